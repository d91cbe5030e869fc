/*
 * Shows one month of check history as a calendar. It reads the month name, year and month number
 * from its navigation arguments and asks SinglDateVM for that month's history. When the response
 * arrives, it fills the calendar list with a CalenderAdapter. Errors go to ErrorUtil, and the
 * loader follows the view model's progress flag.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import android.util.Log
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentSingleDateViewBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.safety.covid19Check.adapter.CalenderAdapter
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class SingleDateViewFragment : BaseFragment<FragmentSingleDateViewBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private val mSinglDateVM: SinglDateVM by viewModel()
    private lateinit var selected_month: String
    private lateinit var selected_year: String
    private lateinit var month_number: String

    override fun mLayoutRes(): Int {
        return R.layout.fragment_single_date_view
    }

    override fun onViewReady() {

        // A missing argument is stored as the text "null", because toString() on a null String?
        // returns that string.
        selected_month = arguments?.getString("selected_month").toString()
        selected_year = arguments?.getString("selected_year").toString()
        month_number = arguments?.getString("selected_month_number").toString()


        // The request uses the year and the month number, while the header below shows the month
        // name.
        mSinglDateVM.getHistory(selected_year, month_number)
        observer()


        mBinding.closeButton.setOnClickListener {
            // Pops every entry above safetyFragment but keeps safetyFragment itself, because
            // inclusive is false.
            findNavController().popBackStack(R.id.safetyFragment, false)
        }
        mBinding.selectMonth.text = "$selected_month, $selected_year"
    }

    private fun observer() {


        mSinglDateVM.errorResponse.observe(this) {

            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)

            Log.d("MyError", "${it.message}")
        }

        mSinglDateVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mSinglDateVM.mResponse.observe(this, EventObserver {

            // Each response replaces the adapter with a new one. result must be non-null, because
            // !! throws otherwise.
            mBinding.calendarRecycler.adapter = CalenderAdapter(
                requireContext(),
                it.result!!
            )


        })


    }

    override fun onRefreshToken() {
    }

}
