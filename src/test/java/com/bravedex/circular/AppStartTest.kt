package com.bravedex.circular

import android.widget.Button
import android.widget.EditText
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.ui.accounts.login.LoginFragment
import com.bravedex.circular.ui.splash.SplashActivity
import com.bravedex.circular.ui.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/**
 * The app's start on a first run: SplashActivity → WelcomeActivity → "I have an account" →
 * MainActivity showing the login screen. `mvn -B test -Dtest=AppStartTest` prints each screen.
 */
class AppStartTest : AppTest() {

    @Test
    fun firstRunGoesFromSplashThroughWelcomeToLogin() {
        val splash = launch<SplashActivity>().get()
        reached(splash)
        // the splash loads the system alerts, then routes after 3 s
        waitUntil { prefs.getMasterListData != null }
        // Moves the main looper's fake clock forward 3 s, so the splash's delayed routing runs now
        // rather than after a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val toWelcome = nextStarted()!!
        assertEquals(WelcomeActivity::class.java.name, toWelcome.component!!.className)
        assertTrue(prefs.isComingBack)

        val welcome = launch<WelcomeActivity>(toWelcome).get()
        reached(welcome)
        welcome.mBinding.buttonHaveAccount.performClick()
        val toMain = nextStarted()!!
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        // getIntExtra falls back to 0 here, so a missing flag extra fails this check instead of
        // passing.
        assertEquals(2, toMain.getIntExtra("flag", 0))

        val main = launch<MainActivity>(toMain).get()
        reached(main)
        val login = shown(main)!!
        reached(login)
        assertTrue(login is LoginFragment)
        val binding = (login as LoginFragment).mBinding
        assertTrue(binding.editMobile is EditText && binding.buttonSignin is Button)
    }

    @Test
    fun splashSendsALoggedOutReturningUserToLogin() {
        prefs.cameBack = true
        // The controller is not kept, but launch still registers it, so it is closed after the
        // test.
        launch<SplashActivity>()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = nextStarted()!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = launch<MainActivity>(next).get()
        assertTrue(shown(main) is LoginFragment)
    }
}
