package com.bravedex.circular.base.dialog;

import android.content.Context;

/**
 * The loader the screens show: ProgressDialog's animated image. The message is kept so it can be
 * read back (property syntax), but, as in ProgressDialog, it is not drawn.
 */
public class ProgressCircularDialog extends ProgressDialog {
    private String message;

    public ProgressCircularDialog(Context context) {
        super(context);
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String str) {
        message = str;
        super.setMessage(str);
    }
}
