/*
 * Shows one vehicle's passenger list for a single day, lets the user pick another past day, and
 * opens the QR scanner for boarding scans. onViewReady reads the community and vehicle ids from
 * the arguments and requests today's records from SelectVehicalVM. It then registers observers, so
 * the list, the error handling and the loader all follow that view model's LiveData. Each day
 * chosen in the picker repeats the same request for that day only, and every response replaces the
 * RecyclerView adapter.
 */
package com.bravedex.circular.ui.home.safety.transpoart.driverscan

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentPasengerOnListBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.adapter.PassengerOnListAdapter
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

class PasengerOnListFragment : BaseFragment<FragmentPasengerOnListBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * Filled from the fragment arguments in onViewReady; a missing key becomes the text "null",
     * because a null String? plus "" concatenates to that.
     */
    private var communtyId = ""
    private var vehicalId = ""
    private var scanonoff = ""

    private val mSelectVehicalVM: SelectVehicalVM by lazy {
        getViewModel(SelectVehicalVM::class)
    }

    /**
     * Keeps the last day chosen in the picker, so reopening the dialog starts on that day; it
     * begins at the current moment.
     */
    private val fromDate = Calendar.getInstance()
    /**
     * Picker date as formatted by DateUtil.getAppDateFromDate, passed as both date arguments of
     * scanDetails.
     */
    private var savedtvdate: String = ""

    override fun mLayoutRes(): Int {
        return R.layout.fragment_pasenger_on_list
    }

    override fun onRefreshToken() {

    }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.headText.text = com.bravedex.circular.ui.home.safety.transpoart.driverscan.SelectVehicalFragment.vehivalName
        // With no arguments no first request is made, and the ids stay empty for the scan button
        // and the picker requests.
        if (arguments != null) {
            communtyId = requireArguments().getString("communtyId") + ""
            vehicalId = requireArguments().getString("vehichalId") + ""
            scanonoff = requireArguments().getString("scan") + ""
            // Current local date-time in ISO form, reduced by DateUtil.getonlydate to the date
            // shown in calenderDate and sent as both date arguments.
            val curdate = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME)
            val onlydate = DateUtil.getonlydate(curdate)

            mBinding.calenderDate.text = onlydate
            // The !! throws if getonlydate returns null; flags false and true match the picker
            // request, so both calls for this list use the same pair.
            mSelectVehicalVM.scanDetails(
                requireContext().getPreferences().getCustomerId.toString(),
                communtyId,
                vehicalId,
                false,
                true,
                onlydate!!,
                onlydate
            )
        }
        // Opens the QR scanner with the same ids, marking the scan as "scanOn" and the origin as
        // "passonlist".
        mBinding.passengerOn.setOnClickListener {
            val bundle = Bundle()

            bundle.putString("communtyId", communtyId)
            bundle.putString("vehichalId", vehicalId)
            bundle.putString("scan", "scanOn")
            bundle.putString("from", "passonlist")

            findNavController().navigate(R.id.qrDriverScanCode, bundle)
        }

        mBinding.calender.setOnClickListener {
            // view is null only before the view exists or after it is destroyed; then hiding the
            // keyboard is skipped.
            view?.let { it1 -> hideKeyboard(it1) }
            calender()
        }
        observer()
    }

    private fun calender() {
        val datePickerDialog = DatePickerDialog(
            requireContext(), AlertDialog.THEME_HOLO_LIGHT,
            { _, year, month, dayOfMonth ->
                fromDate[Calendar.YEAR] = year
                fromDate[Calendar.MONTH] = month
                fromDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                savedtvdate = "" + DateUtil.getAppDateFromDate(fromDate.time)
                mBinding.calenderDate.text = DateUtil.getAppDateFromDate(fromDate.time)
                mSelectVehicalVM.scanDetails(
                    requireContext().getPreferences().getCustomerId.toString(),
                    communtyId, vehicalId, false, true,savedtvdate,savedtvdate
                )
            },
            fromDate[Calendar.YEAR],
            fromDate[Calendar.MONTH],
            fromDate[Calendar.DAY_OF_MONTH],
        )
        // Caps selectable days at now, so no future day can be picked.
        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()
        // The buttons are fetched after show() because the dialog creates them only when shown;
        // before that getButton would return null.
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            .setTextColor(resources.getColor(R.color.textPrimary))
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
            .setTextColor(resources.getColor(R.color.textPrimary))
    }

    fun hideKeyboard(view: View) {
        val imm: InputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun observer() {

        // Bound to viewLifecycleOwner, so results reach the list only while the view exists; each
        // result hides the loader and builds a fresh PassengerOnListAdapter from it.result.
        mSelectVehicalVM.mScanDetailResponse.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), false)
            mBinding.recyclerviewOnPassenger.adapter = PassengerOnListAdapter(it.result)

        }

        mSelectVehicalVM.errorResponse.observe(viewLifecycleOwner)
        {
            // Errors go to ErrorUtil with this fragment as the RefreshTokenCallback, whose
            // onRefreshToken does nothing here; the message is also logged.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.imageView3, it, "103", this)
            Log.d("Error", "" + it.message)
        }
        // The loader follows the view model's progress flag, while a response also forces it off.
        mSelectVehicalVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(
                this, requireContext(), it
            )
        }
    }

}
