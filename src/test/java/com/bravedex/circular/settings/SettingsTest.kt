/*
 * Drives the settings, security, linked-member, support and sponsor screens end to end under
 * Robolectric, one scenario per test, against the fake backend and preferences that AppTest
 * provides. Most tests start from openProfile or openHome, act through each fragment's view
 * binding, and wait with waitUntil for the next fragment, toast or dialog, because the screens
 * answer asynchronously. Started activities are read from a queue through nextStarted, which each
 * check consumes, so started and logsIn only see intents left since the last read. Outcomes are
 * checked in the app's own state (prefs), in the backend state, or by logging in again on a fresh
 * login screen.
 */
package com.bravedex.circular.settings

import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.ui.accounts.login.LoginFragment
import com.bravedex.circular.ui.askHelpSupport.AskHelpFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.advertisement.AdvertisementFragment
import com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberFragment
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestFragment
import com.bravedex.circular.ui.home.settings.linkStudent.pendingRequest.PendingRequestFragment
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberFragment
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.ViewLinkedMemberProfileEditFragment
import com.bravedex.circular.ui.home.settings.profile.ProfileFragment
import com.bravedex.circular.ui.home.settings.securityInfomation.SecurityInfomationFragment
import com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode.ChangePasscodeFragment
import com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordFragment
import com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordStep1Fragment
import com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeFragment
import com.bravedex.circular.ui.sponsar.SectionField
import com.bravedex.circular.ui.sponsar.SponsarFragment
import com.bravedex.circular.ui.sponsar.SponsorDetailsFragment
import com.bravedex.circular.ui.welcome.WelcomeActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings: profile, log out, deactivate, password, passcode, linked members, support (jobs 13, 14, 72–77). */
class SettingsTest : AppTest() {

    /** Signs Anna in, opens Home and picks the settings entry (ST-001) of the feature menu. */
    private fun openProfile() = openFeature<ProfileFragment>("ST-001")

    /**
     * Confirms the most recently shown confirmation dialog by tapping its buttonMake button; the
     * log-out, deactivate, delink and pending-request flows all confirm through it.
     */
    private fun confirmLatestDialog() = tapInDialog(R.id.buttonMake)

    /** Whether the app asked to start [activity] since the last look. */
    private fun started(activity: Class<*>): Boolean {
        // Consumes queued intents one at a time until one targets [activity]; intents before the
        // match are discarded, and an empty queue (null) ends the search with false.
        while (true) if ((nextStarted() ?: return false).component?.className == activity.name) return true
    }

    /** A fresh login screen that logs [mobile] in with [password]; true when the app lets the member in. */
    private fun logsIn(mobile: String, password: String): Boolean {
        // Drains every intent still queued so the wait below reacts only to what this login
        // starts.
        while (nextStarted() != null) Unit
        val main = launch<MainActivity>().get()
        val login = shown(main) as LoginFragment
        login.mBinding.editMobile.setText(mobile)
        login.mBinding.editPassword.setText(password)
        login.mBinding.buttonSignin.performClick()
        var refused: String? = null
        // Stops at whichever comes first: the advertisement screen is started (accepted) or a
        // snackbar appears on the login window (refused). The snackbar is read only while the
        // intent check fails, and its text is kept in refused, so a null refused means the login
        // went through.
        waitUntil { nextStarted()?.component?.className == AdvertisementFragment::class.java.name || snackbarText(main.window.decorView).also { refused = it } != null }
        return refused == null
    }

    // ---- log out (13), deactivate (14) -------------------------------------------------------

    @Test
    fun memberLogsOutFromTheProfile() {
        // Signs in and lands on the profile screen, whose log-out button asks for confirmation
        // before signing out.
        val home = openProfile()
        (shown(home) as ProfileFragment).mBinding.logOutBtn.performClick()
        confirmLatestDialog()
        // Finishing the Home activity marks the end of the sign-out; only then are the started
        // intent and the cleared login flag checked.
        waitUntil(30) { home.isFinishing }  // generous: runs of these paths were seen to take over 10 s
        assertTrue(started(MainActivity::class.java))
        assertFalse(prefs.isLoggedIn)
    }

    /**
     * The same log-out, started from the Home screen's menu entry instead of the profile, which
     * also shows a success toast.
     */
    @Test
    fun memberLogsOutFromTheHomeMenu() {
        val home = openHome()
        home.findViewById<android.view.View>(R.id.logoutLayout).performClick()
        confirmLatestDialog()
        waitUntil(30) { home.isFinishing }  // generous: runs of these paths were seen to take over 10 s
        assertTrue(ShadowToast.showedToast("Logged Out Successfully"))
        assertTrue(started(MainActivity::class.java))
        assertFalse(prefs.isLoggedIn)
    }

    @Test
    fun memberDeactivatesTheAccountAndCanNoLongerLogIn() {
        // Deactivation is confirmed through the same dialog, then sends the member to the welcome
        // screen rather than the login screen.
        val home = openProfile()
        (shown(home) as ProfileFragment).mBinding.deactiveAccountBtn.performClick()
        confirmLatestDialog()
        waitUntil(30) { home.isFinishing }  // generous: runs of these paths were seen to take over 10 s
        assertTrue(ShadowToast.showedToast("Your Account has Deactivated"))
        assertTrue(started(WelcomeActivity::class.java))
        // The deactivated account must be refused even with the password that worked before
        // deactivation.
        assertFalse(logsIn("821234567", "Anna@123"))
    }

    // ---- profile (72) ------------------------------------------------------------------------

    @Test
    fun memberEditsTheProfile() {
        // Sets the installed version name in the shadow package manager before the profile opens,
        // so the profile's version label must read "Version 1.60".
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.60"
        val home = openProfile()
        assertEquals("Version 1.60", (shown(home) as ProfileFragment).mBinding.textView3.text.toString())
        (shown(home) as ProfileFragment).mBinding.EditProfileButton.performClick()
        // The edit form fills in asynchronously; a loaded last name shows the member's data has
        // arrived before any field is read or changed.
        waitUntil { (shown(home) as? ViewLinkedMemberProfileEditFragment)?.mBinding?.lastNameEdt?.text?.toString() == "Member" }
        val edit = shown(home) as ViewLinkedMemberProfileEditFragment
        assertEquals("Anna", edit.mBinding.editTextTextPersonName.text.toString())
        // An empty identification number is refused at once with a toast, before anything is sent,
        // so no wait is needed.
        edit.mBinding.studentNumberEdit.setText("")
        edit.mBinding.updateProfileBtn.performClick()
        assertEquals(alert("Missing_IdentificationNumber"), ShadowToast.getTextOfLatestToast())
        edit.mBinding.editTextTextPersonName.setText("Annie")
        edit.mBinding.studentNumberEdit.setText("ST-77")
        edit.mBinding.edtEmailAddress.setText("annie@example.net")
        edit.mBinding.updateProfileBtn.performClick()
        waitUntil { ShadowToast.showedToast("Profile Updated Successfully") }
        // The stored customer name joins the new first name and the unchanged last name: "Annie" +
        // " " + "Member" gives "Annie Member".
        assertEquals("Annie Member", prefs.getCustomerName)
        waitUntil { shown(home) is ProfileFragment }
        assertEquals("annie@example.net", (shown(home) as ProfileFragment).mBinding.emailEdtNew.text.toString())
    }

    // ---- change password (73) ----------------------------------------------------------------

    /** Profile → Security information → change password: the passcode step. */
    private fun openPasswordChange(): HomeActivity {
        // Goes profile, then security information, then the passcode-confirmation step of the
        // password change, waiting at each screen because navigation is asynchronous.
        val home = openProfile()
        (shown(home) as ProfileFragment).mBinding.constrantSecurityInformation.performClick()
        waitUntil { shown(home) is SecurityInfomationFragment }
        (shown(home) as SecurityInfomationFragment).mBinding.passcodeConstrant.performClick()
        waitUntil { shown(home) is ChangePasswordFragment }
        return home
    }

    /**
     * The password change takes two steps: the current passcode, then the new password twice.
     */
    @Test
    fun memberChangesThePasswordAfterConfirmingThePasscode() {
        val home = openPasswordChange()
        // ChangePasswordFragment is the passcode step; its new and confirm fields both take the
        // current passcode "1234".
        val step1 = shown(home) as ChangePasswordFragment
        step1.mBinding.newPasswordEdit.setText("1234")
        step1.mBinding.cnfPasswordEdit.setText("1234")
        step1.mBinding.updatEdt.performClick()
        waitUntil { shown(home) is ChangePasswordStep1Fragment }
        // Going back from the second step and passing the passcode step again shows the first step
        // can be repeated.
        home.onBackPressed()  // back on the passcode screen, it stays there
        waitUntil { shown(home) is ChangePasswordFragment }
        val again = shown(home) as ChangePasswordFragment
        again.mBinding.newPasswordEdit.setText("1234")
        again.mBinding.cnfPasswordEdit.setText("1234")
        again.mBinding.updatEdt.performClick()
        waitUntil { shown(home) is ChangePasswordStep1Fragment }
        val step2 = shown(home) as ChangePasswordStep1Fragment
        step2.mBinding.newPasswordEdit.setText("Anna@789")
        step2.mBinding.cnfPasswordEdit.setText("Anna@789")
        step2.mBinding.updateEdit.performClick()
        // Success is shown in a dialog titled "Security updated"; its buttonMakemy button closes
        // it and returns to the security screen.
        waitUntil { dialogText(R.id.textHeading) == "Security updated" }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is SecurityInfomationFragment }
        // Each logsIn opens a fresh login screen, so the old password is refused and the new one
        // accepted against the same backend.
        assertFalse(logsIn("821234567", "Anna@123"))
        assertTrue(logsIn("821234567", "Anna@789"))
    }

    /**
     * The first step checks the two passcode fields against each other locally, then the entered
     * passcode against the stored one.
     */
    @Test
    fun changingThePasswordRefusesAWrongPasscodeAndAWeakPassword() {
        val home = openPasswordChange()
        val step1 = shown(home) as ChangePasswordFragment
        step1.mBinding.newPasswordEdit.setText("1234")
        // "1234" against "1235" fails the local match, shown as a toast before any request.
        step1.mBinding.cnfPasswordEdit.setText("1235")
        step1.mBinding.updatEdt.performClick()
        assertEquals("The passcodes do not match", ShadowToast.getTextOfLatestToast())
        step1.mBinding.cnfPasswordEdit.setText("1234")
        step1.mBinding.newPasswordEdit.setText("1235")
        step1.mBinding.cnfPasswordEdit.setText("1235")
        // Matching fields "1235" pass the local check but differ from the stored passcode "1234",
        // so a "Wrong passcode" dialog appears, which is closed before retrying.
        step1.mBinding.updatEdt.performClick()
        waitUntil { dialogText(R.id.superText) == "Wrong passcode" }
        tapInDialog(R.id.buttonMakemy)

        // The correct passcode now reaches the second step, where a weak new password is refused
        // with the Password_Validation_Failed alert.
        step1.mBinding.newPasswordEdit.setText("1234")
        step1.mBinding.cnfPasswordEdit.setText("1234")
        step1.mBinding.updatEdt.performClick()
        waitUntil { shown(home) is ChangePasswordStep1Fragment }
        val step2 = shown(home) as ChangePasswordStep1Fragment
        step2.mBinding.newPasswordEdit.setText("weak")
        step2.mBinding.cnfPasswordEdit.setText("weak")
        step2.mBinding.updateEdit.performClick()
        waitUntil { ShadowToast.showedToast(alert("Password_Validation_Failed")) }
    }

    // ---- change passcode (74) ----------------------------------------------------------------

    @Test
    fun memberChangesThePasscodeAfterConfirmingThePassword() {
        // The passcode change mirrors the password change: the current password comes first, then
        // the new passcode.
        val home = openProfile()
        (shown(home) as ProfileFragment).mBinding.constrantSecurityInformation.performClick()
        waitUntil { shown(home) is SecurityInfomationFragment }
        (shown(home) as SecurityInfomationFragment).mBinding.passwordConstrant.performClick()
        waitUntil { shown(home) is PassCodeFragment }
        // On PassCodeFragment the fields named inputPasscode and inputConfrimPascode take the
        // account password, not a passcode.
        val password = shown(home) as PassCodeFragment
        password.mBinding.inputPasscode.setText("Anna@000")
        password.mBinding.inputConfrimPascode.setText("Anna@000")
        password.mBinding.updateBtn.performClick()
        // A wrong password is refused with the Wrong_Credential alert and the screen stays, so the
        // same fields are refilled.
        waitUntil { ShadowToast.showedToast(alert("Wrong_Credential")) }
        password.mBinding.inputPasscode.setText("Anna@123")
        password.mBinding.inputConfrimPascode.setText("Anna@123")
        password.mBinding.updateBtn.performClick()
        waitUntil { shown(home) is ChangePasscodeFragment }
        home.onBackPressed()  // back on the password screen, it stays there
        waitUntil { shown(home) is PassCodeFragment }
        (shown(home) as PassCodeFragment).mBinding.updateBtn.performClick()
        waitUntil { shown(home) is ChangePasscodeFragment }
        val passcode = shown(home) as ChangePasscodeFragment
        passcode.mBinding.newPasscodeEdit.setText("5678")
        // "5678" against "5679" fails the local match with a toast; correcting the confirm field
        // lets the change go through.
        passcode.mBinding.cnfPasscodeEdit.setText("5679")
        passcode.mBinding.updateEdit.performClick()
        assertEquals("The passcodes do not match", ShadowToast.getTextOfLatestToast())
        passcode.mBinding.cnfPasscodeEdit.setText("5678")
        passcode.mBinding.updateEdit.performClick()
        waitUntil { dialogText(R.id.textHeading) == "Security updated" }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is SecurityInfomationFragment }
        // The new passcode must be stored in the backend record 1001, not only accepted by the
        // screen.
        assertEquals("5678", backend.state.findById(1001)!!.passcode)
    }

    // ---- linked members (75, 76) -------------------------------------------------------------

    /** Anna asks to link Ben's account from her profile; returns her Home. */
    private fun annaAsksToLinkBen(): HomeActivity {
        // Opens the link-member screen from the profile and enters the other member's mobile
        // number.
        val home = openProfile()
        (shown(home) as ProfileFragment).mBinding.constrantLinkCommunity.performClick()
        waitUntil { shown(home) is LinkMemberFragment }
        val link = shown(home) as LinkMemberFragment
        link.mBinding.MobileNumberEdit.setText("831234567")
        // The number is looked up asynchronously; Next is pressed only after the name is filled in
        // or the screen's isUserExist flag is set.
        waitUntil { link.mBinding.editNumber.text.toString() == "Ben Friend" || link.isUserExist }
        link.mBinding.nextBtn.performClick()
        // A dialog starting "A link request has been sent" confirms the request, and it is left
        // open for the caller.
        waitUntil { dialogText(R.id.superText)?.startsWith("A link request has been sent") == true }
        return home
    }

    @Test
    fun memberAsksToLinkAnotherMemberSeesTheRequestAndRemovesIt() {
        val home = annaAsksToLinkBen()
        // The confirmation names the member the lookup found, held in the fragment's customerName.
        assertTrue(dialogText(R.id.superText)!!.contains((shown(home) as LinkMemberFragment).customerName))
        dialog(R.id.superText)!!.dismiss()
        (shown(home) as LinkMemberFragment).mBinding.viewLinkMemberButton.performClick()
        // The elvis gives 0 until the linked-member screen and its list exist, so the wait ends on
        // the first shown row.
        waitUntil { (shown(home) as? ViewLinkedMemberFragment)?.mBinding?.viewLinkedMemeberRecyclerView?.childCount ?: 0 > 0 }
        val list = (shown(home) as ViewLinkedMemberFragment).mBinding.viewLinkedMemeberRecyclerView
        assertTrue(list.getChildAt(0).findViewById<TextView>(R.id.memberName).text.startsWith("Ben"))
        list.getChildAt(0).performClick()
        // Tapping the row opens a dialog with a delink action, which in turn asks for
        // confirmation.
        tapInDialog(R.id.delinkedMember)
        confirmLatestDialog()
        // Removal must show the toast and also empty the list's adapter.
        waitUntil { ShadowToast.showedToast("Member Removed") && list.adapter?.itemCount == 0 }
    }

    @Test
    fun linkingRefusesTheMembersOwnNumberAndARepeatedRequest() {
        val home = annaAsksToLinkBen()
        dialog(R.id.superText)!!.dismiss()
        val link = shown(home) as LinkMemberFragment
        // Pressing Next again for the same number must be refused, because a request to it is
        // already pending.
        link.mBinding.nextBtn.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("already pending") == true }
        // Entering the member's own number makes the lookup answer with the User_NotExists alert.
        link.mBinding.MobileNumberEdit.setText("821234567")
        waitUntil { ShadowToast.showedToast(alert("User_NotExists")) }
        // the number no longer names Ben, so Next asks nothing again: only the next lookup answers
        ShadowToast.reset()
        link.mBinding.nextBtn.performClick()
        link.mBinding.MobileNumberEdit.setText("821234567")
        waitUntil { ShadowToast.showedToast(alert("User_NotExists")) }
        // Since the reset, only the lookup's toast may have been shown; the Next click itself
        // added none.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun linkedMemberConfirmsTheRequestFromItsNotification() {
        annaAsksToLinkBen()
        // Clearing the preferences signs the first member out so the linked member can sign in on
        // the same device.
        prefs.clear()
        signIn("831234567", "Ben@1234")
        // Opens Home as the link-request notification would, with code 114, the id of the
        // backend's latest notification and sender 1001; this lands on the pending-request screen.
        val home = launch<HomeActivity>(Intent(app, HomeActivity::class.java)
            .putExtra("uniqueNotificationCode", 114).putExtra("notificationId", backend.state.notes.last().id)
            .putExtra("type", "114").putExtra("senderId", 1001)).get()
        waitUntil { (shown(home) as? PendingRequestFragment)?.mBinding?.editNumber?.text?.startsWith("Anna") == true }
        val pending = shown(home) as PendingRequestFragment
        pending.mBinding.nextBtn.performClick()
        confirmLatestDialog()
        // Accepting the request needs the signed-in member's passcode, "4321", after the
        // confirmation dialog.
        enterPasscode(home, "4321")
        waitUntil { (shown(home) as? ViewLinkedMemberFragment)?.mBinding?.viewLinkedMemeberRecyclerView?.childCount ?: 0 > 0 }
        val row = (shown(home) as ViewLinkedMemberFragment).mBinding.viewLinkedMemeberRecyclerView.getChildAt(0)
        assertTrue(row.findViewById<TextView>(R.id.memberName).text.startsWith("Anna"))
    }

    /**
     * The approve screen is reached here only by navigating to it directly with its arguments.
     */
    @Test
    fun linkedMemberApprovesTheRequestOnTheApproveScreen() {
        annaAsksToLinkBen()
        prefs.clear()
        signIn("831234567", "Ben@1234")
        val home = launch<HomeActivity>().get()
        // Navigation needs a fragment with a created view, so the wait makes sure Home has shown
        // one.
        waitUntil { shown(home)?.view != null }
        NavHostFragment.findNavController(shown(home)!!).navigate(R.id.approveLinkedMemberRequestFragment, android.os.Bundle().apply {
            // Argument keys are spelled as the destination reads them, "transationid" included.
            putString("transationid", "1001"); putString("name", "Anna Member"); putString("mobilenumber", "+27821234567"); putString("profilepicture", "")
        })
        waitUntil { shown(home) is ApproveLinkedMemberRequestFragment }
        (shown(home) as ApproveLinkedMemberRequestFragment).mBinding.sentRequest.performClick()
        waitUntil { ShadowToast.showedToast("Member Added in Your List") }
        // After approval the app must leave the approve screen.
        waitUntil { shown(home) !is ApproveLinkedMemberRequestFragment }
    }

    // ---- support (77) ------------------------------------------------------------------------

    @Test
    fun memberAsksForHelp() {
        // Opens the support screen through its feature-menu entry SUP-001.
        val home = openFeature<AskHelpFragment>("SUP-001")
        val help = shown(home) as AskHelpFragment
        // The yourName field takes the email address; one without "@" is refused with the
        // Invalid_email alert at once.
        help.mBinding.yourName.setText("anna-at-example")
        help.mBinding.updateEdit.performClick()
        assertEquals(alert("Invalid_email"), ShadowToast.getTextOfLatestToast())
        help.mBinding.yourName.setText("anna@example.org")
        help.mBinding.MobileNumberEdit.setText("0821234567")
        // The device picker only becomes clickable once its listener is set, so the test waits for
        // it before tapping.
        waitUntil { help.mBinding.classNumberEdit.hasOnClickListeners() }
        help.mBinding.classNumberEdit.performClick()
        val devices = dialog(R.id.ListView)!!.findViewById<ListView>(R.id.ListView)
        // Picks the first entry of the list shown in the picker dialog.
        devices.performItemClick(null, 0, 0)
        // The cnfPasscodeEdit field holds the description of the problem on this screen.
        help.mBinding.cnfPasscodeEdit.setText("The wallet shows the wrong balance")
        help.mBinding.updateEdit.performClick()
        waitUntil { dialogText(R.id.dialog_message) != null }
        assertEquals(alert("Support_Request"), dialogText(R.id.dialog_message))
        // single() also demands that exactly one support request reached the backend.
        assertEquals("The wallet shows the wrong balance", backend.state.supportRequests.single().get("issueDescription").asString)
    }

    // ---- sponsors (78) -----------------------------------------------------------------------

    @Test
    fun memberViewsTheCommunitySponsorAndOpensAnOffer() {
        val home = openHome()
        // Navigates straight to the sponsor screen, then waits until its list shows at least one
        // offer.
        NavHostFragment.findNavController(shown(home)!!).navigate(R.id.sponsarFragment)
        waitUntil { (shown(home) as? SponsarFragment)?.mBinding?.agentTRecyclerview?.childCount ?: 0 > 0 }
        val sponsor = shown(home) as SponsarFragment
        assertEquals("Greenfield Motors", sponsor.mBinding.textFeedHead.text.toString())
        assertEquals("Cars for sale", sponsor.mBinding.listing.text.toString())
        sponsor.mBinding.agentTRecyclerview.getChildAt(0).performClick()
        // Reads started intents until the offer's details screen is found; running out of intents
        // fails the test.
        while (true) {
            val next = nextStarted() ?: error("the offer did not open")
            if (next.component?.className == SponsorDetailsFragment::class.java.name) {
                // The offer travels to the details screen as a serialized SectionField under the
                // key "list".
                assertEquals("Family hatchback", (next.getSerializableExtra("list") as SectionField).title)
                break
            }
        }
    }
}
