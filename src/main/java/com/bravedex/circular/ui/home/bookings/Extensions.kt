package com.bravedex.circular.ui.home.bookings

import android.content.Context
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The seven days of the week, starting with the first day of the week in the default locale (for
 * example SUNDAY first in the US, MONDAY first in the UK).
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    return Array(7) { firstDayOfWeek.plus(it.toLong()) }
}

fun Context.getColorCompat(@ColorRes color: Int): Int = ContextCompat.getColor(this, color)

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(context.getColorCompat(color))
