/*
 * Robolectric tests drive the account screens hosted by MainActivity through their view bindings:
 * log-in, the sign-up chain, terms, community choice, help, a forgotten password, the
 * advertisement screen and the passcode sheet. Each test fills fields and clicks. It then waits on
 * something it can observe, such as prefs flags, the fragment shown, a toast, a snackbar or
 * backend.state, before asserting. The private helpers at the end build on each other.
 * registerScreen and mobileScreen reach the number screen, termsSheet and acceptTerms get past the
 * terms sheet, and typeOtp and typeCode fill the code boxes. signUpUntil walks the whole sign-up
 * and can stop at a chosen screen.
 */
package com.bravedex.circular.accounts

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.ui.accounts.login.LoginFragment
import com.bravedex.circular.ui.accounts.signup.CommunityVerification
import com.bravedex.circular.ui.accounts.signup.aboutYourself.AboutYourselfFragment
import com.bravedex.circular.ui.accounts.signup.community.CommunityFragment
import com.bravedex.circular.ui.accounts.signup.helpMe.HelpMeFragment
import com.bravedex.circular.ui.accounts.signup.mobileNumber.MobileNumberFragment
import com.bravedex.circular.ui.accounts.signup.otp.OtpFragment
import com.bravedex.circular.ui.accounts.signup.securityLevel1.SecurityLevel1Fragment
import com.bravedex.circular.ui.accounts.signup.securityLevel2.SecurityLevel2Fragment
import com.bravedex.circular.ui.accounts.signup.signupSuccess.SignupSuccessFragment
import com.bravedex.circular.ui.accounts.signup.termandcondition.AcceptTemsAndConditionBottomSheet
import com.bravedex.circular.ui.accounts.signup.termandcondition.TearmAndConditionFragment
import com.bravedex.circular.ui.accounts.signup.usertype.UserTypeFragment
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.advertisement.AdvertisementFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * launch, shown, waitUntil, prefs, backend, alert, snackbarText and nextStarted come from AppTest;
 * every test here goes through them rather than touching the app directly.
 */
class LoginTest : AppTest() {

    @Test
    fun memberLogsInWithMobileAndPasswordAndSeesTheAdvertisement() {
        val main = launch<com.bravedex.circular.ui.accounts.MainActivity>().get()
        // There is no wait before this cast, so the test relies on LoginFragment being the start
        // destination as soon as the activity is launched.
        val login = shown(main) as com.bravedex.circular.ui.accounts.login.LoginFragment
        login.mBinding.editMobile.setText("821234567")
        login.mBinding.editPassword.setText("Anna@123")
        login.mBinding.buttonSignin.performClick()
        // Log-in answers asynchronously, so prefs.isLoggedIn turning true is the signal that the
        // response was handled, not the click itself.
        waitUntil { prefs.isLoggedIn }
        // The double !! makes a missing next intent or component fail the test at once instead of
        // comparing against null.
        assertEquals(AdvertisementFragment::class.java.name, nextStarted()!!.component!!.className)
        // Constants.HEADER_TOKEN is read as a global after log-in and must carry the bearer prefix
        // for later calls.
        assertTrue(Constants.HEADER_TOKEN.startsWith("Bearer "))
    }

    @Test
    fun anEmptiedNumberIsRefusedRatherThanTheNumberTriedBefore() {
        val main = launch<MainActivity>().get()
        // alert(...) texts are compared later in this test, so the master list is in prefs before
        // any message is checked.
        waitUntil { prefs.getMasterListData != null }
        logIn(main, "821234567", "Wrong@123")
        // The wrong password has to reach the server first; the snackbar appearing means that
        // round trip ended and the number field held 821234567.
        waitUntil { snackbarText(main.window.decorView) != null }
        logIn(main, "", "Anna@123")
        // With the field emptied, the refusal must come from the local check as a toast with the
        // No_Mobile_Number alert, not from a retry of the earlier number.
        assertEquals(alert("No_Mobile_Number"), ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.isLoggedIn)
    }

    // ---- sign-up (jobs 2, 4, 6) -------------------------------------------------------------

    @Test
    fun newMemberSignsUpFromMobileNumberToSuccess() {
        // signUp runs the full chain and returns with SignupSuccessFragment shown, using the
        // password Zed@1234 that signUpUntil types at security level 1.
        val main = signUp("841112222")
        val success = shown(main) as SignupSuccessFragment
        assertTrue(success.mBinding.textSignupSuccess.text.startsWith("You have successfully registered"))
        success.mBinding.buttonContinue.performClick()
        waitUntil { shown(main) is LoginFragment }
        // Logging in with the number and password chosen during sign-up proves the new account was
        // stored, not only that the success screen appeared.
        logIn(main, "841112222", "Zed@1234")
        waitUntil { prefs.isLoggedIn }
    }

    @Test
    fun signUpRefusesAMissingNumberUnticketTermsAndAnExistingMember() {
        val main = registerScreen()
        val mobile = shown(main) as MobileNumberFragment
        // With no number typed, the click is refused locally and the message appears as a snackbar
        // on the activity window.
        mobile.mBinding.buttonNext.performClick()
        assertEquals(alert("No_Mobile_Number"), snackbarText(main.window.decorView))

        mobile.mBinding.editMobile.setText("841112222")
        mobile.mBinding.buttonNext.performClick()
        // The terms bottom sheet opens in the number fragment's child manager under the tag "AA",
        // and termsSheet waits until its dialog is showing.
        val sheet = termsSheet(mobile)
        sheet.requireView().findViewById<Button>(R.id.buttonNext).performClick()
        // The sheet is its own dialog window, so its snackbar is read from the dialog's decor view
        // rather than the activity's.
        assertEquals("Please Accept Terms of Use", snackbarText(sheet.dialog!!.window!!.decorView))
        sheet.requireView().findViewById<CheckBox>(R.id.checkBoxforTermsAndCondition).isChecked = true
        sheet.requireView().findViewById<Button>(R.id.buttonNext).performClick()
        // Ticking only the terms box moves the refusal on to the privacy policy, which shows the
        // terms box is checked before the privacy box.
        assertEquals("Please Accept Privacy Policy", snackbarText(sheet.dialog!!.window!!.decorView))

        mobile.mBinding.editMobile.setText("821234567")
        // 821234567 is the member who logs in elsewhere in this class, so after the sheet is
        // accepted the server refuses it as already registered.
        mobile.mBinding.buttonNext.performClick()
        acceptTerms(termsSheet(mobile))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This mobile number is already registered, please log in", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutYourselfAsksForNameAndAValidEmail() {
        val main = launch<MainActivity>().get()
        waitUntil { prefs.getMasterListData != null }
        // Navigating straight to the about-yourself destination with a userId argument skips the
        // OTP steps that would normally lead here.
        navigate(main, R.id.navigation_about_yourself, "userId" to "1001")
        val about = shown(main) as AboutYourselfFragment
        // With every field empty, the first refusal is about the first name, so the checks run in
        // field order.
        about.mBinding.buttonNext.performClick()
        assertEquals("Please enter your first name", snackbarText(main.window.decorView))
        about.mBinding.editTextTextPersonName.setText("Zed")
        about.mBinding.lastNameEdt.setText("Zulu")
        // "zed-at-example" has no at sign, so it fails the email check even though both names are
        // filled.
        about.mBinding.edtEmailAddress.setText("zed-at-example")
        about.mBinding.buttonNext.performClick()
        assertEquals(alert("Invalid_email"), snackbarText(main.window.decorView))
    }

    @Test
    fun passwordAndPasscodeMustMatchTheirConfirmation() {
        val main = launch<MainActivity>().get()
        waitUntil { prefs.getMasterListData != null }
        // The type argument is passed as the literal "singUp", the value the sign-up path of this
        // screen is given here.
        navigate(main, R.id.navigation_security_level1, "userId" to "1001", "type" to "singUp")
        val level1 = shown(main) as SecurityLevel1Fragment
        level1.mBinding.newPasswordEdit.setText("Zed@1234")
        // Zed@1234 against Zed@1235 differs in one character, which is enough for the local match
        // check to refuse before any request.
        level1.mBinding.cnfPasswordEdit.setText("Zed@1235")
        level1.mBinding.updateEdit.performClick()
        assertEquals("The passwords do not match", snackbarText(main.window.decorView))

        navigate(main, R.id.navigation_security_level2, "userId" to "1001")
        val level2 = shown(main) as SecurityLevel2Fragment
        level2.mBinding.newPasswordEdit.setText("123")
        // Three digits fail the passcode length check before the confirmation is even compared.
        level2.mBinding.updateEdit.performClick()
        assertEquals(alert("Passcode_length"), snackbarText(main.window.decorView))
        level2.mBinding.newPasswordEdit.setText("1234")
        // 1234 passes the length check, so the mismatch with 4321 is what is refused next.
        level2.mBinding.cnfPasswordEdit.setText("4321")
        level2.mBinding.updateEdit.performClick()
        assertEquals("The passcodes do not match", snackbarText(main.window.decorView))
    }

    @Test
    fun theServerRefusesAWeakPasswordDuringSignUp() {
        // The stop predicate returns at security level 1, before signUpUntil types its own
        // password.
        val main = signUpUntil("841113333") { it is SecurityLevel1Fragment }
        val level1 = shown(main) as SecurityLevel1Fragment
        level1.mBinding.newPasswordEdit.setText("weak")
        // "weak" matches its confirmation and so passes the local checks; the refusal that follows
        // comes from the server.
        level1.mBinding.cnfPasswordEdit.setText("weak")
        level1.mBinding.updateEdit.performClick()
        waitUntil { snackbarText(main.window.decorView)?.startsWith("Password needs") == true }
        // After the refusal the member stays on level 1 instead of moving to the passcode screen.
        assertTrue(shown(main) is SecurityLevel1Fragment)
    }

    // ---- terms (job 3) ----------------------------------------------------------------------

    @Test
    fun memberReadsThePrivacyPolicyFromTheTermsSheetAndAgrees() {
        val main = registerScreen()
        val mobile = shown(main) as MobileNumberFragment
        // Picking entry 1 of the country picker should put +44 in tvCountryCode; the wait confirms
        // the screen took the choice.
        mobile.mBinding.countryCodePicker.setSelection(1)
        waitUntil { mobile.mBinding.tvCountryCode.text.toString() == "+44" }
        mobile.mBinding.editMobile.setText("841112222")
        mobile.mBinding.buttonNext.performClick()
        // The privacy box's label is a Spanned holding exactly one ClickableSpan, and single()
        // fails the test if there are none or several.
        val box = termsSheet(mobile).requireView().findViewById<CheckBox>(R.id.checkBoxforPrivacyPloicy)
        (box.text as Spanned).getSpans(0, box.text.length, ClickableSpan::class.java).single().onClick(box)
        // The terms screen is reused for the privacy policy; its text starting with "Privacy
        // Policy" shows which document was opened.
        waitUntil { (shown(main) as? TearmAndConditionFragment)?.mBinding?.tvtearmnew?.text?.startsWith("Privacy Policy") == true }
        val terms = shown(main) as TearmAndConditionFragment
        terms.mBinding.tvAgree.performClick()
        // Agreeing without ticking the screen's own checkbox is refused with a snackbar.
        assertEquals("Please accept terms and conditions", snackbarText(main.window.decorView))
        terms.mBinding.checkBox.isChecked = true
        terms.mBinding.tvAgree.performClick()
        waitUntil { shown(main) is MobileNumberFragment }
        // After agreeing, the number screen is shown again and still holds +44, so the chosen code
        // survives the trip to the policy and back.
        assertEquals("+44", mobileScreen(main).mBinding.tvCountryCode.text.toString())
    }

    // ---- community (job 5) ------------------------------------------------------------------

    @Test
    fun memberWithoutACommunityPicksOneAndEntersItsCode() {
        // The member is registered first so that a second registration with the same number takes
        // the community path.
        val main = signUp("841112222")
        (shown(main) as SignupSuccessFragment).mBinding.buttonContinue.performClick()
        waitUntil { shown(main) is LoginFragment }
        (shown(main) as LoginFragment).mBinding.textRegister.performClick()
        val mobile = mobileScreen(main)
        mobile.mBinding.editMobile.setText("841112222")
        mobile.mBinding.buttonNext.performClick()
        acceptTerms(termsSheet(mobile))
        // For a registered member without a community, accepting the terms leads to the community
        // list; the wait covers the list's adapter being set.
        waitUntil { (shown(main) as? CommunityFragment)?.mBinding?.recyclerViewCommunities?.adapter != null }
        val community = shown(main) as CommunityFragment
        // Typing "Green" filters the list, and the first row left is taken as the community to
        // join.
        community.mBinding.editSearchCommunity.setText("Green")
        waitUntil { community.mBinding.recyclerViewCommunities.childCount > 0 }
        community.mBinding.recyclerViewCommunities.getChildAt(0).performClick()
        waitUntil { shown(main) is CommunityVerification }
        val verification = shown(main) as CommunityVerification
        // typeCode fills five boxes with one character each; "GF12X" is refused with a toast.
        typeCode(verification.mBinding.editTextOtp1, verification.mBinding.editTextOtp2, verification.mBinding.editTextOtp3,
            verification.mBinding.editTextOtp4, verification.mBinding.editTextOtp5, "GF12X")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The community code is invalid", ShadowToast.getTextOfLatestToast())
        typeCode(verification.mBinding.editTextOtp1, verification.mBinding.editTextOtp2, verification.mBinding.editTextOtp3,
            verification.mBinding.editTextOtp4, verification.mBinding.editTextOtp5, "GF123")
        // The toast from the wrong code is still the latest, so success is detected by
        // HomeActivity being started rather than by a toast.
        waitUntil { nextStarted()?.component?.className == HomeActivity::class.java.name }
        // The joined community's name is kept in prefs after verification.
        assertEquals("Greenfield High School", prefs.getSignupCommunityName)
    }

    // ---- help (job 7) -----------------------------------------------------------------------

    @Test
    fun memberWithoutAnOtpAsksForHelp() {
        // Sign-up stops as soon as the OTP screen is shown and the backend has recorded a code.
        val main = signUpUntil("841114444") { it is OtpFragment }
        (shown(main) as OtpFragment).mBinding.textNotReceived.performClick()
        waitUntil { shown(main) is HelpMeFragment }
        val help = shown(main) as HelpMeFragment
        help.mBinding.buttonSubmit.performClick()
        // Submitting an empty form is refused first for the contact number.
        assertEquals("Please Enter Your Contact Number", ShadowToast.getTextOfLatestToast())
        help.mBinding.editMobileNumber.setText("0841114444")
        help.mBinding.editProblemName.setText("No OTP")
        help.mBinding.editDevice.setText("Pixel 7")
        help.mBinding.editProblemDetails.setText("The code never arrives")
        help.mBinding.buttonSubmit.performClick()
        // A filled request returns the member to the OTP screen.
        waitUntil { shown(main) is OtpFragment }
        assertEquals("Our team will contact you shortly", ShadowToast.getTextOfLatestToast())
        // backend.state keeps exactly one support request, and its BugName member carries the
        // problem name typed above.
        assertEquals("No OTP", backend.state.supportRequests.single().get("BugName").asString)
    }

    // ---- forgot password (job 9) ------------------------------------------------------------

    @Test
    fun memberResetsAForgottenPasswordAndLogsInWithTheNewOne() {
        val main = launch<MainActivity>().get()
        (shown(main) as LoginFragment).mBinding.textForgetPassword.performClick()
        val mobile = mobileScreen(main)
        // The number is typed with a leading zero, 0821234567.
        mobile.mBinding.editMobile.setText("0821234567")
        mobile.mBinding.buttonNext.performClick()
        // sentTo is the shown country code followed by 821234567 without the zero, so the OTP is
        // only found if the app drops the leading zero before sending.
        val sentTo = mobile.mBinding.tvCountryCode.text.toString() + "821234567"
        waitUntil { shown(main) is OtpFragment && backend.otpFor(sentTo) != null }
        typeOtp(shown(main) as OtpFragment, backend.otpFor(sentTo)!!)
        waitUntil { shown(main) is SecurityLevel1Fragment }
        val level1 = shown(main) as SecurityLevel1Fragment
        // In the forgotten-password mode the level 1 button reads "Update password".
        assertEquals("Update password", level1.mBinding.updateEdit.text.toString())
        level1.mBinding.newPasswordEdit.setText("weak")
        level1.mBinding.cnfPasswordEdit.setText("weak")
        level1.mBinding.updateEdit.performClick()
        waitUntil { snackbarText(main.window.decorView)?.startsWith("Password needs") == true }
        // The server refuses a weak password here as it does during sign-up, and the screen stays
        // on level 1.
        assertTrue(shown(main) is SecurityLevel1Fragment)
        level1.mBinding.newPasswordEdit.setText("Anna@456")
        level1.mBinding.cnfPasswordEdit.setText("Anna@456")
        level1.mBinding.updateEdit.performClick()
        waitUntil { shown(main) is LoginFragment }
        // Logging in with Anna@456 confirms that the reset changed the stored password.
        logIn(main, "821234567", "Anna@456")
        waitUntil { prefs.isLoggedIn }
    }

    @Test
    fun forgotPasswordRefusesAnUnknownNumber() {
        val main = launch<MainActivity>().get()
        waitUntil { prefs.getMasterListData != null }
        (shown(main) as LoginFragment).mBinding.textForgetPassword.performClick()
        val mobile = mobileScreen(main)
        mobile.mBinding.editMobile.setText("849999999")
        mobile.mBinding.buttonNext.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // An unknown number is refused by a toast and the member stays on the number screen.
        assertEquals("This mobile number is not registered, please sign up first", ShadowToast.getTextOfLatestToast())
        assertTrue(shown(main) is MobileNumberFragment)
    }

    // ---- advertisement (job 10) -------------------------------------------------------------

    @Test
    fun memberSeesTheCommunityAdvertisementThenHome() {
        signIn()
        // AdvertisementFragment is launched here as an activity, so it has isFinishing and can
        // start HomeActivity.
        val ad = launch<AdvertisementFragment>().get()
        // The advertisement text arrives asynchronously and must read the community's
        // advertisement.
        waitUntil { ad.mBinding.adviertismentList.text.toString() == "Greenfield uniform shop" }
        ad.mBinding.mainDashboard.performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
        // Going to the dashboard starts HomeActivity and finishes the advertisement screen.
        assertTrue(ad.isFinishing)
    }

    // ---- passcode (job 12) ------------------------------------------------------------------

    @Test
    fun passcodeSheetConfirmsTheRightPasscodeAndRefusesAWrongOne() {
        signIn()
        val host = launch<MainActivity>().get()
        val results = mutableListOf<Boolean>()
        for (code in listOf("1234", "9999")) {
            // A new sheet is made for each code, and its callback appends each answer to results
            // in order.
            val sheet = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
                override fun chckpasscode(valid: Boolean) { results += valid }
            })
            sheet.show(host.supportFragmentManager, "passcode")
            waitUntil { sheet.view != null }
            // Only the text is set with no button press, so the sheet checks the passcode once
            // four digits are typed.
            sheet.requireView().findViewById<EditText>(R.id.editTextTextPersonName2).setText(code)
            // Waiting for one result after "1234" and two after "9999" ties each answer to its own
            // code.
            waitUntil { results.size == (if (code == "1234") 1 else 2) }
        }
        // The right passcode reports true and the wrong one false, in that order.
        assertEquals(listOf(true, false), results)
        assertEquals("Wrong passcode", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPasscodeSheetOpenWhenTheScreenIsRecreatedClosesInsteadOfCrashing() {
        signIn()
        val host = launch<MainActivity>()
        val sheet = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(valid: Boolean) {}
        })
        sheet.show(host.get().supportFragmentManager, "passcode")
        waitUntil { sheet.view != null }
        // recreate() rebuilds the activity while the sheet, which was built with a callback
        // argument, is still shown.
        host.recreate()
        // The test passes once no fragment tagged "passcode" is left in the new activity's
        // manager.
        waitUntil { host.get().supportFragmentManager.findFragmentByTag("passcode") == null }
    }

    @Test
    fun theTermsSheetOpenWhenTheScreenIsRecreatedClosesInsteadOfCrashing() {
        val host = launch<MainActivity>()
        waitUntil { prefs.getMasterListData != null }
        (shown(host.get()) as LoginFragment).mBinding.textRegister.performClick()
        val mobile = mobileScreen(host.get())
        mobile.mBinding.editMobile.setText("841112222")
        mobile.mBinding.buttonNext.performClick()
        termsSheet(mobile)
        // The activity is rebuilt while the terms sheet tagged "AA" is showing.
        host.recreate()
        // The new MobileNumberFragment is looked up afresh, and its child manager must no longer
        // hold the "AA" sheet.
        waitUntil { (shown(host.get()) as? MobileNumberFragment)?.let { it.childFragmentManager.findFragmentByTag("AA") == null } == true }
    }

    // ---- helpers ----------------------------------------------------------------------------

    private fun logIn(main: MainActivity, mobile: String, password: String) {
        // The cast assumes the login screen is shown and fails the test otherwise.
        val login = shown(main) as LoginFragment
        login.mBinding.editMobile.setText(mobile)
        login.mBinding.editPassword.setText(password)
        login.mBinding.buttonSignin.performClick()
    }

    /** Drives sign-up from the mobile-number screen until [stop] holds for the screen shown. */
    private fun signUpUntil(number: String, stop: (Any?) -> Boolean): MainActivity {
        val main = registerScreen()
        val mobile = shown(main) as MobileNumberFragment
        // Waiting for the picker's adapter means the country codes have loaded, so the code read
        // below is not empty.
        waitUntil { mobile.mBinding.countryCodePicker.adapter != null }
        mobile.mBinding.editMobile.setText(number)
        mobile.mBinding.buttonNext.performClick()
        // sentTo joins the shown country code and the raw number, the key under which the backend
        // records the OTP.
        val sentTo = mobile.mBinding.tvCountryCode.text.toString() + number
        acceptTerms(termsSheet(mobile))
        waitUntil { shown(main) is OtpFragment && backend.otpFor(sentTo) != null }
        // The first chance to stop is the OTP screen, before the code is typed.
        if (stop(shown(main))) return main
        typeOtp(shown(main) as OtpFragment, backend.otpFor(sentTo)!!)

        // Elvis binds tighter than the comparison, so a missing fragment counts as 0 rows and the
        // wait continues.
        waitUntil { (shown(main) as? UserTypeFragment)?.mBinding?.recyclerView?.childCount ?: 0 > 0 }
        (shown(main) as UserTypeFragment).mBinding.recyclerView.getChildAt(0).performClick()
        waitUntil { shown(main) is AboutYourselfFragment }
        val about = shown(main) as AboutYourselfFragment
        about.mBinding.editTextTextPersonName.setText("Zed")
        about.mBinding.lastNameEdt.setText("Zulu")
        about.mBinding.edtEmailAddress.setText("zed@example.org")
        about.mBinding.editTextDateOfBirth.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months start at zero, so (2005, 4, 17) is 17 May 2005.
            updateDate(2005, 4, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The date field is only filled once the dialog's positive button has been handled.
        waitUntil { about.mBinding.editTextDateOfBirth.text.isNotEmpty() }
        about.mBinding.buttonNext.performClick()
        waitUntil { shown(main) is SecurityLevel1Fragment }
        // The second chance to stop is security level 1, before a password is typed.
        if (stop(shown(main))) return main
        val level1 = shown(main) as SecurityLevel1Fragment
        level1.mBinding.newPasswordEdit.setText("Zed@1234")
        level1.mBinding.cnfPasswordEdit.setText("Zed@1234")
        level1.mBinding.updateEdit.performClick()
        waitUntil { shown(main) is SecurityLevel2Fragment }
        val level2 = shown(main) as SecurityLevel2Fragment
        // The passcode 2468 matches its confirmation and has four digits.
        level2.mBinding.newPasswordEdit.setText("2468")
        level2.mBinding.cnfPasswordEdit.setText("2468")
        level2.mBinding.updateEdit.performClick()
        waitUntil { shown(main) is SignupSuccessFragment }
        return main
    }

    /** The mobile-number screen once its country codes have come: the number goes out with the chosen code. */
    private fun mobileScreen(main: MainActivity): MobileNumberFragment {
        // A non-empty country code shows that the codes have arrived and the number will go out
        // with one.
        waitUntil { (shown(main) as? MobileNumberFragment)?.mBinding?.tvCountryCode?.text?.isNotEmpty() == true }
        return shown(main) as MobileNumberFragment
    }

    /** The mobile-number screen in sign-up mode, reached by "Register" on the login screen. */
    private fun registerScreen(): MainActivity {
        val main = launch<MainActivity>().get()
        waitUntil { prefs.getMasterListData != null }
        (shown(main) as LoginFragment).mBinding.textRegister.performClick()
        mobileScreen(main)
        return main
    }

    /**
     * A stop predicate that is always false runs sign-up all the way to SignupSuccessFragment.
     */
    private fun signUp(number: String) = signUpUntil(number) { false }

    private fun termsSheet(mobile: MobileNumberFragment): AcceptTemsAndConditionBottomSheet {
        // Waiting for the dialog to be showing, not just for the fragment to be added, ensures
        // that requireView and the buttons exist.
        waitUntil { (mobile.childFragmentManager.findFragmentByTag("AA") as? AcceptTemsAndConditionBottomSheet)?.dialog?.isShowing == true }
        return mobile.childFragmentManager.findFragmentByTag("AA") as AcceptTemsAndConditionBottomSheet
    }

    private fun acceptTerms(sheet: AcceptTemsAndConditionBottomSheet) {
        // Both boxes must be ticked before Next, since each missing box is refused separately.
        sheet.requireView().findViewById<CheckBox>(R.id.checkBoxforTermsAndCondition).isChecked = true
        sheet.requireView().findViewById<CheckBox>(R.id.checkBoxforPrivacyPloicy).isChecked = true
        sheet.requireView().findViewById<Button>(R.id.buttonNext).performClick()
    }

    private fun typeOtp(otp: OtpFragment, code: String) = otp.mBinding.run {
        typeCode(editTextOtp1, editTextOtp2, editTextOtp3, editTextOtp4, editTextOtp5, code)
    }

    private fun typeCode(vararg boxesAndCode: Any) {
        // The last vararg is the code and the rest are the boxes; box i gets character i, so
        // "GF123" puts G, F, 1, 2 and 3 in five boxes, and a code shorter than the box count
        // throws.
        val code = boxesAndCode.last() as String
        boxesAndCode.dropLast(1).forEachIndexed { i, box -> (box as EditText).setText(code[i].toString()) }
    }

    private fun navigate(main: MainActivity, id: Int, vararg args: Pair<String, String>) {
        // Each pair becomes a string argument in the Bundle passed to the destination.
        val bundle = android.os.Bundle().apply { args.forEach { putString(it.first, it.second) } }
        androidx.navigation.Navigation.findNavController(main, R.id.nav_host_fragment).navigate(id, bundle)
        // The wait ends when the new destination has created its view, so bindings are usable
        // afterwards.
        waitUntil { shown(main)?.view != null }
    }
}
