package com.bravedex.circular.utils.dialog

import android.app.Dialog
import android.content.Context
import com.bravedex.circular.R

/**
 * Dialog for a ticket booking. The ticket screen only keeps a reference to one.
 */
class BookingDialog(context: Context) : Dialog(context, R.style.Custom_Dialog)
