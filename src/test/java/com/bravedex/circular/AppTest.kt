package com.bravedex.circular

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.bravedex.circular.api.ApiClient
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.stubs.backend.BackendServer
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.paymentWebView.PaymentWebView
import com.bravedex.circular.ui.paymentWebView.PeeachPaymentGateway
import com.bravedex.circular.utils.PreferenceManager
import com.budiyev.android.codescanner.CodeScannerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.zxing.BarcodeFormat
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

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
        launched.forEach { it.close() }
        backend.stop()
        stopKoin()
        // process-wide state the app keeps in statics, which a real process restart would clear
        PreferenceManager::class.java.getDeclaredField("preferenceManager").apply { isAccessible = true }.set(null, null)
        Constants.HEADER_TOKEN = ""
        NewDashboardFragment.walletBalance = 0.0
        // the snackbar queue, whose current entry may be a closed screen's snackbar that never hides
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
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

    /** Waits for the dashboard's wallet answer, which the pay screens' balance checks read. */
    fun awaitDashboardWallet() = waitUntil { NewDashboardFragment.walletBalance == backend.state.findById(prefs.getCustomerId)!!.walletBalance }

    /** The activities this test launched, closed after it, so no late answer reaches their screens in the next test. */
    val launched = mutableListOf<ActivityController<*>>()

    inline fun <reified A : Activity> launch(intent: Intent = Intent(app, A::class.java)): ActivityController<A> =
        Robolectric.buildActivity(A::class.java, intent).setup().also { launched += it }

    /** The activity the app asked to start next, as an Intent. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** The NavController of [activity]'s NavHostFragment. */
    fun navController(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first().navController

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
        waitUntil { prefs.isLoggedIn && prefs.getCommunityId != 0 && prefs.getCustomerMobile?.endsWith(mobile) == true }
        nextStarted()
    }

    /**
     * Signs [mobile] in and opens Home (with [intent]) once the dashboard has answered: the feature
     * menu filled, the member's wallet, currency and community fees stored.
     */
    fun openHome(mobile: String = "821234567", password: String = "Anna@123", intent: Intent = Intent(app, HomeActivity::class.java)): HomeActivity {
        signIn(mobile, password)
        val home = launch<HomeActivity>(intent).get()
        waitUntil { (home.findViewById<RecyclerView>(R.id.recyclerViewOptions).adapter?.itemCount ?: 0) > 0 && prefs.getWalletBalance!!.isNotEmpty() }
        awaitDashboardWallet()
        return home
    }

    /** [openHome], then the feature [code] picked in the expanded feature menu, once its screen [F] shows. */
    inline fun <reified F : Fragment> openFeature(code: String, mobile: String = "821234567", password: String = "Anna@123"): HomeActivity {
        val home = openHome(mobile, password)
        HomeActivity.bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
        home.onItemClicked(0, code, "")
        waitUntil { shown(home) is F }
        return home
    }

    /** Taps the feature [name] in the Home feature menu. */
    fun openFromMenu(home: HomeActivity, name: String) = tap(home.findViewById<RecyclerView>(R.id.recyclerViewOptions), name)

    /** The first view under [root] (depth first) showing exactly [text]. */
    fun viewWithText(root: android.view.View, text: String): android.widget.TextView? {
        if (root is android.widget.TextView && root.text.toString() == text) return root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The rows a RecyclerView shows, once laid out on a tall screen. */
    fun rows(list: RecyclerView): List<android.view.View> {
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

    /** The list row (the item view of the innermost RecyclerView) under [root] that shows [text]; a list is laid out first. */
    fun rowOf(root: View, text: String): View? {
        if (root is RecyclerView) rows(root)
        var v: View = viewWithText(root, text) ?: return null
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the row under [root] that shows [text] (or the view [view] in it), once it shows. */
    fun tap(root: View, text: String, view: Int = 0) {
        waitUntil { rowOf(root, text) != null }
        rowOf(root, text)!!.let { if (view == 0) it else it.findViewById(view) }.performClick()
        waitUntil { true }
    }

    /** The last dialog still showing that has the view [id] (the loader dialog may have come after it). */
    fun dialog(id: Int): android.app.Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    fun dialogText(id: Int): String? = dialog(id)?.findViewById<TextView>(id)?.text?.toString()

    /** Taps the view [id] of the dialog that shows it, once shown. */
    fun tapInDialog(id: Int) {
        waitUntil { dialog(id) != null }
        dialog(id)!!.findViewById<View>(id).performClick()
        waitUntil { true }
    }

    /** The text of a system alert of the seed (what fetchAlertMessage shows for [key]). */
    fun alert(key: String): String = backend.state.seed.getAsJsonObject("systemAlerts").get(key).asString

    fun grantCamera() = shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** A camera frame showing a QR code of [text]. */
    fun qrFrame(text: String): RGBLuminanceSource {
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val pixels = IntArray(m.width * m.height) { if (m[it % m.width, it / m.width]) 0xFF000000.toInt() else -1 }
        return RGBLuminanceSource(m.width, m.height, pixels)
    }

    /** Holds a QR code showing [text] in front of the camera of [scanner] (through the code-scanner stand-in). */
    fun scanQr(scanner: CodeScannerView, text: String) {
        scanner.codeScanner!!.decode(qrFrame(text))
        waitUntil { true }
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

    /**
     * Waits until the pay screen's [gateways] list the community's payment gateways and one is
     * selected; the screen posts them just after it resumes, so the main looper's clock runs on.
     */
    fun awaitGateways(gateways: android.widget.Spinner) =
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); gateways.selectedView != null }

    /** Confirms the passcode and returns the card gateway's page (PeeachPaymentGateway's WebView) once [home] shows it. */
    fun gatewayPage(home: HomeActivity): android.webkit.WebView {
        enterPasscode(home)
        waitUntil { (shown(home) as? PeeachPaymentGateway)?.childFragmentManager?.fragments?.any { it is PaymentWebView && it.view != null } == true }
        return shown(home)!!.childFragmentManager.fragments.first { it is PaymentWebView }.requireView().findViewById(R.id.web)
    }

    /** Pays on the gateway's page [web]: the stand-in marks the payment paid and the page is browsed to its end. */
    fun payAtGateway(web: android.webkit.WebView) {
        backend.markPaid(shadowOf(web).lastLoadedUrl.substringAfterLast('/'))
        browse(web)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))
    }

    /** Pays at the card gateway once [gateway] has listed the gateways. */
    fun payByCard(gateway: com.bravedex.circular.ui.home.paymentrestrrictedgateway.PaymentRestrictedGatewayFragment) {
        awaitGateways(gateway.mBinding.paymentSpinner)
        gateway.mBinding.buttonAccept.performClick()
        payAtGateway(gatewayPage(gateway.requireActivity() as HomeActivity))
    }

    /** The e-mail sheet (EmailBottomsheet) that [screen] shows, once shown. */
    fun emailSheet(screen: Fragment): Fragment {
        waitUntil { screen.childFragmentManager.fragments.any { it is EmailBottomsheet && it.view != null } }
        return screen.childFragmentManager.fragments.first { it is EmailBottomsheet }
    }

    /** Types [address] (if given) into the e-mail [sheet] and taps send. */
    fun send(sheet: Fragment, address: String? = null) {
        address?.let { sheet.requireView().findViewById<android.widget.EditText>(R.id.editRecipientName).setText(it) }
        sheet.requireView().findViewById<View>(R.id.buttonAcceptConfirm).performClick()
    }

    /** Prints a screen the app reached, so that a run shows the way it went. */
    fun reached(screen: Any) = println("screen: " + (screen as? Class<*> ?: screen.javaClass).simpleName)
}
