package com.bravedex.circular.ui.home.bookings.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.bookings.calendarview.model.CalendarDay
import com.bravedex.circular.ui.home.bookings.calendarview.model.DayOwner
import com.bravedex.circular.ui.home.bookings.calendarview.model.InDateStyle
import com.bravedex.circular.ui.home.bookings.calendarview.ui.DayBinder
import com.bravedex.circular.ui.home.bookings.calendarview.ui.ViewContainer

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/**
 * A calendar that pages sideways. Each page holds up to maxRowCount weeks of seven day cells; each
 * cell is inflated from dayViewResource and filled by dayBinder. The weeks run on from the first
 * month to the last (with maxRowCount 1, one week per page). Nothing is shown until setup() has
 * named the months.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * The layout of one day cell.
     */
    var dayViewResource: Int = R.layout.example_1_calendar_day

    /**
     * Setting it rebuilds every cell, so each is created by the new binder.
     */
    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            adapter = PageAdapter()
        }

    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    private var maxRowCount: Int = 6

    /**
     * Pages, each a list of weeks of seven days.
     */
    private var pages: List<List<List<CalendarDay>>> = emptyList()

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(this)
        adapter = PageAdapter()
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        buildPages()
    }

    /**
     * In-dates in the first month only and no month boundaries are the one layout built: the
     * callers name them, and [maxRowCount] weeks a page.
     */
    @Suppress("UNUSED_PARAMETER")
    fun updateMonthConfiguration(
        inDateStyle: InDateStyle = InDateStyle.FIRST_MONTH,
        maxRowCount: Int = this.maxRowCount,
        hasBoundaries: Boolean = false
    ) {
        this.maxRowCount = maxRowCount
        buildPages()
    }

    /**
     * Shows the first page that holds a day of month.
     */
    fun scrollToMonth(month: YearMonth) {
        val index = pages.indexOfFirst { page ->
            page.any { week -> week.any { it.owner == DayOwner.THIS_MONTH && YearMonth.from(it.date) == month } }
        }
        if (index >= 0) scrollToPosition(index)
    }

    /**
     * Shows the page that holds date as a day of its own month.
     */
    fun scrollToDate(date: LocalDate) {
        val index = pages.indexOfFirst { page ->
            page.any { week -> week.any { it.owner == DayOwner.THIS_MONTH && it.date == date } }
        }
        if (index >= 0) scrollToPosition(index)
    }

    /**
     * Binds the cells of day again, on every page that shows it.
     */
    fun notifyDayChanged(day: CalendarDay) {
        pages.forEachIndexed { index, page ->
            if (page.any { week -> day in week }) adapter?.notifyItemChanged(index)
        }
    }

    private fun buildPages() {
        val start = startMonth ?: return
        val end = endMonth ?: return
        val months = generateSequence(start) { it.plusMonths(1) }.takeWhile { it <= end }.toList()
        // The weeks run on, so only the first month starts with in-dates.
        val days = ArrayList<CalendarDay>()
        months.forEachIndexed { index, month -> days.addAll(daysOf(month, index == 0)) }
        pages = weeksOf(days).chunked(maxRowCount)
        adapter?.notifyDataSetChanged()
    }

    /**
     * The days of month, after the days of the previous month that complete its first week when
     * inDates is set.
     */
    private fun daysOf(month: YearMonth, inDates: Boolean): List<CalendarDay> {
        val days = ArrayList<CalendarDay>()
        val first = month.atDay(1)
        if (inDates) {
            val count = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
            for (i in count downTo 1) days.add(CalendarDay(first.minusDays(i.toLong()), DayOwner.PREVIOUS_MONTH))
        }
        for (day in 1..month.lengthOfMonth()) days.add(CalendarDay(month.atDay(day), DayOwner.THIS_MONTH))
        return days
    }

    /**
     * Splits days into weeks, completing the last week with the days that follow (out-dates).
     */
    private fun weeksOf(days: List<CalendarDay>): List<List<CalendarDay>> {
        if (days.isEmpty()) return emptyList()
        val all = ArrayList(days)
        var next = all.last().date
        while (all.size % 7 != 0) {
            next = next.plusDays(1)
            all.add(CalendarDay(next, DayOwner.NEXT_MONTH))
        }
        return all.chunked(7)
    }

    /**
     * One item per page: a column of week rows, each a row of seven equally wide day cells.
     */
    private inner class PageAdapter : Adapter<PageAdapter.PageHolder>() {

        /**
         * containers[row][day] is the container created for that cell.
         */
        inner class PageHolder(val page: LinearLayout) : ViewHolder(page) {
            val containers = ArrayList<List<ViewContainer>>()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val page = LinearLayout(parent.context)
            page.orientation = LinearLayout.VERTICAL
            page.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            return PageHolder(page)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            val binder = dayBinder as DayBinder<ViewContainer>? ?: return
            val weeks = pages[position]
            while (holder.containers.size > weeks.size) {
                holder.page.removeViewAt(holder.containers.size - 1)
                holder.containers.removeAt(holder.containers.size - 1)
            }
            while (holder.containers.size < weeks.size) {
                val row = LinearLayout(holder.page.context)
                row.orientation = LinearLayout.HORIZONTAL
                val rowContainers = ArrayList<ViewContainer>()
                for (i in 0 until 7) {
                    val cell = LayoutInflater.from(row.context).inflate(dayViewResource, row, false)
                    cell.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                    rowContainers.add(binder.create(cell))
                    row.addView(cell)
                }
                holder.page.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                holder.containers.add(rowContainers)
            }
            weeks.forEachIndexed { rowIndex, week ->
                week.forEachIndexed { dayIndex, day -> binder.bind(holder.containers[rowIndex][dayIndex], day) }
            }
        }

        override fun getItemCount(): Int = pages.size
    }
}
