/*
 * Covers the home screen of a signed-in member: the dashboard and its feature menu, news articles
 * and likes, notifications, the ID card dialog, launches from a push or a shortcut, and turning on
 * the biometric lock. Most tests start from openHome and read the shown fragment through screen
 * and shows, waiting wherever content comes from the backend. Results are confirmed in the backend
 * state, the preferences, toasts, shown dialogs or started intents. The push test instead launches
 * SplashActivity with notification extras, then starts HomeActivity with the intent the splash
 * forwards.
 */
package com.bravedex.circular.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.newsFeeds.NewsFragment
import com.bravedex.circular.ui.home.notification.NotificationFragment
import com.bravedex.circular.ui.home.settings.profile.ProfileFragment
import com.bravedex.circular.ui.home.settings.profile.dialog.ProfileDialog
import com.bravedex.circular.ui.home.settings.securityInfomation.SecurityInfomationFragment
import com.bravedex.circular.ui.splash.SplashActivity
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Home: the dashboard and its feature menu, news, notifications, the ID card, pushes and shortcuts, the biometric lock. */
@Config(qualifiers = "w411dp-h891dp")  // a phone's screen, tall enough for the dashboard's news under its notifications
class HomeTest : AppTest() {

    /**
     * The view of the shown fragment, used to find text anywhere on the screen.
     */
    private fun screen(home: HomeActivity): View = shown(home)!!.requireView()

    /**
     * Gives false rather than throwing while no fragment or view exists yet, so it can be used
     * inside waits.
     */
    private fun shows(home: HomeActivity, text: String) = shown(home)?.view?.let { viewWithText(it, text) } != null

    // ---- 15: dashboard and feature menu ---------------------------------------------------------

    @Test
    fun dashboardShowsNewsAndUnreadNotificationsAndTheMenuOpensAFeature() {
        val home = openHome()
        assertTrue(shown(home) is NewDashboardFragment)
        waitUntil { shows(home, "Welcome back to term 2") && shows(home, "Welcome to Circular") }
        // the menu in sequence-number order; the dashboard asks for its own community's features
        val menu = rows(home.findViewById(R.id.recyclerViewOptions)).map { it.findViewById<TextView>(R.id.textOption).text.toString() }
        // Only the first four entries are checked; the entries after them are not.
        assertEquals(listOf("Community", "Accounts", "E-Wallet", "Payments"), menu.take(4))
        // Without the Community not found toast, the dashboard's feature request named a community
        // the backend knows.
        assertFalse(ShadowToast.showedToast("Community not found"))
        openFromMenu(home, "Notifications")
        waitUntil { shown(home) is NotificationFragment }
    }

    @Test
    fun websiteInTheMenuOpensTheCommunitysLink() {
        val home = openHome()
        waitUntil { prefs.getextLink.isNotEmpty() }
        // the sheet's first row shows only some features: "Tap here for more" shows them all
        home.findViewById<View>(R.id.expandCollapseSheet).performClick()
        waitUntil { HomeActivity.bottomSheetBehaviour.state == BottomSheetBehavior.STATE_EXPANDED }
        openFromMenu(home, "Website")
        // Permission requests are skipped; the next other intent must be a view intent for the
        // community's stored link.
        val browser = generateSequence { nextStarted() }.first { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.org/1", browser.dataString)
    }

    // ---- 16: news article and like ------------------------------------------------------------

    @Test
    fun memberReadsAnArticleAndLikesIt() {
        val home = openHome()
        waitUntil { shows(home, "Welcome back to term 2") }
        tap(screen(home), "Welcome back to term 2")
        waitUntil { (shown(home) as? NewsFragment)?.mBinding?.heading?.text == "Welcome back to term 2" }
        val news = shown(home) as NewsFragment
        assertEquals("0", news.mBinding.likeCount.text.toString())
        news.mBinding.likeImage.performClick()
        // The count rises to 1 right after the tap, before the backend stores the like; the next
        // wait checks that like together with one view of article 1.
        assertEquals("1", news.mBinding.likeCount.text.toString())
        waitUntil { backend.state.likes[1]?.contains(1001) == true && backend.state.views[1] == 1 }
        home.onBackPressed()
        // back on the dashboard, the card counts the like the server stored
        waitUntil { shown(home) is NewDashboardFragment && shows(home, "Welcome back to term 2") }
        // The card is the heading view's parent, and its like count is read once the dashboard has
        // reloaded.
        val card = viewWithText(screen(home), "Welcome back to term 2")!!.parent as View
        waitUntil { card.findViewById<TextView>(R.id.likeCount).text == "1" }
    }

    // ---- 17: notifications --------------------------------------------------------------------

    private fun openNotifications(): Pair<HomeActivity, NotificationFragment> {
        val home = openHome()
        openFromMenu(home, "Notifications")
        waitUntil { shows(home, "Welcome to Circular") && shows(home, "New article") }
        return home to shown(home) as NotificationFragment
    }

    @Test
    fun memberReadsNotificationsAndMarksAllRead() {
        val (home, list) = openNotifications()
        assertTrue(shows(home, "Today"))
        tap(screen(home), "Welcome to Circular")
        // the unread list loads again without the one read
        waitUntil { !shows(home, "Welcome to Circular") }
        assertTrue(shows(home, "New article"))
        // Mark all read empties the unread list, shown by the no-data text; the All tab then lists
        // the read notifications too.
        list.mBinding.textReadAll.performClick()
        waitUntil { list.mBinding.textNoData.visibility == View.VISIBLE }
        list.mBinding.textAll.performClick()
        waitUntil { shows(home, "Welcome to Circular") && shows(home, "New article") }
    }

    @Test
    fun memberDeletesANotificationInEditMode() {
        val (home, list) = openNotifications()
        list.mBinding.textEdit.performClick()
        // Being a lambda, it finds the row afresh on each call, so a reloaded list is still read
        // correctly.
        val row = { viewWithText(screen(home), "New article")!!.parent as View }
        waitUntil { row().findViewById<View>(R.id.deleteIcon).visibility == View.VISIBLE }
        row().findViewById<View>(R.id.deleteIcon).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Notification deleted" }
        waitUntil { !shows(home, "New article") }
        // The deletion is checked in the backend state by notification id 902.
        assertTrue(backend.state.notes.none { it.id == 902 })
    }

    // ---- 18: ID card ------------------------------------------------------------------------------

    @Test
    fun idCardShowsTheMembersDetails() {
        val home = openHome()
        // The card is opened only after the dashboard has set its user type; the card then shows
        // the matching type name.
        waitUntil { NewDashboardFragment.userType.isNotEmpty() }
        openFromMenu(home, "ID Card")
        val card = ShadowDialog.getShownDialogs().last { it is ProfileDialog }
        assertTrue(card.isShowing)
        assertEquals("Anna Member", card.findViewById<TextView>(R.id.fullName).text.toString())
        assertEquals(backend.state.userTypeName(1), card.findViewById<TextView>(R.id.userTypeName).text.toString())
        // Tapping the card's main layout dismisses it.
        card.findViewById<View>(R.id.constrantMain).performClick()
        assertTrue(!card.isShowing)
    }

    // ---- 19: push notification and shortcuts ---------------------------------------------------

    @Test
    fun tappedArticlePushOpensTheArticleThroughTheSplash() {
        signIn()
        prefs.cameBack = true
        launch<SplashActivity>(Intent(app, SplashActivity::class.java)
            .putExtra("NotificationTypeId", "140").putExtra("NotificationId", "902").putExtra("AdditionalData", "2").putExtra("SenderId", "1002"))
        // The splash moves on after a delay, so the main looper is advanced by three seconds of
        // simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val toHome = generateSequence { nextStarted() }.first { it.component?.className == HomeActivity::class.java.name }
        // The splash turns the push's string extras into int extras on the HomeActivity intent:
        // NotificationId 902 becomes notificationId and SenderId 1002 becomes senderId.
        assertEquals(902, toHome.getIntExtra("notificationId", 0))
        assertEquals(1002, toHome.getIntExtra("senderId", 0))
        val home = launch<HomeActivity>(toHome).get()
        waitUntil { (shown(home) as? NewsFragment)?.mBinding?.heading?.text == "Sports day" }
        // the push names no community, and Anna has two: she is asked to check the community
        assertEquals(alert("community_Mismatched"), ShadowDialog.getShownDialogs().last { it is IUnderstandDialog }.findViewById<TextView>(R.id.superText).text.toString())
        // Opening the article from the push marks notification 902 read in the backend.
        waitUntil { backend.state.notes.first { it.id == 902 }.isRead }
    }

    @Test
    fun idCardShortcutOpensHomeWithTheCard() {
        // A fromId extra of 1 makes HomeActivity show the ID card as it starts.
        openHome(intent = Intent(app, HomeActivity::class.java).putExtra("fromId", "1"))
        assertTrue(ShadowDialog.getShownDialogs().any { it is ProfileDialog && it.isShowing })
    }

    // ---- 11: biometric lock -----------------------------------------------------------------------

    @Test
    fun memberTurnsOnTheBiometricLockAndHomeAsksToUnlock() {
        val home = openHome()
        openFromMenu(home, "Settings")
        waitUntil { shown(home) is ProfileFragment && shown(home)!!.view != null }
        (shown(home) as ProfileFragment).mBinding.constrantSecurityInformation.performClick()
        waitUntil { shown(home) is SecurityInfomationFragment }
        val security = shown(home) as SecurityInfomationFragment
        security.mBinding.biometricEnabled.performClick()
        assertEquals("Biometric Enabled", security.mBinding.biometricEnabled.text.toString())
        // The setting is stored in the preferences as the string true, not as a boolean.
        assertEquals("true", prefs.getIssafe)
        // A HomeActivity launched afterwards shows the biometric prompt, found as a
        // BiometricFragment among its fragments.
        val locked = launch<HomeActivity>().get()
        waitUntil { locked.supportFragmentManager.fragments.any { it is androidx.biometric.BiometricFragment } }
    }
}
