package com.bravedex.circular

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.bravedex.circular.api.Constants
import com.bravedex.circular.stubs.backend.BackendServer
import com.bravedex.circular.utils.PreferenceManager
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app as it is joined (MyApplication, Koin, ApiClient) against the backend stand-in,
 * started on a free localhost port for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: BackendServer
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val prefs: PreferenceManager get() = PreferenceManager.getInstance(app)

    @Before
    fun startBackend() {
        backend = BackendServer()
        backend.startForApp()
    }

    @After
    fun stopAll() {
        backend.stop()
        stopKoin()
        // process-wide state the app keeps in statics, which a real process restart would clear
        PreferenceManager::class.java.getDeclaredField("preferenceManager").apply { isAccessible = true }.set(null, null)
        Constants.HEADER_TOKEN = ""
    }

    /** Runs the main looper until [done] holds, while requests are answered on other threads. */
    fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    inline fun <reified A : Activity> launch(intent: Intent = Intent(app, A::class.java)): ActivityController<A> =
        Robolectric.buildActivity(A::class.java, intent).setup()

    /** The activity the app asked to start next, as an Intent. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** The fragment shown by the NavHostFragment of [activity]. */
    fun shown(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()
            ?.childFragmentManager?.primaryNavigationFragment

    /**
     * Logs the seeded member in through the login screen, as a user does; the app then holds the
     * token and the member's details in its preferences.
     */
    fun signIn(mobile: String = "821234567", password: String = "Anna@123") {
        val main = launch<com.bravedex.circular.ui.accounts.MainActivity>().get()
        val login = shown(main) as com.bravedex.circular.ui.accounts.login.LoginFragment
        login.mBinding.editMobile.setText(mobile)
        login.mBinding.editPassword.setText(password)
        login.mBinding.buttonSignin.performClick()
        waitUntil { prefs.isLoggedIn && prefs.getCommunityId != 0 }
        nextStarted()
    }

    /** Prints a screen the app reached, so that a run shows the way it went. */
    fun reached(screen: Any) = println("screen: " + (screen as? Class<*> ?: screen.javaClass).simpleName)
}
