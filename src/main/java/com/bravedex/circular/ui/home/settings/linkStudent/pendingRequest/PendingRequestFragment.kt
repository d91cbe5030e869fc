package com.bravedex.circular.ui.home.settings.linkStudent.pendingRequest

import android.os.Bundle
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentPendingRequestBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberVM
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class PendingRequestFragment : BaseFragment<FragmentPendingRequestBinding>() {

    private val mLinkMemberVM: LinkMemberVM by viewModel()
    var toCustId = 0
    lateinit var iUnderstandDialog: AcceptDeclineDialog
    lateinit var newErrorDialog: IUnderstandDialog
    var isAccept = "0"
    var varone = "variable1"

    override fun onViewReady() {
        val mpeekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(mpeekHeight, true)
        if (requireArguments() != null) {
            toCustId = requireArguments().getInt("senderId")
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mLinkMemberVM.ifuserexist("", toCustId, 1)
        mBinding.nextBtn.setOnClickListener {
            showDialog(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Alert_Linkedrequest",
                    requireContext()
                )
                    .replace("$" + varone, mBinding.editNumber.text.toString(), false)
            )
        }
        mBinding.cvRepostRequest.setOnClickListener {
            isAccept = "3"
            mLinkMemberVM.confrimLinkMember(
                requireContext().getPreferences().getCustomerId,
                toCustId,
                103
            )
        }
        mBinding.cvViewLinkMember.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("From", "LinkedMember")
            findNavController().navigate(
                R.id.viewLinkedMemberFragment, bundle
            )
        }
        observer()
    }

    fun observer() {
        mLinkMemberVM.mResponse.observe(viewLifecycleOwner) {
            toCustId = it.data.customerDetails.customerId
            mBinding.MobileNumberEdit.setText(it.data.mobile)
            mBinding.editNumber.setText(it.data.customerDetails.firstName + " " + it.data.customerDetails.lastName)
        }
        mLinkMemberVM.linkedMemberResponse.observe(viewLifecycleOwner, EventObserver {
            if (it.statusCode == 2000) {
                if (isAccept == "1") {
                    val bundle = Bundle()
                    bundle.putString("From", "Request")
                    findNavController().navigate(
                        R.id.viewLinkedMemberFragment, bundle
                    )
                } else if (isAccept == "0") {
                    activity?.onBackPressed()
                } else {
                    activity?.onBackPressed()
                }
            } else if (it.statusCode == 2999) {
                showErrorDialog()
            }
        })
    }

    private fun showErrorDialog() {
        newErrorDialog = IUnderstandDialog(requireContext())
        newErrorDialog.show()
        newErrorDialog.setCancelable(false)
        newErrorDialog.findViewById<TextView>(R.id.textHeading)
            .setText(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Alert!",
                    requireContext()
                )
            )
        newErrorDialog.findViewById<TextView>(R.id.superText)
            .setText(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Request_Valid",
                    requireContext()
                )
            )
        newErrorDialog.findViewById<TextView>(R.id.buttonMakemy)
            .setText("Close")
        newErrorDialog.findViewById<TextView>(R.id.buttonMakemy)
            .setOnClickListener {
                newErrorDialog.dismiss()
            }
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_pending_request
    }

    private fun showDialog(text: String) {
        iUnderstandDialog = AcceptDeclineDialog(requireContext())
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.show()
        iUnderstandDialog.findViewById<TextView>(com.bravedex.circular.R.id.IptextHeading)
            ?.let {
                it.setText(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Confirm_LinkedRequest",
                        requireContext()
                    )
                )
            }
        iUnderstandDialog.findViewById<TextView>(com.bravedex.circular.R.id.IPsuperText)
            ?.let { it.setText(text) }
        iUnderstandDialog.findViewById<TextView>(com.bravedex.circular.R.id.buttonMake)
            ?.let { it.setText("") }
        iUnderstandDialog.findViewById<TextView>(com.bravedex.circular.R.id.buttonMake)
            ?.let { it.setText("I Confirm") }
        iUnderstandDialog.findViewById<TextView>(com.bravedex.circular.R.id.buttonCancel)
            ?.let { it.setText("Cancel") }
        iUnderstandDialog.findViewById<TextView>(com.bravedex.circular.R.id.buttonMake)
            ?.setOnClickListener {
                iUnderstandDialog.dismiss()
                isAccept = "1"
                enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
            }
        iUnderstandDialog.findViewById<TextView>(com.bravedex.circular.R.id.buttonCancel)
            ?.setOnClickListener {
                iUnderstandDialog.dismiss()
                isAccept = "0"
                mLinkMemberVM.confrimLinkMember(
                    toCustId,
                    requireContext().getPreferences().getCustomerId,
                    102
                )
            }
    }

    val enterpasscode =
        EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(b: Boolean) {
                when {
                    b -> {
                        mLinkMemberVM.confrimLinkMember(
                            toCustId,
                            requireContext().getPreferences().getCustomerId,
                            101
                        )
                    }
                }
            }
        })

}
