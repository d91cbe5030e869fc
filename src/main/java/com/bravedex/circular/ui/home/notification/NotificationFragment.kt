package com.bravedex.circular.ui.home.notification

import android.view.View
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentNotificationBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.notification.adapter.NotificationAdapter
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The member's notifications grouped by day, unread only or all. Tapping one marks it read, "Mark
 * all as read" marks every one, and a delete icon (shown in edit mode) or a swipe on the All list
 * removes one; each change reloads the list.
 */
class NotificationFragment : BaseFragment<FragmentNotificationBinding>(), NotificationAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {

    private val mNotificationVM by viewModel<NotificationVM>()
    private lateinit var notificationAdapter: NotificationAdapter

    override fun mLayoutRes(): Int = R.layout.fragment_notification

    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        isRead = 0
        deletIconcheck = false
        notificationAdapter = NotificationAdapter(requireContext(), this)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.textUnread.setOnClickListener {
            isRead = 0
            getNotifications()
        }
        mBinding.textAll.setOnClickListener {
            isRead = 1
            getNotifications()
        }
        // The rows read deletIconcheck when bound, so the list is rebound to show or hide the icons.
        mBinding.textEdit.setOnClickListener {
            deletIconcheck = !deletIconcheck
            mBinding.notificationRecyclerView.adapter?.notifyDataSetChanged()
        }
        mBinding.textReadAll.setOnClickListener {
            mNotificationVM.updatenotificationStatus(0, requireContext().getPreferences().getCustomerId, true)
        }
        getNotifications()
        observer()
    }

    private fun getNotifications() {
        mNotificationVM.getNotifications(requireContext().getPreferences().getCustomerId, 0, isRead, 1, 50)
    }

    private fun observer() {
        mNotificationVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mNotificationVM.notificationResponse.observe(this, EventObserver {
            val groups = it.data.notificationGroups
            mBinding.textNoData.visibility = if (groups.isEmpty()) View.VISIBLE else View.GONE
            notificationAdapter.add(groups)
            // Set again on every load so the rows are rebuilt from the new groups.
            mBinding.notificationRecyclerView.adapter = notificationAdapter
        })
        mNotificationVM.notificationDeleteResponse.observe(this, EventObserver {
            showToast(it.message)
            getNotifications()
        })
        mNotificationVM.updateNotificationresponse.observe(this, EventObserver {
            getNotifications()
        })
        mNotificationVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }
    }

    override fun onItemClicked(position: Int, notificationTypeId: Notification) {
        if (!notificationTypeId.isRead) {
            mNotificationVM.updatenotificationStatus(
                notificationTypeId.userNotificationId, requireContext().getPreferences().getCustomerId, false
            )
        }
    }

    override fun onItemClicked(position: Int, userNotificationId: Int?) {
        mNotificationVM.notificationDelete(userNotificationId ?: return)
    }

    override fun onRefreshToken() {
        getNotifications()
    }

    companion object {
        /**
         * true in edit mode, when every row shows its delete icon.
         */
        var deletIconcheck = false

        /**
         * The isRead filter of the list shown: 0 unread only, 1 all. Rows can be swiped away only
         * in the All list.
         */
        var isRead = 0
    }
}
