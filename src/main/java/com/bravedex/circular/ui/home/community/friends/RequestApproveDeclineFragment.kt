/*
 * Shows a pending member request and lets the user approve or decline it. onViewReady reads the
 * fragment arguments, fills the header text and images, and stores the numeric member id on the
 * shared view model before any button is wired. When the flag is not "1", it also asks the view
 * model for the requester's details, which arrive later through an observer. observer() turns view
 * model results into a loader, a toast followed by closing the screen, or error handling. Decline
 * calls the view model directly, while accept first asks for confirmation in a dialog.
 */
package com.bravedex.circular.ui.home.community.friends

import android.util.Log
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.RequestApproveDeclineFragmentBinding
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

class RequestApproveDeclineFragment :
    BaseFragment<RequestApproveDeclineFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    /**
     * Resolved through Koin on first access, which happens in onViewReady once the fragment has a
     * view.
     */
    private val mApproveLinkedMemberVm: ApproveLinkedMemberRequestVM by lazy {
        getViewModel<ApproveLinkedMemberRequestVM>()
    }
    /**
     * Assigned only in showAlertDialog, so reading it before the first accept tap would throw.
     */
    private lateinit var dialogGeneral: GeneralDialog

    override fun onViewReady() {
        // Collapses the home activity's bottom sheet to zero peek height, animated, while this
        // screen is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (arguments != null) {
            val flag = requireArguments().getString("Flag")
            val memberProfile = requireArguments().getString("memberProfile")
            val memberName = requireArguments().getString("memberName")
            // Any value other than "1", including a missing flag, takes the approve/decline
            // branch. Both branches need "memberID".
            if (flag.equals("1", ignoreCase = false)) {
                mBinding.textWarning.setText("Alert!")
                mBinding.descriptionText.setText(R.string.attempToConnect)
                mBinding.imageLogout.backgroundTintList =
                    requireActivity().resources.getColorStateList(R.color.colorPrimary)
                GlideApp.with(requireContext()).load(R.drawable.alert_pink)
                    .into(mBinding.imageLogout)
                mBinding.memberNameTxt.text = memberName
                // "memberID" must be present and numeric: a missing value fails on !! and a value
                // like "abc" fails in toInt.
                mApproveLinkedMemberVm.trasactionId = requireArguments().getString("memberID")!!.toInt()
                GlideApp.with(requireContext()).load(memberProfile)
                    .placeholder(R.drawable.chat_user).circleCrop().into(mBinding.memberImage)
            } else {
                mBinding.imageLogout.backgroundTintList =
                    requireActivity().resources.getColorStateList(R.color.colorPink)
                GlideApp.with(requireContext()).load(R.drawable.ic_announcement_black_18dp)
                    .into(mBinding.imageLogout)
                val memberId = requireArguments().getString("memberID")!!
                mApproveLinkedMemberVm.trasactionId = memberId.toInt()
                mBinding.textWarning.setText("Warning")
                mBinding.descriptionText.setText(R.string.approveDeclineDescription)

                // Name and photo are not passed in this branch, so the
                // friendRequestAcceptModelResponse observer fills them once the lookup returns.
                mApproveLinkedMemberVm.getRequesterID(memberId.toInt())
            }
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.acceptBtn.setOnClickListener {
            showAlertDialog()
        }
        // 103 declines the request; approval (101) goes through the confirmation dialog
        mBinding.declineBtn.setOnClickListener {
            mApproveLinkedMemberVm.approveMemberRequest(103)
        }
        observer()
    }

    private fun observer() {
        // Shows or hides the loader according to each progress value.
        mApproveLinkedMemberVm.progressIndicator.observe(this, {
            toggleLoader(requireContext(), it)
        })

        // A successful approve or decline shows the server message and then leaves the screen.
        mApproveLinkedMemberVm.mResponse.observe(this, EventObserver {
            showToast(it.message)
            activity?.onBackPressed()
        })

        mApproveLinkedMemberVm.friendRequestAcceptModelResponse.observe(this, EventObserver {
            mBinding.memberNameTxt.text = it.result.memberFirstName
            GlideApp.with(requireContext()).load(it.result.memberImage)
                .placeholder(R.drawable.chat_user).circleCrop().into(mBinding.memberImage)
        })

        mApproveLinkedMemberVm.errorResponse.observe(this, {
            // Passes "103" and this fragment as the refresh-token callback, whose onRefreshToken
            // does nothing.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.memberImage, it, "103", this)
            Log.d("MyError", "" + it.message)
        })
    }

    override fun mLayoutRes(): Int {
        return R.layout.request_approve_decline_fragment
    }

    override fun onRefreshToken() {

    }
    /**
     * Builds a new dialog on each tap and looks up its views only after show(), so the content has
     * been created; ?. leaves any view that is not found unchanged.
     */
    private fun showAlertDialog() {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        val textOne = dialogGeneral.findViewById<TextView>(R.id.textHeading)
        textOne?.text = "Confirmation"
        val path = dialogGeneral.findViewById<TextView>(R.id.superText)
        path?.text = getString(R.string.requestDialogDescription)
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Confirm"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            // Confirm sends 101 and closes the dialog, while Cancel only closes it.
            mApproveLinkedMemberVm.approveMemberRequest(101)
            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener() {
            dialogGeneral.dismiss()
        }
    }
}
