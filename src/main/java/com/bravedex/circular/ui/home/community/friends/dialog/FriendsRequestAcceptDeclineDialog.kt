/*
 * Shows a friend request as a dialog with the sender's picture and name, plus Accept and Decline
 * buttons. Either button closes the dialog and then passes the stored friendUserId to the matching
 * method of the given Callback.
 */
package com.bravedex.circular.ui.home.community.friends.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.utils.GlideApp

class FriendsRequestAcceptDeclineDialog(
    context: Context,
    var friendUserId: Int,
    var profilePicture: String,
    var name: String,
    var callback: Callback
) : Dialog(context, R.style.Custom_Dialog_two) {

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before content is set, so this call has
        // to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.friends_request_accept_decline)
        // The chat_user drawable shows while the picture loads, and circleCrop trims the loaded
        // image to a circle.
        GlideApp.with(context).load(profilePicture)
            .placeholder(R.drawable.chat_user).circleCrop()
            .into(findViewById<View>(R.id.profileImage) as ImageView)

        findViewById<TextView>(R.id.fullNameTxt).text = name

        findViewById<TextView>(R.id.acceptBtn).text = "Accept"
        findViewById<TextView>(R.id.declineBtn).text = "Decline"

        // Each handler dismisses the dialog before reporting, so the callback runs after the
        // dialog is already closed.
        findViewById<TextView>(R.id.declineBtn).setOnClickListener {
            dismiss()
            callback.OnDecline(friendUserId)
        }
        findViewById<TextView>(R.id.acceptBtn).setOnClickListener {
            dismiss()
            callback.OnAccept(friendUserId)
        }
    }

    /**
     * Implemented by the caller, which receives the friendUserId the dialog was built with.
     */
    interface Callback {
        fun OnAccept(friendUserId: Int)
        fun OnDecline(friendUserId: Int)

    }
}
