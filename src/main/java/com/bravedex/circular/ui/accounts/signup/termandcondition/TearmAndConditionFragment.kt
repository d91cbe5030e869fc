/*
 * Shows either the privacy policy or the terms as HTML fetched through TearmAndConditionVm, and
 * records the user's acceptance. onViewReady reads the arguments, starts the content request,
 * wires the buttons and then registers the observers. The checkBoxType argument is state shared by
 * the toggle button and the content observer, which use it to pick which text to show. Agreeing
 * needs the checkbox ticked, then either goes back or calls the accept API, whose success
 * navigates to signup success; errors go to ErrorUtil, and onRefreshToken reloads the content.
 */
package com.bravedex.circular.ui.accounts.signup.termandcondition

import android.os.Build
import android.text.Html
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentTearmAndConditionBinding
import com.bravedex.circular.extentions.showSnackBar
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("DEPRECATION")
class TearmAndConditionFragment : BaseFragment<FragmentTearmAndConditionBinding>(),
        ErrorUtil.RefreshTokenCallback {
    private val mTearmResponseModel: TearmAndConditionVm by viewModel()
    private var mobilenumber=""
    private var fromwhichScreen=""
    override fun mLayoutRes(): Int = R.layout.fragment_tearm_and_condition
    override fun onViewReady() {
        if (arguments!=null)
        {
           // A missing key yields the text "null" here, not an empty string, because toString() is
           // called on the nullable result.
           mobilenumber=  arguments?.getString("mobilenumber").toString()
            fromwhichScreen =  arguments?.getString("fromMobileNumber").toString()

        }
mTearmResponseModel.tearmandcondition()

        // Only "1" selects the privacy heading; a missing or any other value falls back to the
        // terms heading.
        if (arguments?.getString("checkBoxType") == "1") {
            mBinding.textContent.text = "Privacy Policy"

        } else {
            mBinding.textContent.text = "Terms & Conditions"
        }

        if (fromwhichScreen.equals("1"))
        {
            mBinding.tvAgree.setOnClickListener { validation()}
        }
        else
        {
            mBinding.tvAgree.setOnClickListener { validation()}

        }
        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()
        }


        mBinding.jumpToEndBtn.setOnClickListener {
            mBinding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
        }

        mBinding.privacyBtn.setOnClickListener {
            val mButton = mBinding.privacyBtn.text.toString()

            // The button label holds the state; each switch stores the selection and requests
            // the content again.
            if (mButton == "Privacy Policy") {
                // Writing into the arguments bundle lets the mResponse observer pick the matching
                // entry when the reloaded response arrives; if arguments is null nothing is stored
                // and terms stay selected.
                arguments?.putString("checkBoxType", "1")
                mTearmResponseModel.tearmandcondition()
                mBinding.privacyBtn.text = "Terms & Conditions"



            } else if (mButton == "Terms & Conditions") {
                arguments?.putString("checkBoxType", "0")
                mTearmResponseModel.tearmandcondition()
                mBinding.privacyBtn.text = "Privacy Policy"
            }

        }

        mBinding.tvDecline.setOnClickListener { findNavController().navigate(R.id.navigation_login) }
        observer()

    }

    private fun validation() {
        // An unticked box stops here with a snackbar; with fromwhichScreen "1" the user only goes
        // back and the accept API is not called.
        if (!mBinding.checkBox.isChecked) {
            showSnackBar(mBinding.checkBox, "Please accept terms and conditions")
            return
        } else {

            if (fromwhichScreen.equals("1"))
            {
                activity?.onBackPressed()
            }
            else
                mTearmResponseModel.accepttearmandcondition(mobilenumber)
        }
         }

    private fun observer() {

        mTearmResponseModel.mResponse.observe(viewLifecycleOwner, EventObserver {
            // Entry 0 is shown as the privacy text and entry 1 as the terms, so checkBoxType "1"
            // shows data[0]; the response must carry at least two entries or this throws.
            var mString=it.data[0].name
            var mString1=it.data[1].name

            if (arguments?.getString("checkBoxType") == "1") {
              mBinding.textContent.text = "Privacy Policy"
              setData(mString)
            } else {
                mBinding.textContent.text = "Terms & Conditions"
                setData(mString1)
            }

        })

        mTearmResponseModel.mAcceptResponse.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_tearmAndConditionFragment_to_navigation_signup_success)
        })
        mTearmResponseModel.errorResponse.observe(viewLifecycleOwner, Observer {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.tvAgree, it, "103", this)
        })

    }

    private fun setData(str:String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tvtearmnew.text =
                Html.fromHtml(str);
        } else {
            mBinding.tvtearmnew.text =
                Html.fromHtml(str);
        }


    }

    /**
     * Only the content request is repeated here; an accept call that failed is not retried.
     */
    override fun onRefreshToken() {
mTearmResponseModel.tearmandcondition()
    }
}
