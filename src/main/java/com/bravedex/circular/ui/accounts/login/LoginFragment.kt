/*
 * Runs the login screen. It wires the mobile and password fields to LoginVM, then reacts to the
 * view model's LiveData. On a successful sign-in it writes tokens, customer data and
 * primary-community data into PreferenceManager, sends device details and starts the next screen.
 * It also loads the country list and system alerts: the country list feeds a searchable picker
 * dialog that sets the view model's dial code, and the alerts are cached as the master list.
 * onViewReady must set the view model's listener and context before it triggers any fetch or
 * registers the observers, and onResume clears the credentials whenever the screen returns.
 */
package com.bravedex.circular.ui.accounts.login

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.api.models.SignInModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.LoginFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.hideKeyboard
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.interfaces.NotifyListener
import com.bravedex.circular.ui.accounts.signup.mobileNumber.adapter.CountryPickerAdapter
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.advertisement.AdvertisementFragment
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.google.firebase.messaging.FirebaseMessaging
import java.util.TimeZone
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Implements NotifyListener so the view model can push messages to setManualError, and
 * ErrorUtil.RefreshTokenCallback because the error observer passes this fragment to
 * ErrorUtil.handlerGeneralError, which gives onRefreshToken as the follow-up hook.
 */
class LoginFragment : BaseFragment<LoginFragmentBinding>(), NotifyListener,ErrorUtil.RefreshTokenCallback {
    /**
     * Resolved through Koin's getViewModel on first access, which happens at the top of
     * onViewReady, so the view model is tied to this fragment.
     */
    private val mLoginVm: LoginVM by lazy {
        getViewModel<LoginVM>()
    }
    /**
     * Holds the normalised number from the most recent sign-in tap; it is reset to empty at the
     * start of every tap.
     */
    private var finalmobileNumber = ""
    override fun mLayoutRes(): Int = R.layout.login_fragment
    var selectedCountryCode:String=""
    /**
     * The listener and context are handed to the view model before the two fetches start, so
     * results and messages coming back from those calls have somewhere to go. Setting the
     * binding's lifecycleOwner lets layout expressions on loginViewModel follow its LiveData.
     */
    override fun onViewReady() {
        mLoginVm.listener = this
        mBinding.loginViewModel = mLoginVm
        mBinding.lifecycleOwner = this
        mLoginVm.context = requireContext()
        // The same call is made with two different keys; the results arrive through the observers
        // registered in observeCalls.
        mLoginVm.getcountrycode("Country")
        mLoginVm.getcountrycode("systemalerts")
        // Register and forgot-password both go to the same mobile-number destination and differ
        // only in the "mode" argument, 1 for register and 2 for reset, which that screen reads.
        mBinding.textRegister.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("mode", 1)
            findNavController().navigate(R.id.navigation_mobile_number, bundle)
        }

        mBinding.buttonSignin.setOnClickListener {

            // Worked example: an input of " 0712 " is trimmed to "0712" and sent as "712", while
            // "712" is sent unchanged. Only one zero is removed, so "00712" becomes "0712".
            requireContext().hideKeyboard(mBinding.editMobile)
            val text = mBinding.editMobile.text.trim().toString()
            // When the field is empty, an empty number is sent.
            finalmobileNumber = ""
            if (text.isNotEmpty()) {
                // A leading zero is dropped from the entered mobile number
                if (text[0].toString() == "0") {
                    finalmobileNumber = text.drop(1)
                } else {
                    finalmobileNumber = mBinding.editMobile.text.trim().toString()
                }
            }
            // Both fields are assigned before signIn() so the call sees the current input; the
            // password is taken untrimmed, unlike the mobile number.
            mLoginVm.mobileNumber = finalmobileNumber

            mLoginVm.password = mBinding.editPassword.text.toString()
            mLoginVm.signIn()
        }
        mBinding.textForgetPassword.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("mode", 2)
            findNavController().navigate(R.id.navigation_mobile_number, bundle)
        }


        // Observers are registered once here with the fragment as lifecycle owner, after the
        // fetches have started; LiveData still delivers any value already set once the owner is
        // active.
        observeCalls()

    }

    /**
     * Attaches every observer the screen needs: loader visibility, sign-in success, errors, the
     * country list and system alerts.
     */
    private fun observeCalls() {
        mLoginVm.progressIndicator.observe(this, { it ->
            toggleLoader(requireContext(), it)
        })
        // Runs on a successful sign-in. It copies the response into preferences, sets the request
        // header token and sends device details. It then starts the next screen and finally stores
        // data from the customer's primary community.
        mLoginVm.signInResponse.observe(this, EventObserver{
            // Cleared here and set to true by the error observer, so it reflects the outcome of
            // the latest sign-in attempt.
            Constants.loginAPIUnauthorize=false
            PreferenceManager.getInstance(requireContext()).token = it.data.authentication.accessToken
            PreferenceManager.getInstance(requireContext()).setRefreshToken(it.data.authentication.refreshToken)
            PreferenceManager.getInstance(requireContext()).customerId = it.data.customers.customerDetails.customerId
            PreferenceManager.getInstance(requireContext()).customerName = it.data.customers.customerDetails.firstName + " " + it.data.customers.customerDetails.lastName
            PreferenceManager.getInstance(requireContext()).customerFirstName = it.data.customers.customerDetails.firstName
            PreferenceManager.getInstance(requireContext()).customerMobile = it.data.customers.mobile
            PreferenceManager.getInstance(requireContext()).countryCode = it.data.customers.countryCode
            PreferenceManager.getInstance(requireContext()).walletBalance=it.data.customers.walletBalance
            PreferenceManager.getInstance(requireContext()).notificationCont=it.data.customers.unreadNotifications
            PreferenceManager.getInstance(requireContext()).messageCont=it.data.customers.unreadMessages
            // Any exception inside this block skips the assignments after it in the block and is
            // discarded, so the handler continues with the rest of the response.
            try {
                PreferenceManager.getInstance(requireContext()).communityList=it.data.customers.customerCommunities
                PreferenceManager.getInstance(requireContext()).currency=it.data.customers.primaryCommunity.currencyCode
                PreferenceManager.getInstance(requireContext()).customerLastName=it.data.customers.customerDetails.lastName
            }catch (e:Exception){

            }

            it.data.customers.customerDetails.profilePic?.let {
                PreferenceManager.getInstance(requireContext()).customerImage = it
            }
            // The login flag is set after the token and customer fields above, so they are already
            // stored when it becomes true.
            PreferenceManager.getInstance(requireContext()).setLogin(true)

            PreferenceManager.getInstance(requireContext()).setpaymentRestriction(it.data.customers.isPaymentRestricted)

             it.data.customers.customerDetails.email?.let {
                 PreferenceManager.getInstance(requireContext()).email = it
             }
            it.data.customers.customerDetails.profilePic?.let {
                PreferenceManager.getInstance(requireContext()).customerImage = it
            }
            // Builds the header value as "Bearer " followed by the access token; the !! throws a
            // NullPointerException if the token is null.
            Constants.HEADER_TOKEN = "Bearer " + it.data.authentication.accessToken!!

            Log.e("Topic","User"+it.data.customers.customerDetails.customerId)
            // Device string example: manufacturer "Acme" and model "X1" give "Acme X1". The time
            // zone is the device's default id, such as "Europe/London", and the app version comes
            // from the package's versionName.
            val deviceManufacturer = Build.MANUFACTURER
            val pm: PackageManager = requireContext().packageManager
            val pi = pm.getPackageInfo(requireContext().packageName, 0)
            val version: String = pi.versionName
            val timezone: TimeZone = TimeZone.getDefault()
            val timezoneStr =  timezone.id
            Log.e("TimeZones", timezoneStr)
            mLoginVm.saveDeviceDetails(it.data.customers.customerDetails.customerId,"Android",deviceManufacturer+" "+ Build.MODEL,version,timezoneStr)
            // The next screen is launched and the host activity finished at this point; the rest
            // of this handler still runs in the same call and writes the community data below.
            if(it.data.customers.customerCommunities.size != 0){
                val intent = Intent(requireContext(), AdvertisementFragment::class.java)
                startActivity(intent)
                activity?.finish()
            }else{
                val intent = Intent(requireContext(), AdvertisementFragment::class.java)
                startActivity(intent)
                activity?.finish()
            }

            // With no communities the user sees the unsubscribed alert. Otherwise the list is
            // scanned for the first community with isPrimary set, and only that one is stored.
            if (it.data.customers.customerCommunities.size == 0) {
                showAlertDialog()
            }else {
                for (i in 0..it.data.customers.customerCommunities.size - 1) {
                    if (it.data.customers.customerCommunities[i].isPrimary) {
                        setCommunityDetailsAndSocial(it.data.customers.customerCommunities[i])
                        PreferenceManager.getInstance(requireContext()).communityName = it.data.customers.customerCommunities[i].communityName
                        PreferenceManager.getInstance(requireContext()).communityId = it.data.customers.customerCommunities[i].communityId
                        PreferenceManager.getInstance(requireContext()).priceperKn = it.data.customers.customerCommunities[i].otherDetails.pricePerKm
                        PreferenceManager.getInstance(requireContext()).peertoPeerRestriction = it.data.customers.customerCommunities[i].isPeerTransferRestricted
                        PreferenceManager.getInstance(requireContext()).externalLink = it.data.customers.customerCommunities[i].isExternalLink
                        // Only the first external link is kept, and only when the list is
                        // non-empty; otherwise extLink keeps its earlier value.
                        if (it.data.customers.customerCommunities[i].externalLink.size != 0) {
                            PreferenceManager.getInstance(requireContext()).extLink = it.data.customers.customerCommunities[i].externalLink[0].link
                        }
                        // A null banner is stored as an empty string, so a banner from an earlier
                        // login does not linger.
                        if (it.data.customers.customerCommunities[i].dashboardBanner != null) {
                            PreferenceManager.getInstance(requireContext()).setdashboardBanner(it.data.customers.customerCommunities[i].dashboardBanner!!)
                        } else {
                            PreferenceManager.getInstance(requireContext()).setdashboardBanner("")
                        }
                        // Each backslash in the logo path is replaced by "//": "img\a.png" becomes
                        // "img//a.png". A null logo leaves the stored value untouched.
                        it.data.customers.customerCommunities[i].communityLogo.let {
                            it?.replace("\\", "//")?.let { it1 ->
                                PreferenceManager.getInstance(requireContext()).communityLogo = it1
                            }
                        }
                        // A primary community with no settings gets the fallbacks 0 service fee, 0
                        // withdraw fee, 1 minimum withdrawal and 0 fixed fees. The handler then
                        // returns early.
                        if (it.data.customers.customerCommunities[i].communitySettings.size == 0) {
                            PreferenceManager.getInstance(requireContext()).serviceFee = "0"
                            PreferenceManager.getInstance(requireContext()).withdrawFee = "0"
                            PreferenceManager.getInstance(requireContext()).mInWithdrawAmount = "1"
                            PreferenceManager.getInstance(requireContext()).serviceFixedFee = "0"
                            PreferenceManager.getInstance(requireContext()).withdrawFixedFee = "0"
                            return@EventObserver
                        }
                        // Keys are matched exactly and unknown keys are ignored; if a key repeats,
                        // the later value wins. The fixed-fee preferences are not written on this
                        // path, so they keep whatever was stored before.
                        for (j in 0..it.data.customers.customerCommunities[i].communitySettings.size - 1) {
                            if (it.data.customers.customerCommunities[i].communitySettings[j].key == "Service_Fee") {
                                PreferenceManager.getInstance(requireContext()).serviceFee = it.data.customers.customerCommunities[i].communitySettings[j].value
                            } else if (it.data.customers.customerCommunities[i].communitySettings[j].key == "Withdrawl_Fee") {
                                PreferenceManager.getInstance(requireContext()).withdrawFee = it.data.customers.customerCommunities[i].communitySettings[j].value
                            } else if (it.data.customers.customerCommunities[i].communitySettings[j].key == "Minimum_Withdrawal") {
                                PreferenceManager.getInstance(requireContext()).mInWithdrawAmount = it.data.customers.customerCommunities[i].communitySettings[j].value
                            }
                        }
                        // Stops after the first primary community, so a later community also
                        // marked primary is never read.
                        return@EventObserver
                    }
                }
            }
        })
        // Marks the login as unauthorised and hands the error to ErrorUtil with code "101" and
        // this fragment as the refresh-token callback.
        mLoginVm.errorResponse.observe(this, { it ->
            Constants.loginAPIUnauthorize=true
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.imageView, it, "101",this  )
            Log.d("Error", it.message.toString())
        })
        // The picker's click listener is rebound on each emission, so the dialog always opens with
        // the latest list received.
        mLoginVm.mcountryCodeModel.observe(this, EventObserver {
            val ref = it.data
            mBinding.countryCodePicker.setOnClickListener {
                openDialog(ref)
            }
            CountryPickerAdapter(
                requireContext(),
                it.data
            )
        })
        // The alert payload is cached as masterListData only when statusCode is 2000; any other
        // status leaves the earlier cache in place.
        mLoginVm.messageAlertModelResponse.observe(this, EventObserver{
            if (it.statusCode==2000 ){
                PreferenceManager.getInstance(requireContext()).masterListData=it
            }
        })
    }

    /**
     * Stores a SignInModel-shaped login. Every nullable field is forced with !!, so a single null
     * field throws before the later preferences are written. The topic subscription reads
     * customerId back from preferences, so it must stay after the customerId assignment.
     * HEADER_TOKEN is set to the raw token here, without the "Bearer " prefix used in the
     * observer.
     */
    private fun checkLogin(it: SignInModel) {
        PreferenceManager.getInstance(requireContext()).token = it.result?.authToken!!
        PreferenceManager.getInstance(requireContext()).setLogin(true)
        PreferenceManager.getInstance(requireContext()).setCameBack(true)
        PreferenceManager.getInstance(requireContext()).customerId = it.result.customerDetails?.customerId!!
        PreferenceManager.getInstance(requireContext()).customerMobile = it.result.customerDetails.mobile!!
        PreferenceManager.getInstance(requireContext()).customerCode = it.result.customerDetails.customerCode!!
        PreferenceManager.getInstance(requireContext()).customerFirstName = it.result.customerDetails.firstName!!
        PreferenceManager.getInstance(requireContext()).customerLastName = it.result.customerDetails.lastName!!
        PreferenceManager.getInstance(requireContext()).customerImage = it.result.customerDetails.profilePic!!
        PreferenceManager.getInstance(requireContext()).customerName = it.result.customerDetails.firstName + " " + it.result.customerDetails.lastName
        PreferenceManager.getInstance(requireContext()).email = it.result.customerDetails.email!!
        PreferenceManager.getInstance(requireContext()).dob = it.result.customerDetails.DOB!!
        PreferenceManager.getInstance(requireContext()).otpVerified = it.result.customerDetails.isOTPVerified
        PreferenceManager.getInstance(requireContext()).passcodeSet = it.result.customerDetails.isPassCodeSet
        PreferenceManager.getInstance(requireContext()).paymentDisabled = it.result.customerDetails.isPaymentDisabled
        // drop(1) removes the first character: "+44" becomes "44".
        val countryCode = it.result.customerDetails.countryCode.drop(1)

        FirebaseMessaging.getInstance().subscribeToTopic("User_" + requireContext().getPreferences().getCustomerId)
        Constants.HEADER_TOKEN = it.result.authToken
        startActivity(Intent(requireContext(), AdvertisementFragment::class.java))
        activity?.finish()

    }

    /**
     * Lets the view model show a message on this screen as a toast.
     */
    override fun setManualError(message: String) {
        showToast(message)
    }
    /**
     * Re-created on every showAlertDialog call; the title, message and button labels are set after
     * show(), and both buttons only dismiss it.
     */
    private lateinit var dialogGeneral: GeneralDialog
    private fun showAlertDialog(){
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        // Lookups use ?. so a missing view id leaves that text unset instead of throwing.
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Alert!"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = "Your Community is no longer subscribed to the circular service, please contact your Administrator for more information."

        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "OK"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "CANCEL"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {

            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {

            dialogGeneral.dismiss()
        }
    }

    /**
     * Runs each time the screen returns to the foreground, so neither the fields nor the view
     * model keep the previous credentials.
     */
    override fun onResume() {
        super.onResume()
        mBinding.editMobile.setText("")
        mBinding.editPassword.setText("")
        mLoginVm.mobileNumber = ""
        mLoginVm.password = ""
    }
    /**
     * After a token refresh, both lists are fetched again; the observers stay attached.
     */
    override fun onRefreshToken() {
        mLoginVm.getcountrycode("Country")
        mLoginVm.getcountrycode("systemalerts")
    }

    /**
     * Copies the contact, about, title, cover and social fields of the given community into
     * preferences. Each null field is written as an empty string, so values from an earlier
     * community are always overwritten. The cover image path gets the same backslash-to-"//"
     * replacement as the logo.
     */
    fun setCommunityDetailsAndSocial(customerCommunity: CustomerCommunity) {
        if (customerCommunity.primaryEmail != null) {
            PreferenceManager.getInstance(requireContext()).setCommunityEmail(customerCommunity.primaryEmail)
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityEmail("")
        }
        if (customerCommunity.website != null) {
            PreferenceManager.getInstance(requireContext()).setCommunityWebsite(customerCommunity.website)
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityWebsite("")
        }
        if (customerCommunity.primaryMobileNo != null) {
            PreferenceManager.getInstance(requireContext()).setCommunityMobile(customerCommunity.primaryMobileNo)
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityMobile("")
        }
        if (customerCommunity.completeAddress != null) {
            PreferenceManager.getInstance(requireContext()).communitycompleteAddress = customerCommunity.completeAddress
        } else {
            PreferenceManager.getInstance(requireContext()).communitycompleteAddress = ""
        }
        if (customerCommunity.about != null) {
            PreferenceManager.getInstance(requireContext()).communityabout = customerCommunity.about!!
        } else {
            PreferenceManager.getInstance(requireContext()).communityabout = ""
        }
        if (customerCommunity.workingHours != null) {
            PreferenceManager.getInstance(requireContext()).communityworkingHours = customerCommunity.workingHours!!
        } else {
            PreferenceManager.getInstance(requireContext()).communityworkingHours = ""
        }
        if (customerCommunity.coverimage != null) {
            PreferenceManager.getInstance(requireContext()).communityCoverImage = customerCommunity.coverimage.replace("\\", "//")!!
        } else {
            PreferenceManager.getInstance(requireContext()).communityCoverImage = ""
        }

        if (customerCommunity.title != null) {
            PreferenceManager.getInstance(requireContext()).communitytitle = customerCommunity.title!!
        } else {
            PreferenceManager.getInstance(requireContext()).communitytitle = ""
        }
        if (customerCommunity.titleName != null) {
            PreferenceManager.getInstance(requireContext()).communitytitleName = customerCommunity.titleName!!
        } else {
            PreferenceManager.getInstance(requireContext()).communitytitleName = ""
        }
        if (customerCommunity.tikTok != null) {
            PreferenceManager.getInstance(requireContext()).settikTok(customerCommunity.tikTok!!)
        } else {
            PreferenceManager.getInstance(requireContext()).settikTok("")
        }
        if (customerCommunity.youtube != null) {
            PreferenceManager.getInstance(requireContext()).setyoutube(customerCommunity.youtube!!)
        } else {
            PreferenceManager.getInstance(requireContext()).setyoutube("")
        }
        if (customerCommunity.instagram != null) {
            PreferenceManager.getInstance(requireContext()).setinstagram(customerCommunity.instagram!!)
        } else {
            PreferenceManager.getInstance(requireContext()).setinstagram("")
        }
        if (customerCommunity.linkedIn != null) {
            PreferenceManager.getInstance(requireContext()).setlinkedIn(customerCommunity.linkedIn!!)
        } else {
            PreferenceManager.getInstance(requireContext()).setlinkedIn("")
        }
        if (customerCommunity.twitter != null) {
            PreferenceManager.getInstance(requireContext()).settwitter(customerCommunity.twitter!!)
        } else {
            PreferenceManager.getInstance(requireContext()).settwitter("")
        }
        if (customerCommunity.facebook != null) {
            PreferenceManager.getInstance(requireContext()).setfacebook(customerCommunity.facebook!!)
        } else {
            PreferenceManager.getInstance(requireContext()).setfacebook("")
        }
    }
    /**
     * Shows a searchable country list in a dialog that is full width and 1200 pixels tall. Each
     * entry is formatted as "name (code)": a name of "Kenya" with code "+254" gives "Kenya
     * (+254)". Typing filters the list, and tapping an entry sets the picker text and the view
     * model's selected country.
     */
    private fun openDialog(countryCode: List<CountryCodeModel.Data>) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.search_dialog)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 1200)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        val categoriesList = ArrayList<String>()
        var i = 0
        while (i < countryCode.size) {
            categoriesList.add(
                "" + countryCode[i].name + " (" + countryCode[i].countryCode + ")"
            )
            i++
        }
        val adapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                categoriesList
            )
        dialog.findViewById<TextView>(R.id.selectTitle).text = "Countries/Regions"
        dialog.findViewById<ListView>(R.id.ListView).adapter = adapter
        dialog.findViewById<EditText>(R.id.editList).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                    // ArrayAdapter filtering is asynchronous and replaces the list the adapter
                    // shows, so positions from later clicks refer to the filtered entries.
                    adapter.filter.filter(charSequence)
                }

                override fun afterTextChanged(editable: Editable) {}
            }
        )
        dialog.findViewById<ListView>(R.id.ListView).onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                mBinding.countryCodePicker.text = adapter.getItem(position)
                val country= adapter.getItem(position)!!

                // The dial code is the part inside the parentheses
                val fullCountry=country.split("(")
                val countryCode=  fullCountry.last().replace(")","")
                mLoginVm.selectedCountry=countryCode
                dialog.dismiss()

            }
    }

    companion object
}
