/*
 * Drives a five-box one-time-code entry: one watcher is attached to each box, with that box passed
 * as view. Typing a single character tints the box with the primary colour and moves focus
 * forward. Emptying a box greys it and moves focus back. The shared array must hold the five boxes
 * in order, because indexes 0 to 4 are used directly.
 */
package com.bravedex.circular.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.bravedex.circular.R

class GenericTextWatcher(codeArray: Array<EditText>, val view: View) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * The same array for every box; its order must match editTextOtp1 to editTextOtp5.
     */
    val editText: Array<EditText> = codeArray
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Example: typing "7" in box 2 gives text length 1, so focus goes to box 3 and box 2 turns
     * primary. Emptying box 1 only greys it, since there is no box before it. Box 5 keeps focus on
     * a digit; any other length, empty included, sends focus back to box 4.
     */
    override fun afterTextChanged(editable: Editable?) {

        val text = editable.toString()
        when (view.id) {
            R.id.editTextOtp1 -> if (text.length == 1) {
                editText[1].requestFocus()
                editText[0].setBackgroundTintList(view.resources.getColorStateList(R.color.colorPrimary))
            } else {
                editText[0].setBackgroundTintList(view.resources.getColorStateList(R.color.colorLightestGrey))


            }
            R.id.editTextOtp2 -> if (text.length == 1) {
                editText[2].requestFocus()
                editText[1].setBackgroundTintList(view.resources.getColorStateList(R.color.colorPrimary))
            } else if (text.isEmpty()) {
                editText[0].requestFocus()
                editText[1].setBackgroundTintList(view.resources.getColorStateList(R.color.colorLightestGrey))
            }
            R.id.editTextOtp3 -> if (text.length == 1) {
                editText[3].requestFocus()
                editText[2].setBackgroundTintList(view.resources.getColorStateList(R.color.colorPrimary))
            } else if (text.isEmpty()) {
                editText[1].requestFocus()
                editText[2].setBackgroundTintList(view.resources.getColorStateList(R.color.colorLightestGrey))
            }
            R.id.editTextOtp4 -> if (text.length == 1) {
                editText[4].requestFocus()
                editText[3].setBackgroundTintList(view.resources.getColorStateList(R.color.colorPrimary))
            } else if (text.isEmpty()) {
                editText[2].requestFocus()
                editText[3].setBackgroundTintList(view.resources.getColorStateList(R.color.colorLightestGrey))
            }
            R.id.editTextOtp5 -> if (text.length == 1) {

                editText[4].requestFocus()
                editText[4].setBackgroundTintList(view.resources.getColorStateList(R.color.colorPrimary))
            } else {
                editText[3].requestFocus()
                editText[4].setBackgroundTintList(view.resources.getColorStateList(R.color.colorLightestGrey))

            }
        }
    }


}
