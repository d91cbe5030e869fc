/*
 * Runs the home dashboard screen. On view setup it asks for notification permission, shows the
 * stored banner and sends requests through DashboardVM for notification topics, dashboard
 * features, the customer record, the news feed and unread notifications. It then registers
 * observers that draw or store each response. The customer-record observer does most of the work:
 * it copies profile, wallet, primary-community, fee and social details into PreferenceManager and
 * the companion fields, and it can raise an update dialog. Adapter click callbacks navigate to
 * detail screens, and friend-request replies go through ApproveLinkedMemberRequestVM, whose
 * response picks the next screen.
 */
package com.bravedex.circular.ui.home.dashboard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.api.ModelSpectrum.FeedBackModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.NewDashboardFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.firebase.MFeaturesInterface
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.friends.dialog.FriendsRequestAcceptDeclineDialog
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.dashboard.adapter.NewNewsFeedAdapter
import com.bravedex.circular.ui.home.dashboard.adapter.NewUnreadNotificationAdapter
import com.bravedex.circular.ui.home.notification.Notification
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM
import com.bravedex.circular.ui.home.settings.profile.ProfileVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.ConnectionDialog
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.firebase.messaging.FirebaseMessaging
import java.io.Serializable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment is its own listener for news-feed taps, notification taps and friend-request dialog
 * buttons. It also hands itself to ErrorUtil as the token-refresh callback.
 */
class NewDashboardFragment : BaseFragment<NewDashboardFragmentBinding>() ,
NewNewsFeedAdapter.CallBack,  ErrorUtil.RefreshTokenCallback, NewUnreadNotificationAdapter.Callback , FriendsRequestAcceptDeclineDialog.Callback
{
    // These fields belong to the class, not to an instance, so they outlive fragment recreation
    // and are shared by every reader of the companion. A successful user-exist response writes
    // staffId, classid, houseid, qrCode, countryFlag, memberType, userType, walletBalance,
    // priceperKm, communityId and the three scan flags. updateFeatures must be assigned before
    // such a response arrives, because it is called through !!.
    companion object {
        var TopUpCharge = 0.0
        var withdrawCharge = 0.0
        var isUnreadNoti: Int = 0
        var unreadMessage: Boolean = false

        var userType: String = ""
        var memberType: String = ""
        var isreadNotifications: Boolean = false

        var qrCode: String = ""
        var updateFeatures: MFeaturesInterface? = null
        var collectionSize: Boolean = false

        var walletBalance: Double = 0.0

        var countrycode: String = ""
        var countryFlag: String = ""
        var priceperKm: Double = 0.0

        var isEnableDriving: Boolean = false

        var ticketScanner: Boolean = false

        var linkedin = ""
        var communityName = ""

        var instagram = ""
        var communityLogo: String = ""
        var orgLogo: String = ""
        var communityId: String = ""
        var className: String = ""
        var houseid = 0
        var classid = 0
        var userTypeId = 0

        var staffId = 0

        var scanAttendanceEnabled: Boolean = false
        var islike: Boolean = false

        var facebook = ""
        var titok = ""
        var twitter = ""

        var ismediavisible = ""
        var media = ""
    }

    // resetPlayer acts on these only while isCurrentlyPlaying is true.
    var exoPlayer: ExoPlayer? = null
    var isCurrentlyPlaying: Boolean = false
    var playerView: PlayerView? = null
    var imageView: ImageView? = null
    var btnPlay: ImageView? = null
    var isPassed = 0


    // Guards the update dialog. After showDialog shows an optional update, this stays true for
    // this instance, so the version check skips the dialog from then on. A mandatory update leaves
    // it false, so every successful user-exist response shows the dialog again.
    var flag = false
    private var generalDialog: GeneralDialog? = null
    private var connectionDialog: ConnectionDialog? = null
    private val mDashboardVM by viewModel<DashboardVM>()
    private val mApproveLinkedMemberVm by viewModel<ApproveLinkedMemberRequestVM>()

    private val mProfileVM: ProfileVM by viewModel()


    var pageSize = 100
    var pageCount = 1
    // Declared lateinit, so showDialog checks ::updateappdialog.isInitialized before it touches an
    // earlier dialog.
    private lateinit var updateappdialog: AcceptDeclineDialog
    // OnAccept or OnDecline sets this before the friend request is sent; the addmREsponse observer
    // reads it to choose the destination screen.
    private var isAccept = false
    private val PERMISSION_REQUEST_CODE = 792
    var currentPage = 0
    // Passed to getNotifications as the page number, with a page size of 10. Nothing here changes
    // it, so both the startup load and the refresh load fetch page 1.
    var unreadpageCount = 1
    var handler = Handler()

    // Every startup request is sent before observer() registers. LiveData hands its latest value
    // to a new observer, so a response that arrives first is still delivered.
    override fun onViewReady() {
        mDashboardVM.getNotificationTopicss()
        // getDimension returns pixels for the current density, and toInt truncates them; for
        // example, 90.75 becomes 90. setPeekHeight takes that value as the collapsed height of the
        // bottom sheet.
        val heightDp =
            resources.getDimension(R.dimen._60sdp).toInt()

        askPermissions()
        // Shows the banner URL saved from an earlier response straight away. The user-exist
        // observer reloads the banner from the primary community once fresh data arrives.
        GlideApp.with(requireActivity())
            .load(requireContext().getPreferences().getDashboardbanner)
            .placeholder(R.drawable.defaut_bb)
            .into(mBinding.logoOfCommunity)

        HomeActivity.bottomSheetBehaviour.setPeekHeight(heightDp, true)
        mDashboardVM.dashboard(requireContext().getPreferences().getCommunityId)
        mDashboardVM.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
        mDashboardVM.getNewsFeed(requireContext().getPreferences().getCustomerId, 0)
        mDashboardVM.getNotifications(
            requireContext().getPreferences().getCustomerId, 0, 0, unreadpageCount, 10
        )
        observer()

    }



    // Each observer is bound to viewLifecycleOwner. Those wrapped in EventObserver handle each
    // event once. The plain observers get the latest value again whenever the view is recreated.
    private fun observer() {
        mDashboardVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        // Joins the notification lists of all groups into one list in group order: groups of 2 and
        // 3 items give 5 rows, with the first group's items first. With no groups the adapter gets
        // an empty list, and the shimmer is hidden in every case.
        mDashboardVM.notificationResponse.observe(viewLifecycleOwner, EventObserver {

            mBinding.notificationShimmer.visibility = View.GONE
            mBinding.unreadNotificationList.visibility = View.VISIBLE
            val items = ArrayList<Notification>()

            if (it.data.notificationGroups.size!= 0) {
                for (i in 0..<it.data.notificationGroups.size)
                    items.addAll(it.data.notificationGroups[i].notificationList)
            }

            mBinding.unreadNotificationList.adapter = NewUnreadNotificationAdapter(requireContext(), this, items)

        })

        mDashboardVM.mResponse.observe(
            viewLifecycleOwner,
            EventObserver {
                setdata(it)

            })
        // Only a statusCode of 2000 leads to subscriptions. Each entry's toString() is used as a
        // Firebase Messaging topic name, with one subscription per entry.
        mDashboardVM
            .notificationTopicsResponse.observe(viewLifecycleOwner, EventObserver {
                if (it.statusCode == 2000) {
                    for (i in 0..<it.data.size) {
                        FirebaseMessaging.getInstance().subscribeToTopic(it.data[i].toString())
                        Log.e("Topics", it.data[i].toString())
                    }
                }
            })

        // This observer is not wrapped in EventObserver, so the whole block runs again on the last
        // response whenever the view is recreated. Only statusCode 2000 updates any state; any
        // other code just shows a toast.
        mDashboardVM.userExistResponse.observe(viewLifecycleOwner
        ) {
            if (it.statusCode == 2000) {
                updateFeatures!!.updateFeatures()

                // The assignments run in order, and any exception silently ends the block. For
                // example, if staffId fails toInt(), none of the following fields change and they
                // keep their earlier values.
                try {

                    staffId = it.data.customerDetails.staffId.toInt()
                    classid = it.data.customerDetails.classId
                    houseid = it.data.customerDetails.houseId
                    qrCode = it.data.qrCode.qrPath
                    countryFlag = it.data.countryFlag
                    memberType = it.data.customerDetails.membershipType!!
                    userType = it.data.customerDetails.userType!!
                    if (it.data.customerDetails.profilePic != null) {
                        PreferenceManager
                            .getInstance(requireContext())
                            .customerImage = it.data.customerDetails.profilePic
                    }

                } catch (e: java.lang.Exception) {
                }

                // Every entry whose type is "Android" is checked, and the installed versionName is
                // parsed as a Double. An installed "1.5" against 1.6 from the API shows the
                // dialog; equal values do not.
                if (it.data.appVersions.isNotEmpty()) {
                    for (i in 0..<it.data.appVersions.size) {
                        if (it.data.appVersions[i].type == "Android") {
                            val versionfromAPI = it.data.appVersions[i].newVersion
                            val isMAndatory = it.data.appVersions[i].isMandatory
                            try {
                                val pInfo = requireContext().packageManager.getPackageInfo(
                                    requireContext().packageName, 0
                                )
                                val version = pInfo.versionName
                                val versionfromCode = version.toDouble()

                                // Offer the update when the listed version is newer than the installed one
                                if (versionfromCode < versionfromAPI && !flag) {
                                    showDialog(isMAndatory, versionfromAPI)
                                }
                            } catch (e: PackageManager.NameNotFoundException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }

                // The wallet balance is written to both preferences and the companion field.
                // Unread counts, the payment restriction and the full community list go to
                // preferences only.
                PreferenceManager
                    .getInstance(requireContext())
                    .walletBalance = it.data.walletBalance
                walletBalance = it.data.walletBalance
                PreferenceManager.getInstance(requireContext())
                    .notificationCont = it.data.unreadNotifications
                PreferenceManager
                    .getInstance(requireContext())
                    .messageCont = it.data.unreadMessages
                PreferenceManager
                    .getInstance(requireContext())
                    .setpaymentRestriction(it.data.isPaymentRestricted)
                PreferenceManager
                    .getInstance(requireContext())
                    .communityList = it.data.customerCommunities

                // Any exception while reading primaryCommunity.otherDetails.pricePerKm, for
                // example when a level is null, sets 1.0 in both preferences and priceperKm.
                try {
                    PreferenceManager
                        .getInstance(requireContext())
                        .priceperKn = it.data.primaryCommunity.otherDetails.pricePerKm
                    priceperKm = it.data.primaryCommunity.otherDetails.pricePerKm

                } catch (e: java.lang.Exception) {
                    PreferenceManager
                        .getInstance(requireContext())
                        .priceperKn = 1.0
                    priceperKm = 1.0
                }

                // Only the first community with isPrimary set is used, and the break stops the
                // scan, so a later primary entry is ignored. With no primary entry, none of the
                // community preferences below are written.
                if (it.data.customerCommunities.isNotEmpty()) {
                    for (i in 0..<it.data.customerCommunities.size) {
                        if (it.data.customerCommunities[i].isPrimary) {

                            setCommunityDetailsAndSocial(it.data.customerCommunities[i])
                            PreferenceManager
                                .getInstance(requireContext())
                                .communityName = it.data.customerCommunities[i].communityName
                            PreferenceManager
                                .getInstance(requireContext())
                                .communityId = it.data.customerCommunities[i].communityId
                            communityId = it.data.customerCommunities[i].communityId.toString()
                            PreferenceManager
                                .getInstance(requireContext())
                                .currency = it.data.customerCommunities[i].currencyCode
                            PreferenceManager
                                .getInstance(requireContext())
                                .currencyToken = it.data.customerCommunities[i].currencyToken
                            scanAttendanceEnabled =
                                it.data.customerCommunities[i].attendanceScan
                            ticketScanner = it.data.customerCommunities[i].ticketScan
                            isEnableDriving = it.data.customerCommunities[i].driverScan
                            PreferenceManager
                                .getInstance(requireContext())
                                .peertoPeerRestriction = it.data.customerCommunities[i].isPeerTransferRestricted
                            PreferenceManager
                                .getInstance(requireContext())
                                .externalLink = it.data.customerCommunities[i].isExternalLink
                            // Only the first external link is stored. An empty list leaves the
                            // previously stored extLink as it was.
                            if (it.data.customerCommunities[i].externalLink.isNotEmpty()) {
                                PreferenceManager
                                    .getInstance(requireContext())
                                    .extLink = it.data.customerCommunities[i].externalLink[0].link
                            }
                            // Each backslash in the banner path becomes two forward slashes, so
                            // "img\a.png" turns into "img//a.png". The same converted string is
                            // stored and loaded into the header image. A null banner clears the
                            // stored value but leaves the image already on screen.
                            if (it.data.customerCommunities[i].dashboardBanner != null) {
                                PreferenceManager
                                    .getInstance(requireContext())
                                    .setdashboardBanner(it.data.customerCommunities[i].dashboardBanner!!.replace("\\", "//"))
                                GlideApp.with(requireActivity())
                                    .load(
                                        it.data.customerCommunities[i].dashboardBanner!!.replace(
                                            "\\",
                                            "//"
                                        )
                                    )
                                    .placeholder(R.drawable.defaut_bb)
                                    .into(mBinding.logoOfCommunity)
                            } else {
                                PreferenceManager.getInstance(requireContext())
                                    .setdashboardBanner("")
                            }

                            // The logo gets the same slash conversion, and a null logo stores an
                            // empty string.
                            if (it.data.customerCommunities[i].communityLogo != null) {
                                PreferenceManager
                                    .getInstance(requireContext())
                                    .communityLogo =
                                    it.data.customerCommunities[i].communityLogo!!.replace("\\", "//")
                            } else {
                                PreferenceManager
                                    .getInstance(requireContext())
                                    .communityLogo = ""

                            }

                            // With no settings, the percentage and fixed fees become "0" and the
                            // minimum withdrawal "1".
                            if (it.data.customerCommunities[i].communitySettings.isEmpty()) {
                                PreferenceManager.getInstance(requireContext())
                                    .serviceFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .withdrawFee = "0"
                                PreferenceManager
                                    .getInstance(requireContext())
                                    .mInWithdrawAmount = "1"
                                PreferenceManager.getInstance(requireContext())
                                    .serviceFixedFee = "0"
                                PreferenceManager.getInstance(requireContext())
                                    .withdrawFixedFee = "0"
                            } else {
                                // When settings exist, keys are matched exactly and unknown keys
                                // are ignored. A key missing from the list leaves the fee stored
                                // by an earlier response. mInWithdrawFixedAmount is written only
                                // in this loop, never in the empty-settings branch.
                                for (j in 0 until it.data.customerCommunities[i].communitySettings.size) {

                                    if (it.data.customerCommunities[i].communitySettings[j].key == "Service_Fee") {
                                        PreferenceManager.getInstance(requireContext())
                                            .serviceFee =
                                            it.data.customerCommunities[i].communitySettings[j].value
                                        PreferenceManager.getInstance(requireContext())
                                            .serviceFixedFee =
                                            it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()
                                    } else if (it.data.customerCommunities[i].communitySettings[j].key == "Withdrawl_Fee") {
                                        PreferenceManager.getInstance(requireContext())
                                            .withdrawFee =
                                            it.data.customerCommunities[i].communitySettings[j].value
                                        PreferenceManager.getInstance(requireContext())
                                            .withdrawFixedFee =
                                            it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()
                                    } else if (it.data.customerCommunities[i].communitySettings[j].key == "Minimum_Withdrawal") {
                                        PreferenceManager.getInstance(requireContext())
                                            .mInWithdrawAmount =
                                            it.data.customerCommunities[i].communitySettings[j].value
                                        PreferenceManager.getInstance(requireContext())
                                            .mInWithdrawFixedAmount =
                                            it.data.customerCommunities[i].communitySettings[j].fixedValue.toString()
                                    }
                                }
                            }

                            break
                        }
                    }
                }
            } else {

                this.showToast("User Not Found")

            }
        }

        // The adapter's last argument is the list size capped at 20: 35 posts pass 20 and 12 posts
        // pass 12. The full list is handed over in both cases.
        mDashboardVM.mnewFeedResponse.observe(viewLifecycleOwner,
            EventObserver {

                if (it.data.size > 20) {
                    mBinding.mainShimmer.visibility = View.GONE
                    mBinding.newsFeedsRV.visibility = View.VISIBLE
                    mBinding.newsFeedsRV.adapter = NewNewsFeedAdapter(
                        requireContext(), it.data,
                        this, this, mBinding.newsFeedsRV, 20
                    )
                    mBinding.newsFeedsRV.smoothScrollBy(0, 1)

                } else {
                    mBinding.mainShimmer.visibility = View.GONE
                    mBinding.newsFeedsRV.visibility = View.VISIBLE
                    mBinding.newsFeedsRV.adapter = NewNewsFeedAdapter(
                        requireContext(), it.data,
                        this, this, mBinding.newsFeedsRV, it.data.size
                    )
                    mBinding.newsFeedsRV.smoothScrollBy(0, 1)
                }
            })

        // After an accept, isAccept routes to the friends list; after a decline, it routes to the
        // community network screen. Any statusCode other than 2000 only shows a toast.
        mApproveLinkedMemberVm.addmREsponse.observe(viewLifecycleOwner,
            EventObserver {
                if (it.statusCode == 2000) {
                    if (isAccept) {
                        findNavController().navigate(R.id.friendsListFragment)
                    } else {
                        findNavController().navigate(R.id.communityNetworkFragment)
                    }
                } else {
                    this.showToast("Invalid Request")
                }

            })
        // Errors go to ErrorUtil with newsFeedsRV as the view and this fragment as the
        // RefreshTokenCallback, which is the route by which onRefreshToken can be reached.
        mDashboardVM.errorResponse.observe(
            viewLifecycleOwner, Observer {
                ErrorUtil.handlerGeneralError(
                    requireContext(), mBinding.newsFeedsRV, it, "103", this
                )
            })



    }

    // Copies the community's contact, profile and social fields into preferences. Each null is
    // written as "", so values left by a previously primary community do not linger. Only the
    // cover image gets the backslash conversion, so "c\x.jpg" turns into "c//x.jpg".
    fun setCommunityDetailsAndSocial(customerCommunity: CustomerCommunity) {
        if (customerCommunity.primaryEmail != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communityEmail = customerCommunity.primaryEmail
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communityEmail = ""

        }
        if (customerCommunity.website != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communityWebsite = customerCommunity.website
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communityWebsite = ""

        }
        if (customerCommunity.primaryMobileNo != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communityMobile = customerCommunity.primaryMobileNo
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communityMobile = ""

        }
        if (customerCommunity.completeAddress != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communitycompleteAddress = customerCommunity.completeAddress
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communitycompleteAddress = ""

        }
        if (customerCommunity.about != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communityabout = customerCommunity.about
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communityabout = ""

        }
        if (customerCommunity.workingHours != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communityworkingHours = customerCommunity.workingHours
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communityworkingHours = ""

        }
        if (customerCommunity.coverimage != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communityCoverImage = customerCommunity.coverimage.replace("\\", "//")
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communityCoverImage = ""

        }
        if (customerCommunity.title != null ) {
            PreferenceManager
                .getInstance(requireContext())
                .communitytitle = customerCommunity.title
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communitytitle = ""

        }

        if (customerCommunity.titleName != null) {
            PreferenceManager
                .getInstance(requireContext())
                .communitytitleName = customerCommunity.titleName
        } else {
            PreferenceManager
                .getInstance(requireContext())
                .communitytitleName = ""

        }
        if (customerCommunity.tikTok != null) {
            PreferenceManager.getInstance(requireContext()).settikTok(customerCommunity.tikTok)
        } else {
            PreferenceManager.getInstance(requireContext()).settikTok("")

        }

        if (customerCommunity.youtube != null) {
            PreferenceManager.getInstance(requireContext()).setyoutube(customerCommunity.youtube)
        } else {
            PreferenceManager.getInstance(requireContext()).setyoutube("")
        }

        if (customerCommunity.instagram != null) {
            PreferenceManager.getInstance(requireContext()).setinstagram(customerCommunity.instagram)
        } else {
            PreferenceManager.getInstance(requireContext()).setinstagram("")

        }

        if (customerCommunity.linkedIn != null) {
            PreferenceManager.getInstance(requireContext()).setlinkedIn(customerCommunity.linkedIn)
        } else {
            PreferenceManager.getInstance(requireContext()).setlinkedIn("")

        }

        if (customerCommunity.twitter != null) {
            PreferenceManager.getInstance(requireContext()).settwitter(customerCommunity.twitter)
        } else {
            PreferenceManager.getInstance(requireContext()).settwitter("")


        }

        if (customerCommunity.facebook != null) {
            PreferenceManager.getInstance(requireContext()).setfacebook(customerCommunity.facebook)
        } else {
            PreferenceManager.getInstance(requireContext()).setfacebook("")

        }

    }

    // flag is first set to true and then overwritten by the mandatory check. isMAndatory == 1
    // makes the dialog non-cancelable and leaves flag false; any other value makes it cancelable
    // and keeps flag true. A dialog that is still showing is dismissed first, so repeated calls
    // never stack dialogs.
    private fun showDialog(isMAndatory: Int, versionfromAPI: Double) {
        flag = true
        if (::updateappdialog.isInitialized && updateappdialog.isShowing) updateappdialog.dismiss()
        updateappdialog = AcceptDeclineDialog(requireContext())
        if (isMAndatory == 1) {
            flag = false
            updateappdialog.setCancelable(false)
        } else {
            flag = true
            updateappdialog.setCancelable(true)
        }
        // The texts and the click listener are set after show(), because findViewById on a Dialog
        // searches its content view, which is in place once the dialog has been shown.
        updateappdialog.show()

        updateappdialog.findViewById<TextView>(R.id.IptextHeading)?.text = "Update alert!"
        updateappdialog.findViewById<TextView>(R.id.IPsuperText)?.text = "Circular $versionfromAPI has been released, please click below to update now."
        updateappdialog.findViewById<TextView>(R.id.buttonMake)?.text = "Update app"
        updateappdialog.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"

        // Opens the store listing with an ACTION_VIEW intent and then dismisses, even for a
        // mandatory update. A mandatory dialog returns on the next successful user-exist response,
        // for example the one requested by onResume when the user comes back.
        updateappdialog.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {

            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.bravedex.circular")
                )
            )
            updateappdialog.dismiss()


        }

    }



    // Saves the dashboard response's data through setfeaturesIcon in preferences; nothing is drawn
    // here.
    private fun setdata(it: DashboardResponseModel) {

        requireContext().getPreferences().setfeaturesIcon(it.data)


    }



    // Copies the tapped post's fields into a Bundle and passes articleMedia by casting it to
    // Serializable. Bundle values are looked up by key string, so renaming a key here, spelling
    // included, breaks the lookup on the receiving side.
    override fun onItemCLicked(lstFeeds: List<FeedBackModel.Data>, position: Int) {
        val args = Bundle()
        args.putInt("feedId", lstFeeds[position].id)
        args.putString("title", lstFeeds[position].title)
        args.putString("summary", lstFeeds[position].summary)
        args.putString("messageMedia", lstFeeds[position].messageMedia)
        args.putString("messagemediathumbnail", lstFeeds[position].messageMediaThumbnail)
        args.putString("wrotearticles", lstFeeds[position].wroteArticle)
        args.putString("documentfile", lstFeeds[position].documentfile)
        args.putString("postedBy", lstFeeds[position].wroteArticle)
        args.putString("doicumentpath", lstFeeds[position].documentPath)
        args.putInt("isLike", lstFeeds[position].isLiked)
        args.putInt("likecount", lstFeeds[position].totalLikes)
        args.putSerializable("arrayList", lstFeeds[position].articleMedia as Serializable)
        args.putInt("communityId", lstFeeds[position].communityId)
        findNavController().navigate(R.id.newsFragment, args)
    }

    override fun mLayoutRes(): Int {
        return R.layout.new_dashboard_fragment
    }

    // Repeats the four data requests of onViewReady but not the topic request or observer(), so
    // running it many times never adds observers.
    override fun onRefreshToken() {
        mDashboardVM.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
        mDashboardVM.dashboard(requireContext().getPreferences().getCommunityId)
        mDashboardVM.getNewsFeed(requireContext().getPreferences().getCustomerId, 0)
        mDashboardVM.getNotifications(
            requireContext().getPreferences().getCustomerId, 0, 0, unreadpageCount, 10
        )
    }
    // The whole array is requested as soon as one permission is found denied, and the break
    // prevents a second request for the same array.
    private fun askPermissions() {
        val permissionss = arrayOf(
            Manifest.permission.POST_NOTIFICATIONS
        )
        for (permission in permissionss) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission)
                == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(
                    permissionss,
                    PERMISSION_REQUEST_CODE
                )
                break
            }
        }

    }

    // The tapped position and list are ignored; every tap opens the notification screen.
    override fun onItemClicked(position: Int, result: List<Notification>) {
        findNavController().navigate(R.id.notificationFragment)
    }

    // isAccept must be set before addFreind so that the response observer picks the friends list.
    // The customer id comes from preferences.
    override fun OnAccept(friendUserId: Int) {
        isAccept = true
        mApproveLinkedMemberVm.addFreind(requireContext().getPreferences().getCustomerId, friendUserId, 101)
    }

    // Works like OnAccept, but with 103 and isAccept false, so a successful response leads to the
    // community network screen.
    override fun OnDecline(friendUserId: Int) {
        isAccept = false
        mApproveLinkedMemberVm.addFreind(requireContext().getPreferences().getCustomerId, friendUserId, 103)
    }

// Detaches the player from its view before stopping and releasing it, then shows the thumbnail and
// play button again and drops all three view references. When exoPlayer is already null, only
// isCurrentlyPlaying is cleared.
fun resetPlayer(){
    if (isCurrentlyPlaying) {
        if (exoPlayer != null) {
            playerView?.player = null
            exoPlayer?.playWhenReady = false
            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
            playerView?.visibility = View.GONE
            imageView?.visibility = View.VISIBLE
            btnPlay?.visibility = View.VISIBLE
            playerView = null
            imageView = null
            btnPlay = null
        }
        isCurrentlyPlaying = false
    }
}

    // Refreshes the user record, news feed and dashboard each time the fragment resumes, for
    // example on return from the store page. Notifications and topics are not requested again
    // here.
    override fun onResume() {
        super.onResume()

        mDashboardVM.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
        mDashboardVM.getNewsFeed(requireContext().getPreferences().getCustomerId, 0)
        mDashboardVM.dashboard(requireContext().getPreferences().getCommunityId)


    }

}
