package com.bravedex.circular.utils.dialog

import android.app.Dialog
import android.content.Context
import com.bravedex.circular.R

/**
 * Dialog for choosing how to pay. The top-up screens only keep a reference to one.
 */
class PaymentOptionDialog(context: Context) : Dialog(context, R.style.Custom_Dialog)
