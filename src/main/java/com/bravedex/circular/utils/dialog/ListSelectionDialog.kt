package com.bravedex.circular.utils.dialog

import android.app.Dialog
import android.content.Context
import com.bravedex.circular.R

/**
 * Dialog for picking an item from a list. The add-bank screen builds one but does not show it.
 */
class ListSelectionDialog(context: Context) : Dialog(context, R.style.Custom_Dialog)
