/*
 * Collects a mobile number for either sign-up or the forgot-password flow, chosen by the integer
 * mode argument: 2 means forgot password, and any other value, including a missing argument read
 * as 0, means sign-up. onViewReady styles the screen for the mode, asks the view model for the
 * country list and wires the buttons, while observer() binds the view model's loader, country
 * list, user-check result and error streams to this view. Pressing Next turns the input into
 * finalmobileNumber and validates it. In sign-up the terms sheet comes first, and its OnClick
 * callback fires the user check. setdata then reads the check's result and navigates to OTP or to
 * the next unfinished sign-up step.
 */
package com.bravedex.circular.ui.accounts.signup.mobileNumber

import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.MobileNumberFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showSnackBar
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.mobileNumber.adapter.CountryPickerAdapter
import com.bravedex.circular.ui.accounts.signup.termandcondition.AcceptTemsAndConditionBottomSheet
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * Implements the token-refresh callback so the error handler can restart loading, and the
 * terms-sheet callback so accepting the terms can resume sign-up.
 */
class MobileNumberFragment : BaseFragment<MobileNumberFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback, AcceptTemsAndConditionBottomSheet.CallBackTOMobile {
    private lateinit var iUnderstandDialog: IUnderstandDialog
    /**
     * Stays 0 unless arguments carry a value, so the screen defaults to sign-up behaviour; only 2
     * switches every branch to forgot password.
     */
    private var mode = 0
    /**
     * Held on the fragment rather than the view, so a recreated view can reselect the same spinner
     * row; it is empty until the first selection.
     */
    var selectedcountrycode = ""
    /**
     * Local digits without a leading zero; every request prefixes them with the tvCountryCode
     * text, so code text C and input "0412345678" give C + "412345678".
     */
    private var finalmobileNumber = ""
    private val mMobileNumberVm: MobileNumberVM by viewModel()
    private val fromDate = Calendar.getInstance()
    /**
     * Created only when sign-up validation passes; reading it earlier throws, since it is
     * lateinit.
     */
    private lateinit var fragment: AcceptTemsAndConditionBottomSheet
    override fun onViewReady() {

        arguments?.let {
            // getInt returns 0 when the bundle has no "mode" key, which keeps the sign-up path.
            mode = requireArguments().getInt("mode")
        }

        if (mode == 2) {
            // Forgot-password layout: the block is released from the bottom and pinned to the
            // parent's top, then given 20dp margins and the forgot-password colours and texts.
            val params = mBinding.constrantLayout.layoutParams as ConstraintLayout.LayoutParams
            params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            mBinding.constrantLayout.layoutParams = params

            val params1 = mBinding.constrantLayout.layoutParams as ConstraintLayout.LayoutParams

            // getDp(20) turns 20dp into pixels, for example 55 at density 2.75.
            params1.topMargin = getDp(20)
            val params2 = mBinding.buttonGoBack.layoutParams as ConstraintLayout.LayoutParams

            params2.marginStart = getDp(20)

            mBinding.buttonNext.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.membercolor))
            mBinding.buttonNext.setTextColor(resources.getColor(R.color.mindNavy))

            mBinding.textMobileNumber.setText("Oops!")
            mBinding.textSubHead.setText("So, you forgot your password. These things happen. Please insert your mobile number below and we will send you an OTP to reset it.")
        } else {
            mBinding.buttonNext.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.mindNavy))
            mBinding.buttonNext.setTextColor(resources.getColor(R.color.white))

        }
        // The answer arrives later through the mcountryCodeModel observer, which fills the
        // spinner.
        mMobileNumberVm.getcountrycode("Country")
        mBinding.infoIcon.setOnClickListener {

            openDialog()

        }

        mBinding.buttonNext.setOnClickListener {
            // Only this copy is trimmed; the length checks in the validators read the untrimmed
            // text.
            val mobile = mBinding.editMobile.text.trim().toString()
            // With empty input finalmobileNumber keeps its earlier value, but both validators then
            // stop at the blank check, so no request is sent.
            if (mobile.isNotEmpty()) {
                // A leading zero is dropped before the country code is prepended
                if (mobile[0].toString() == "0") {

                    finalmobileNumber = mobile.drop(1)
                } else {
                    finalmobileNumber = mobile
                }
            }

            // Forgot mode sends the check directly. In sign-up, validations() returns false after
            // opening the terms sheet, so the check runs only from OnClick.
            if (mode == 2) {
                if (validationsForgot()) {
                    mMobileNumberVm.ifuserexist(mBinding.tvCountryCode.text.toString() + finalmobileNumber)
                }
            } else {
                if (validations()) {
                    mMobileNumberVm.ifuserexist(mBinding.tvCountryCode.text.toString() + finalmobileNumber)
                }
            }


        }


        mBinding.imgCountryPickerDropeDown.setOnClickListener {


        }
        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()

        }
        // Registered after the request; LiveData hands its latest value to a newly active
        // observer, so an early or late answer still reaches the spinner.
        observer()
        mBinding.imgCountryPickerDropeDown.setOnClickListener {
            // The arrow forwards its click to the spinner, which opens the spinner's dropdown.
            mBinding.countryCodePicker.performClick()
        }
    }


    private fun observer() {
        // errorResponse serves as the marker for all four registrations. LiveData drops observers
        // when their view lifecycle is destroyed, so a recreated view registers again. A second
        // call on the same view, as from onRefreshToken, returns early and avoids duplicate
        // handlers.
        if (mMobileNumberVm.errorResponse.hasObservers()) return
        // These observers are tied to the view's lifecycle.
        mMobileNumberVm.progressIndicator.observe(viewLifecycleOwner) {
            // The emitted boolean shows or hides the loader.
            toggleLoader(this, requireContext(), it)
        }
        mMobileNumberVm.mResponse.observe(viewLifecycleOwner, EventObserver {
            // Each user-check result goes to setdata for routing.
            setdata(it)

        })
        mMobileNumberVm.mcountryCodeModel.observe(viewLifecycleOwner, EventObserver {

            // A new adapter is built on each emission from the list in it.data.
            var countryPickerAdapter = CountryPickerAdapter(
                requireContext(),
                it.data
            )
            mBinding.countryCodePicker.adapter = countryPickerAdapter
            // A view made again (back from the terms) keeps the member's pick.
            mBinding.countryCodePicker.setSelection(
                it.data.indexOfFirst { data -> data.countryCode == selectedcountrycode }.coerceAtLeast(0)
            )

            // On selection the chosen row's countryCode is stored and shown in tvCountryCode.
            // Every request and navigation bundle reads the prefix from that text.
            mBinding.countryCodePicker.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener, CountryPickerAdapter.CallBack {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    selectedcountrycode =
                        (mBinding.countryCodePicker.selectedItem as CountryCodeModel.Data).countryCode
                    mBinding.tvCountryCode.setText(selectedcountrycode)

                }

                override fun onItemClick(position: Int, countrycode: String) {

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

        })
        mMobileNumberVm.errorResponse.observe(viewLifecycleOwner) {
            // Passing this as the RefreshTokenCallback is how onRefreshToken gets invoked after a
            // token refresh.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.editMobile,
                it,
                "103",
                this

            )
        }
    }

    /**
     * Routes on the user-check result: forgot mode continues only when the status is not 2002.
     * Sign-up goes to OTP while the number is unverified, leaves when sign-up is complete, and
     * otherwise opens the screen for the step named by signUpStatus.
     */
    private fun setdata(it: IfUserExistResponseModel) {
        val bundle = Bundle()

        if (mode == 2) {
            // In forgot mode, status 2002 shows the User_NotExists message and stays on this
            // screen.
            if (it.statusCode == 2002) {
                showToast(
                    this,
                    fetchAlertMessage(
                        getPreferences(requireContext()).getMasterListData,
                        "User_NotExists",
                        requireContext()
                    )
                )
            } else {
                // Any other status opens OTP with mode 2 plus the prefix and the full number, e.g.
                // C + "412345678".
                bundle.putInt("mode", 2)
                bundle.putString("countrycode", mBinding.tvCountryCode.text.toString())
                bundle.putString(
                    "mobilenumber",
                    mBinding.tvCountryCode.text.toString() + finalmobileNumber
                )
                findNavController().navigate(
                    R.id.action_navigation_mobile_number_to_navigation_otp,
                    bundle
                )
            }
        } else {
            if (it.statusCode == 2002) {
                // In sign-up, status 2002 goes straight to OTP with mode 1, without reading
                // it.data.
                bundle.putInt("mode", 1)
                bundle.putString("countrycode", mBinding.tvCountryCode.text.toString())
                bundle.putString(
                    "mobilenumber",
                    mBinding.tvCountryCode.text.toString() + finalmobileNumber
                )
                findNavController().navigate(
                    R.id.action_navigation_mobile_number_to_navigation_otp,
                    bundle
                )
            } else {

                // An unverified number is sent to OTP first, whatever its signUpStatus.
                if (!it.data.isOTPVerified) {
                    bundle.putInt("mode", 1)
                    bundle.putString("countrycode", mBinding.tvCountryCode.text.toString())
                    bundle.putString(
                        "mobilenumber",
                        mBinding.tvCountryCode.text.toString() + finalmobileNumber
                    )
                    findNavController().navigate(
                        R.id.action_navigation_mobile_number_to_navigation_otp,
                        bundle
                    )
                } else {
                    if (it.data.isOTPVerified) {

                        if (it.data.signUpStatus == "Sign_Up_Completed") {

                            // A completed sign-up shows User_Exists and pops this screen off the
                            // back stack.
                            showToast(
                                this,

                                fetchAlertMessage(
                                    getPreferences(
                                        requireContext()
                                    ).getMasterListData, "User_Exists", requireActivity()
                                )
                            )
                            findNavController().popBackStack()


                        } else {
                            // userId and type are added for every remaining route, including the
                            // OTP fallback below.
                            bundle.putString("userId", it.data.id.toString())
                            bundle.putString("type", "singUp")
                            if (it.data.signUpStatus == "No_BasicDetail") {

                                // Step screens get the raw trimmed input, e.g. "0412345678" with
                                // its leading zero and no country code, unlike the OTP routes,
                                // which get the prefixed number.
                                bundle.putString(
                                    "mobilenumber",
                                    mBinding.editMobile.text.trim().toString()
                                )



                                findNavController().navigate(
                                    R.id.action_navigation_mobile_number_to_navigation_about_yourself,
                                    bundle
                                )

                            } else if (it.data.signUpStatus == "No_Community") {
                                bundle.putString(
                                    "mobilenumber",
                                    mBinding.editMobile.text.trim().toString()
                                )


                                findNavController().navigate(
                                    R.id.action_navigation_mobile_number_to_navigation_community,
                                    bundle
                                )

                            } else if (it.data.signUpStatus == "No_Community") {
                                bundle.putString(
                                    "mobilenumber",
                                    mBinding.editMobile.text.trim().toString()
                                )


                                findNavController().navigate(
                                    R.id.action_navigation_mobile_number_to_navigation_community,
                                    bundle
                                )

                            } else if (it.data.signUpStatus == "No_UserType") {
                                bundle.putString(
                                    "mobilenumber",
                                    mBinding.editMobile.text.trim().toString()
                                )

                                findNavController().navigate(
                                    R.id.action_navigation_mobile_number_to_userTypeFragment,
                                    bundle
                                )

                            } else if (it.data.signUpStatus == "No_Password") {
                                bundle.putString(
                                    "mobilenumber",
                                    mBinding.editMobile.text.trim().toString()
                                )


                                findNavController().navigate(
                                    R.id.action_navigation_mobile_number_to_navigation_security_level1,
                                    bundle
                                )

                            } else if (it.data.signUpStatus == "No_Passcode") {
                                bundle.putString(
                                    "mobilenumber",
                                    mBinding.editMobile.text.trim().toString()
                                )

                                findNavController().navigate(
                                    R.id.action_navigation_mobile_number_to_navigation_security_level2,
                                    bundle
                                )

                            } else {

                                // Any other signUpStatus string falls back to OTP with mode 1;
                                // this bundle also carries userId and type.
                                bundle.putInt("mode", 1)
                                bundle.putString(
                                    "mobilenumber",
                                    mBinding.tvCountryCode.text.toString() + finalmobileNumber
                                )
                                bundle.putString(
                                    "countrycode",
                                    mBinding.tvCountryCode.text.toString()
                                )
                                findNavController().navigate(
                                    R.id.action_navigation_mobile_number_to_navigation_otp,
                                    bundle
                                )
                            }
                        }

                    }
                }
            }
        }
    }


    override fun mLayoutRes(): Int {
        return R.layout.mobile_number_fragment
    }

    /**
     * Sign-up check: blank input or a bad length shows a snackbar and stops. A valid number opens
     * the terms sheet and still returns false, so the button never calls the user check itself.
     */
    private fun validations(): Boolean {

        if (mBinding.editMobile.text.isBlank()) {
            showSnackBar(
                mBinding.editMobile,
                fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData,
                    "No_Mobile_Number",
                    requireContext()
                )
            )

            return false
        }
        // Length counts raw characters, leading zero and any spaces included: "0412345678" (10)
        // passes, while 8 or 13 characters fail.
        if (mBinding.editMobile.text.length < 9 || mBinding.editMobile.text.length > 12) {

            showSnackBar(
                mBinding.editMobile,
                fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData,
                    "Invalid_Mobile",
                    requireContext()
                )
            )
            return false
        }
        if (mode != 2) {
            // Sign-up continues from the terms sheet through OnClick()
            fragment =
                AcceptTemsAndConditionBottomSheet(mBinding.tvCountryCode.text.toString() + finalmobileNumber).newInstance()
            fragment.show(childFragmentManager, "AA")
            fragment.callback = this

            return false

        } else {
            return true
        }
    }

    /**
     * Same two checks as validations(), with no terms sheet, so a valid number returns true.
     */
    private fun validationsForgot(): Boolean {

        if (mBinding.editMobile.text.isBlank()) {
            showSnackBar(
                mBinding.editMobile,
                fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData,
                    "No_Mobile_Number",
                    requireContext()
                )
            )

            return false
        }
        if (mBinding.editMobile.text.length < 9 || mBinding.editMobile.text.length > 12) {
            showSnackBar(
                mBinding.editMobile,
                fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData,
                    "Invalid_Mobile",
                    requireContext()
                )
            )
            return false
        }
        return true
    }


    /**
     * Reuses the finalmobileNumber computed when Next was pressed, so the checked number matches
     * the one shown to the terms sheet.
     */
    override fun OnClick() {
        mMobileNumberVm.ifuserexist(mBinding.tvCountryCode.text.toString() + finalmobileNumber)

    }

    private fun openDialog() {
        // A new dialog is built on each tap, and its heading and body come from the master list
        // under the "Circular" and "Sms_permission" keys.
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()

        val view = iUnderstandDialog.findViewById<TextView>(R.id.superText)

        view.text = fetchAlertMessage(
            getPreferences(requireContext()).getMasterListData,
            "Sms_permission",
            requireContext()
        )

        val view1 = iUnderstandDialog.findViewById<TextView>(R.id.textHeading)
        view1.text = fetchAlertMessage(
            getPreferences(requireContext()).getMasterListData,
            "Circular",
            requireContext()
        )


        // The button's label is set to "OK", and tapping it only dismisses the dialog.
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "OK"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUnderstandDialog.dismiss()

        }
    }

    /**
     * After a token refresh, the country list is requested again and the observers are registered
     * if they are not already.
     */
    override fun onRefreshToken() {
        // Re-requests the country list, the same request onViewReady makes.
        mMobileNumberVm.getcountrycode("Country")
        observer()
    }

    /**
     * Converts dp to pixels with the system display density and truncates the result: 20 × 2.625 =
     * 52.5 gives 52.
     */
    fun getDp(dp: Int): Int {
        val divider = Resources.getSystem().displayMetrics.density
        return (dp * divider).toInt()
    }

}
