/*
 * Lets the user pick a month and then a year from two toggled lists, then navigates to a
 * single-date screen with that choice once a year is tapped. Both lists use MonthAdapter.
 * monthhide and yearHide each flip their own card and close the other, so at most one card is open
 * after either one runs. Picking a month closes its card and opens the year list. The year click
 * then reads selected_month, which a month pick or the year button's default has already set.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentHistoryCovidBinding
import com.bravedex.circular.ui.home.safety.covid19Check.adapter.MonthAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class HistoryCovidFragment : BaseFragment<FragmentHistoryCovidBinding>() {
    private val mHistoryCovidVM: HistoryCovidVM by viewModel()
    /**
     * lateinit: reading it before a month is picked or defaulted throws, which is why the
     * selectYear handler checks isInitialized.
     */
    lateinit var selected_month: String
    private lateinit var selected_year: String
    /**
     * One-based month number, 1 for January up to 12 for December, kept in step with
     * selected_month and sent as a string on navigation.
     */
    var slelected_month_number: Int = 0

    override fun mLayoutRes(): Int {
        return R.layout.fragment_history_covid
    }

    override fun onViewReady() {
        mBinding.apply {
            closeButton.setOnClickListener {
                activity?.onBackPressed()
            }
            // Locale.ENGLISH gives full English month names whatever the device locale, so the
            // list and the navigation arguments read the same everywhere.
            val simpleDateFormat = SimpleDateFormat("MMMM", Locale.ENGLISH)
            val month: ArrayList<String> = arrayListOf()
            for (i in 0..11) {
                val calendar = Calendar.getInstance()
                // The day is set to 1 before the month: on the 31st, setting MONTH to 1 would roll
                // over into March, listing March twice and skipping February.
                calendar[Calendar.DAY_OF_MONTH] = 1
                calendar[Calendar.MONTH] = i
                val monthName: String = simpleDateFormat.format(calendar.time)
                month.add(monthName)


            }
            // Each tap toggles the month card and builds a fresh adapter for it.
            selectMonth.setOnClickListener {
                monthhide()

                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                val dr: Drawable = ContextCompat.getDrawable(requireContext(), R.drawable.line)!!
                dividerItemDecoration.setDrawable(dr)
                // The check adds the divider only once, since each tap would otherwise stack
                // another line.
                if (selectMonthRecords.itemDecorationCount == 0) selectMonthRecords.addItemDecoration(dividerItemDecoration)
                selectMonthRecords.layoutManager = LinearLayoutManager(context)
                val monthAdapter = MonthAdapter(month)
                monthAdapter.setMonthCallback(object : MonthAdapter.MonthCallback{
                    override fun onItemClicked(position: Int) {
                        // Closing the month card and then calling yearHide opens the year list,
                        // because yearHide finds that card gone.
                        monthhide()
                        yearHide()
                        selectMonth.setText(month[position])
                        selected_month=month[position]
                        // The list index is zero-based, so March at position 2 becomes 3.
                        slelected_month_number=position+1



                    }

                })
                selectMonthRecords.adapter = monthAdapter
            }

            selectYear.setOnClickListener {
                yearHide()
                // Default to the current month when none was picked yet
                if (!::selected_month.isInitialized){
                    val calendar1 = Calendar.getInstance()
                    // On this default path slelected_month_number is set from the current month.
                    selected_month = simpleDateFormat.format(calendar1.time)
                    // Calendar.MONTH is also zero-based, so the same +1 gives the matching 1 to 12
                    // value.
                    slelected_month_number = calendar1[Calendar.MONTH] + 1
                    selectMonth.setText(selected_month)
                }
            }
        }

    }
    /**
     * Opening the card rebuilds the year list from 2020 to 2050 (31 entries) each time. Tapping an
     * entry closes the card and navigates.
     */
    fun yearHide(){
        if (mBinding.selectCardYearRecords.visibility==View.GONE){

            mBinding.selectCardYearRecords.visibility = View.VISIBLE
            var  year: ArrayList<String> = arrayListOf()

            for (i in 2020..2050){
                year.add(i.toString())
            }

            val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            val dr: Drawable = ContextCompat.getDrawable(requireContext(), R.drawable.line)!!
            dividerItemDecoration.setDrawable(dr)
            if (mBinding.selectYearRecords.itemDecorationCount == 0) mBinding. selectYearRecords.addItemDecoration(dividerItemDecoration)
            mBinding. selectYearRecords.layoutManager = LinearLayoutManager(context)
            var  monthAdapter = MonthAdapter(year)
            monthAdapter.setMonthCallback(object : MonthAdapter.MonthCallback{
                override fun onItemClicked(position: Int) {
                    yearHide()
                    mBinding.selectYear.setText(year[position])
                    // In this fragment the year card opens only through a month pick or the year
                    // button, and both of these assign selected_month before it is read below.
                    selected_year=year[position]
                    val bnu = Bundle()
                    bnu.putString("selected_month", selected_month)
                    bnu.putString("selected_year", selected_year)
                    // The month number travels as a string, for example "3" for March, next to the
                    // month name and the year.
                    bnu.putString("selected_month_number", slelected_month_number.toString())
                    findNavController().navigate(R.id.action_historyCovidFragment_to_singleDateViewFragment,bnu)
                }

            })
            mBinding.selectYearRecords.adapter = monthAdapter
        }else{
            mBinding.selectCardYearRecords.visibility = View.GONE
        }
        // Whether yearHide opens or closes the year card, the month card ends up hidden.
        if (mBinding.selectCardMonthRecords.visibility==View.VISIBLE){
            mBinding.selectCardMonthRecords.visibility = View.GONE
        }
    }
    /**
     * Works like yearHide for the month card but does not build its list, because the selectMonth
     * handler sets that adapter.
     */
    fun monthhide(){
        if (mBinding.selectCardMonthRecords.visibility==View.GONE){

            mBinding.selectCardMonthRecords.visibility = View.VISIBLE
        }else{

           mBinding.selectCardMonthRecords.visibility = View.GONE
        }
        if (mBinding.selectCardYearRecords.visibility==View.VISIBLE){
            mBinding.selectCardYearRecords.visibility = View.GONE
        }

    }

}
