package com.bravedex.circular.ui.home.bookings.calendarview.model

/**
 * Which month a calendar cell belongs to: the month before the one shown (an in-date), the month
 * shown, or the month after it (an out-date).
 */
enum class DayOwner {
    PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH
}
