package com.bravedex.circular.base.dialog;

import android.app.Dialog;
import android.content.Context;

import com.bravedex.circular.R;

/**
 * Dialog for confirming a requested payment. The chat adapter only holds a reference to one; the
 * confirmation itself goes through ChatAdapter.DialogCallback.
 */
public class ProcessPaymentDialog extends Dialog {
    public ProcessPaymentDialog(Context context) {
        super(context, R.style.Custom_Dialog);
    }
}
