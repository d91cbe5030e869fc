package com.bravedex.circular

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.bravedex.circular.api.ApiClient
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.stubs.backend.BackendServer
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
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
        // the manifest's FirebaseInitProvider, which a device runs before the app and Robolectric doesn't
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "com.bravedex.circular.firebaseinitprovider")
    }

    /**
     * This machine has no camera: CameraX gets providers that report none, so a screen that asks
     * for the camera provider (the QR scanners) gets a failed future, as on a device without a
     * camera, instead of an unconfigured CameraX. Frames reach the scanners through the
     * code-scanner stand-in (CodeScannerView.codeScanner.decode).
     */
    @Before
    fun noCamera() {
        val none = androidx.camera.core.InitializationException("No camera on this machine")
        runCatching {  // configured once per test process
            androidx.camera.lifecycle.ProcessCameraProvider.configureInstance(
                androidx.camera.core.CameraXConfig.Builder()
                    .setCameraFactoryProvider { _, _, _, _, _, _ -> throw none }
                    .setDeviceSurfaceManagerProvider { _, _, _ -> throw none }
                    .setUseCaseConfigFactoryProvider { throw none }
                    .setCameraProviderInitRetryPolicy(androidx.camera.core.RetryPolicy.NEVER)
                    .build()
            )
        }
    }

    @After
    fun stopAll() {
        backend.stop()
        stopKoin()
        // process-wide state the app keeps in statics, which a real process restart would clear
        PreferenceManager::class.java.getDeclaredField("preferenceManager").apply { isAccessible = true }.set(null, null)
        Constants.HEADER_TOKEN = ""
        NewDashboardFragment.walletBalance = 0.0
        // WebServiceRequests.instanse keeps the clients it built, which point at this test's backend
        WebServiceRequests::class.java.getDeclaredField("apiService\$delegate").apply { isAccessible = true }
            .set(WebServiceRequests.instanse, lazy { ApiClient().adapter() })
        WebServiceRequests::class.java.getDeclaredField("apiServicePaymentGateWay\$delegate").apply { isAccessible = true }
            .set(WebServiceRequests.instanse, lazy { ApiClient().adaptePaymentGateway() })
    }

    /** Runs the main looper until [done] holds, while requests are answered on other threads. */
    fun waitUntil(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Runs the main looper for [ms] of real time, for an answer that shows no sign of its own. */
    fun settle(ms: Long = 1000) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Waits for the dashboard's wallet answer, which the pay screens' balance checks read. */
    fun awaitDashboardWallet() = waitUntil { NewDashboardFragment.walletBalance == backend.state.findById(prefs.getCustomerId)!!.walletBalance }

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

    /** The first view under [root] (depth first) showing exactly [text]. */
    fun viewWithText(root: android.view.View, text: String): android.widget.TextView? {
        if (root is android.widget.TextView && root.text.toString() == text) return root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the list row (the item view of its RecyclerView) that shows [text]. */
    /** The rows a RecyclerView shows, once laid out on a tall screen. */
    fun rows(list: androidx.recyclerview.widget.RecyclerView): List<android.view.View> {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(5000, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every text shown in [v] and the views inside it. */
    fun texts(v: android.view.View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun tapRow(root: android.view.View, text: String) {
        waitUntil { viewWithText(root, text) != null }
        var v: android.view.View = viewWithText(root, text)!!
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as android.view.View
        v.performClick()
    }

    /** Types [code] into the passcode sheet (EnterPasscodeFragment) once it shows. */
    fun enterPasscode(activity: FragmentActivity, code: String = "1234") {
        waitUntil { activity.supportFragmentManager.fragments.any { it is com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment && it.view != null } }
        val sheet = activity.supportFragmentManager.fragments.last { it is com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment }
        sheet.requireView().findViewById<android.widget.EditText>(R.id.editTextTextPersonName2).setText(code)
    }

    /** The text of the snackbar shown last under [root] (an activity's or dialog's decor view). */
    fun snackbarText(root: android.view.View): String? {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))  // an earlier snackbar animates out first
        fun find(v: android.view.View): com.google.android.material.snackbar.SnackbarContentLayout? = when (v) {
            is com.google.android.material.snackbar.SnackbarContentLayout -> v
            is android.view.ViewGroup -> (v.childCount - 1 downTo 0).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        repeat(30) { find(root) ?: shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }  // one still queued
        return find(root)?.messageView?.text?.toString()
    }

    /**
     * Acts as the browser of a WebView the app loaded a page in (Robolectric's WebView loads
     * nothing): fetches the page from the stand-in, follows its forwards (meta refresh), and
     * reports each page to the WebView's client as loading and loaded.
     */
    fun browse(web: android.webkit.WebView) {
        val shadow = shadowOf(web)
        var url: String? = shadow.lastLoadedUrl
        while (url != null) {
            shadow.webViewClient.onPageStarted(web, url, null)
            val page = java.net.URL(url).readText()
            shadow.webViewClient.onPageFinished(web, url)
            url = Regex("http-equiv=\"refresh\" content=\"0;url=([^\"]+)\"").find(page)?.groupValues?.get(1)
        }
    }

    /** Prints a screen the app reached, so that a run shows the way it went. */
    fun reached(screen: Any) = println("screen: " + (screen as? Class<*> ?: screen.javaClass).simpleName)
}
