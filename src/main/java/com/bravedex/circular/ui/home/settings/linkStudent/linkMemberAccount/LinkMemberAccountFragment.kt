/*
 * Shows a member's name, mobile number and profile image taken from the navigation arguments, then
 * lets the user send a link request behind a passcode check. Tapping sentRequest opens the
 * passcode dialog, and only a confirmed passcode calls LinkMemberAccountVM.sendLinkRequest. The
 * fragment copies customerId into the view model before attaching observers. It then reacts to the
 * view model's LiveData: the loader follows progressIndicator, a response navigates to the
 * send-link-request screen, and errors go to ErrorUtil.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount

import android.util.Log
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.LinkMemberAccountFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp

import org.koin.androidx.viewmodel.ext.android.viewModel

class LinkMemberAccountFragment :BaseFragment<LinkMemberAccountFragmentBinding>(),ErrorUtil.RefreshTokenCallback  {

    /**
     * Koin supplies this view model, scoped to the fragment.
     */
    private val mLinkMemberAccountVM: LinkMemberAccountVM by viewModel()
     private var customerId:Int = 0
     private var customerName = ""
     private  var customerImage = ""
    private  var customermobileNumber = ""
    override fun onRefreshToken() {

    }

    override fun mLayoutRes(): Int = R.layout.link_member_account_fragment

    override fun onViewReady() {
        // The second argument animates the HomeActivity bottom sheet as it collapses to a zero
        // peek height while this screen is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.setLinkMemberAccountViewModel(mLinkMemberAccountVM)
        // Needed so that LiveData bound in the layout updates the views.
        mBinding.lifecycleOwner = this
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        if(requireArguments() !=null){
            // getInt returns 0 when "customerid" is absent.
            customerId = requireArguments().getInt("customerid")
            // A missing argument becomes an empty string, so a missing profile image shows the
            // default image.
            customerName = requireArguments().getString("customerName") ?: ""
            customerImage = requireArguments().getString("customerProfile") ?: ""
            customermobileNumber = requireArguments().getString("mobileNumber") ?: ""

            // A non-empty value is loaded as the image source, with circular_icon_72 shown until
            // it loads.
            if (customerImage.isNotEmpty()) {
                GlideApp.with(requireActivity())
                    .load(customerImage)
                    .circleCrop()
                    .placeholder(R.drawable.circular_icon_72)

                    .into(mBinding.profileImage)
            } else {
                GlideApp.with(requireActivity())
                    .load(R.drawable.default_image)
                    .circleCrop()
                    .into(mBinding.profileImage)
            }
            mBinding.sentRequest.setOnClickListener {

                // The one dialog instance is shown on the activity's fragment manager, under its
                // own tag.
                enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
            }

            // The view model keeps the id as text, so 42 becomes "42".
            mLinkMemberAccountVM.customerId = customerId.toString()
            mBinding.memberNameEdit.setText(customerName)
            mBinding.mobileNumber.setText(customermobileNumber)
        }
        observer()
    }

     /**
      * Built once per fragment instance, and the callback gets the passcode result: true sends the
      * link request, false does nothing.
      */
     val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(b: Boolean) {
            if (b) {
                mLinkMemberAccountVM.sendLinkRequest()
            }
        }
    })

    /*
        * Observing response from the server*/
    private fun observer() {

        // Observers use the view lifecycle as owner and are added each time onViewReady runs.
        mLinkMemberAccountVM.progressIndicator.observe(viewLifecycleOwner, Observer {
            // The Boolean from progressIndicator decides whether toggleLoader shows or hides the
            // loader.
            toggleLoader(requireContext(), it)
        })

        mLinkMemberAccountVM.mResponse.observe(viewLifecycleOwner, EventObserver {

        // Navigation runs only when mResponse emits, and EventObserver receives it as an Event.
        findNavController().navigate(
                R.id.action_linkMemberAccountFragment_to_sendLinkRequestFragment)

        })

        mLinkMemberAccountVM.errorResponse.observe(viewLifecycleOwner, Observer {
            // The close button is the anchor view, "103" is passed as the code, and this fragment
            // is the RefreshTokenCallback.
            ErrorUtil.handlerGeneralError(this.requireContext(),mBinding.closeButton, it,"103", this)

            // Concatenating with "" turns a null message into the text "null".
            Log.d("Error",""+it.message)
        })
    }

}
