/*
 * Shows the ticket after a successful payment. On view ready it asks CalenderVM for the schedule
 * event details, using the stored community id plus the "registrationForCustomerId" and "id"
 * arguments, and then subscribes to the loader flag and the details response. When the details
 * arrive, the first event of the first group supplies the QR image URL and the title. The name and
 * profile image come from stored preferences, not from the response. Tapping the main layout pops
 * the back stack to the schedule event screen.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentViewTicketAfterSucessfullPaymentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.calendar.CalenderVM
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewTicketAfterSucessFullPaymentFragment :
    BaseFragment<FragmentViewTicketAfterSucessfullPaymentBinding>() {
    private val mViewLinkedMember: ViewLinkedMemberVM by viewModel()
    private val mCalenderVM: CalenderVM by viewModel()
    lateinit var acceptDeclineDialog: AcceptDeclineDialog

    override fun mLayoutRes() = R.layout.fragment_view_ticket_after_sucessfull_payment

    var qrCodePath: String = ""
    private var registrationForCustomerId = 0

    override fun onViewReady() {
        mBinding.mainConstantLayout.setOnClickListener {
            // return to the schedule event screen
            findNavController().popBackStack(
                R.id.sheduleEventFragment,
                false
            )
        }
        // requireArguments throws if the fragment was opened without arguments, and getInt returns
        // 0 for a missing key, so callers must put both ints in the bundle.
        mCalenderVM.getScheduleEventDetails(
            requireContext().getPreferences().getCommunityId,
            requireArguments().getInt("registrationForCustomerId"),
            requireArguments().getInt("id"),
            1
        )
        observer()


    }

    private fun observer() {
        // Shows or hides the loader on each change of the view model's progress flag while the
        // details request runs.
        mCalenderVM.progressIndicator.observe(this) {
            toggleLoader(this, requireContext(), it)
        }
        mCalenderVM.scheduleEventDetailsResponse_.observe(this) {
            // Expects at least one group holding at least one event with a non-null qrCode: an
            // empty list throws IndexOutOfBoundsException, and a null qrCode throws at the !!.
            qrCodePath =
                it.data.eventGroups[0].eventList[0].qrCode!!.qrPath
            GlideApp.with(requireContext()).load(qrCodePath).into(mBinding.qrImage)
            GlideApp.with(requireContext()).load(
                requireContext().getPreferences().getCustomerImage
            ).into(mBinding.profileImage)
            // With first name "Ann" and last name "Lee" in preferences, this shows "Ann Lee".
            mBinding.fullName.text = requireContext().getPreferences().getCustomerFirstName + " " + requireContext().getPreferences().getCustomerLastName
            mBinding.number.text =
                it.data.eventGroups[0].eventList[0].title


        }

    }


}
