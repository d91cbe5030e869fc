/*
 * Hosts the signed-in navigation screen. It can lock itself behind a device biometric or
 * credential prompt, loads the dashboard feature list into a grid inside a bottom sheet, and
 * routes launch intents, push-notification extras and grid taps to destinations of a single
 * NavController. Three view models feed it through LiveData observers registered in observeCalls,
 * which runs after navController is set because several of those observers navigate. Static hooks
 * on NetworkChangeReceiver, FBMessaging and NewDashboardFragment point back at this instance while
 * it lives. Back presses are resolved against navaid, the destination id that the navigation
 * listener records on every change.
 */
package com.bravedex.circular.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.base.BaseActivity
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ActivityHomeBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.nullifyLoader
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.firebase.ChatMessageUpdate
import com.bravedex.circular.firebase.FBMessaging
import com.bravedex.circular.firebase.MFeaturesInterface
import com.bravedex.circular.firebase.MessageUpdate
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.ui.home.bottomSheetMenu.IClickBottomSheet
import com.bravedex.circular.ui.home.calendar.adapter.PayForEventStaticModel
import com.bravedex.circular.ui.home.community.friends.dialog.FriendsRequestAcceptDeclineDialog
import com.bravedex.circular.ui.home.dashboard.DashboardResponseModel
import com.bravedex.circular.ui.home.dashboard.DashboardVM
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.ui.home.notification.NotificationVM
import com.bravedex.circular.ui.home.qrCode.CreateQrResponse
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM
import com.bravedex.circular.ui.home.settings.profile.dialog.ProfileDialog
import com.bravedex.circular.ui.splash.SplashActivity
import com.bravedex.circular.utils.CheckNetworkCallBack
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GridSpacingItemDecoration
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.ConnectionDialog
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.bravedex.circular.utils.handelOffline.NetworkChangeReceiver
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.Executor

/**
 * Implements several callback interfaces so that dialogs, the options adapter, the network
 * receiver, messaging and error handling can call straight back into this activity. Each one is
 * wired either by passing this or by setting a static hook in onViewReady.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>(), IClickBottomSheet,
    MFeaturesInterface, MessageUpdate, ErrorUtil.RefreshTokenCallback,
    FriendsRequestAcceptDeclineDialog.Callback, OptionsAdapter.Callback, CheckNetworkCallBack {

    private var connectionDialog: ConnectionDialog? = null


    /**
     * Built from the whole navigation graph, so only the graph's start destination counts as top
     * level when onSupportNavigateUp decides whether Up can navigate.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController

    private var profileDialog: ProfileDialog? = null
    private lateinit var dialogGeneral: GeneralDialog

    /**
     * Companion fields are process-wide. They are shared by every HomeActivity instance and
     * reachable from other classes without a reference to the activity.
     */
    companion object {
        /**
         * Assigned in onViewReady from the bottom_sheet view. Being lateinit, any read before that
         * assignment throws.
         */
        lateinit var bottomSheetBehaviour: BottomSheetBehavior<ConstraintLayout>
        /**
         * Never assigned in this class. ApiUpdate catches the exception thrown when it is read
         * before another class sets it.
         */
        lateinit var mChatMessageUpdate: ChatMessageUpdate
        var mymonList: ArrayList<PayForEventStaticModel>? = null
        var screenWithBsdk = true
        /**
         * Read by onBackPressed. On chatFragment, back pops the stack only while this equals 1;
         * any other value makes the press do nothing.
         */
        var chatscreencheck = 1
    }

    override fun mLayoutRes(): Int = R.layout.activity_home


    //FACE REQUIRED VARIABLES
    var isBiometricOn = false
    /**
     * Created in onViewReady, together with biometricPrompt and promptInfo, before the prompt is
     * ever shown.
     */
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Id of the current destination, rewritten by the destination listener on every navigation and
     * read by onBackPressed. It stays 0 until the first change is reported.
     */
    private var navaid: Int? = 0

    /** Push 101 (payment request): PaymentInformationFragment's arguments, shown once its notification is loaded. */
    private var paymentRequestBundle: Bundle? = null
    /**
     * True only while the current destination is linkMemberFragment. The destination listener
     * resets it on every change.
     */
    private var isLinkMember: Boolean = false
    /**
     * Records which friend-request button was pressed last, so the addmREsponse observer knows
     * whether to open the friends list or the community network.
     */
    private var isAccept: Boolean = false
    /**
     * Set only after registration succeeds, so onDestroy unregisters only a receiver that was
     * actually registered.
     */
    private var mNetworkReceiver: NetworkChangeReceiver? = null

    /**
     * Koin's viewModel delegate creates each view model lazily on first access and scopes it to
     * this activity.
     */
    private val mViewLinkedMemberProfileVM: ViewLinkedMemberProfileVM by viewModel()
    private val mNotificationVM: NotificationVM by viewModel()
    private val mDashboardVM: DashboardVM by viewModel()
    var customerId: String = ""
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }
    private val mHomeVM: HomeVM by viewModel()


    /**
     * Runs the whole setup in a fixed order. It sets the static hooks, shows the optional lock
     * prompt, prepares the options grid and requests the dashboard. Then it sets up navigation and
     * the receivers, attaches the observers, routes any launch or push extras, and wires up the
     * bottom sheet.
     */
    override fun onViewReady() {
        nullifyLoader(this)

        // Each static hook is overwritten by the newest instance. onDestroy clears a hook only
        // while it still refers to this instance, so a newer activity keeps its own registration.
        NetworkChangeReceiver.checkNetworkCallback = this
        FBMessaging.messageUpdate = this
        NewDashboardFragment.updateFeatures = this

        // The stored flag is converted with toBoolean. When it comes out false, the whole prompt
        // block below is skipped and the screen opens unlocked.
        isBiometricOn = getPreferences(this).getIssafe.toBoolean()

        // CREATE INSTANCE OF EXECUTOR
        executor = ContextCompat.getMainExecutor(this)

        // ATTACHING AUTHC CALLBACK TO BIOMETRIC PROMPT
        val biometricPromptAuth = object : BiometricPrompt.AuthenticationCallback() {
            // Every authentication error closes the activity. Only ERROR_CANCELED also shows a
            // toast that appends the system's error text.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                if (errorCode == BiometricPrompt.ERROR_CANCELED) {

                    Toast.makeText(
                        applicationContext, "Authentication failed!" + errString,
                        Toast.LENGTH_SHORT
                    ).show()
                    finish()
                } else {
                    finish()
                }
            }

            // Success just lets the activity stay open. The rest of onViewReady has already run
            // behind the prompt, because authenticate does not block.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {

                super.onAuthenticationSucceeded(result)


            }

            // Called when a biometric is read but not recognised. Calling finish here means a
            // single mismatch closes the activity instead of allowing another try.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()

                Toast.makeText(
                    applicationContext, "Authentication failed",
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
        }

        // CREATE BIOMETRIC PROMPT
        biometricPrompt = BiometricPrompt(this, executor, biometricPromptAuth)

        // CREATE BIOMETRIC AUTH DIALOG ELEMENTS
        promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle("Unlock Circular Sphere")
            .setSubtitle("Enter phone screen lock pattern,PIN,password or fingerprint")
            .setDeviceCredentialAllowed(true)
            .build()

        // canAuthenticate is evaluated again in each condition. SUCCESS, UNSUPPORTED and
        // HW_UNAVAILABLE all show the prompt built above. Any other result rebuilds it with
        // confirmation not required before showing it. setDeviceCredentialAllowed(true) lets the
        // device PIN, pattern or password stand in for a biometric.
        if (isBiometricOn) {
            // SHOW BIOMETRIC AUTH DIALOG
            if (BiometricManager.from(this)
                    .canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
            ) {
                biometricPrompt.authenticate(promptInfo)
            } else if (BiometricManager.from(this)
                    .canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED
            ) {
                biometricPrompt.authenticate(promptInfo)
            } else if (BiometricManager.from(this)
                    .canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
            ) {
                biometricPrompt.authenticate(promptInfo)
            } else {

                promptInfo =
                    BiometricPrompt.PromptInfo.Builder().setTitle("Unlock Circular Sphere")
                        .setSubtitle("Enter phone screen lock pattern,PIN,password or fingerprint")
                        .setConfirmationRequired(false)
                        .setDeviceCredentialAllowed(true)
                        .build()
                biometricPrompt.authenticate(promptInfo)
            }
        }

        // The grid decoration is built from 3, the 18 dp spacing converted to pixels by dpToPx,
        // and true.
        findViewById<RecyclerView>(R.id.recyclerViewOptions).addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dpToPx(18),
                true
            )
        )

        findViewById<RecyclerView>(R.id.recyclerViewOptions).itemAnimator = DefaultItemAnimator()

        // Loads the feature list for the stored community. setdata fills the grid when
        // mDashboardVM.mResponse emits.
        mDashboardVM.dashboard(getPreferences(this).getCommunityId)

        // The cast throws if the navHostFragment container does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        // Must be built before onSupportNavigateUp can be called, since it is a lateinit.
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph).build()

        customerId = getPreferences(this).getCustomerId.toString()

        //CHECK NETWORK CONNECTION
        val networkReceiver = NetworkChangeReceiver()

        // Listens for connectivity and airplane-mode changes. This activity was set as
        // NetworkChangeReceiver.checkNetworkCallback at the top of this method, and netWorkState
        // toggles the offline banner.
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED)

        try {
            // The three-argument registerReceiver with a flag exists from API 26 on; older
            // releases use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.registerReceiver(networkReceiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                this.registerReceiver(networkReceiver, filter)
            }
            mNetworkReceiver = networkReceiver
        } catch (e: Exception) {
            Log.e("ABCD", "ISSUE")
        }

        // Must come after navController is assigned, because the notification and friend-request
        // observers navigate with it.
        observeCalls()

        bottomSheetBehaviour = BottomSheetBehavior.from(findViewById<ConstraintLayout>(R.id.bottom_sheet))
        // Each of fromId values 1 to 4 requires a logged-in user. Without one, SplashActivity is
        // started and this activity finishes. The rest of onViewReady still runs, because finish
        // does not return from the method. Any other value, or no extra at all, is ignored.
        if (this.intent.getStringExtra("fromId") != null) {
            if (this.intent.getStringExtra("fromId") == "1") {
                if (!PreferenceManager.getInstance(this).isLoggedIn) {
                    val intent = Intent(this, SplashActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    // The sheet is collapsed before the profile dialog opens, the same way the
                    // IDC-001 tap does it.
                    bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
                    profileDialog = ProfileDialog(this,"").apply {
                        show()
                    }
                }
            } else if (this.intent.getStringExtra("fromId") == "2") {
                if (!PreferenceManager.getInstance(this).isLoggedIn) {
                    val intent = Intent(this, SplashActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    // The "from" value is passed exactly as the destination compares it, so it
                    // must not be respelled.
                    val bundle = Bundle().also { it.putString("from", "Safty") }
                    navController.navigate(R.id.paymentThroughScanFragment, bundle)
                }
            } else if (this.intent.getStringExtra("fromId") == "3") {
                if (!PreferenceManager.getInstance(this).isLoggedIn) {
                    val intent = Intent(this, SplashActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    navController.navigate(R.id.ticketHubFragment)
                }
            } else if (this.intent.getStringExtra("fromId") == "4") {
                if (!PreferenceManager.getInstance(this).isLoggedIn) {
                    val intent = Intent(this, SplashActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    navController.navigate(R.id.bookingMainFragment)
                }
            }
        }


        // One receiver object is registered for both the credit and the debit filter. The single
        // unregisterReceiver call in onDestroy removes both registrations.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.registerReceiver(
                    mReceiver, IntentFilter("NOTIFICATION_ACTION_Credit"),
                    Context.RECEIVER_EXPORTED
                )
                this.registerReceiver(
                    mReceiver,
                    IntentFilter("NOTIFICATION_ACTION_Debit"),
                    Context.RECEIVER_EXPORTED
                )
            } else {
                this.registerReceiver(
                    mReceiver, IntentFilter("NOTIFICATION_ACTION_Credit")
                )
                this.registerReceiver(
                    mReceiver, IntentFilter("NOTIFICATION_ACTION_Debit")
                )
            }
        } catch (e: Exception) {
            Log.e("ABCD", "ISSUE")
        }


        //this code for featchingPushNotification
        if (this.intent.hasExtra("uniqueNotificationCode")) {
            // goToDataCenter holds the code that picks the destination, while goToDataCenter1
            // holds the notification's own id.
            val goToDataCenter = this.intent.getIntExtra("uniqueNotificationCode", 0)
            val goToDataCenter1 = this.intent.getIntExtra("notificationId", 0)
            val mPayloadGoTo = this.intent.getStringExtra("type")
            val senderId = this.intent.getIntExtra("senderId", 0)
            val payloadData = this.intent.getIntExtra("payloadData", 0)


            Log.e("Splash", "$goToDataCenter HomeActivity.A.${mPayloadGoTo}")
            Log.e("Splash", "$payloadData HomeActivity..${mPayloadGoTo}")
            // Fetches the notification identified by goToDataCenter1 for this customer. Only the
            // 101 path uses the result, in the notificationResponse observer.
            mNotificationVM.getNotifications(
                getPreferences(this).getCustomerId, goToDataCenter1, 0, 1, 10
            )
            // The code is compared as text after toString. Any code not listed leaves the user on
            // the start destination.
            when (goToDataCenter.toString()) {
                "101" -> {
                    val bundle = Bundle()
                    bundle.putString("uniqueNotificationCode", goToDataCenter.toString())
                    // Placeholder only. The notificationResponse observer overwrites transactionId
                    // with the notification's own value before navigating.
                    bundle.putString("transactionId", goToDataCenter.toString())
                    bundle.putString("from", "pushNotification")
                    Log.d("#####", "Message data payload: remoteMessage.data")
                    // The request's details come with its notification (getNotifications above).
                    paymentRequestBundle = bundle
                }

                "103" -> {
                    val bundle = Bundle()
                    // For 103 and 102 the transaction id comes from payloadData, not from the
                    // notification code or id.
                    bundle.putString("transactionId", payloadData.toString())
                    bundle.putString(
                        "mobilenumber",
                        getPreferences(this).getCustomerMobile.toString()
                    )
                    bundle.putString("Flag", "1")
                    Log.d("#####", "Message data payload: remoteMessage.data")
                    navController.navigate(
                        R.id.newPaymentInvoice, bundle
                    )
                }

                "102" -> {
                    val bundle = Bundle()
                    bundle.putString("transactionId", payloadData.toString())
                    navController.navigate(
                        R.id.newPaymentInvoice, bundle
                    )
                }

                "107" -> {

                    val bundle = Bundle()
                    bundle.putString("uniqueNotificationCode", goToDataCenter.toString())
                    Log.d("#####", "Message data payload: remoteMessage.data")
                    navController.navigate(
                        R.id.messageListFragment, bundle
                    )
                }
                "109" -> {

                    navController.navigate(R.id.communityNetworkFragment)
                }
                "110" -> {

                    // Opens the accept/decline dialog with this activity as its callback. OnAccept
                    // or OnDecline then sends the answer through mViewLinkedMemberProfileVM.
                    FriendsRequestAcceptDeclineDialog(this, 0, "", "", this).show()
                }
                "111" -> {

                    navController.navigate(R.id.friendsListFragment)
                }
                "112" -> {
                    navController.navigate(R.id.communityNetworkFragment)
                }

                "114" -> {
                    val bundle = Bundle()
                    // For 114 the notification id, not payloadData, is passed as "id", along with
                    // the sender's id.
                    bundle.putString("id", goToDataCenter1.toString())
                    bundle.putInt("senderId", senderId)
                    Log.d("#####", "Message data payload: remoteMessage.data")
                    navController.navigate(
                        R.id.pendingRequestFragment, bundle
                    )
                }

                "133" -> {
                    val bundle = Bundle()
                    bundle.putString("uniqueNotificationCode", goToDataCenter.toString())
                    Log.d("#####", "Message data payload: remoteMessage.data")
                    navController.navigate(
                        R.id.messageListFragment, bundle
                    )
                }
                "140" -> {
                    val bundle = Bundle()
                    // For 140 payloadData is the feed id. Every other newsFragment argument is
                    // sent empty or zero, so that screen has to cope with blank fields.
                    bundle.putInt("feedId", payloadData)
                    bundle.putString("title", "")
                    bundle.putString("summary", "")
                    bundle.putString("messageMedia", "")
                    bundle.putString("messagemediathumbnail", "")
                    bundle.putString("wrotearticles", "")
                    bundle.putString("documentfile", "")
                    bundle.putString("postedBy", "")
                    bundle.putString("doicumentpath", "")
                    bundle.putInt("isLike", 0)
                    bundle.putInt("likecount", 0)
                    bundle.putInt("communityId", 0)
                    navController.navigate(
                        R.id.newsFragment, bundle
                    )
                }
                "141" -> {
                    val bundle = Bundle()
                    bundle.putString("uniqueNotificationCode", goToDataCenter.toString())

                    Log.d("#####", "Message data payload: remoteMessage.data")
                    navController.navigate(
                        R.id.messageListFragment, bundle
                    )
                }

                else -> {

                }
            }
        }


        // Sets a peek height of the _60sdp dimension, with the true flag animating the change.
        bottomSheetBehaviour.setPeekHeight(resources.getDimension(R.dimen._60sdp).toInt(), true)
        // The label is looked up by key in the stored master-list data. The safe call skips it
        // when the layout has no such view.
        findViewById<TextView>(R.id.expandCollapseSheet)?.text =
            fetchAlertMessage(
                getPreferences(this).getMasterListData,
                "Tap_more",
                this
            )

        // Only the expanded and collapsed states swap the label between the close and more texts.
        // Dragging, settling and any other state leave it unchanged.
        bottomSheetBehaviour.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, i: Int) {
                when (i) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        if (findViewById<TextView>(R.id.expandCollapseSheet) != null) {
                            findViewById<TextView>(R.id.expandCollapseSheet).text =
                                fetchAlertMessage(
                                    getPreferences(this@HomeActivity).getMasterListData,
                                    "Tap_close",
                                    this@HomeActivity
                                )
                        }
                    }

                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        if (findViewById<TextView>(R.id.expandCollapseSheet) != null) {
                            findViewById<TextView>(R.id.expandCollapseSheet).text =
                                fetchAlertMessage(
                                    getPreferences(this@HomeActivity).getMasterListData,
                                    "Tap_more",
                                    this@HomeActivity
                                )
                        }
                    }
                }
            }

            override fun onSlide(view: View, v: Float) {
            }
        })

        // Any state other than collapsed, including one reached while dragging, collapses the
        // sheet on tap. Only a collapsed sheet expands.
        findViewById<TextView>(R.id.expandCollapseSheet)?.setOnClickListener {
            if (bottomSheetBehaviour.state == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }

        // Collapses the menu before asking for confirmation. Actual logout starts only from the
        // dialog's Yes button.
        findViewById<ConstraintLayout>(R.id.logoutLayout)?.setOnClickListener {
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
            showAlertDialog(resources.getString(R.string.logout_Alert), 0)
        }

        // Rewritten on every navigation, so navaid and isLinkMember always describe the
        // destination just entered.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            navaid = controller.currentDestination?.id
            isLinkMember = false

            // Entering linkMemberFragment hides the soft keyboard from whichever view has focus.
            // If nothing has focus, the window token is null.
            if (navaid != null && navaid == R.id.linkMemberFragment) {

                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                if (imm != null) {
                    imm.hideSoftInputFromWindow(
                        currentFocus?.windowToken, 0
                    )
                }
                isLinkMember = true
            }
        }


    }

    /**
     * Delegates Up to NavigationUI, which pops the back stack except at the start destination set
     * by appBarConfiguration.
     */
    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, this.appBarConfiguration)
    }

    /**
     * The order/invoice/news/payment/withdraw destinations and sendLinkRequestFragment pop back to
     * navigation_dashboard and keep it, because inclusive is false. If the dashboard is not on the
     * stack, popBackStack returns false and nothing changes. Most other listed destinations pop a
     * single entry, and anything unlisted falls through to the default back handling.
     */
    override fun onBackPressed() {
        if (navaid != null && navaid == R.id.orderDetailsFragment) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.productInvoiceFragment) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.newsFragment) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.payInEventInvoice) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.navigation_payment_pending) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.navigation_payment_invoice) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.navigation_withdraw_invoice) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.navigation_withdraw_fail) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.viewLinkedMemberFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.viewLinkedMemberProfileFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.viewLinkedMemberProfileEditFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.profileFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.linkStudentFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.linkMemberFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.passCodeFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.securityInfomationFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.changePasscodeFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.sendLinkRequestFragment) {
            navController.popBackStack(R.id.navigation_dashboard, false)
        } else if (navaid != null && navaid == R.id.linkMemberAccountFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.navigation_top_up_amount) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.changePasswordFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.approveLinkedMemberRequestFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.plannerFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.paymentNew) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.postJobDescriptionFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.communityVerification) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.selectVehicalFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.passengerOnOffFragment) {
            navController.popBackStack()
        } else if (navaid != null && navaid == R.id.chatFragment) {
            // The press is swallowed unless chatscreencheck equals 1.
            if (chatscreencheck == 1) {
                navController.popBackStack()
            }

        } else if (isLinkMember) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                bottomSheetBehaviour.setPeekHeight(resources.getDimension(R.dimen._60sdp).toInt(), true)
            } else {
                bottomSheetBehaviour.setPeekHeight(0, true)
            }

        } else {
            // Reached on unlisted destinations such as the dashboard itself, where the default
            // handling applies.
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Undoes what onViewReady registered: both receivers and the three static hooks.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(mReceiver)
        mNetworkReceiver?.let { unregisterReceiver(it) }
        mNetworkReceiver = null
        // Identity checks (===) keep a newer HomeActivity's hooks in place when an older instance
        // is destroyed after it.
        if (NetworkChangeReceiver.checkNetworkCallback === this) NetworkChangeReceiver.checkNetworkCallback = null
        if (FBMessaging.messageUpdate === this) FBMessaging.messageUpdate = null
        if (NewDashboardFragment.updateFeatures === this) NewDashboardFragment.updateFeatures = null
    }

    /**
     * Shows the dialog first and then fills in heading, message and button labels. Each safe call
     * skips a view that the dialog's layout lacks.
     */
    private fun showAlertDialog(
        recievedMessage: String,
        status: Int

    ) {
        dialogGeneral = GeneralDialog(this)
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Alert!"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = recievedMessage
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Yes"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "No"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {

            // Only sends the request. The logoutResponse observer does the sign-out work once the
            // server answers.
            mHomeVM.logOut()


            dialogGeneral.dismiss()
        }

        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    /**
     * All three view models share toggleLoader for progress. Their errors go to
     * ErrorUtil.handlerGeneralError with this as the RefreshTokenCallback, whose onRefreshToken
     * repeats the dashboard request.
     */
    fun observeCalls() {
        mDashboardVM.progressIndicator.observe(this) { mLoader -> toggleLoader(this, this, mLoader) }
        mDashboardVM.errorResponse.observe(this) { mError ->
            ErrorUtil.handlerGeneralError(
                this,
                mBinding.view,
                mError, "103", this
            )
        }

        // Hides the shimmer and hands the response to setdata, which rebuilds the whole options
        // grid.
        mDashboardVM.mResponse.observe(this, EventObserver { response ->
            findViewById<ShimmerFrameLayout>(R.id.shimmerEffectOptions).hideShimmer()

            setdata(response)
        })

        mNotificationVM.progressIndicator.observe(this) { mLoader -> toggleLoader(this, this, mLoader) }
        // Only the first notification of the first group is used, matching the single notification
        // fetched for push code 101.
        mNotificationVM.notificationResponse.observe(this, EventObserver { response ->
            val n = response.data.notificationGroups.firstOrNull()?.notificationList?.firstOrNull()
            val bundle = paymentRequestBundle
            // Navigates only when a 101 bundle is waiting and the response holds a notification.
            // Otherwise the bundle stays pending for a later response.
            if (n != null && bundle != null) {
                // Cleared before navigating, so a repeated response cannot open the payment screen
                // a second time.
                paymentRequestBundle = null
                bundle.putString("transactionId", n.transactionId.toString())
                bundle.putString("mobilenumber", n.senderMobile)
                bundle.putString("name", n.senderName)
                bundle.putString("payDesc", n.paymentDesc)
                bundle.putString("dateTime", n.createdDate)
                bundle.putInt("senderId", n.senderId)
                bundle.putDouble("amount", n.amount)
                navController.navigate(R.id.navigation_payment_information, bundle)
            }
        })
        //--->LOGOUT OBSEVER<---
        mHomeVM.progressIndicator.observe(this) { mLoader -> toggleLoader(this, this, mLoader) }
        // Runs once logOut succeeds. It unsubscribes from the push topics, wipes preferences and
        // restarts at MainActivity in a new task.
        mHomeVM.logoutResponse.observe(this, EventObserver { response ->
            showToast(this, "Logged Out Successfully")
            // Topic names are built before clear(), while the customer id is still stored.
            FirebaseMessaging.getInstance().unsubscribeFromTopic("User_" + getPreferences(this).getCustomerId)
            FirebaseMessaging.getInstance().unsubscribeFromTopic("Community_" + NewDashboardFragment.communityId)
            getPreferences(this).clear()
            // Set after clear(), so these two values survive the wipe.
            getPreferences(this).login=false
            getPreferences(this).cameBack=true
            // Rebuilt from whatever token the preferences still return after clear().
            Constants.HEADER_TOKEN =
                "Basic " + PreferenceManager.getInstance(this).getToken
            val intent = Intent(this, MainActivity::class.java)
            // Starts MainActivity in a new task and finishes this activity, so back cannot return
            // to the signed-in screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        })
        mHomeVM.errorResponse.observe(this) { error ->
            ErrorUtil.handlerGeneralError(
                this,
                mBinding.container,
                error, "103", this
            )
            Log.d("Error", "" + error.message)
        }
        //--->LOGOUT OBSEVER ENDS<---

        mNotificationVM.errorResponse.observe(this) { error ->
            ErrorUtil.handlerGeneralError(
                this,
                mBinding.container,
                error, "103", this
            )
            Log.d("Error", "" + error.message)
        }

        mViewLinkedMemberProfileVM.progressIndicator.observe(this) { mLoader ->
            toggleLoader(
                this,
                this,
                mLoader
            )
        }
        mViewLinkedMemberProfileVM.mResponse.observe(this, EventObserver { response ->
            setQrData(response)
        })
        mViewLinkedMemberProfileVM.customerResponse.observe(this, EventObserver { })
        // Status code 2000 counts as success. isAccept, set by OnAccept or OnDecline, picks the
        // friends list or the community network. Any other code only shows a toast.
        mViewLinkedMemberProfileVM.addmREsponse.observe(this, EventObserver { response ->
            if (response.statusCode == 2000) {
                if (isAccept) {
                    val bundle = Bundle()
                    bundle.putString("from", "")
                    navController.navigate(R.id.friendsListFragment, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putString("from", "")
                    navController.navigate(R.id.communityNetworkFragment)
                }

            } else {
                showToast(this, "Invalid Request")
            }
        })
        mViewLinkedMemberProfileVM.errorResponse.observe(this) { mError ->
            ErrorUtil.handlerGeneralError(
                this,
                mBinding.container,
                mError, "103", this
            )
        }

    }

    /**
     * Keeps the new dialog in profileDialog, replacing any earlier reference.
     */
    private fun setQrData(response: CreateQrResponse) {
        profileDialog = ProfileDialog(this, response.result).apply {
            show()
        }
    }

    /**
     * Forwards a messaging update to the chat screen's handler. Any exception, including one from
     * reading mChatMessageUpdate before it is set, is logged and dropped.
     */
    override fun ApiUpdate() {
        try {
            Log.e("AAAAAMessage", "ApiUpdate")
            mChatMessageUpdate.apiUpdate()
        } catch (ex: Exception) {
            Log.e("AAAAAMessage", "ApiUpdate " + ex)
        }
    }

    /**
     * The banner is visible exactly while the receiver reports no network.
     */
    override fun netWorkState(isNetWork: Boolean) {
        if (isNetWork) {
            mBinding.tvNoInternetConnection.visibility = View.GONE
        } else {
            mBinding.tvNoInternetConnection.visibility = View.VISIBLE
        }
    }

    /**
     * Called through ErrorUtil after a token refresh; it repeats the dashboard request for the
     * stored community.
     */
    override fun onRefreshToken() {
        mDashboardVM.dashboard(getPreferences(this).getCommunityId)
    }

    /**
     * Sets isAccept before the request, so the addmREsponse observer later opens the friends list.
     */
    override fun OnAccept(friendUserId: Int) {
        isAccept = true
        mViewLinkedMemberProfileVM.addFreind(getPreferences(this).getCustomerId, friendUserId, 101)
    }

    /**
     * Sets isAccept to false, so a successful reply opens the community network instead.
     */
    override fun OnDecline(friendUserId: Int) {
        isAccept = false
        mViewLinkedMemberProfileVM.addFreind(getPreferences(this).getCustomerId, friendUserId, 103)
    }

    /**
     * Stores the features first and then reads them back from preferences. The grid is therefore
     * built from the stored copy, filtered with an empty key and ordered by SequenceNoComparator.
     */
    private fun setdata(response: DashboardResponseModel) {

        getPreferences(this).setfeaturesIcon(response.data)

        findViewById<ShimmerFrameLayout>(R.id.shimmerEffectOptions).visibility = View.GONE
        val optionList = getPreferences(this).getfeaturesIcon.filterdashboardlist(
            "", this
        ).sortedWith(SequenceNoComparator())

        // A new adapter is created on each dashboard response, with this as its callback, so taps
        // land in onItemClicked.
        findViewById<RecyclerView>(R.id.recyclerViewOptions).adapter =
            OptionsAdapter(optionList, this, "fromHome")
    }

    /**
     * The shared bundle carries the current wallet balance and the tapped code as parentCode, but
     * some branches navigate without it.
     */
    override fun onItemClicked(position: Int, code: String, parentCode: String) {
        val bundle = Bundle()
        bundle.putDouble("walletBalance", NewDashboardFragment.walletBalance)
        bundle.putString("parentCode", code)
        // Tapped while expanded, the sheet collapses first. Both maps mostly match, but SP-007
        // opens sportsResutsFragment here and trackAFragment when collapsed. SP-002 is handled
        // only here, and unlisted codes do nothing.
        if (bottomSheetBehaviour.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
            when (code) {
                "C-004" -> {
                    navController.navigate(R.id.communityFragment2, bundle)
                }

                "AC-006" -> {
                    navController.navigate(R.id.collectionFragment, bundle)
                }

                "EW-008" -> {
                    // EW-008 builds a fresh bundle, so it carries the wallet balance without
                    // parentCode.
                    val bundle = Bundle()
                    bundle.putDouble("walletBalance", NewDashboardFragment.walletBalance)
                    navController.navigate(R.id.newEWalletFragment, bundle)
                }

                "PY-009" -> {
                    navController.navigate(R.id.navigation_payment_method, bundle)
                }
                "SP-007" -> {
                    navController.navigate(R.id.sportsResutsFragment, bundle)
                }
                "SP-002" -> {
                    // An empty stored link only shows a toast.
                    if (getPreferences(this).getextLink.length == 0) {
                        showToast(this, "No link found")
                    } else {
                        var url = ""
                        if (getPreferences(this).getextLink.toString().contains("http://")) {
                            url = getPreferences(this).getextLink.replace("http://", "")
                        } else if (getPreferences(this).getextLink.toString().contains("https://")) {
                            url = getPreferences(this).getextLink.replace("https://", "")

                        } else {
                            url = getPreferences(this).getextLink.toString()
                        }
                        // If no app can open the address, the exception is caught and the tap does
                        // nothing.
                        try {
                            val intent =
                                Intent(Intent.ACTION_VIEW, Uri.parse("https://$url"))
                            startActivity(intent)
                        } catch (e: Exception) {

                        }
                    }

                }

                "SF-005" -> {
                    navController.navigate(R.id.orderForFragment)
                }

                "M-003" -> {
                    navController.navigate(R.id.messageListFragment)
                }
                "CC001" -> {
                    val bundle = Bundle()
                    bundle.putString("from", "Profile")
                    navController.navigate(R.id.newCommunity2, bundle)
                }

                "P-001" -> {
                    navController.navigate(R.id.plannerFragment, bundle)
                }
                "S-002" -> {
                    navController.navigate(R.id.safetyFragment, bundle)
                }
                "NO001" -> {
                    navController.navigate(R.id.notificationFragment, bundle)
                }

                "ST-001" -> {
                    navController.navigate(R.id.profileFragment, bundle)
                }
                "SUP-001" -> {
                    navController.navigate(R.id.askHelpFragment, bundle)
                }


                "IDC-001" -> {
                    bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
                    profileDialog = ProfileDialog(this, "").apply {
                        show()
                    }
                }
            }
        } else {
            when (code) {
                "C-004" -> {
                    navController.navigate(R.id.communityFragment2, bundle)
                }
                "AC-006" -> {
                    navController.navigate(R.id.collectionFragment, bundle)
                }
                "EW-008" -> {

                    val bundle = Bundle()
                    bundle.putDouble("walletBalance", NewDashboardFragment.walletBalance)
                    navController.navigate(R.id.newEWalletFragment, bundle)
                }
                "PY-009" -> {
                    navController.navigate(R.id.navigation_payment_method, bundle)
                }
                "SP-007" -> {
                    navController.navigate(R.id.trackAFragment, bundle)
                }
                "SF-005" -> {
                    navController.navigate(R.id.orderForFragment)
                }
                "M-003" -> {
                    navController.navigate(R.id.messageListFragment)
                }
                "CC001" -> {
                    val bundle = Bundle()
                    bundle.putString("from", "Profile")
                    navController.navigate(R.id.newCommunity2, bundle)
                }
                "P-001" -> {
                    navController.navigate(R.id.plannerFragment, bundle)
                }
                "S-002" -> {
                    navController.navigate(R.id.safetyFragment, bundle)
                }
                "NO001" -> {
                    navController.navigate(R.id.notificationFragment, bundle)
                }
                "ST-001" -> {
                    navController.navigate(R.id.profileFragment, bundle)
                }
                "SUP-001" -> {
                    navController.navigate(R.id.askHelpFragment, bundle)
                }
                "IDC-001" -> {
                    // Collapses the sheet even though it is already collapsed on this path, then
                    // opens the profile dialog with an empty argument.
                    bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
                    profileDialog = ProfileDialog(this, "").apply {
                        show()
                    }
                }


            }
        }


    }

    /**
     * Converts density-independent pixels to pixels and rounds the result. For example, 18 dp
     * becomes 36 px at density 2.0 and 27 px at density 1.5.
     */
    private fun dpToPx(dp: Int): Int {
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                resources.displayMetrics
            )
        )
    }

    /**
     * Called through the NewDashboardFragment.updateFeatures hook. It reloads the options grid for
     * the community currently stored in preferences.
     */
    override fun updateFeatures() {
        mDashboardVM.dashboard(getPreferences(this).getCommunityId)
    }
}
