package com.bravedex.circular.ui.welcome

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The welcome slides' page dots. Each dot is a child view declared in the layout; the dot of the
 * current slide is selected and fully opaque, the others are faded.
 */
class IndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun selectCurrentPosition(position: Int) {
        for (i in 0 until childCount) {
            val dot = getChildAt(i)
            dot.isSelected = i == position
            dot.alpha = if (i == position) 1f else 0.4f
        }
    }
}
