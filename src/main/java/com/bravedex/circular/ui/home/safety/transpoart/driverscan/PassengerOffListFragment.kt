/*
 * Shows the list of passengers who got off one vehicle on a given day, with a date picker and a
 * button that opens the QR scanner for off-boarding scans. onViewReady takes the community and
 * vehicle ids from the arguments, asks SelectVehicalVM for today's records and then attaches
 * observers. The list, error handling and loader update from those observers. Choosing a past day
 * in the picker sends a request for that single day, and each response rebuilds the RecyclerView
 * adapter.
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
import com.bravedex.circular.databinding.FragmentPassengerOffListBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.adapter.PassemgerOFfListAdapter
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

class PassengerOffListFragment : BaseFragment<FragmentPassengerOffListBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * Set from the fragment arguments; a key that is absent yields the string "null", since a null
     * String? concatenated with "" gives that text.
     */
    private var communtyId = ""
    private var vehicalId = ""
    private var scanonoff = ""

    private val mSelectVehicalVM: SelectVehicalVM by lazy {
        getViewModel(SelectVehicalVM::class)
    }
    /**
     * Remembers the last picked day so the picker reopens on it; it starts at the current moment.
     */
    private val fromDate = Calendar.getInstance()
    /**
     * Picker day formatted by DateUtil.getAppDateFromDate and used for both date arguments of the
     * picker request.
     */
    private var savedtvdate: String = ""

    override fun mLayoutRes(): Int {
        return R.layout.fragment_passenger_off_list
    }

    override fun onRefreshToken() {

    }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.headText.text = com.bravedex.circular.ui.home.safety.transpoart.driverscan.SelectVehicalFragment.vehivalName
        // Without arguments no first request is sent and the ids stay empty for later requests and
        // navigation.
        if (arguments != null) {
            communtyId = requireArguments().getString("communtyId") + ""
            vehicalId = requireArguments().getString("vehichalId") + ""
            scanonoff = requireArguments().getString("scan") + ""
            val curdate = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME)
            // getonlydate cuts the ISO date-time down to the date shown in calenderDate; the !!
            // below throws if it returns null.
            val ondate =  DateUtil.getonlydate(curdate)
            mBinding.calenderDate.text = ondate
            // Flags true and false, the reverse of the on-list screen; unlike the picker request,
            // the first date argument here is the full ISO date-time and the second the reduced
            // date.
            mSelectVehicalVM.scanDetails(
                requireContext().getPreferences().getCustomerId.toString(),
                communtyId,
                vehicalId,
                true,
                false,
                curdate,
                ondate!!
            )
        }

        // Opens the QR scanner with the same ids, marking the scan as "scanOff" and the origin as
        // "passonlist".
        mBinding.passengerOn.setOnClickListener {
            val bundle = Bundle()

            bundle.putString("communtyId", communtyId)
            bundle.putString("vehichalId", vehicalId)
            bundle.putString("scan", "scanOff")
            bundle.putString("from", "passonlist")

            findNavController().navigate(R.id.qrDriverScanCode, bundle)
        }

        mBinding.calender.setOnClickListener {
            // Hiding the keyboard is skipped when the fragment has no view.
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
                    requireContext().getPreferences().getCustomerId.toString(), communtyId,
                    vehicalId, true, false,savedtvdate,savedtvdate
                )
            },
            fromDate[Calendar.YEAR],
            fromDate[Calendar.MONTH],
            fromDate[Calendar.DAY_OF_MONTH],
        )
        // No day after the present moment can be selected.
        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()
        // Styled after show() because the buttons exist only once the dialog is shown; earlier
        // getButton would return null.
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

        // Active only while the view lifecycle is alive; each result turns the loader off and sets
        // a new PassemgerOFfListAdapter built from it.result.
        mSelectVehicalVM.mScanDetailResponse.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), false)
            mBinding.recyclerviewOFFPassenger.adapter = PassemgerOFfListAdapter(it.result)
        }

        mSelectVehicalVM.errorResponse.observe(viewLifecycleOwner)
        {
            // This fragment is handed to ErrorUtil as the RefreshTokenCallback, and its
            // onRefreshToken is empty; the message is logged too.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.imageView3, it, "103", this)
            Log.d("Error", "" + it.message)
        }
        // Loader visibility mirrors the progress flag, and a response also hides it.
        mSelectVehicalVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(
                this, requireContext(), it
            )
        }
    }

}
