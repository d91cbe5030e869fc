/*
 * Shows the home dashboard for the user's primary community: a feature-options grid, the community
 * logo with a community-switch overlay, a news-feed card and a pager of payment accounts.
 * onViewReady, onStart and onResume send requests through DashboardVM, and observer() turns each
 * LiveData response into view changes and PreferenceManager writes. Community id, customer id,
 * logo and unread counts are read back from preferences, so the primary community written by one
 * response decides what the next requests load. Adapter callbacks and the refresh-token callback
 * all land on this fragment, which either navigates with a Bundle or re-sends the requests.
 */
package com.bravedex.circular.ui.home.dashboard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.viewpager.widget.ViewPager
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.api.ModelSpectrum.FeedBackModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.DashboardFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.collections_or_account.CollectionModel
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.dashboard.adapter.AccountsFeedAdapter
import com.bravedex.circular.ui.home.dashboard.adapter.CommunityDashboardAdapter
import com.bravedex.circular.ui.home.dashboard.adapter.NewNewsFeedAdapter
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.ui.home.settings.profile.ProfileVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.GridSpacingItemDecoration
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.ConnectionDialog
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer

/**
 * One object serves as the callback for all four adapters and for ErrorUtil, so every tap and
 * every token refresh returns here and is handled with the fragment's shared state.
 */
class DashboardFragment : BaseFragment<DashboardFragmentBinding>(),
    AccountsFeedAdapter.CallBack,
    OptionsAdapter.Callback,
    NewNewsFeedAdapter.CallBack,
    ErrorUtil.RefreshTokenCallback,CommunityDashboardAdapter.Callback {
    /**
     * Both view models are obtained through Koin and scoped to this fragment, so their LiveData
     * outlives view recreation while the fragment instance lives.
     */
    private val mDashboardVM by viewModel<DashboardVM>()
    private val mProfileVM by viewModel<ProfileVM>()
    /**
     * pageSize and pageCount go unchanged into every getAccountsList call, so each call asks for
     * page 1 with up to 100 accounts.
     */
    var pageSize = 100
    var pageCount = 1
    var handler = Handler()
    /**
     * Holds at most one Timer; the empty-feed branch cancels the old one before creating a new
     * one, and onDestroy cancels whatever is left.
     */
    private var timer: Timer? = null
    /**
     * Kept so the previous listener can be removed before a new adapter gets its own, which stops
     * listeners from piling up when collection responses repeat.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    /**
     * Guards observer() so that onStart, which runs on every return to the screen, registers each
     * LiveData observer only once.
     */
    private var isObserverAdded = false
    private val PERMISSION_REQUEST_CODE = 0x318
    /**
     * Index of the selected page in the accounts pager, updated by the page-change listener.
     */
    var currentPage = 0
    /**
     * feedId down to totalLikes hold the feed item shown in the main card; the feed response and
     * onItemCLicked write them and the card's click listener copies them into the news Bundle.
     */
    private var feedId = 0
    private var title: String = ""
    private var summary: String = ""
    private var messageMedia: String = ""
    private var articleMedia: ArrayList<FeedBackModel.Data.ArticleImages> = ArrayList()
    private var wroteArticle: String = ""
    private var messagemediathumbnail: String = ""
    private var documentPath: String = ""
    private var documentFile: String = ""
    private var feedCommunityId: Int = 0
    private var postedBy: String = ""
    private var isLiked: Int = 0
    /**
     * Sent both to getAccountsList and to the accounts navigation Bundle; nothing in this class
     * changes it from 0.
     */
    var isPassed: Int = 0
    private var totalLikes: Int = 0
    private lateinit var generalDialog: GeneralDialog
    /**
     * True while parentLayout is hidden, so the next logo tap shows it; each close path sets it
     * back to true.
     */
    var isLogoSheetOpen = true
    private var update: Runnable? = null
    private var connectionDialog: ConnectionDialog? = null
    private lateinit var updateappdialog: AcceptDeclineDialog
    /**
     * Set by showDialog; while true, later user-exist responses show no further update dialog.
     */
    var flag = false

    /**
     * Builds the static parts of the screen: asks for notification permission, sends the topics
     * and accounts requests, loads the stored logo, sets the bottom sheet peek height, fills the
     * community grid and wires the header buttons.
     */
    override fun onViewReady() {
        // 60sdp is converted to pixels and the fraction dropped by toInt, giving the peek height
        // of the shared bottom sheet.
        val transparent12 = resources.getDimension(R.dimen._60sdp).toInt()
        askPermissions()
        mDashboardVM.getNotificationTopicss()
        mDashboardVM.getAccountsList(
            getPreferences(requireContext()).getCustomerId,
            getPreferences(requireContext()).getCommunityId,
            isPassed, 0, pageSize, pageCount
        )
        // Backslashes in the stored URL become "//" before loading; the default community drawable
        // is shown until the image arrives.
        GlideApp.with(requireActivity()).load(
            getPreferences(requireContext()).getCommunityLogo
                .replace("\\", "//")
        )
            .placeholder(R.drawable.def_community_new)
            .into(mBinding.logoButton)
        // bottomSheetBehaviour is static on HomeActivity, so this changes the sheet for the whole
        // host activity, animated because of the true argument.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(transparent12, true)

        mBinding.notificationButton.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_dashboard_to_navigation_news_feed)
        }

        // Three columns with 18dp spacing, converted to pixels by dpToPx for the current screen
        // density.
        mBinding.communityDataRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dpToPx(18),
                true
            )
        )
        mBinding.communityDataRecyclerView.itemAnimator = DefaultItemAnimator()
        // The grid is filled from the community list saved in preferences, so it shows whatever
        // the last user-exist or campaign response stored there.
        mBinding.communityDataRecyclerView.adapter = CommunityDashboardAdapter(
            requireContext(),
            this,
            getPreferences(requireContext()).getCommunityList
        )

        Log.e("PrintData",getPreferences(requireContext()).getCommunityList.toString())

        // The !! throws if the stored count is null; a count of 0 shows the plain bell, and any
        // other value shows the bell with a dot.
        if (getPreferences(requireContext()).getNotificationCont!!.toInt()==0){
            mBinding.notificationButton.setImageResource(R.drawable.ic_notification_icon);
        }
        else
            mBinding.notificationButton.setImageResource(R.drawable.ic_notification_dot_icon);

        // Tapping the logo alternately shows and hides the community overlay; hiding it also sets
        // parentLayout1 back to full opacity.
        mBinding.logoButton.setOnClickListener {
            if (isLogoSheetOpen) {
                mBinding.parentLayout.visibility = View.VISIBLE
                isLogoSheetOpen = false
            } else {
                mBinding.parentLayout.visibility = View.GONE
                isLogoSheetOpen = true
                mBinding.parentLayout1.alpha = 1f
            }
        }

        // A tap anywhere on the open overlay closes it and leaves the same state as a second logo
        // tap.
        mBinding.parentLayout.setOnClickListener {
            mBinding.parentLayout.visibility = View.GONE
            isLogoSheetOpen = true
            mBinding.parentLayout1.alpha = 1f
        }

        mBinding.notificationButton.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_dashboard_to_notificationFragment)
        }
    }
    /**
     * The dashboard and the first news feed page are requested on every start, not just on first
     * creation. observer() is called on the first start only.
     */
    override fun onStart() {
        super.onStart()
        mDashboardVM.dashboard(getPreferences(requireContext()).getCommunityId)
        mDashboardVM.getNewsFeed(getPreferences(requireContext()).getCustomerId, 0)

        if (!isObserverAdded) {
            observer()
            isObserverAdded = true
        }

    }

    /**
     * Registers every response observer with the fragment as lifecycle owner, so the observers
     * survive view recreation and must not be added twice.
     */
    private fun observer() {
        // Each value the view model emits switches the shared loader on or off.
        mDashboardVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // On logout the preferences are cleared first, and login and isCameBack are written
        // afterwards so those two values survive the clear; the header token is emptied before
        // MainActivity starts in a cleared task and this activity finishes.
        mProfileVM.logoutResponse.observe(this, EventObserver {
            showToast("Logout")
            getPreferences(requireContext()).clear()
            getPreferences(requireContext()).login = false
            getPreferences(requireContext()).isCameBack = true
            Constants.HEADER_TOKEN = ""
            val intent = Intent(requireContext(), MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            activity?.finish()
        })
        // Handles the response that follows a community switch; only statusCode 2000 is acted on,
        // and any other status is ignored.
        mDashboardVM.mResponserececampgain.observe(this){

            if (it.statusCode==2000){
                // The full community list is stored before the primary one is searched for, so the
                // grid list updates even when no community is primary.
                PreferenceManager.getInstance(requireContext()).communityList = it.data.customerCommunities

                if (it.data.customerCommunities.size!=0){
                    // Only the primary community is applied
                    for (i in 0..it.data.customerCommunities.size-1){
                        if (it.data.customerCommunities.get(i).isPrimary){
                            var data=it.data.customerCommunities.get(i)
                            // The community id is written to preferences before the requests below
                            // read it back, so the dashboard, news feed and accounts are loaded
                            // for the newly primary community; reversing this order would load the
                            // old one.
                            setCommunityDetailsAndSocial(data)
                            PreferenceManager.getInstance(requireContext()).communityName =
                                it.data.customerCommunities.get(i).communityName
                            PreferenceManager.getInstance(requireContext()).communityId =
                                it.data.customerCommunities.get(i).communityId
                            PreferenceManager.getInstance(requireContext()).currency =
                                it.data.customerCommunities.get(i).currencyCode
                            PreferenceManager.getInstance(requireContext()).currencyToken =
                                it.data.customerCommunities.get(i).currencyToken
                            mDashboardVM.dashboard(getPreferences(requireContext()).getCommunityId)
                            mDashboardVM.getNewsFeed(
                                getPreferences(requireContext()).getCustomerId,
                                0
                            )

                            mDashboardVM.getAccountsList(
                                getPreferences(requireContext()).getCustomerId,
                                getPreferences(requireContext()).getCommunityId,
                                isPassed, 0, pageSize, pageCount
                            )

                            var data2=it.data.customerCommunities.get(i)
                            setSponsorData(data2)

                            // A null logo is stored as "", and the button is reloaded either way,
                            // so a community without a logo shows the placeholder instead of the
                            // previous community's logo.
                            if (it.data.customerCommunities.get(i).communityLogo!=null) {
                                PreferenceManager.getInstance(requireContext())
                                    .setCommunityLogo(it.data.customerCommunities.get(i).communityLogo!!)

                                GlideApp.with(requireActivity()).load(
                                    getPreferences(requireContext()).getCommunityLogo
                                        .replace("\\", "//")
                                )
                                    .placeholder(R.drawable.def_community_new)
                                    .into(mBinding.logoButton)
                            }else{
                                PreferenceManager.getInstance(requireContext())
                                    .setCommunityLogo("")
                                GlideApp.with(requireActivity()).load(
                                    getPreferences(requireContext()).getCommunityLogo
                                        .replace("\\", "//")
                                )
                                    .placeholder(R.drawable.def_community_new)
                                    .into(mBinding.logoButton)
                            }
                            // With no settings, the defaults are service fee "0", withdraw fee "0",
                            // minimum withdrawal "1" and fixed fees "0". The break then skips the
                            // settings loop.
                            if (it.data.customerCommunities.get(i).communitySettings.size==0){
                                PreferenceManager.getInstance(requireContext())
                                    .serviceFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .withdrawFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .mInWithdrawAmount = "1"
                                PreferenceManager.getInstance(requireContext())
                                    .serviceFixedFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .withdrawFixedFee = "0"
                                break
                            }
                            // Keys are compared exactly and unknown keys are ignored; if a key
                            // appears twice, the later value wins. This loop writes only the value
                            // fields, so the fixed fees keep what was stored before.
                            for (j in 0..it.data.customerCommunities.get(i).communitySettings.size-1) {
                                if (it.data.customerCommunities.get(i).communitySettings.get(j).key == "Service_Fee") {
                                    PreferenceManager.getInstance(requireContext()).serviceFee =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).value
                                } else if (
                                    it.data.customerCommunities.get(i)
                                        .communitySettings.get(j).key == "Withdrawl_Fee"
                                ) {
                                    PreferenceManager.getInstance(requireContext()).withdrawFee =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).value
                                }else if (it.data.customerCommunities.get(i)
                                        .communitySettings.get(j).key == "Minimum_Withdrawal"
                                ) {
                                    PreferenceManager.getInstance(requireContext()).mInWithdrawAmount =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).value
                                }
                            }
                            // Leaves the outer loop after the first community flagged primary, so
                            // if several carry the flag only the first is used.
                            break
                        }
                    }
                }
            }
        }
        // A dashboard response stops the main shimmer and stores the feature icon data that
        // setdata passes to preferences.
        mDashboardVM.mResponse.observe(this, EventObserver<DashboardResponseModel> {
            mBinding.mainLayoutShimmer.hideShimmer()
            setdata(it)
        })

        mDashboardVM.notificationTopicsResponse.observe(this,
            EventObserver{

            })

        // Handles the user-exist check sent from onResume and onRefreshToken; statusCode 2000
        // updates the app version prompt, counters and community data, and any other status shows
        // a toast.
        mDashboardVM.userExistResponse.observe(this) {
            if (it.statusCode==2000) {
                // Any exception while reading the profile picture is swallowed, leaving the stored
                // image as it was.
                try {
                    if (it.data.customerDetails.profilePic != null) {
                        PreferenceManager.getInstance(requireContext()).customerImage =
                            it.data.customerDetails.profilePic
                    }
                } catch (e: Exception) {

                }
                if (it.data.appVersions.size != 0) {
                    for (i in 0..it.data.appVersions.size - 1) {

                        // Only entries whose type is exactly "Android" are compared; the check is
                        // case-sensitive.
                        if (it.data.appVersions.get(i).type.equals("Android")) {
                            var version = it.data.appVersions.get(i).newVersion
                            var mandatory = it.data.appVersions.get(i).isMandatory
                            try {
                                var pInfo = requireContext().packageManager.getPackageInfo(
                                    requireContext().packageName, 0
                                )
                                var verionnumber = pInfo.versionName;
                                // Offer the update when the installed version is older than the released one
                                if (verionnumber.toDouble() < version) {
                                    if (!flag) {
                                        showDialog(mandatory, version)
                                    }
                                }
                            } catch (e: PackageManager.NameNotFoundException) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Balances and counts are stored before the icon check below, so the bell reflects
                // the unread count from this response.
                PreferenceManager.getInstance(requireContext()).walletBalance =
                    it.data.walletBalance
                PreferenceManager.getInstance(requireContext()).notificationCont =
                    it.data.unreadNotifications
                PreferenceManager.getInstance(requireContext()).messageCont =
                    it.data.unreadMessages
                PreferenceManager.getInstance(requireContext())
                    .setpaymentRestriction(it.data.isPaymentRestricted)


                if (getPreferences(requireContext()).getNotificationCont!!.toInt()==0){
                    mBinding.notificationButton.setImageResource(R.drawable.ic_notification_icon);
                }
                else
                    mBinding.notificationButton.setImageResource(R.drawable.ic_notification_dot_icon);

                PreferenceManager.getInstance(requireContext()).communityList = it.data.customerCommunities
                // If reading the price per km throws anywhere along the chain, 1.0 is stored
                // instead.
                try {
                    PreferenceManager.getInstance(requireContext()).priceperKn = it.data.primaryCommunity.otherDetails.pricePerKm
                }catch (e:Exception){
                    PreferenceManager.getInstance(requireContext()).priceperKn = 1.0
                }
                if (it.data.customerCommunities.size!=0) {
                    for (i in 0..it.data.customerCommunities.size-1){

                        // Same primary-community search as the campaign response, but it also
                        // stores the peer-transfer restriction and sends no new requests.
                        if (it.data.customerCommunities.get(i).isPrimary) {
                            var data=it.data.customerCommunities.get(i)
                            setCommunityDetailsAndSocial(data)
                            var data2=it.data.customerCommunities.get(i)
                            setSponsorData(data2)
                            PreferenceManager.getInstance(requireContext()).communityName =
                                it.data.customerCommunities.get(i).communityName
                            PreferenceManager.getInstance(requireContext()).communityId =
                                it.data.customerCommunities.get(i).communityId
                            PreferenceManager.getInstance(requireContext()).currency =
                                it.data.customerCommunities.get(i).currencyCode
                            PreferenceManager.getInstance(requireContext()).currencyToken =
                                it.data.customerCommunities.get(i).currencyToken
                            PreferenceManager.getInstance(requireContext()).peertoPeerRestriction =
                                it.data.customerCommunities.get(i).isPeerTransferRestricted


                            if (it.data.customerCommunities.get(i).communityLogo!=null) {
                                PreferenceManager.getInstance(requireContext())
                                    .setCommunityLogo(it.data.customerCommunities.get(i).communityLogo!!)
                            }else{
                                PreferenceManager.getInstance(requireContext())
                                    .setCommunityLogo("")
                            }
                            if (it.data.customerCommunities.get(i).communitySettings.size==0){
                                PreferenceManager.getInstance(requireContext())
                                    .serviceFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .withdrawFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .mInWithdrawAmount = "1"
                                PreferenceManager.getInstance(requireContext())
                                    .serviceFixedFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .withdrawFixedFee = "0"
                                // No settings means the percentage defaults are written and the
                                // fixed fees are reset to "0".
                                break
                            }
                            // Unlike the campaign loop, each matched key here also stores its
                            // fixedValue as a string next to the percentage value.
                            for (j in 0..it.data.customerCommunities.get(i).communitySettings.size-1) {
                                if (it.data.customerCommunities.get(i).communitySettings.get(j).key == "Service_Fee") {
                                    PreferenceManager.getInstance(requireContext()).serviceFee =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).value
                                    PreferenceManager.getInstance(requireContext()).serviceFixedFee =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).fixedValue.toString()
                                } else if (
                                    it.data.customerCommunities.get(i)
                                        .communitySettings[j].key == "Withdrawl_Fee"
                                ) {
                                    PreferenceManager.getInstance(requireContext()).withdrawFee =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).value
                                    PreferenceManager.getInstance(requireContext()).withdrawFixedFee =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).fixedValue.toString()
                                }else if (it.data.customerCommunities.get(i)
                                        .communitySettings.get(j).key == "Minimum_Withdrawal"
                                ) {
                                    PreferenceManager.getInstance(requireContext()).mInWithdrawAmount =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).value
                                    PreferenceManager.getInstance(requireContext()).mInWithdrawFixedAmount =
                                        it.data.customerCommunities.get(i)
                                            .communitySettings.get(j).fixedValue.toString()
                                }
                            }
                            // Stops after the first primary community, as in the campaign handler.
                            break
                        }
                    }
                }
            } else {
                showToast("User Not Found")
            }
        }
        // Flattens the accounts of all groups into one list in group order; for example, groups
        // holding 2 and 3 accounts give a 5-item pager.
        mDashboardVM.collectionmResponse.observe(this, EventObserver {
            var list = ArrayList<CollectionModel.Data.AccountGroup.Account>()
            if (it.statusCode == 2000) {
                if (it.data.accountGroups.size != 0) {
                    // The card height depends on whether any groups came back: 294sdp when there
                    // are groups, 315sdp when there are none.
                    mBinding.mainCard.layoutParams.height = resources.getDimensionPixelSize(R.dimen._294sdp)
                    for (i in 0..it.data.accountGroups.size-1) {
                        list.addAll(it.data.accountGroups[i].accountList)
                    }
                } else {
                    mBinding.mfProgressBar.visibility = View.GONE
                    mBinding.mainCard.layoutParams.height = resources.getDimensionPixelSize(R.dimen._315sdp)
                }
                mBinding.mfProgressBar.visibility = View.GONE
                mBinding.shimmerEffect.hideShimmer()
                mBinding.shimmerEffect.visibility = View.GONE
                mBinding.newsFeedLayoutViewPager.visibility = View.VISIBLE
                // The progress bar's maximum is set to the number of accounts, 0 when the list is
                // empty.
                mBinding.mfProgressBar.max = list.size
                // clipToPadding false with 42px on the left and 72px on the right lets
                // neighbouring account pages show at the edges; the news-feed handler later sets
                // 52px on both sides, so the last response to arrive decides the padding.
                requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).pageMargin = 20
                requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).setClipToPadding(false)
                requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).setPadding(42, 0, 72, 0)
                requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).pageMargin = 20
                if (list.size==0){
                    mBinding.mfProgressBar.visibility = View.GONE
                }else{
                    mBinding.mfProgressBar.visibility = View.GONE
                }
                // A new adapter is built for every response, so the pager always shows the latest
                // list and this fragment receives its account taps.
                mBinding.newsFeedLayoutViewPager.adapter = AccountsFeedAdapter(requireContext(), list,this)
                // The old listener is removed before the replacement is added, so currentPage is
                // written by one listener only.
                pageChangeListener?.let { mBinding.newsFeedLayoutViewPager.removeOnPageChangeListener(it) }
                pageChangeListener = object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        currentPage = position
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                }
                mBinding.newsFeedLayoutViewPager.addOnPageChangeListener(pageChangeListener!!)
            }
        })
        // Handles the news feed; the first item fills the main card and its fields are copied into
        // the member fields used when the card is tapped.
        mDashboardVM.mnewFeedResponse.observe(this, EventObserver<FeedBackModel> {
            if (it.data.size > 0) {
                GlideApp.with(requireActivity())
                    .load(it.data.get(0).messageMediaThumbnail.replace("\\", "//"))
                    .placeholder(R.drawable.def_community_color)
                    .dontAnimate()
                    .into(mBinding.feedImage)
                mBinding.mainText.text = it.data.get(0).title
                mBinding.subText.text =it.data.get(0).summary
                feedId = it.data.get(0).id
                title = it.data.get(0).title
                summary = it.data.get(0).summary
                messageMedia = it.data.get(0).messageMedia
                messagemediathumbnail = it.data.get(0).messageMediaThumbnail
                wroteArticle = it.data.get(0).wroteArticle
                // postedBy takes the same wroteArticle value, so the Bundle carries it under both
                // "wrotearticles" and "postedBy".
                postedBy = it.data.get(0).wroteArticle
                documentPath = it.data.get(0).documentPath
                // A null document file is stored as "", so the Bundle never gets a null for
                // "documentfile".
                documentFile = it.data.get(0).documentfile ?: ""
                feedCommunityId = it.data.get(0).communityId
                isLiked = it.data.get(0).isLiked
                totalLikes = it.data.get(0).totalLikes
                articleMedia = it.data.get(0).articleMedia
                // Values are read from the member fields when the card is clicked, so a later
                // onItemCLicked changes what opens.
                mBinding.mainCard.setOnClickListener {
                    var data = documentFile
                    val bundle = Bundle()
                    // These Bundle keys, spellings included, are what the news screen receives;
                    // renaming one here without changing the reader would drop that value.
                    bundle.putInt("feedId", feedId)
                    bundle.putString("title", title)
                    bundle.putString("summary", summary)
                    bundle.putString("messageMedia", messageMedia)
                    bundle.putString("messagemediathumbnail", messagemediathumbnail)
                    bundle.putString("wrotearticles", wroteArticle)
                    bundle.putString(
                        "documentfile",
                        data
                    )
                    bundle.putString("postedBy", postedBy)
                    bundle.putString("doicumentpath", documentPath)
                    bundle.putInt("isLike", isLiked)
                    bundle.putInt("likecount", totalLikes)
                    // articleMedia is an ArrayList and is passed as a Serializable under
                    // "arrayList".
                    bundle.putSerializable("arrayList", articleMedia)
                    bundle.putInt("communityId",feedCommunityId)
                    findNavController().navigate(R.id.newsFragment, bundle)
                }
            }
            // The loading shimmer is hidden whether or not the feed has items.
            mBinding.shimmerEffect.hideShimmer()
            mBinding.shimmerEffect.visibility = View.GONE
            mBinding.newsFeedLayoutViewPager.visibility = View.VISIBLE
            requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).pageMargin = 20
            requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).setClipToPadding(false)
            requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).setPadding(52, 0, 52, 0)
            requireView().findViewById<ViewPager>(R.id.newsFeedLayoutViewPager).pageMargin = 20
            // With no feed items, the pager, the feed list and the main card are all hidden.
            if (it.data.isEmpty()) {
                mBinding.newsFeedLayoutViewPager.visibility = View.GONE
                mBinding.newsFeedLayoutViewPager.visibility = View.GONE
                mBinding.newsFeedRecycleerView.visibility = View.GONE
                mBinding.mainCard.visibility = View.GONE
                update = Runnable {
                    if (currentPage == it.data.size) {
                        currentPage = 0
                    }
                }
                // Any earlier timer is cancelled before the replacement is stored, so at most one
                // is held.
                timer?.cancel()
                timer = Timer()
            } else {
                mBinding.newsFeedRecycleerView.visibility = View.VISIBLE
                mBinding.mainCard.visibility = View.VISIBLE
                mBinding.shimmerEffect.visibility = View.GONE
                mBinding.newsFeedLayoutViewPager.visibility = View.VISIBLE
            }
        })

        // Errors go to ErrorUtil tagged "103", with this fragment as the RefreshTokenCallback,
        // whose onRefreshToken re-sends the start-up requests.
        mDashboardVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.logoButton, it, "103", this)
        }
    }

    /**
     * Loads the sponsor logo into the powered-by view; with no sponsor information, the default
     * sponsor drawable is loaded instead.
     */
    private fun setSponsorData(customerCommunity: CustomerCommunity) {
         if (customerCommunity.sponsorInformation!=null){
             GlideApp.with(requireContext()).load(customerCommunity.sponsorInformation!!.sponsorLogo).placeholder(
                 R.drawable.def_sponsor).into(mBinding.poweredLogo)
             // When logoOnly is true no click listener is attached here; otherwise a tap opens the
             // sponsor screen.
             if (customerCommunity.sponsorInformation!!.logoOnly){
                Log.e("SponsorData","logoonly")
             }
             else{
                 mBinding.poweredLogo.setOnClickListener {
                     findNavController().navigate(R.id.sponsarFragment)
                     Log.e("SponsorData","false")
                 }
             }
         }else{
             Log.e("SponsorData","null")
             GlideApp.with(requireContext()).load(R.drawable.def_sponsor).placeholder(
                 R.drawable.def_sponsor).into(mBinding.poweredLogo)
         }
    }

    /**
     * Stores the dashboard data through preferences as the feature icons.
     */
    private fun setdata(it: DashboardResponseModel) {
        getPreferences(requireContext()).setfeaturesIcon(it.data)
    }

    private fun showAlertDialog2() {
        generalDialog = GeneralDialog(requireContext())
        generalDialog.show()
        generalDialog.setCancelable(false)
        generalDialog.findViewById<TextView>(R.id.textHeading)?.setText("Alert!")
        generalDialog.findViewById<TextView>(R.id.superText)
            ?.setText("Your Community is no longer subscribed to the circular service, please contact your Administrator for more information.")
        generalDialog.findViewById<TextView>(R.id.buttonMake)?.text = "Logout"
        generalDialog.findViewById<TextView>(R.id.buttonCancel)?.text = "CANCEL"
        generalDialog.findViewById<TextView>(R.id.buttonMake)
            ?.setOnClickListener {
                mProfileVM.logOut()
            }

        generalDialog.findViewById<TextView>(R.id.buttonCancel)
            ?.setOnClickListener {
            }
    }

    /**
     * Shows the update prompt. For a mandatory update (i == 1), flag goes back to false and the
     * dialog cannot be cancelled, so the next user-exist response shows it again. Any other value
     * leaves flag true, so the optional prompt appears once per fragment instance.
     */
    private fun showDialog(i: Int, version: Double) {
        flag = true
        updateappdialog = AcceptDeclineDialog(requireContext())
         if (i==1){
             flag = false
             updateappdialog.setCancelable(false)
         }else{
             flag = true
             updateappdialog.setCancelable(true)
         }
        updateappdialog.show()

        updateappdialog.findViewById<TextView>(R.id.IptextHeading)?.setText("Update alert!")
        updateappdialog.findViewById<TextView>(R.id.IPsuperText)
            ?.setText("Circular " + version + " has been released, please click below to update now.")
        updateappdialog.findViewById<TextView>(R.id.buttonMake)?.text = "Update app"
        updateappdialog.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"
        updateappdialog.findViewById<TextView>(R.id.buttonMake)
            ?.setOnClickListener {
                // Opens the app's Play Store listing through ACTION_VIEW, then closes the dialog.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.bravedex.circular")
                    )
                )
                updateappdialog.dismiss()
            }
    }

    /**
     * Routes an option tap by its code. The code is passed on under the key "parentCode", and an
     * unknown code does nothing.
     */
    override fun onItemClicked(position: Int, code: String, parentCode: String) {
        val bundle = Bundle().apply {
            putString("parentCode", code)
        }
        // If the bottom sheet is expanded, it is collapsed first; both branches then route every
        // code to the same destination.
        if (HomeActivity.bottomSheetBehaviour.state == BottomSheetBehavior.STATE_EXPANDED) {
            HomeActivity.bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
            when (code) {
                "PY-009" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_navigation_payment_method,
                        bundle
                    )
                }
                "SF-005" -> {
                    findNavController().navigate(
                        R.id.orderForFragment
                    )
                }
                "EW-008" -> {
                    // EW-008 opens the e-wallet screen with a new empty Bundle, so it receives no
                    // parentCode.
                    val bundle = Bundle().apply {
                    }
                    findNavController().navigate(
                        R.id.newEWalletFragment,
                        bundle
                    )

                }
                "SP-007" -> {
                    findNavController().navigate(
                        R.id.trackAFragment,
                        bundle
                    )
                }
                "C-004" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_communityFragment22,
                        bundle
                    )
                }
                "M-003" -> {
                    findNavController().navigate(R.id.action_navigation_dashboard_to_messageListFragment)
                }
                "P-001" -> {
                    findNavController().navigate(R.id.plannerFragment,bundle)
                }
                "S-002" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_safetyFragment,
                        bundle
                    )
                }
                "AC-006" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_collectionFragment,
                        bundle
                    )
                }
                else -> {};
            }
        } else {
            when (code) {
                "PY-009" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_navigation_payment_method,
                        bundle
                    )
                }
                "SF-005" -> {
                    findNavController().navigate(
                        R.id.orderForFragment
                    )
                }
                "EW-008" -> {
                    val bundle = Bundle().apply {
                    }
                    findNavController().navigate(
                        R.id.newEWalletFragment,
                        bundle
                    )

                }
                "SP-007" -> {
                    findNavController().navigate(
                        R.id.trackAFragment,
                        bundle
                    )
                }
                "C-004" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_communityFragment22,
                        bundle
                    )
                }
                "M-003" -> {
                    findNavController().navigate(R.id.action_navigation_dashboard_to_messageListFragment)
                }
                "P-001" -> {
                    findNavController().navigate(R.id.plannerFragment,bundle)
                }
                "S-002" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_safetyFragment,
                        bundle
                    )
                }
                "AC-006" -> {
                    findNavController().navigate(
                        R.id.action_navigation_dashboard_to_collectionFragment,
                        bundle
                    )
                }
                else -> {};
            }
        }
    }

    /**
     * Converts dp to whole pixels with the display density; for example, 18dp at density 2.0
     * becomes 36px.
     */
    private fun dpToPx(dp: Int): Int {
        val r: Resources = resources
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                r.displayMetrics
            )
        )
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * The timer is cancelled before super.onDestroy so that no scheduled work outlives the
     * fragment.
     */
    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Each time the screen resumes it re-checks the user, which refreshes the counts, community
     * data and update prompt, and reloads the accounts pager; on the first show the accounts are
     * requested both here and in onViewReady.
     */
    override fun onResume() {
        super.onResume()
        mDashboardVM.ifuserexist(
            getPreferences(requireContext()).getCustomerMobile,
            0,
            2
        )

        mDashboardVM.getAccountsList(
            getPreferences(requireContext()).getCustomerId,
            getPreferences(requireContext()).getCommunityId,
            isPassed, 0, pageSize, pageCount

        )
    }

    /**
     * Checks each permission in the array and, at the first one denied, requests the whole array
     * once and returns.
     */
    private fun askPermissions() {
        val perimissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
        for (permission in perimissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(perimissions, PERMISSION_REQUEST_CODE)
                return
            }
        }
    }

    /**
     * Called when a feed item is tapped in the list: it replaces the card's stored fields and
     * visuals with that item, so the next card tap opens it; position must be a valid index into
     * lstFeeds.
     */
    override fun onItemCLicked(lstFeeds: List<FeedBackModel.Data>, position: Int, ) {
        feedId = lstFeeds.get(position).id
        title = lstFeeds.get(position).title
        summary = lstFeeds.get(position).summary
        messageMedia = lstFeeds.get(position).messageMedia
        messagemediathumbnail = lstFeeds.get(position).messageMediaThumbnail
        wroteArticle = lstFeeds.get(position).wroteArticle
        postedBy = lstFeeds.get(position).wroteArticle
        documentPath = lstFeeds.get(position).documentPath
        documentFile = lstFeeds.get(position).documentfile ?: ""
        feedCommunityId = lstFeeds.get(position).communityId
        isLiked = lstFeeds.get(position).isLiked
        totalLikes = lstFeeds.get(position).totalLikes
        articleMedia = lstFeeds.get(position).articleMedia

        GlideApp.with(requireActivity())
            .load(lstFeeds.get(position).messageMediaThumbnail.replace("\\", "//"))
            .placeholder(R.drawable.def_community_color)
            .dontAnimate()
            .into(mBinding.feedImage)
        mBinding.mainText.text = lstFeeds.get(position).title
        mBinding.subText.text = lstFeeds.get(position).summary


    }

    /**
     * Re-sends the user check, dashboard, news-feed and accounts requests once a token refresh has
     * finished.
     */
    override fun onRefreshToken() {
        mDashboardVM.ifuserexist(
            getPreferences(requireContext()).getCustomerMobile,
            0,
            2
        )
        mDashboardVM.dashboard(getPreferences(requireContext()).getCommunityId)
        mDashboardVM.getNewsFeed(getPreferences(requireContext()).getCustomerId, 0)

        mDashboardVM.getAccountsList(
            getPreferences(requireContext()).getCustomerId,
            getPreferences(requireContext()).getCommunityId,
            isPassed, 0, pageSize, pageCount
        )
    }

    /**
     * A community chosen in the grid hides the overlay and saves it as the campaign with the flag
     * "true"; the response arrives at the campaign observer, which switches the primary community.
     */
    override fun onItemClicked(
        position: Int,
        type: Int,
        communityId: Int,
        communityName: String,
        communityCode: String,
        communityLogo: String,
    ) {
        mBinding.parentLayout.visibility = View.GONE
        // The customer id is sent as a string, while the community fields are passed as received
        // from the adapter.
        mDashboardVM.SaveCampaign(getPreferences(requireContext()).getCustomerId.toString(),communityId,communityName,communityCode,communityLogo,"true")
    }

    /**
     * Writes every contact, profile and social field of the community to preferences, storing ""
     * for each null so no value from a previously selected community is left behind.
     */
    fun setCommunityDetailsAndSocial(customerCommunity: CustomerCommunity){
        if (customerCommunity.primaryEmail!=null){
            PreferenceManager.getInstance(requireContext()).communityEmail = customerCommunity.primaryEmail!!
        }else{
            PreferenceManager.getInstance(requireContext()).communityEmail = ""
        }
        if (customerCommunity.website!=null){
            PreferenceManager.getInstance(requireContext()).communityWebsite = customerCommunity.website!!
        }else{
            PreferenceManager.getInstance(requireContext()).communityWebsite = ""
        }
        if (customerCommunity.primaryMobileNo!=null){
            PreferenceManager.getInstance(requireContext()).communityMobile = customerCommunity.primaryMobileNo!!
        }else{
            PreferenceManager.getInstance(requireContext()).communityMobile = ""
        }
        if (customerCommunity.completeAddress!=null){
            PreferenceManager.getInstance(requireContext()).communitycompleteAddress = customerCommunity.completeAddress!!
        }else{
            PreferenceManager.getInstance(requireContext()).communitycompleteAddress = ""
        }
        if (customerCommunity.about!=null){
            PreferenceManager.getInstance(requireContext()).communityabout  = customerCommunity.about!!
        }else{
            PreferenceManager.getInstance(requireContext()).communityabout  = ""
        }
        if (customerCommunity.workingHours!=null){
            PreferenceManager.getInstance(requireContext()).communityworkingHours   = customerCommunity.workingHours!!
        }else{
            PreferenceManager.getInstance(requireContext()).communityworkingHours   = ""
        }
        if (customerCommunity.coverimage!=null){
            PreferenceManager.getInstance(requireContext()).communityCoverImage   = customerCommunity.coverimage!!
        }else{
            PreferenceManager.getInstance(requireContext()).communityCoverImage   = ""
        }
        if (customerCommunity.title!=null){
            PreferenceManager.getInstance(requireContext()).communitytitle    = customerCommunity.title!!
        }else{
            PreferenceManager.getInstance(requireContext()).communitytitle    = ""
        }
        if (customerCommunity.titleName!=null){
            PreferenceManager.getInstance(requireContext()).communitytitleName     = customerCommunity.titleName!!
        }else{
            PreferenceManager.getInstance(requireContext()).communitytitleName     = ""
        }
        if (customerCommunity.tikTok!=null){
            PreferenceManager.getInstance(requireContext()).settikTok(customerCommunity.tikTok!!)
        }else{
            PreferenceManager.getInstance(requireContext()).settikTok("")
        }
        if (customerCommunity.youtube!=null){
            PreferenceManager.getInstance(requireContext()).setyoutube(customerCommunity.youtube!!)
        }else{
            PreferenceManager.getInstance(requireContext()).setyoutube("")
        }
        if (customerCommunity.instagram!=null){
            PreferenceManager.getInstance(requireContext()).setinstagram(customerCommunity.instagram!!)
        }else{
            PreferenceManager.getInstance(requireContext()).setinstagram("")
        }
        if (customerCommunity.linkedIn!=null){
            PreferenceManager.getInstance(requireContext()).setlinkedIn(customerCommunity.linkedIn!!)
        }else{
            PreferenceManager.getInstance(requireContext()).setlinkedIn("")
        }
        if (customerCommunity.twitter!=null){
            PreferenceManager.getInstance(requireContext()).settwitter(customerCommunity.twitter!!)
        }else{
            PreferenceManager.getInstance(requireContext()).settwitter("")
        }
        if (customerCommunity.facebook!=null){
            PreferenceManager.getInstance(requireContext()).setfacebook(customerCommunity.facebook!!)
        }else{
            PreferenceManager.getInstance(requireContext()).setfacebook("")
        }
    }

    /**
     * Opens the paid/passed screen for the tapped account, sending its id as "collectionId"
     * together with isPassed.
     */
    override fun onAccountsItemCLicked(
        lstFeeds: List<CollectionModel.Data.AccountGroup.Account>,
        position: Int
    ) {

        val bundle = Bundle().apply {
            putInt("collectionId", lstFeeds.get(position).id)
            putInt("isPassed", isPassed)
        }
        findNavController().navigate(
            R.id.accountEventPaidPassedFragment,
            bundle
        )
    }

    /**
     * Supplies the layout that BaseFragment inflates into mBinding.
     */
    override fun mLayoutRes(): Int {
        return R.layout.dashboard_fragment
    }
}
