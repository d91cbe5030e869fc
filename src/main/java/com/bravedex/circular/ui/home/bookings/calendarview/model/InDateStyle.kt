package com.bravedex.circular.ui.home.bookings.calendarview.model

/**
 * Which months start their first week with the days of the previous month (in-dates), so that
 * every column is one day of the week: all months, only the first month of the calendar, or none.
 */
enum class InDateStyle {
    ALL_MONTHS, FIRST_MONTH, NONE
}
