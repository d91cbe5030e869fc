package com.bravedex.circular.ui.home.bookings.calendarview.ui

import android.view.View

import com.bravedex.circular.ui.home.bookings.calendarview.model.CalendarDay

/**
 * create wraps a newly inflated day view once; bind fills it each time a day is shown in it.
 */
interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
