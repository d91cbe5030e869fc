// Stand-in for civitasv's iOS-like dialog library (com.civitasv.ioslike), which no reachable
// registry serves: the text style of one entry of DialogBottom, written from its only caller
// (DocumentFragment), with only the members it calls.
package com.civitasv.ioslike.model

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class DialogTextStyle private constructor(
    /** A colour value (not a resource id), or null for the dialog's own. */
    val color: Int?,
    val typeface: Typeface?,
    /** In sp, or null for the dialog's own. */
    val textSize: Float?
) {

    class Builder(private val context: Context) {
        private var color: Int? = null
        private var typeface: Typeface? = null
        private var textSize: Float? = null

        fun color(@ColorRes color: Int): Builder = apply { this.color = ContextCompat.getColor(context, color) }

        fun typeface(typeface: Typeface): Builder = apply { this.typeface = typeface }

        fun textSize(textSize: Float): Builder = apply { this.textSize = textSize }

        fun build(): DialogTextStyle = DialogTextStyle(color, typeface, textSize)
    }
}
