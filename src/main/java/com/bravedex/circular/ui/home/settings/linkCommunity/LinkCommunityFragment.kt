/*
 * Shows the customer's linked communities in a list with the primary one on top, lets the user
 * search for another community to link, and handles removing a community or making one primary
 * through confirmation dialogs. The list is first drawn from the community list saved in
 * preferences, then redrawn whenever a view-model response brings a fresh list. Searching goes
 * through CommunityVM, whose results fill a separate dropdown list; picking a result opens the
 * verification screen. When an update response arrives, the primary community's contact details,
 * logo, currency and fee settings are written to PreferenceManager, and three static scanner flags
 * on NewDashboardFragment are set.
 */
package com.bravedex.circular.ui.home.settings.linkCommunity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.LinkCommunityFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.community.CommunityVM
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.ui.accounts.signup.community.adapter.SearchCommunityItem
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Serves as the adapter's Callback for remove and change actions on listed communities and as the
 * RefreshTokenCallback passed to ErrorUtil.
 */
class LinkCommunityFragment : BaseFragment<LinkCommunityFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback,LinkCommunityAdapter.Callback
{
    // Replaced with a new dialog each time a confirmation is shown, so dismiss calls always act on
    // the most recently opened one.
    private lateinit var dialogGeneral: GeneralDialog
    // Used only to build the "$Variable1" token that onItemClicked swaps for the community name.
    var varone="Variable1"
    // Holds the primary community's id from the last listCommunity call, and setdata compares
    // search picks against it. It starts at 0 and is not cleared when a list has no primary, so
    // the earlier value stays.
    private var selectedorganizationid : Int = 0
    // Copied from preferences in listCommunity and pushed into the view model before the adapter
    // is built.
    private var customerMobile : String = ""

    // Tells BaseFragment which layout to inflate for mBinding.
    override fun mLayoutRes() = R.layout.link_community_fragment

    // Created lazily through Koin on first access, so the view model is only resolved once
    // onViewReady or a click needs it.
    private val mLinkCommunity: LinkCommunityVM by lazy {
        getViewModel(LinkCommunityVM::class)
    }

    // Runs the community search and the update call; its responses are observed beside those of
    // mLinkCommunity.
    private val mCommunityVm: CommunityVM by lazy {
        getViewModel(CommunityVM::class)
    }

    private var organizationname=""
    private var organizationid=0
    // Sets the home bottom sheet's peek height, binds the view model, wires the buttons and search
    // field, draws the stored list and then starts observing. Observers are attached after the
    // first draw, so a later response redraws over the stored list.
    override fun onViewReady() {
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)
        mBinding.linkcommunityViewModel = mLinkCommunity
        mBinding.lifecycleOwner = this
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonSignin.setOnClickListener {
            findNavController().navigate(R.id.addCommunity)
        }
        mBinding.searchBarEdit.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A search starts only from the third character onward and runs again on every
                // later keystroke: "ab" hides the dropdown, while "abc" sends a search and shows
                // it. The results arrive through mCommunityVm.mResponse and are drawn by setdata.
                if (s!!.length > 2) {
                    mCommunityVm.searchcommunity(s.toString(), 0, 100, 1,"")
                        mBinding.conslist.visibility = View.VISIBLE
                } else {
                    mBinding.conslist.visibility = View.GONE
                }

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Draws the list saved in preferences right away, so the screen has content before any
        // network response.
        listCommunity(requireContext().getPreferences().getCommunityList)
        observer()
    }

    // Moves the primary community to the front, records its id and hands a new adapter to the
    // RecyclerView, discarding the old one. If several entries are primary, the last one ends up
    // first: [P1, x, P2] becomes [P1], then [P1, x], then [P2, P1, x], and selectedorganizationid
    // ends as P2's id.
    private fun listCommunity(communityList: ArrayList<CustomerCommunity>) {
        customerMobile = requireContext().getPreferences().getCustomerMobile
        mLinkCommunity.customerMobile = customerMobile
        var list = ArrayList<CustomerCommunity>()
        // The primary community is always shown first
        for (i in communityList.indices) {
            if (communityList[i].isPrimary) {
                list.add(0, communityList[i])
                selectedorganizationid = communityList[i].communityId
            } else {
                list.add(communityList[i])
            }
        }
        Log.e("CommunityResponse"," \n"+list.size)
        mBinding.secondaryComRecyclerView.adapter =
            LinkCommunityAdapter(requireContext(), this, list)
    }

    private fun observer()
    {
        // Inside this block, bare names such as progressIndicator, mResponse and errorResponse
        // belong to mLinkCommunity. The CommunityVM streams are always written with mCommunityVm
        // to keep them apart.
        with(mLinkCommunity){

            // Shows or hides the shared loader from the view model's progress flag.
            progressIndicator.observe(viewLifecycleOwner) {
                toggleLoader(this@LinkCommunityFragment, requireContext(), it)
            }

            customerCommunityResponse.observe(viewLifecycleOwner, EventObserver {
            })

            // Each search response rebuilds the dropdown adapter in setdata.
            mCommunityVm.mResponse.observe(viewLifecycleOwner){
                setdata(it)
            }

            // Both branches show the server message, but only a statusCode of 2000 also calls
            // ifuserexist with the stored customer id.
            deleteCommunityResponse.observe(viewLifecycleOwner, EventObserver{
                if(it.statusCode == 2000) {
                    ifuserexist("",requireContext().getPreferences().getCustomerId,1)
                    showToast(it.message, requireContext())
                }else{
                    showToast(it.message, requireContext())
                }
            })
            // On statusCode 2000 the stored community list is replaced first, then the first
            // primary community's settings are saved, then the list is redrawn. Any other status
            // code changes nothing and shows nothing.
            mCommunityVm.mResponserececampgain.observe(viewLifecycleOwner,{
                if (it.statusCode == 2000){
                    PreferenceManager.getInstance(requireContext()).communityList = it.data.customerCommunities

                    if (it.data.customerCommunities.size == 0){

                    }else{
                        // Store the details and fee settings of the primary community
                        for (i in 0..it.data.customerCommunities.size - 1) {
                            if (it.data.customerCommunities[i].isPrimary) {
                                setCommunityDetailsAndSocial(it.data.customerCommunities[i])
                                com.bravedex.circular.utils.PreferenceManager.getInstance(requireContext()).setCommunityName(it.data.customerCommunities[i].communityName)
                                com.bravedex.circular.utils.PreferenceManager.getInstance(requireContext()).setCommunityId(it.data.customerCommunities[i].communityId)

                                com.bravedex.circular.utils.PreferenceManager.getInstance(requireContext()).setCurrency(it.data.customerCommunities[i].currencyCode)
                                com.bravedex.circular.utils.PreferenceManager.getInstance(requireContext()).currencyToken = it.data.customerCommunities[i].currencyToken

                                // Static fields on NewDashboardFragment are shared with the
                                // dashboard, which will see these flags without any extra call.
                                NewDashboardFragment.scanAttendanceEnabled = it.data.customerCommunities[i].attendanceScan
                                NewDashboardFragment.ticketScanner = it.data.customerCommunities[i].ticketScan
                                NewDashboardFragment.isEnableDriving = it.data.customerCommunities[i].driverScan

                                // A null logo is stored as an empty string, so a logo from a
                                // community stored earlier does not stay behind.
                                if (it.data.customerCommunities[i].communityLogo != null) {
                                    com.bravedex.circular.utils.PreferenceManager.getInstance(
                                        requireContext()
                                    ).communityLogo =
                                        it.data.customerCommunities[i].communityLogo!!
                                } else {
                                    com.bravedex.circular.utils.PreferenceManager.getInstance(
                                        requireContext()
                                    ).communityLogo = ""
                                }
                                if (it.data.customerCommunities[i].communitySettings.size == 0) {
                                    com.bravedex.circular.utils.PreferenceManager.getInstance(
                                        requireContext()
                                    ).serviceFee = "0"
                                    com.bravedex.circular.utils.PreferenceManager.getInstance(
                                        requireContext()
                                    ).withdrawFee = "0"
                                    com.bravedex.circular.utils.PreferenceManager.getInstance(
                                        requireContext()
                                    ).mInWithdrawAmount = "1"
                                    com.bravedex.circular.utils.PreferenceManager.getInstance(
                                        requireContext()
                                    ).serviceFixedFee = "0"
                                    com.bravedex.circular.utils.PreferenceManager.getInstance(
                                        requireContext()
                                    ).withdrawFixedFee = "0"
                                    // This break leaves the loop over communities, not just the
                                    // if, so the settings loop below is skipped. The fixed fees
                                    // are reset to "0" as well.
                                    break
                                }
                                // Keys must match exactly, including case; other keys are ignored.
                                // A key that is missing leaves its stored value untouched: with
                                // only "Service_Fee" in the list, the withdraw fee and minimum
                                // withdrawal stay as they were.
                                for (j in 0..it.data.customerCommunities[i].communitySettings.size - 1) {
                                    if (it.data.customerCommunities[i].communitySettings[j].key == "Service_Fee") {
                                        com.bravedex.circular.utils.PreferenceManager.getInstance(
                                            requireContext()
                                        ).serviceFee =
                                            it.data.customerCommunities[i].communitySettings[j].value
                                        com.bravedex.circular.utils.PreferenceManager.getInstance(
                                            requireContext()
                                        ).serviceFixedFee =
                                            it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()

                                    } else if (it.data.customerCommunities[i].communitySettings[j].key == "Withdrawl_Fee") {
                                        com.bravedex.circular.utils.PreferenceManager.getInstance(
                                            requireContext()
                                        ).withdrawFee =
                                            it.data.customerCommunities[i].communitySettings[j].value
                                        com.bravedex.circular.utils.PreferenceManager.getInstance(
                                            requireContext()
                                        ).withdrawFixedFee =
                                            it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()

                                    } else if (it.data.customerCommunities[i].communitySettings[j].key == "Minimum_Withdrawal") {
                                        com.bravedex.circular.utils.PreferenceManager.getInstance(
                                            requireContext()
                                        ).mInWithdrawAmount =
                                            it.data.customerCommunities[i].communitySettings[j].value
                                        com.bravedex.circular.utils.PreferenceManager.getInstance(
                                            requireContext()
                                        ).mInWithdrawFixedAmount =
                                            it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()
                                    }
                                }
                                break
                            }
                        }
                    }
                    // Runs for every 2000 response, even when the list is empty, which clears the
                    // RecyclerView.
                    listCommunity(it.data.customerCommunities)
                }
            })

            // A 2000 response replaces the stored list and redraws it. Any other status code shows
            // a fixed "User Not Found" toast and leaves the list as it was.
            mResponse.observe(viewLifecycleOwner) {
                if (it.statusCode == 2000) {
                   PreferenceManager.getInstance(requireContext()).communityList = it.data.customerCommunities
                    listCommunity(it.data.customerCommunities)

                } else {
                    showToast(this@LinkCommunityFragment, "User Not Found")
                }
            }

            errorResponse.observe(viewLifecycleOwner) {
                // Passes the error, the anchor view, the code "103" and this fragment as refresh
                // callback to the shared error handler.
                ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103",this@LinkCommunityFragment)
                Log.e("Error",it.message.toString())
            }
        }
    }
    // Builds a new dropdown adapter for each search response. A tap hides the dropdown and, unless
    // the pick is the current primary community, opens the verification screen. Only the primary
    // id is compared, so picking a secondary community already in the list still navigates.
    private fun setdata(it :SearchCommunityResponseModel){
        mBinding.recycler.adapter = SearchCommunityItem(it.data, object : SearchCommunityItem.Callback{
            override fun onItemClicked(orgId : Int, orgName : String) {
                mBinding.conslist.visibility = View.GONE
                if (selectedorganizationid == orgId) {
                    // The message text comes from the master list saved in preferences, looked up
                    // under "Community_Exists".
                    showToast(this@LinkCommunityFragment, fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Community_Exists",requireContext()))
                } else {
                    // The bundle keys and the "FromCommunityChange" marker are read by the
                    // communityVerificationNew destination. The community is always sent with
                    // isPrimary set to false.
                    val bundle = Bundle()
                    bundle.putString("mobilenumber", requireContext().getPreferences().getCustomerMobile.toString())
                    bundle.putString("customerID", requireContext().getPreferences().getCustomerId.toString())
                    bundle.putString("communityID", orgId.toString())
                    bundle.putBoolean("isPrimary", false)
                    bundle.putString("communityName", orgName)
                    bundle.putString("FromLogin", "FromCommunityChange")
                    findNavController().navigate(R.id.communityVerificationNew, bundle)
                }
            }

        })
    }
// Putting text in the search field fires the TextWatcher, so a name of three or more characters
// starts a search and shows the dropdown. The last line then hides the dropdown again.
private fun setdataonfield(organizationid : Int,organizationname : String){
    this@LinkCommunityFragment.organizationid = organizationid
    this@LinkCommunityFragment.organizationname = organizationname
    mBinding.searchBarEdit.setText(organizationname)

    mBinding.conslist.visibility = View.GONE
}


    // Left empty, so when ErrorUtil invokes this callback after a token refresh, no request is
    // repeated.
    override fun onRefreshToken() {

    }

    // Called from LinkCommunityAdapter. Type 0 opens the remove dialog, and any other type opens
    // the change dialog. The replace is case-sensitive, so "$Variable1" matches but "$variable1"
    // would not.
    override fun onItemClicked(position: Int, type: Int,communityId: Int, communityName: String,communityCode : String,communityLogo :String) {
        // The alert message holds a "$Variable1" placeholder for the community name
        if (type == 0){
            showAlertDialog(fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Remove_Yourself",requireContext()).replace("$"+varone,communityName,false),communityId)
        }else{
            showAlertDialogforChangeCommunity(fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Update_ChangeCommunity",requireContext()).replace("$"+varone,communityName,false),communityId,communityName,communityCode,communityLogo)
        }
    }

    // Confirm sends the delete request and closes the dialog, and the result arrives through
    // deleteCommunityResponse. Each findViewById uses a safe call, so a view missing from the
    // dialog layout is skipped without an error.
    private fun showAlertDialog(message: String,communityId: Int) {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Are you sure?"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text =
        message
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Confirm"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            mLinkCommunity.deleteCustomerCommunity(communityId.toString())
            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    // Same dialog layout as the remove dialog, but Update calls SaveCampaign with the stored
    // customer id, the chosen community's id, name, code and logo, and the string "true".
    private fun showAlertDialogforChangeCommunity(message: String,communityId: Int,communityName : String,communityCode : String,communityLogo :String) {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Update your Community"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text =
            message
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Update"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            mCommunityVm.SaveCampaign(requireContext().getPreferences().getCustomerId.toString(),communityId,communityName,communityCode,communityLogo,"true" )
            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }



    // Hides the dropdown each time the screen resumes, so old search results are not shown when
    // the user comes back from the verification screen.
    override fun onResume() {
        super.onResume()
        mBinding.conslist.visibility = View.GONE

    }
    // Writes each contact and social field of the given community to preferences, storing an empty
    // string for a null field. This way, every field is overwritten and none keeps a value from
    // the community stored before.
    fun setCommunityDetailsAndSocial(customerCommunity: CustomerCommunity) {
        if (customerCommunity.primaryEmail != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunityEmail(customerCommunity.primaryEmail.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityEmail("")
        }
        // The same null check and empty-string fallback is repeated below for the mobile number,
        // address, about text, working hours, cover image, titles and each social link.
        if (customerCommunity.website != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunityWebsite(customerCommunity.website.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityWebsite("")
        }
        if (customerCommunity.primaryMobileNo != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunityMobile(customerCommunity.primaryMobileNo.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityMobile("")
        }
        if (customerCommunity.completeAddress != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunitycompleteAddress(customerCommunity.completeAddress.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunitycompleteAddress("")
        }
        if (customerCommunity.about != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunityabout(customerCommunity.about.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityabout("")
        }
        if (customerCommunity.workingHours != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunityworkingHours(customerCommunity.workingHours.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityworkingHours("")
        }
        if (customerCommunity.coverimage != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunityCoverImage(customerCommunity.coverimage.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunityCoverImage("")
        }
        if (customerCommunity.title != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunitytitle(customerCommunity.title.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunitytitle("")
        }
        if (customerCommunity.titleName != null) {
            PreferenceManager.getInstance(requireContext())
                .setCommunitytitleName(customerCommunity.titleName.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setCommunitytitleName("")
        }
        // The social links are stored one setter per network, so adding a network means adding its
        // own check here and its own preference setter.
        if (customerCommunity.tikTok != null) {
            PreferenceManager.getInstance(requireContext())
                .settikTok(customerCommunity.tikTok.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).settikTok("")
        }

        if (customerCommunity.youtube != null) {
            PreferenceManager.getInstance(requireContext())
                .setyoutube(customerCommunity.youtube.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setyoutube("")
        }


        if (customerCommunity.instagram != null) {
            PreferenceManager.getInstance(requireContext())
                .setinstagram(customerCommunity.instagram.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setinstagram("")
        }


        if (customerCommunity.linkedIn != null) {
            PreferenceManager.getInstance(requireContext())
                .setlinkedIn(customerCommunity.linkedIn.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setlinkedIn("")
        }



        if (customerCommunity.twitter != null) {
            PreferenceManager.getInstance(requireContext())
                .settwitter(customerCommunity.twitter.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).settwitter("")
        }

        if (customerCommunity.facebook != null) {
            PreferenceManager.getInstance(requireContext())
                .setfacebook(customerCommunity.facebook.toString())
        } else {
            PreferenceManager.getInstance(requireContext()).setfacebook("")
        }

    }

}
