package com.bravedex.circular.ui.home.bookings.calendarview.model

/**
 * Which months start their first week with the days of the previous month (in-dates), so that
 * every column is one day of the week: only the first month of the calendar.
 */
enum class InDateStyle {
    FIRST_MONTH
}
