package com.bravedex.circular.ui.home.bookings.calendarview.ui

import android.view.View

/**
 * Holds the views of one day cell, the way a RecyclerView.ViewHolder holds a row. The calendar
 * creates one per cell through DayBinder.create and hands it back to DayBinder.bind.
 */
open class ViewContainer(val view: View)
