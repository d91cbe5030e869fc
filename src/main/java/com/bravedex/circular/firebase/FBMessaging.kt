/*
 * Handles incoming Firebase Cloud Messaging pushes by reading numeric ids from the data payload
 * and the title and body from the notification block, then posting a system notification. Tapping
 * it opens HomeActivity with those values as extras. For type 107 it first invokes the shared
 * messageUpdate callback held in the companion object, which other code must assign beforehand.
 * Any missing field or unparsable number throws inside the try block, and the catch only logs it,
 * so no notification is shown for that message.
 */
package com.bravedex.circular.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FBMessaging : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("#####", "Refreshed token received")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        try {

            val data: Map<String, String> = remoteMessage.data

            Log.d("#####", "Splash " + remoteMessage.data)

            Log.d("#####", "Message data payload: " + remoteMessage.senderId)
            Log.d("#####", "From: " + remoteMessage.from)
            // A push without a notification block throws here, and the whole message is dropped by
            // the catch.
            Log.d("#####", "From: " + remoteMessage.notification!!.body)
            Log.d("#####", "From: " + data["NotificationTypeId"])

            // A missing key turns into the text "null" through toString, so toInt throws and the
            // message is skipped.
            val uniqueNotificationCode = data["NotificationTypeId"].toString().toInt()
            val notificationId = data["NotificationId"].toString().toInt()
            val mType = data["NotificationTypeId"].toString()
            val senderId = data["SenderId"].toString().toInt()
            var payload = 0
            // Only an empty AdditionalData keeps payload at 0; an absent key yields "null", which
            // passes this check and then fails to parse.
            if (data["AdditionalData"].toString() != "") {
                payload = data["AdditionalData"].toString().toInt()
            }


            val mBody: String = remoteMessage.notification!!.body.toString()
            val mTitle: String = remoteMessage.notification!!.title.toString()
            // Type 107 also fires messageUpdate before notifying; if it is unset, the call is
            // skipped and the notification is still shown.
            if (uniqueNotificationCode == 107) {
                Log.e("AAAAAMessage", "HIt")
                messageUpdate?.ApiUpdate()
            }


            mShowNotification(
                mTitle,
                mBody,
                uniqueNotificationCode,
                mType,
                payload,
                notificationId,
                senderId
            )
        } catch (e: Exception) {
            Log.d("msg", "onMessageReceivedDDDD: ${e.message}")
        }
    }

    private fun mShowNotification(
        mTitle: String,
        mBody: String,
        mUniqueNotificationCode: Int,
        mType: String,
        payloadCode: Int,
        notificationID: Int,
        SenderId: Int
    ) {
        val intent = Intent(this, HomeActivity::class.java)
        // If HomeActivity is already in the task, the activities above it are finished rather than
        // a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("uniqueNotificationCode", mUniqueNotificationCode)
        intent.putExtra("type", mType)
        intent.putExtra("payloadData", payloadCode)
        intent.putExtra("notificationId", notificationID)
        intent.putExtra("senderId", SenderId)
        // Each notification's id is its request code, so each tap opens what it announces.
        val pendingIntent =
            PendingIntent.getActivity(this, notificationID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val channelId = getString(R.string.default_notification_channel_id)
        val channelName = getString(R.string.default_notification_channel_name)

        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, channelId)

        notificationBuilder
            .setContentTitle(mTitle)
            .setContentText(mBody)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.drawable.circular_icon_72)

        // BigTextStyle lets a long body expand past the single collapsed line when the
        // notification is opened out.
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.setBigContentTitle(mTitle)
        bigTextStyle.bigText(mBody)

        notificationBuilder.setStyle(bigTextStyle)

        val mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from API 26. Creating a channel whose id already exists
        // leaves the existing one in place, so repeating this on every message does not reset it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelName, NotificationManager.IMPORTANCE_DEFAULT
            )
            mNotificationManager.createNotificationChannel(channel)
        }
        // A later push with the same NotificationId replaces the earlier notification instead of
        // adding a new one.
        mNotificationManager.notify(notificationID, notificationBuilder.build())
    }

    companion object {
        /**
         * This is shared by every service instance and stays null until assigned elsewhere, so
         * type 107 pushes trigger no update until then.
         */
        var messageUpdate: MessageUpdate? = null
    }
}
