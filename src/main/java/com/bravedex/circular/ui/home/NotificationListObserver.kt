/*
 * Function object that takes a GetNotificationListModel, and its invoke body does nothing with the
 * list.
 */
package com.bravedex.circular.ui.home

import com.bravedex.circular.ui.home.notification.GetNotificationListModel

internal object NotificationListObserver : (GetNotificationListModel) -> Unit {
    override fun invoke(it: GetNotificationListModel) {
    }
}
