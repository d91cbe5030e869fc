package com.bravedex.circular.ui.home.bookings.calendarview.model

import java.time.LocalDate

/**
 * One cell of the calendar: its date and the month that owns it.
 */
data class CalendarDay(val date: LocalDate, val owner: DayOwner)
