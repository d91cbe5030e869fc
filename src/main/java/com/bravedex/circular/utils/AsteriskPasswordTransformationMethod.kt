/*
 * Wraps the typed text instead of copying it: length and slices follow the source, while each
 * character and toString read as asterisks.
 */
package com.bravedex.circular.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

/**
 * Masks every character of a password field with '*' instead of the platform's dot.
 */
class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {

    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    private class PasswordCharSequence(private val source: CharSequence) : CharSequence {
        override val length: Int
            get() = source.length

        override fun get(index: Int): Char = '*'

        /**
         * A slice wraps the source's slice, so any range of the field stays masked with the right
         * length.
         */
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
            PasswordCharSequence(source.subSequence(startIndex, endIndex))

        override fun toString(): String = "*".repeat(length)
    }
}
