/*
 * Runs the SMS code step of sign-up and forgot-password. It reads the mode, number and country
 * code from the arguments, asks OtpVM to send a code, starts a 60-second resend countdown and
 * wires five one-digit fields. When the fifth field gets a digit, the five fields are joined and
 * sent to the forgot-password or sign-up verify call, chosen by mode. Observers store the returned
 * tokens and route by signUpStatus, and errors clear the fields. The countdown stops in onStop and
 * restarts from a full minute in onStart if it was still running.
 */
package com.bravedex.circular.ui.accounts.signup.otp

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.OtpFragmentBinding
import com.bravedex.circular.extentions.doBack
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.mobileNumber.IfUserExistResponseModel
import com.bravedex.circular.ui.accounts.signup.mobileNumber.MobileNumberVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GenericTextWatcher
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtpFragment : BaseFragment<OtpFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private var iUnderstandDialog: IUnderstandDialog? = null
    /**
     * OtpVM handles code generation and both verify calls, and its LiveData are observed in
     * observer().
     */
    private val mOtpVm by viewModel<OtpVM>()
    /**
     * Only this view model's mResponse is observed here, and it is handed to setdata3.
     */
    private val mMobileNumberVm by viewModel<MobileNumberVM>()
    /**
     * Holds the running countdown, or null once onFinish has run, so onStop can tell whether a
     * countdown needs resuming.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Written in onStop and read once in onStart.
     */
    private var timerPaused = false
    /**
     * A value of 2 picks the forgot-password verify call and navigation, and any other value is
     * treated as sign-up.
     */
    private var mode = 0
    private var finalOtp = ""
    private var mobilenumber = ""
    private var countrycode = ""
    private var generateotpvalue = 0

    override fun onViewReady() {

        if (requireArguments() != null) {
            // getInt returns 0 when the key is missing, which falls into the sign-up branches.
            mode = requireArguments().getInt("mode")
            // Calling toString() on a null result gives the text "null", so a missing argument
            // becomes that string and not an empty one.
            mobilenumber = arguments?.getString("mobilenumber").toString()
            countrycode = arguments?.getString("countrycode").toString()
            mBinding.textDigitSubHead.text =
                "Please enter the code sent to " + mobilenumber
            // A new code is requested each time the view is set up.
            mOtpVm.genrateotp(mobilenumber)

        }

        mBinding.textNotReceived.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_otp_to_navigation_help_me)
        }
        // Started here so the resend label shows the seconds left from the moment the screen
        // opens.
        countDown()

        val texts = arrayOf(
            mBinding.editTextOtp1,
            mBinding.editTextOtp2,
            mBinding.editTextOtp3,
            mBinding.editTextOtp4,
            mBinding.editTextOtp5
        )
        mBinding.editTextOtp1.addTextChangedListener(GenericTextWatcher(texts, mBinding.editTextOtp1))
        mBinding.editTextOtp2.addTextChangedListener(GenericTextWatcher(texts, mBinding.editTextOtp2))
        mBinding.editTextOtp3.addTextChangedListener(GenericTextWatcher(texts, mBinding.editTextOtp3))
        mBinding.editTextOtp4.addTextChangedListener(GenericTextWatcher(texts, mBinding.editTextOtp4))
        mBinding.editTextOtp5.addTextChangedListener(GenericTextWatcher(texts, mBinding.editTextOtp5))
        // Once the last digit is entered, the full code is submitted for verification
        mBinding.editTextOtp5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only a single non-blank character counts, so clearing the field, which gives
                // length 0, sends nothing. For example, fields holding 1, 2, 3, 4 followed by
                // typing 7 give finalOtp "12347".
                if (s.toString().trim().length == 1) {
                    finalOtp = mBinding.editTextOtp1.text.toString().trim() + mBinding.editTextOtp2.text.toString()
                        .trim() + mBinding.editTextOtp3.text.toString().trim() + mBinding.editTextOtp4.text +
                        mBinding.editTextOtp5.text.toString().trim()
                    // mode 2 is the forgot-password flow
                    if (mode == 2) {
                        mOtpVm.verifyotpforget(mobilenumber, finalOtp)
                    } else {
                        // The sign-up verify also carries the country code and a fixed true flag.
                        mOtpVm.verifyotp(mobilenumber, finalOtp, true, countrycode)
                    }

                }
            }
        })

        doBack(mBinding.buttonGoBack)

        mBinding.textSendCodeAgain.setOnClickListener {

        }
        observer()

    }

    private fun countDown() {
        // Cancelling first keeps two timers from writing to the label at once when a resend
        // restarts the countdown.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(60000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 45999 ms left shows as "Resend code (45s)".
                mBinding.textSendCodeAgain.text = "Resend code (" + millisUntilFinished / 1000 + "s)"
            }

            override fun onFinish() {
                // Clearing the field here stops onStop from treating a finished countdown as
                // paused.
                countDownTimer = null
                mBinding.textSendCodeAgain.text = "Resend code"
                // The click handler that resends a code and restarts the countdown is attached
                // only after the minute has run out.
                mBinding.textSendCodeAgain.setOnClickListener {
                    mOtpVm.genrateotp(mobilenumber)
                    countDown()
                }
            }
        }.start()
    }


    private fun observer() {

        // Each observer is bound to the fragment's lifecycle as its owner.
        mOtpVm.progressIndicator.observe(this) {
            toggleLoader(this, requireContext(), it)
        }

        mOtpVm.mResponse.observe(this, EventObserver {


        })

        mOtpVm.mResponseverify.observe(this, EventObserver {

            // The access token, with "Bearer " in front, goes into the shared
            // Constants.HEADER_TOKEN before it is persisted. The !! on refreshToken throws if the
            // response has none.
            Constants.HEADER_TOKEN = "Bearer " + it.data.authentication.accessToken
            Log.d("Tokesn", "Header token updated");
            PreferenceManager.getInstance(requireContext())!!
                .setToken(it.data.authentication.accessToken)
            PreferenceManager.getInstance(requireContext())!!
                .setRefreshToken(it.data.authentication.refreshToken!!)

            // Both tokens are stored before setdataverify navigates away.
            setdataverify(it)

        })

        mOtpVm.mResponseverifyForget.observe(this, EventObserver {

            // Only status 2000 moves on. Any other code leaves the user on this screen, and this
            // observer shows nothing.
            if (it.statusCode == 2000) {


                // Only the access token is saved in this path, and no refresh token is stored.
                Constants.HEADER_TOKEN = "Bearer " + it.data.accessToken
                Log.d("Tokesn", "Header token updated");
                PreferenceManager.getInstance(requireContext())!!
                    .setToken(it.data.accessToken)

                val bundle = Bundle()
                bundle.putString("type", "Forgot")
                bundle.putString("userId", it.data.accessToken)
                findNavController().navigate(R.id.navigation_security_level1, bundle)


            }
        })

        mMobileNumberVm.mResponse.observe(this, EventObserver {

            setdata3(it)

        })


        mOtpVm.errorResponse.observe(this) {
            // Clearing all five fields makes the user type the whole code again. Emptying the
            // fifth field gives length 0, so it does not resubmit.
            mBinding.editTextOtp1.setText("")
            mBinding.editTextOtp2.setText("")
            mBinding.editTextOtp3.setText("")
            mBinding.editTextOtp4.setText("")
            mBinding.editTextOtp5.setText("")

            // The "104" code and this fragment, as the refresh callback, are passed on to
            // ErrorUtil.
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.textSendCodeAgain, it,
                "104", this
            )
        }
    }

    /**
     * In mode 2 it goes to the password change screen with the mode and number. Otherwise the
     * customer's sign-up status decides the next screen.
     */
    private fun setdataverify(verifyresponse: VerifyResponseModel) {
        val bundle = Bundle()

        if (mode == 2) {
            bundle.putInt("mode", 2)
            bundle.putString("mobilenumber", mobilenumber)
            findNavController().navigate(
                R.id.action_navigation_otp_to_navigation_password_change,
                bundle
            )

        } else {
            setdataVerified(verifyresponse)
        }


    }

    /**
     * Maps signUpStatus to the next screen, passing the customer id as userId and "singUp" as
     * type. For example, "No_Passcode" leads to security_level2.
     */
    private fun setdataVerified(verifyresponse: VerifyResponseModel) {

        val bundle1 = Bundle()
        bundle1.putString("userId", verifyresponse.data.customer.id.toString())
        bundle1.putString("type", "singUp")
        if (verifyresponse.data.customer.signUpStatus == "Sign_Up_Completed") {
            showToast(
                this,
                requireContext().getPreferences().getMasterListData.fetchAlertMessage(
                    "User_Exists",
                    requireActivity()
                )
            )
            // Pops back to the login destination and keeps login itself on the stack, since
            // inclusive is false.
            findNavController().popBackStack(R.id.navigation_login, false)
        } else if (verifyresponse.data.customer.signUpStatus == "No_BasicDetail") {
            // Only the basic-details screen receives the user type id.
            bundle1.putInt(
                "customerTypeId",
                verifyresponse.data.customer.customerDetails.usertypeId
            )
            findNavController().navigate(R.id.navigation_about_yourself, bundle1)
        } else if (verifyresponse.data.customer.signUpStatus == "No_UserType") {
            findNavController().navigate(R.id.userTypeFragment, bundle1)
        } else if (verifyresponse.data.customer.signUpStatus == "No_Password") {
            findNavController().navigate(R.id.navigation_security_level1, bundle1)
        } else if (verifyresponse.data.customer.signUpStatus == "No_Passcode") {
            findNavController().navigate(R.id.navigation_security_level2, bundle1)
        } else {
            // An unrecognised status reopens this OTP screen in mode 1 with the same number and
            // country code.
            bundle1.putInt("mode", 1)
            bundle1.putString("mobilenumber", mobilenumber)
            bundle1.putString("countrycode", countrycode)
            findNavController().navigate(
                R.id.navigation_otp, bundle1
            )
        }
    }

    /**
     * In mode 2, status 2002 means the user is unknown, and any other status opens the OTP screen
     * in mode 2. Outside mode 2, an unverified number opens the OTP screen in mode 1, and a
     * verified one is routed by signUpStatus.
     */
    private fun setdata3(otpresponse: IfUserExistResponseModel) {
        val bundle = Bundle()


        if (mode == 2) {

            if (otpresponse.statusCode == 2002) {

                showToast(this,"User does not exist, please register first")
            } else {
                bundle.putInt("mode", 2)
                bundle.putString("mobilenumber", mobilenumber)
                findNavController().navigate(
                    R.id.action_navigation_mobile_number_to_navigation_otp,
                    bundle
                )
            }

        } else {
            if (!otpresponse.data.isOTPVerified) {
                bundle.putInt("mode", 1)
                bundle.putString("mobilenumber", mobilenumber)
                findNavController().navigate(
                    R.id.action_navigation_mobile_number_to_navigation_otp,
                    bundle
                )

            } else if (otpresponse.data.isOTPVerified) {

                if (otpresponse.data.signUpStatus.equals("Sign_Up_Completed")) {

                    showToast(
                        this,
                        requireContext().getPreferences().getMasterListData.fetchAlertMessage(
                            "User_Exists",
                            requireActivity()
                        )
                    )
                    // Unlike setdataVerified, this pops only the top entry and not back to login.
                    findNavController().popBackStack()
                } else if (otpresponse.data.signUpStatus.equals("No_BasicDetail")) {
                    bundle.putString("mobilenumber", mobilenumber)
                    findNavController().navigate(
                        R.id.action_navigation_mobile_number_to_navigation_about_yourself,
                        bundle
                    )
                } else if (otpresponse.data.signUpStatus.equals("No_UserType")) {
                    bundle.putString("mobilenumber", mobilenumber)
                    findNavController().navigate(
                        R.id.action_navigation_mobile_number_to_userTypeFragment,
                        bundle
                    )
                } else if (otpresponse.data.signUpStatus.equals("No_Password")) {
                    bundle.putString("mobilenumber", mobilenumber)
                    findNavController().navigate(
                        R.id.action_navigation_mobile_number_to_navigation_security_level1,
                        bundle
                    )
                } else if (otpresponse.data.signUpStatus.equals("No_Passcode")) {
                    bundle.putString("mobilenumber", mobilenumber)
                    findNavController().navigate(
                        R.id.action_navigation_mobile_number_to_navigation_security_level2,
                        bundle
                    )
                } else {
                    // The fallback for an unknown status opens the OTP screen again in mode 1.
                    bundle.putInt("mode", 1)
                    bundle.putString("mobilenumber", mobilenumber)
                    findNavController().navigate(
                        R.id.action_navigation_mobile_number_to_navigation_otp,
                        bundle
                    )
                }
            }


        }

    }

    override fun mLayoutRes() = R.layout.otp_fragment

    override fun onStop() {

        super.onStop()
        // True only when a countdown was still running, because onFinish sets the timer to null.
        timerPaused = countDownTimer != null
        countDownTimer?.cancel()

    }

    override fun onStart() {
        super.onStart()
        if (timerPaused) {
            timerPaused = false
            // Restarts with a full 60 seconds, not the time that was left when the fragment
            // stopped.
            countDown()
        }
    }

    override fun onRefreshToken() {}

}
