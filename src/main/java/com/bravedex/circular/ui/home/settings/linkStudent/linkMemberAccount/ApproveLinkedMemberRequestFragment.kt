/*
 * This fragment shows a received link request and lets the user accept it through
 * ApproveLinkedMemberRequestVM. onViewReady runs in a fixed order. It first binds the view model
 * to the layout and copies the bundle arguments into it. Then it wires up the buttons and finally
 * registers observers. The observers react to progress by toggling the loader. On success they
 * show a toast and go back, and errors are handed to ErrorUtil.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount

import androidx.lifecycle.Observer

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ApprveLinkedMemberRequestBinding
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ApproveLinkedMemberRequestFragment : BaseFragment<ApprveLinkedMemberRequestBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * The view model is resolved through Koin the first time it is accessed, which happens in
     * onViewReady.
     */
    private val mApproveLinkedMemberRequestVM: ApproveLinkedMemberRequestVM by lazy {
        getViewModel<ApproveLinkedMemberRequestVM>()
    }

    override fun mLayoutRes(): Int {
        return R.layout.apprve_linked_member_request
    }

    override fun onViewReady() {
        mBinding.approvelinkMemberAccountViewModel = mApproveLinkedMemberRequestVM
        mBinding.lifecycleOwner = this
        if (arguments != null) {
            val id = requireArguments().getString("transationid")
            // Calling toString on a missing value gives the text "null" instead of failing.
            val name = requireArguments().getString("name").toString()
            val mobile = requireArguments().getString("mobilenumber").toString()
            val profilePictureLink =
                requireArguments().getString("profilepicture").toString()

            mApproveLinkedMemberRequestVM.memberName = name
            mApproveLinkedMemberRequestVM.memberNumber = mobile
            // If the id is missing, !! throws, and if it is not numeric, toInt throws, so this
            // bundle key must hold a numeric string.
            mApproveLinkedMemberRequestVM.trasactionId = id!!.toInt()
            mApproveLinkedMemberRequestVM.userImage = profilePictureLink


        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.sentRequest.setOnClickListener {
            // The fixed status code 101 is passed to linkedMemberAccept.
            mApproveLinkedMemberRequestVM.linkedMemberAccept(101)
        }


        observer()
    }

    private fun observer() {
        mApproveLinkedMemberRequestVM.progressIndicator.observe(
            this,
            Observer<Boolean> { isVisible ->
                toggleLoader(requireContext(), isVisible)
            })
        mApproveLinkedMemberRequestVM.linkedmemberaddmREsponse
            .observe(this, EventObserver {
                showToast("Member Added in Your List", requireContext())
                activity?.onBackPressed()
            })

        mApproveLinkedMemberRequestVM.errorResponse
            .observe(this, Observer {
                // The error is passed along with closeButton as the anchor view, the fixed code
                // "103", and this fragment as the refresh callback.
                ErrorUtil.handlerGeneralError(
                    requireContext(),
                    mBinding.closeButton,
                    it,
                    "103",
                    this
                )
            })

    }

    /**
     * Required by ErrorUtil.RefreshTokenCallback. The body is empty, so nothing happens in this
     * fragment when it is called.
     */
    override fun onRefreshToken() {

    }
}
