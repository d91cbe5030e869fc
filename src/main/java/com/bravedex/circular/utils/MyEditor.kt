/*
 * Edit text that, whether built from code or from XML, puts the stored currency and a space in
 * front of its initial text; for example, "100" becomes the currency followed by " 100".
 */
package com.bravedex.circular.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.bravedex.circular.extentions.getPreferences

class MyEditor : AppCompatEditText {
    constructor(context: Context) : super(context) {
        editor()
    }

    private fun editor(){

        val context:Context = getContext()

        setText("${context.getPreferences().getCurrency}" + " " + text)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        editor()
    }
}
