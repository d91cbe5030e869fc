package com.bravedex.circular.ui.accounts.signup

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CommunityVerificationBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.community.CommunityVM
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GenericTextWatcher
import com.bravedex.circular.utils.PreferenceManager
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment that checks a community code typed into five single-character boxes against the code
 * passed in its arguments, then links the community through CommunityVM. The outcome depends on
 * the "FromLogin" argument: login flows go to HomeActivity, while other flows refresh the stored
 * community list and return to the link screen. It registers itself as ErrorUtil's token-refresh
 * callback.
 */
class CommunityVerification : BaseFragment<CommunityVerificationBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * The string and flag fields below are filled from the fragment arguments in onViewReady and
     * stay at their defaults when there are no arguments.
     */
    private var customerID: String? = ""
    private var userId: String? = ""
    private var fromwhere: String? = ""
    private var communityCode: String? = ""
    /**
     * Stays 0 when the "communityID" argument is absent.
     */
    private var communityID: Int = 0
    private var communityName: String? = ""
    private var communityLogo: String? = ""
    private var isPrimary: Boolean? = false

    private val mCommunityVerification: CommunityVerificationVM by viewModel()
    /**
     * Holds the five box values joined in order; it is rebuilt each time the fifth box ends up
     * with one character.
     */
    private var finalOtp = ""
    private val mCommunityVm: CommunityVM by viewModel()

    override fun mLayoutRes(): Int {
        return R.layout.community_verification
    }

    override fun onViewReady() {
        mBinding.buttonGoBack.setOnClickListener { activity?.onBackPressed() }
        if (arguments != null) {
            userId = requireArguments().getString("userId")
            // The argument is read with untyped get and parsed via toString, so an Int or a
            // numeric String both work, e.g. "17" gives 17; non-numeric text makes toInt throw.
            communityID = requireArguments().get("communityID")?.toString()?.toInt() ?: 0
            communityCode = requireArguments().getString("communityCode")
            // The value stored under the "FromLogin" key is compared with the literal "FromLogin"
            // throughout to choose the login path.
            fromwhere = requireArguments().getString("FromLogin")
            communityName = requireArguments().getString("communityName")
            // getBoolean returns false when the key is missing.
            isPrimary = requireArguments().getBoolean("isPrimary")
            communityLogo = requireArguments().getString("communityLogo")

            // Only the login path shows the help text and icon. Otherwise they are INVISIBLE
            // rather than GONE, so they still take up layout space. The close button is hidden in
            // both cases.
            if (fromwhere == "FromLogin") {
                mBinding.textNotReceived.visibility = View.VISIBLE
                mBinding.appCompatImageView5.visibility = View.VISIBLE
                mBinding.closeButton.visibility = View.GONE
                mBinding.buttonGoBack.visibility = View.VISIBLE
            } else {
                mBinding.textNotReceived.visibility = View.INVISIBLE
                mBinding.appCompatImageView5.visibility = View.INVISIBLE
                mBinding.closeButton.visibility = View.GONE
                mBinding.buttonGoBack.visibility = View.VISIBLE
            }
        }
        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }

        // The array order sets the box order that each GenericTextWatcher receives.
        val otpETs = arrayOf(
            mBinding.editTextOtp1,
            mBinding.editTextOtp2,
            mBinding.editTextOtp3,
            mBinding.editTextOtp4,
            mBinding.editTextOtp5
        )
        mBinding.editTextOtp1.addTextChangedListener(GenericTextWatcher(otpETs, mBinding.editTextOtp1))
        mBinding.editTextOtp2.addTextChangedListener(GenericTextWatcher(otpETs, mBinding.editTextOtp2))
        mBinding.editTextOtp3.addTextChangedListener(GenericTextWatcher(otpETs, mBinding.editTextOtp3))
        mBinding.editTextOtp4.addTextChangedListener(GenericTextWatcher(otpETs, mBinding.editTextOtp4))
        mBinding.editTextOtp5.addTextChangedListener(GenericTextWatcher(otpETs, mBinding.editTextOtp5))

        // The help text and the icon both open the same help destination.
        mBinding.textNotReceived.setOnClickListener{
            findNavController().navigate(R.id.askHelpFragment3)
        }

        mBinding.appCompatImageView5.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment3)
        }

        // This watcher is added to box five alongside its GenericTextWatcher and runs the code
        // check after every edit to that box.
        mBinding.editTextOtp5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {


                // The check runs only when box five holds exactly one non-blank character after
                // trimming, so clearing the box does not trigger it.
                if (p0.toString().trim().length == 1) {
                    // Joins the boxes left to right. For example, boxes A, B, 1, 2, C give
                    // "AB12C".
                    finalOtp = "${mBinding.editTextOtp1.text.toString().trim()}${
                        mBinding.editTextOtp2.text.toString().trim()
                    }${mBinding.editTextOtp3.text.toString().trim()}${mBinding.editTextOtp4.text}${
                        mBinding.editTextOtp5.text.toString().trim()
                    }"

                    if (finalOtp != "") {
                        // Uses an exact, case-sensitive match. If the communityCode argument is
                        // null, no input can match.
                        if (communityCode == finalOtp) {
                            // The login path saves right away without checking the stored
                            // community list.
                            if (fromwhere == "FromLogin") {
                                // The !! operators throw if the userId, communityName,
                                // communityCode, communityLogo or isPrimary values are null.
                                mCommunityVm.SaveCampaign(
                                    userId!!, communityID, communityName!!, communityCode!!,
                                    communityLogo!!, isPrimary!!.toString()
                                )
                            } else {
                                var mLDS: List<CustomerCommunity>
                                // Reads the community list last saved to preferences, which the
                                // success observer replaces after each save.
                                mLDS = getPreferences(requireContext()).getCommunityList
                                // Save once unless this community is already linked
                                if (mLDS.none { communityID.toString() == it.communityId.toString() }) {
                                        mCommunityVm.SaveCampaign(
                                            userId!!, communityID, communityName!!, communityCode!!,
                                            communityLogo!!, isPrimary!!.toString()
                                        )
                                } else {
                                        // This local shadows the outer mLDS. The toast text is
                                        // looked up by the "Community_Exists" key in the master
                                        // list data.
                                        var mLDS: CountryCodeModel? = null
                                        mLDS = getPreferences(requireContext()).getMasterListData

                                        showToast(
                                            this@CommunityVerification,
                                            fetchAlertMessage(mLDS, "Community_Exists", requireContext())
                                        )
                                        // Leaves the screen after warning, so a duplicate is never
                                        // saved.
                                        activity?.onBackPressed()
                                }
                            }
                        } else {
                            // On a mismatch, only a toast is shown and the boxes keep their text.
                            // Editing box five runs the check again.
                            var mLDS: CountryCodeModel? = null
                            mLDS = getPreferences(requireContext()).getMasterListData

                            showToast(
                                this@CommunityVerification,
                                fetchAlertMessage(mLDS, "Invalid_CommunityCode", requireContext())
                            )
                        }
                    }
                }
            }
        })

        observer()
    }

    /**
     * Observers are bound to the fragment itself as the lifecycle owner.
     */
    private fun observer() {
        mCommunityVerification.progressIndicator.observe(this, Observer<Boolean> {
            toggleLoader(requireContext(), it)
        })

        // A verification error first navigates to the user-type screen with userId and then hands
        // the error to ErrorUtil with code "103". This fragment is passed as the refresh callback.
        mCommunityVerification.errorResponse.observe(this, Observer {
            val bundle = Bundle()
            bundle.putString("userId", userId)
            findNavController().navigate(
                R.id.action_communityVerification_to_userTypeFragment,
                bundle
            )

            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.textDigitCode, it, "103",
                this
            )
        })

        // Only the login path reacts: it starts HomeActivity and finishes the host activity. Other
        // flows ignore the confirmation.
        mCommunityVerification.mConfirmationResponse.observe(
            this,
            EventObserver { response ->
                if (fromwhere == "FromLogin") {
                    val bundle = Bundle()
                    bundle.putString("userId", userId)
                    activity?.let { fragmentng ->
                        fragmentng.startActivity(
                            Intent(
                                requireContext(),
                                HomeActivity::class.java
                            )
                        )
                    }
                    activity?.finish()
                }
            })
        // Only status 2000 is handled here. Any other status code is silently ignored.
        mCommunityVm.mResponserececampgain.observe(this, Observer { response ->

            if (response.statusCode == 2000) {
                // The login path opens HomeActivity and records the community name, but it does
                // not finish the current activity.
                if (fromwhere == "FromLogin") {
                    val bundle = Bundle()
                    bundle.putString("userId", userId)
                    activity?.let { fragmentng ->
                        fragmentng.startActivity(
                            Intent(
                                requireContext(),
                                HomeActivity::class.java
                            )
                        )
                    }
                    PreferenceManager.getInstance(requireContext()).signupCommunityName =
                        communityName!!
                } else {
                    // Replacing the stored list with the server's list lets the duplicate check
                    // above see the newly linked community next time.
                    PreferenceManager.getInstance(requireContext()).communityList =
                        response.data.customerCommunities

                    // Passing false pops back to linkCommunityFragment and keeps it on the stack.
                    findNavController().popBackStack(R.id.linkCommunityFragment, false)
                }
            }
        })

        mCommunityVm.progressIndicator.observe(this, {
            toggleLoader(requireContext(), it)
        })

        // CommunityVM errors only go to ErrorUtil. Unlike verification errors, they cause no
        // navigation.
        mCommunityVm.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.textDigitCode, it, "103",
                this
            )
        })
    }

    /**
     * Empty, so a token refresh reported by ErrorUtil triggers no retry from this screen.
     */
    override fun onRefreshToken() {

    }
}
