/*
 * Shows one community's details, looked up by the "communityId" argument, and lets the user join
 * it, subscribe, leave it or make it their main community. onStart requests the search, and
 * observeCalls registers the view-model observers once. The search response fills the screen,
 * binds every button and stores the price, currency and return URL that the join and payment steps
 * read later. A paid private join shows the passcode sheet, its callback requests a subscription,
 * and that response opens the payment web view. Changing or leaving a community, or a confirmed
 * join, updates stored preferences and restarts HomeActivity.
 */
package com.bravedex.circular.ui.home.community.newcommunity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CommunityInformationFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.CommunityChangeDialog
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.omega_r.libs.omegaintentbuilder.OmegaIntentBuilder
import com.omega_r.libs.omegaintentbuilder.downloader.DownloadCallback
import com.omega_r.libs.omegaintentbuilder.handlers.ContextIntentHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements RefreshTokenCallback so the two error observers can pass this fragment to
 * ErrorUtil.handlerGeneralError as its callback.
 */
class CommunityInformationFragment : BaseFragment<CommunityInformationFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    /**
     * Set only in the join click's verification branch, just before it is sent as "communityID".
     */
    var MycommunityId=0
    /**
     * Reread from the arguments on every start, with 0 if the key is absent. It keys the search
     * and is passed twice to memberSubsciption.
     */
    var communityId = 0

    /**
     * Shared by the leave and the change-community dialogs. Each show replaces it, so its button
     * listeners always dismiss the newest dialog.
     */
    private lateinit var dialogGeneral: CommunityChangeDialog
    /**
     * Copied from the search result and read in the isMyCommunity 2 branch, where a primary
     * community hides every action.
     */
    var  isPrimary=false

    /**
     * pagesize, pagenumber and search are the fixed paging and query arguments, so the
     * onRefreshToken retry repeats the exact onStart request.
     */
    var pagesize=100
    var pagenumber=1
    var search=""
    /**
     * publicType and joinText come from the search response, and the join-response observer reads
     * them to pick its message. Until that response arrives, publicType is "", so the public
     * branch applies.
     */
    var publicType=""
    /**
     * Placeholder name: fetched messages contain "$Variable1", which is replaced by the community
     * name.
     */
    var varone="Variable1"
    var joinText=""
    /**
     * Filled from the search result's currencyToken and currencyCode, then passed to
     * memberSubsciption.
     */
    var curruncyName=""
    var currencyCode =""


    /**
     * Reused by showAlertDialogNew and showAlertDialogForncyDifferentCurru, and each call replaces
     * it.
     */
    lateinit var iUnderstandDialog: IUnderstandDialog
    private var transactionCode: String = ""

    /**
     * No code in this class assigns it again, so the subscription observer takes the Stripe
     * branch. It is also sent as the payment type.
     */
    private var paymentName: String = "Stripe"

    private var paymentType: String = ""


    private val mLinkCommunity: LinkCommunityVM by viewModel()

    /**
     * Both URLs are filled from the same paymentGatewayReturnURL field of the search result.
     */
    private var sucessUrl: String = ""
    private var failureUrl: String = ""

    private val mCommunitySearchVm: CommunitySearchVM by viewModel()

    private var price=0.0

    /**
     * refundNote, quanitity, fixedChange, ticketDayId and orderId are passed unchanged into the
     * memberSubsciption call.
     */
    var joinbtnText=""
    var refundNote=""
    var quanitity=0
    var fixedChange=0.0
    var ticketDayId=0
    var orderId=0

    /**
     * onStart runs again each time the fragment becomes visible. This flag keeps observeCalls from
     * adding a second set of observers, which would run every handler twice.
     */
    private var observersAdded = false

    override fun onViewReady () {
        // Closing delegates to the activity's back handling instead of popping the nav graph here.
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Runs on every start, so the search is reissued each time the fragment becomes visible; the
     * observers are registered only once. Without arguments nothing is loaded.
     */
    override fun onStart() {
        super.onStart()
        if (arguments != null) {
            communityId = requireArguments().getInt("communityId", 0)
            mCommunitySearchVm.searchcommunity("", communityId, pagesize , pagenumber, search)
            observeCalls()
        }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun observeCalls() {
        if (observersAdded) return
        observersAdded = true

        // Handles the answer to the passcode-triggered subscription request.
        mLinkCommunity.memberSubsciptionResponse.observe(this, EventObserver {
            if (it.statusCode == 2000) {
                // On status 2000, the transaction id and the nested data string (the page URL) go
                // to payButtonStripe.
                transactionCode = it.data.transactionId.toString()
                if (paymentName == "Stripe") {
                    payButtonStripe(transactionCode, it.data.data)
                }

            }else if (it.statusCode == 2997)
                // Status 2997 shows the "Different_Currency" message with an OK button that only
                // dismisses. Any other status does nothing.
                showAlertDialogForncyDifferentCurru(fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Different_Currency",requireContext()),"OK")

        })


        // Receives the community list after a change of main community. It stores settings from
        // the primary entry and restarts HomeActivity.
        mLinkCommunity.mResponserececampgain.observe(this, {

            if (it.statusCode == 2000) {
                // The full list is stored before the primary entry is searched for.
                PreferenceManager.getInstance(requireContext()).communityList=it.data.customerCommunities
                if(it.data.customerCommunities.size != 0) {
                    // Scans for the first entry with isPrimary set. Both setting branches end in
                    // break, so later entries are never examined.
                    for (i in 0..it.data.customerCommunities.size-1) {
                        if (it.data.customerCommunities[i].isPrimary) {
                           setCommunityDetailsAndSocial(it.data.customerCommunities[i])
                            PreferenceManager.getInstance(requireContext()).communityName = it.data.customerCommunities[i].communityName
                            PreferenceManager.getInstance(requireContext()).communityId = it.data.customerCommunities[i].communityId
                            PreferenceManager.getInstance(requireContext()).currency = it.data.customerCommunities[i].currencyCode
                            PreferenceManager.getInstance(requireContext()).currencyToken = it.data.customerCommunities[i].currencyToken
                            NewDashboardFragment.scanAttendanceEnabled = it.data.customerCommunities[i].attendanceScan
                            NewDashboardFragment.ticketScanner = it.data.customerCommunities[i].ticketScan
                            NewDashboardFragment.isEnableDriving = it.data.customerCommunities[i].driverScan
                            val communityLogo = it.data.customerCommunities[i].communityLogo
                            if (communityLogo != null) {
                                PreferenceManager.getInstance(requireContext()).communityLogo = communityLogo
                            } else{

                                PreferenceManager.getInstance(requireContext()).communityLogo = ""
                            }
                            // With no settings, the service and withdraw fees become "0" and the
                            // minimum withdrawal becomes "1". The fixed-fee preferences are left
                            // unchanged.
                            if (it.data.customerCommunities[i].communitySettings.isEmpty()){
                                PreferenceManager.getInstance(requireContext()).serviceFee="0"
                                PreferenceManager.getInstance(requireContext()).withdrawFee="0"
                                PreferenceManager.getInstance(requireContext()).mInWithdrawAmount="1"
                                break
                            }else{
                                // Keys must match exactly, and unknown keys are skipped. A key
                                // missing from the list leaves its earlier preference value in
                                // place, so values from a previous community can remain.
                                for (j in 0..(it.data.customerCommunities[i].communitySettings.size-1)){
                                    if (it.data.customerCommunities[i].communitySettings[j].key == "Service_Fee"){
                                        PreferenceManager.getInstance(requireContext()).serviceFee= it.data.customerCommunities[i].communitySettings[j].value
                                        PreferenceManager.getInstance(requireContext()).serviceFixedFee= it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()
                                    }else if (it.data.customerCommunities[i].communitySettings[j].key == "Withdrawl_Fee"){
                                        PreferenceManager.getInstance(requireContext()).withdrawFee= it.data.customerCommunities[i].communitySettings[j].value
                                        PreferenceManager.getInstance(requireContext()).withdrawFixedFee= it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()
                                    }else if (it.data.customerCommunities[i].communitySettings[j].key == "Minimum_Withdrawal"){
                                        PreferenceManager.getInstance(requireContext()).mInWithdrawAmount= it.data.customerCommunities[i].communitySettings[j].value
                                        PreferenceManager.getInstance(requireContext()).mInWithdrawFixedAmount=it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()
                                    }
                                }
                                break
                            }
                        }
                    }
                }
                // Runs for any status 2000, even when the list is empty or has no primary entry.
                activity?.startActivity(Intent(requireContext(),HomeActivity::class.java))
                activity?.finish()

            }

        })


        // Both view models drive the same loader, so whichever reports last decides whether it
        // shows.
        mCommunitySearchVm.progressIndicator.observe(this, {
            toggleLoader(this, requireContext(), it)
        })
        mLinkCommunity.progressIndicator.observe(this, {
            toggleLoader(this, requireContext(), it)
        })
        mCommunitySearchVm.mJoinCommunityResponse.observe(
            this, EventObserver {
            // Private communities separate an access request from a direct join. Public ones
            // always show Community_Added on status 2000. Any other status toasts the server
            // message.
            if (publicType == "Private") {
                if (it.statusCode==2000) {

                    // "Request Access" gets a CLOSE button, which only dismisses the dialog. The
                    // OK button of Community_Added restarts HomeActivity.
                    if (joinText=="Request Access"){

                        showAlertDialogNew(fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Community_Request_Received",requireContext()),"CLOSE")
                    }else{
                        showAlertDialogNew(fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Community_Added",requireContext()),"OK")

                    }
                } else {
                    showToast(this, it.message)

                }
            }else{

                if (it.statusCode==2000){
                    showAlertDialogNew( fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Community_Added",requireContext()),"OK")

                }else {
                    showToast(this, it.message)
                }

            }

        }
        )


        // Handles the leave/cancel result from showAlertDialog.
        mLinkCommunity.deleteCommunityResponse.observe(
            this, EventObserver {


                if (it.statusCode == 2000) {
                    // ifuserexist is requested and the home screen is restarted at once, without
                    // waiting for that response.
                    mLinkCommunity.ifuserexist("",requireContext().getPreferences().getCustomerId,1)
                    activity?.startActivity(Intent(requireContext(),HomeActivity::class.java))
                    activity?.finish()
                    showToast(it.message,requireContext())

                } else {
                    showToast(it.message,requireContext())
                }

            }
        )

        // On status 2000, stores the returned community list and restarts home. Otherwise it shows
        // a fixed toast instead of the server message.
        mLinkCommunity.mResponse.observe(this, {

            if (it.statusCode == 2000) {
                PreferenceManager.getInstance(requireContext()).communityList=it.data.customerCommunities


                activity?.startActivity(Intent(requireContext(),HomeActivity::class.java))
                activity?.finish()
            } else {

                showToast(this, "User Not Found")
            }
        })




        // Reads only the first search result; an empty result list is ignored. Every later
        // handler reads price, currency and URLs from this entry, so they stay at their defaults
        // until this response has arrived.
        mCommunitySearchVm.mResponse.observe(this,EventObserver{
                val mydata=it.data.firstOrNull() ?: return@EventObserver
                sucessUrl=  mydata.paymentGatewayReturnURL
                failureUrl=  mydata.paymentGatewayReturnURL
                curruncyName= mydata.currencyToken
                currencyCode = mydata.currencyCode

                price=mydata.price


                // The share listener is rebound on each response and captures that response's
                // entry.
                mBinding.shareIcon.setOnClickListener {


                    val communityName =mydata.communityName!!
                    val oneLine =mydata.about!!
                    var s = ""
                    // The logo URL is attached only when it is non-empty. Otherwise an empty
                    // string is passed as the file URL.
                    if (mydata.communityLogo.length>0) {
                        s =mydata.communityLogo
                    }

                    val shareText = """
                             $communityName
                            Descrption: $oneLine
                            For Playstore, please visit : https://play.google.com/store/apps/details?id=com.bravedex.circular For Appstore, please visit : https://apps.apple.com/gb/app/circular-x/id6464666159 For Huawei AppGallery, please visit : https://appgallery.huawei.com/app/110765731
                            """.trimIndent()
                    // Shares the text and the optional logo file. The chooser starts only after
                    // the download callback fires.
                    OmegaIntentBuilder(requireContext())

                        .share()

                        .text(shareText).filesUrls(s)

                        .download(object : DownloadCallback {
                            // The share starts whether or not success is true, so a failed logo
                            // download still shares the text.
                            override fun onDownloaded(success: Boolean, contextIntentHandler: ContextIntentHandler) {
                                contextIntentHandler.startActivity()
                            }
                        })
                }


                isPrimary=mydata.isPrimary
                publicType=mydata.publicType
                joinText=mydata.joinButton
                // Inside this apply, names such as price and communityName resolve to binding
                // views first. The later price.text therefore sets the view, not the Double field.
                mBinding.apply {

                    communityName.text=mydata.communityName
                    descriptionTxt.text=mydata.about
                    viewWebiste.setOnClickListener {
                        var  url=""

                        if (mydata.website.contains("http://")){
                          url=  mydata.website.replace("http://","")
                        }else if (mydata.website.toString().contains("https://")){
                            url=  mydata.website!!.replace("https://","")
                        }else{
                            url=  mydata.website.toString()
                        }
                      // Any exception from startActivity, such as no app to handle the link, is
                      // discarded, and nothing opens.
                      try {
                          startActivity(
                              Intent(
                                  Intent.ACTION_VIEW,
                                  Uri.parse("https://" + url)
                              )
                          )
                      }catch (e:Exception){

                      }

                    }

                    // Three isMyCommunity values set the buttons: 1 shows "Request Pending", 2
                    // shows membership actions, and 0 shows the join button. Any other value
                    // leaves the visibility from the layout or an earlier response.
                    if (mydata.isMyCommunity==1){
                        joinBtn.visibility=View.INVISIBLE
                        isMyCommuuntyBtn.visibility=View.VISIBLE
                        isMyCommuuntyBtn.setText("Request Pending")

                    }else if (mydata.isMyCommunity==2){
                        // The primary community gets no join, switch, exit or website controls.
                        if( isPrimary ){
                            joinBtn.visibility=View.INVISIBLE
                            isMyCommuuntyBtn.visibility=View.INVISIBLE
                            consExit.visibility=View.GONE
                            viewWebiste.visibility=View.GONE

                        }else{
                            joinBtn.visibility=View.INVISIBLE
                            isMyCommuuntyBtn.visibility=View.VISIBLE

                            consExit.visibility=View.VISIBLE


                            isMyCommuuntyBtn.setText("Go to community")

                            // The exit label depends on membershipType, but both labels lead to
                            // the same delete confirmation.
                            if (mydata.membershipType=="Paid"){
                                exitCommunity.text="Cancel Subscription"

                            }else{
                                exitCommunity.text="Leave Community"

                            }

                            consExit.setOnClickListener {

                                // For example, "Remove $Variable1?" with community "Club" becomes
                                // "Remove Club?" before the confirm dialog is shown.
                                showAlertDialog(fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Remove_Yourself",requireContext()).replace("$"+varone,mydata.communityName.toString()), mydata.communityId)

                            }
                            isMyCommuuntyBtn.setOnClickListener {

                                // Offers to make this community the main one. The same
                                // "$Variable1" substitution applies to its message.
                                showAlertDialogforChangeCommunity(fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Update_ChangeCommunity",requireContext()).replace("$"+varone,mydata.communityName.toString()),mydata.communityId,mydata.communityName,mydata.communityCode,mydata.communityLogo)

                            }
                        }

                    }else if (mydata.isMyCommunity==0){
                        joinBtn.visibility=View.VISIBLE
                        isMyCommuuntyBtn.visibility=View.GONE
                        joinBtn.setText(mydata.joinButton)
                    }

                    // The click branches on membershipType and publicType together. Only
                    // Paid+Private, Free+Public and Free+Private lead to an action.
                    joinBtn.setOnClickListener {


                        if (mydata.membershipType  == "Paid" && mydata.publicType=="Private") {
                            // The passcode sheet's callback (enterpasscode) starts the paid
                            // subscription.
                            enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
                        }else if (mydata.membershipType == "Free" && mydata.publicType=="Public" ) {
                            // A free public join sends option 0 with the label "Join Community".
                            mCommunitySearchVm.JoinCommunity(mydata.communityId,
                                requireContext().getPreferences().getCustomerId,
                                0,
                                "Join Community"
                            )
                        }else if (mydata.membershipType == "Free" && mydata.publicType=="Private" ){
                            // A free private community whose button reads "Request Access" sends
                            // option 102 instead. Any other button text opens code verification.
                            if (mydata.joinButton=="Request Access"){

                                mCommunitySearchVm.JoinCommunity(mydata.communityId,
                                    requireContext().getPreferences().getCustomerId,
                                    102,
                                    "Request Access"
                                )


                            }else{

                                // The verification screen receives the code, customer id, id,
                                // name, primary flag and logo, plus the fixed marker "FromLogin".
                                MycommunityId=mydata.communityId
                                joinbtnText=mydata.joinButton
                                var communityCode = mydata.communityCode
                                val bundle = Bundle()
                                bundle.putString("communityCode", communityCode)
                                bundle.putString("userId", requireContext().getPreferences().getCustomerId.toString())
                                bundle.putInt("communityID", MycommunityId)
                                bundle.putString("FromLogin", "FromLogin")
                                bundle.putString("communityName", mydata.communityName)
                                bundle.putBoolean("isPrimary", mydata.isPrimary)
                                bundle.putString("communityLogo", mydata.communityLogo)
                                findNavController().navigate(R.id.communityVerificationNew, bundle)
                            }
                        }

                    }
                    // Each backslash becomes "//" before loading. For example, "img\a.png" loads
                    // as "img//a.png".
                    GlideApp.with(this@CommunityInformationFragment)
                        .load(mydata.communityLogo.replace("\\","//"))
                        .into(companyImage)


                    // The label is the currency code followed directly by the Double. For example,
                    // "USD" and 5.0 give "USD5.0".
                    if (mydata.membershipType=="Paid"){
                        price.text=mydata.currencyCode+mydata.price

                    }else{
                        price.text="Free"

                    }

                    // Shows defaut_bb while the banner loads, using the same backslash rewrite as
                    // the logo.
                    GlideApp.with(this@CommunityInformationFragment)
                        .load(mydata.dashboardBanner.replace("\\","//"))
                        .placeholder(R.drawable.defaut_bb)
                        .into(topImage)

                }
        })


        // Errors from either view model go to ErrorUtil with code "103" and the close button as
        // anchor view. This fragment is passed as the token-refresh callback.
        mCommunitySearchVm.errorResponse.observe(this, {

            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton,it,"103",this)

        })


        mLinkCommunity.errorResponse.observe(this, {

            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton,it,"103", this)


        })


    }

    override  fun mLayoutRes(): Int {
        return R.layout.community_information_fragment
    }
    /**
     * Reissues onStart's search once the token has been refreshed.
     */
    override fun onRefreshToken() {
        mCommunitySearchVm.searchcommunity("", communityId, pagesize , pagenumber, search)
    }

    /**
     * Shows a non-cancelable dialog headed by the "Circular" message. The button text also selects
     * the action: only "OK" restarts HomeActivity, and any other text just dismisses.
     */
    private fun showAlertDialogNew(message: String, buttontext : String) {
        
        
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.show()

        (iUnderstandDialog.findViewById(R.id.textHeading) as TextView?)?.let {
            it.text=fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Circular",requireContext())
        }

        (iUnderstandDialog.findViewById(R.id.superText) as TextView?)?.let {
            it.text=message.toString()
        }
        (iUnderstandDialog.findViewById(R.id.buttonMakemy) as TextView?)?.let {
            it.text=buttontext.toString()
        }
        (iUnderstandDialog.findViewById(R.id.buttonMakemy) as TextView?)?.let {
            it.setOnClickListener {
                // The home screen is restarted before dismiss. The dialog closes while the
                // activity is finishing.
                if (buttontext=="OK"){
                    activity?.startActivity(Intent(requireContext(),HomeActivity::class.java))
                    activity?.finish()
                    iUnderstandDialog.dismiss()
                }else{
                    iUnderstandDialog.dismiss()
                }


            }
        }



    }

    /**
     * Uses the same layout and heading as showAlertDialogNew, but its button only dismisses,
     * whatever its text.
     */
    private fun showAlertDialogForncyDifferentCurru(message: String, buttontext : String) {
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.show()

        (iUnderstandDialog.findViewById(R.id.textHeading) as TextView?)?.let {
            it.text=fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Circular",requireContext())
        }

        (iUnderstandDialog.findViewById(R.id.superText) as TextView?)?.let {
            it.text=message.toString()
        }
        (iUnderstandDialog.findViewById(R.id.buttonMakemy) as TextView?)?.let {
            it.text=buttontext.toString()
        }
        (iUnderstandDialog.findViewById(R.id.buttonMakemy) as TextView?)?.let {
            it.setOnClickListener {
                iUnderstandDialog.dismiss()
            }
        }



    }
    /**
     * Confirming sends SaveCampaign with the customer id, the community's id, name, code and logo,
     * and "true", then closes the dialog. Cancel only closes.
     */
    private fun showAlertDialogforChangeCommunity(message: String, communityId: Int, communityName : String, communityCode : String, communityLogo : String) {


        dialogGeneral = CommunityChangeDialog(requireContext())
        dialogGeneral.show()

        (dialogGeneral.findViewById(R.id.mainHeading) as TextView?)?.let {
            it.text="Update your Community"
        }

        (dialogGeneral.findViewById(R.id.subText) as TextView?)?.let {
            it.text=message
        }
        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.let {
            it.text="Update"
        }
        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.let {
            it.text="Cancel"
        }

        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.let {
            it.setOnClickListener {
                mLinkCommunity.SaveCampaign(requireContext().getPreferences().getCustomerId.toString(), communityId, communityName, communityCode, communityLogo, "true")

                dialogGeneral.dismiss()
            }
        }
        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.let {
            it.setOnClickListener {

                dialogGeneral.dismiss()
            }
        }



    }
    /**
     * Confirming deletes the customer's link to this community. The result is handled by the
     * deleteCommunityResponse observer.
     */
    private fun showAlertDialog(message: String, communityId: Int) {


        dialogGeneral = CommunityChangeDialog(requireContext())
        dialogGeneral.show()

        (dialogGeneral.findViewById(R.id.mainHeading) as TextView?)?.let {
            it.text="Are you sure?"
        }

        (dialogGeneral.findViewById(R.id.subText) as TextView?)?.let {
            it.text=message
        }
        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.let {
            it.text="Confirm"
        }
        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.let {
            it.text="Cancel"
        }

        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.let {
            it.setOnClickListener {
                // The id is sent as a string.
                mLinkCommunity.deleteCustomerCommunity(communityId.toString())
                dialogGeneral.dismiss()
            }
        }
        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.let {
            it.setOnClickListener {

                dialogGeneral.dismiss()
            }
        }



    }


    /**
     * Called only for the primary community found in the campaign response. It copies contact and
     * social fields into preferences, storing "" for any null so older values are overwritten.
     */
    fun setCommunityDetailsAndSocial(customerCommunity: CustomerCommunity){
        PreferenceManager.getInstance(requireContext()).apply {

            communityEmail = customerCommunity.primaryEmail ?: ""
            communityWebsite = customerCommunity.website ?: ""
            communityMobile = customerCommunity.primaryMobileNo ?: ""
            communitycompleteAddress = customerCommunity.completeAddress ?: ""
            communityabout = customerCommunity.about ?: ""
            communityworkingHours = customerCommunity.workingHours ?: ""
            communityCoverImage = customerCommunity.coverimage ?: ""
            communitytitle = customerCommunity.title ?: ""
            communitytitleName = customerCommunity.titleName ?: ""
            settikTok(customerCommunity.tikTok ?: "")
            setyoutube(customerCommunity.youtube ?: "")
            setinstagram(customerCommunity.instagram ?: "")
            setlinkedIn(customerCommunity.linkedIn ?: "")
            settwitter(customerCommunity.twitter ?: "")
            setfacebook(customerCommunity.facebook ?: "")
        }


    }

    /**
     * Created once with the fragment and shown again on each paid-private join click.
     */
    val enterpasscode =
        EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(t: Boolean) {
                // Only a true result requests the subscription. A false result does nothing.
                if (t) {
                    // Values are read when the callback runs, so price, currency and URLs come
                    // from the latest search response, or stay at their defaults if none has
                    // arrived.
                    mLinkCommunity.memberSubsciption(
                        requireContext().getPreferences().getCustomerMobile,
                        price,
                        0,
                        communityId,
                        curruncyName,
                        "Community Subscribe",
                        requireContext().getPreferences().getCustomerId,
                        requireContext().getPreferences().getCustomerId,
                        false,
                        0,
                        0.0,
                        paymentName,
                        sucessUrl,
                        failureUrl,
                        communityId,
                        "Community Subscribe",
                        refundNote,
                        quanitity,
                        fixedChange,
                        ticketDayId,
                        orderId,
        currencyCode
                    )

                }
            }
        })
    /**
     * Opens the payment web view with the gateway URL, type 118, the transaction id, the payment
     * name and the "Community Subscribe" origin.
     */
    private fun payButtonStripe(transactionCode: String, url: String) {
        val bundle = Bundle()
        bundle.putString("data", url)
        bundle.putInt("type", 118)
        bundle.putString("transId", transactionCode.toString())
        bundle.putString("paymentType", paymentName)
        bundle.putString("from", "Community Subscribe")

        findNavController().navigate(R.id.paymentWebView, bundle)
    }




}
