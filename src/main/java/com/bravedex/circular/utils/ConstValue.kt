package com.bravedex.circular.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object ConstValue {

    /**
     * Hides the soft keyboard from the window [view] is in.
     */
    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
