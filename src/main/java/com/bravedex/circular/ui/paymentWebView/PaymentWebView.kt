/*
 * Hosts a payment gateway page in a WebView and turns the gateway's redirect URLs into app
 * actions. onCreateView copies the navigation arguments into fields and subscribes to EWalletVM,
 * then onViewCreated picks one of two loaders by paymentName: one loads the "data" argument as a
 * URL, the other POSTs it as a form body to a fixed host. Each loader's WebViewClient inspects
 * URLs in onPageStarted for success, failure, cancel or error markers, then navigates, goes back,
 * shows the top-up dialog or calls the view model. Wallet and document responses return through
 * the LiveData observers, which store the new balance or close the screen.
 */
package com.bravedex.circular.ui.paymentWebView

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.eWallet.EWalletVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("DEPRECATION")
class PaymentWebView : Fragment(), ErrorUtil.RefreshTokenCallback {


    /**
     * Obtained through Koin's viewModel delegate, which scopes the view model to this fragment
     * rather than to its view.
     */
    private val mEWalletVM by viewModel<EWalletVM>()
    private var transactionId = 0
    /**
     * Chooses which success branch runs and what a wallet response does, by exact comparison with
     * names such as "topup", "Document" and "Account".
     */
    private var from = ""
    private var paymentName = ""
    private var topupAmount = ""
    private var edtNotes = ""
    /**
     * Holds the "transId" argument as text; the success branches call toInt() on it, so a
     * non-numeric value, including the text "null" that a missing argument becomes, throws
     * NumberFormatException there.
     */
    private var transactionCode = ""
    /**
     * Lets a host be told when the form-post flow reaches a success URL.
     */
    interface SendBackDataOnPaymentRestricted{
        fun senddataCallback()
    }
    /**
     * Must be assigned through setOnDataChangedListener before a success URL reaches loadWebView's
     * client, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sendDataCallback : SendBackDataOnPaymentRestricted
    /**
     * Reassigned on every showAlertDialogNew call, so it refers to the most recent dialog.
     */
    lateinit var iUnderstandDialog: IUnderstandDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setOnDataChangedListener(listener: SendBackDataOnPaymentRestricted){
        sendDataCallback=listener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        var root = inflater.inflate(R.layout.fragment_payment_web_view, container, false)
        // Arguments are read here, before onViewCreated, so from and paymentName are already set
        // when the loader is chosen; getString(...).toString() turns an absent key into the text
        // "null", not null.
        if (arguments!=null){
            topupAmount = arguments?.getString("topUpAmount").toString().trim()
            edtNotes = arguments?.getString("edtNotes").toString()
            transactionCode  = arguments?.getString("transId").toString()
            paymentName = arguments?.getString("paymentType").toString()
            from = arguments?.getString("from").toString()
        }
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again for each new view.
        observer(root)
        return root
    }

    private fun observer(root: View) {
        mEWalletVM.progressIndicator.observe(viewLifecycleOwner, Observer {
            toggleLoader(requireContext(), it)
        })
        // Receives the answer to ifuserexist calls made after a top-up success or a token refresh.
        // Only statusCode 2000 is acted on: in the Document flow it charges the document with the
        // stored customer id, otherwise it stores the returned wallet balance.
        mEWalletVM.userExistResponse.observe(viewLifecycleOwner, Observer {
            if(it.statusCode == 2000){
                if(from=="Document"){
                     val id=  requireArguments().getInt("id")
                    mEWalletVM.documentPay(id,requireContext().getPreferences().getGetCustomerId())
                }else {
                    PreferenceManager.getInstance(requireContext())
                        .setWalletBalance(it.data.walletBalance)
                }
            }
        })
        // A document payment with statusCode 2000 leaves this screen through the activity's back
        // handling.
        mEWalletVM.docmentPayResponse.observe(viewLifecycleOwner, EventObserver {
            if(it.statusCode==2000){
                activity?.onBackPressed()
            }
        })
        // Errors are handed to ErrorUtil with the root view and this fragment as the refresh
        // callback, and their message is logged.
        mEWalletVM.errorResponse.observe(viewLifecycleOwner, Observer {
            ErrorUtil.handlerGeneralError(requireContext(),root,it,"103",this)
            Log.e("Error","${it.message}")
        })

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    // Progress is shown before the first page starts; each loader's onPageFinished hides it again.
    requireView().findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.VISIBLE
      // An exact, case-sensitive match on the paymentType argument selects the URL loader; any
      // other value, including "null", selects the form-POST loader.
      if(paymentName == "Stripe") {
        loadWebView2()
    }
    else{
        loadWebView()
    }

    }

    /**
     * Loads the "data" argument directly as a URL, with DOM storage on, and reacts to redirects;
     * nothing is loaded when the fragment has no arguments.
     */
    private fun loadWebView2() {
        if (arguments!=null){
            var path = arguments?.getString("data")

            // clearCache(true) also removes disk-cached files, so the gateway page is fetched
            // fresh.
            requireView().findViewById<WebView>(R.id.web).clearCache(true)
            requireView().findViewById<WebView>(R.id.web).settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            requireView().findViewById<WebView>(R.id.web).webViewClient = object  : WebViewClient(){


                override fun onPageFinished(view: WebView, url: String) {
                    Log.d("URLS",url +"B")
                    requireView().findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.GONE
                    super.onPageFinished(view, url)

                }

                override fun onPageStarted(
                    view: WebView,
                    url: String,
                    favicon: Bitmap?
                ) {
                    Log.d("URLS",url +"A")

                    // The first matching branch wins, so order matters: a URL ending in
                    // "?status=Error" matches the status=Error branch and goes back, never
                    // reaching the plain Error branch that pops to the dashboard. A URL with
                    // Payment/Fail only has the progress shown again.
                    when{
                        url.contains("Payment/Success")->{
                            // Success actions run 700 ms later on the current thread's looper; the
                            // isAdded check drops them once the fragment is detached, where
                            // requireContext and findNavController would throw.
                            Handler().postDelayed({
                                if (!isAdded) return@postDelayed
                                // A top-up refreshes the wallet through ifuserexist, whose
                                // response is handled in observer, and shows the success dialog
                                // without waiting for that response.
                                if (from == "topup") {
                                    val bundle = Bundle()
                                    bundle.putString("transactionAmount",topupAmount)
                                    bundle.putString("transactionTypeName",edtNotes)
                                    bundle.putInt("transactionId",transactionCode.toInt())
                                    mEWalletVM.ifuserexist(requireContext().getPreferences().getGetCustomerMobile(), 0, 2)
                                    showAlertDialogNew()

                                }else if(from == "Community Subscribe"){
                                    val bundle = Bundle()
                                    bundle.putString("transactionAmount",topupAmount)
                                    bundle.putString("transactionTypeName",edtNotes)
                                    bundle.putInt("transactionId",transactionCode.toInt())
                                    // A community subscription restarts HomeActivity and finishes
                                    // the current activity instead of navigating inside the graph.
                                    activity?.startActivity(Intent(requireContext(),HomeActivity::class.java))
                                    activity?.finish()


                                }
                                else {
                                    // The remaining flows forward id, amount and related arguments
                                    // to their destination screen with a "payment" marker string;
                                    // getInt and getDouble return 0 and 0.0 for missing keys.
                                    if (from == "Account"){
                                        val bundle = Bundle()
                                        bundle.putInt("id", requireArguments().getInt("id"))
                                        bundle.putDouble("amount",  requireArguments().getDouble("amount"))
                                        bundle.putString("title",  requireArguments().getString("title"))
                                        bundle.putString("from","accounts")
                                        bundle.putInt("registrationForCustomerId", requireArguments().getInt("registrationForCustomerId"))
                                        bundle.putString("payment", "fromAccountgateway")
                                        findNavController().navigate(R.id.eventBuyForFragment, bundle)
                                    }
                                    // The document is charged here directly; the result arrives
                                    // through docmentPayResponse.
                                    if (from == "Document") {
                                        mEWalletVM.documentPay(
                                            requireArguments().getInt("id"),
                                            requireContext().getPreferences().getGetCustomerId()
                                        )
                                    }
                                    else if (from == "Event"){
                                        val bundle = Bundle()
                                        bundle.putInt("id", requireArguments().getInt("id"))
                                        bundle.putDouble("amount",  requireArguments().getDouble("amount"))
                                        bundle.putString("title",  requireArguments().getString("title"))
                                        bundle.putString("from","schedule")
                                        bundle.putInt("registrationForCustomerId", requireArguments().getInt("registrationForCustomerId"))
                                        bundle.putString("payment", "fromEventgateway")
                                        findNavController().navigate(R.id.eventBuyForFragment, bundle)
                                    }
                                    else if (from == "Fundraiser"){
                                        val bundle = Bundle()
                                        bundle.putInt("id", requireArguments().getInt("id"))
                                        bundle.putString("payment", "fromFundpaymentgateway")
                                        bundle.putDouble("amount", requireArguments().getDouble("amount"))
                                        findNavController().navigate(R.id.funraiserFragment, bundle)
                                    }else if (from == "Flexipass"){
                                        val bundle = Bundle()
                                        bundle.putString("payment", "flexipassPaymentGateway")
                                        bundle.putInt("id", requireArguments().getInt("id"))
                                        bundle.putDouble("amount", requireArguments().getDouble("amount"))
                                        bundle.putDouble("distancetravel",  requireArguments().getDouble("distancetravel"))
                                        findNavController().navigate(R.id.flexiPassFragment, bundle)
                                    }
                                    else if(from== "FlexipassScan") {
                                        val bundle = Bundle()
                                        bundle.putString("payment", "flexipassScanPaymentGateway")
                                        bundle.putDouble("amount", requireArguments().getDouble("amount"))
                                        bundle.putDouble("distancetravel",  requireArguments().getDouble("distancetravel"))
                                        findNavController().navigate(R.id.flexiPassFragment, bundle)

                                    }
                                    else if(from=="Ticket"){
                                        val bundle = Bundle()
                                        bundle.putString("payment", "fromTicket")
                                        bundle.putInt("id", requireArguments().getInt("id"))
                                        bundle.putString("title", requireArguments().getString("title"))
                                        bundle.putDouble("amount", requireArguments().getDouble("amount"))
                                        findNavController().navigate(R.id.buyATickets, bundle)

                                    }
                                    else if(from=="Storefront"){
                                        val bundle = Bundle()
                                        bundle.putString("payment", "fromStore")
                                        bundle.putInt("id", requireArguments().getInt("id"))
                                        bundle.putString("title", requireArguments().getString("title"))
                                        bundle.putDouble("amount", requireArguments().getDouble("amount"))
                                        findNavController().navigate(R.id.cartViewOrderFragment, bundle)

                                    }
                                    else if(from=="topup"){
                                    }
                                }


                            },700)

                        }
                        url.contains("Payment/Fail")->{
                            // A failed payment triggers no action here
                        }

                        url.contains("status=Cancelled")->{
                            showToast(this@PaymentWebView,"PaymentCancel")
                            activity?.onBackPressed()


                        }
                        url.contains("status=Error")->{
                            showToast(this@PaymentWebView,"PaymentError")
                            activity?.onBackPressed()

                        }
                        url.contains("status=Failed")->{
                            showToast(this@PaymentWebView,"PaymentFailed")
                            activity?.onBackPressed()

                        }
                        // Catches any URL still containing "Error" after the status checks;
                        // popBackStack with inclusive false leaves the dashboard on top, and any
                        // exception from navigation is swallowed.
                        url.contains("Error")-> {
                            try {
                                showToast(this@PaymentWebView,"Payment Error")
                                findNavController().popBackStack(R.id.navigation_dashboard, false)
                            }catch (_:Exception){
                            }

                            }
                    }
                    // Shown on every page start, whichever branch ran, and hidden again in
                    // onPageFinished.
                    requireView().findViewById<ContentLoadingProgressBar>(R.id.progress).visibility = View.VISIBLE
                    super.onPageStarted(view, url, favicon)
                }
            }
            val web = requireView().findViewById<WebView>(R.id.web)
            // path!! throws NullPointerException when the "data" argument is absent.
            web.loadUrl(path!!)
            Log.d("URLS",path.toString())

        }
    }

    /**
     * Posts the "data" argument as the request body to a fixed gateway host instead of loading it
     * as a URL; JavaScript is enabled but DOM storage stays at its default.
     */
    private fun loadWebView() {
        if (arguments!=null){
            var path = arguments?.getString("data")

            requireView().findViewById<WebView>(R.id.web).clearCache(true)
            requireView().findViewById<WebView>(R.id.web).settings.apply {
                javaScriptEnabled = true
                mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            requireView().findViewById<WebView>(R.id.web).webViewClient = object  : WebViewClient(){


                override fun onPageFinished(view: WebView, url: String) {
                    // requireView throws IllegalStateException once the fragment's view is gone,
                    // which can happen if a page finishes after the screen is left, so the lookup
                    // is guarded.
                    try {
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.progress).visibility =
                            View.GONE
                    }catch (_:Exception){
                    }
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(
                    view: WebView,
                    url: String,
                    favicon: Bitmap?
                ) {
                    Log.d("Abcd",url)
                    // Checks run as an if/else chain in this order; unlike the URL loader, success
                    // acts at once, with no delay or isAdded check, and also notifies
                    // sendDataCallback.
                    if (url.contains("Payment/Success")){
                        val bundle = Bundle()
                        bundle.putString("transactionAmount","${topupAmount}")
                        bundle.putString("transactionTypeName","${edtNotes}")
                        bundle.putInt("transactionId",transactionCode.toInt())
                        mEWalletVM.ifuserexist(requireContext().getPreferences().getGetCustomerMobile(),0, 2)
                        showAlertDialogNew()
                        sendDataCallback.senddataCallback()
                    }else if (url.contains("Payment/Fail")){
                        showToast(this@PaymentWebView,"PaymentFailed")
                        activity?.onBackPressed()
                    }else if (url.contains("Payment/Error")){
                        showToast(this@PaymentWebView,"PaymentError")
                        activity?.onBackPressed()
                    }else if (url.contains("Payment/Fail")){
                        showToast(this@PaymentWebView,"PaymentFailed")
                        activity?.onBackPressed()
                    }
                    requireView().findViewById<ContentLoadingProgressBar>(R.id.progress).visibility = View.VISIBLE
                    super.onPageStarted(view, url, favicon)
                }
            }
            val web = requireView().findViewById<WebView>(R.id.web)
            // Kotlin's toByteArray encodes the string as UTF-8, so path must already hold the
            // encoded form body.
            web.postUrl("https://pay.ozow.com", path!!.toByteArray())

        }

    }
    /**
     * Shows a success dialog whose message is looked up in the stored master list under the
     * Success_Topup key; Close dismisses it and pops back to newEWalletFragment, keeping that
     * destination.
     */
    private  fun showAlertDialogNew()
    {



        iUnderstandDialog = IUnderstandDialog(requireContext())

        iUnderstandDialog.apply {
            // Back presses and outside taps do not dismiss it; only the Close button does.
            this.setCancelable(false)
            this.show()
            this.findViewById<TextView>(R.id.textHeading)?.text = "Top up successful"
            this.findViewById<TextView>(R.id.superText)?.text= fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Success_Topup",requireContext())
            this.findViewById<TextView>(R.id.buttonMakemy)?.text= "Close"
            this.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener{
                iUnderstandDialog.dismiss()
                findNavController().popBackStack(R.id.newEWalletFragment, false)
            }
        }

    }

    /**
     * Repeats the wallet lookup with the stored mobile number, so the answer flows again through
     * userExistResponse.
     */
    override fun onRefreshToken() {
        mEWalletVM.ifuserexist(requireContext().getPreferences().getGetCustomerMobile(),0, 2)

    }

    /**
     * newInstance sets no arguments, so a fragment created this way shows the progress bar but
     * loads no page.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PaymentWebView().apply {

            }
    }
}
