/*
 * Shows conversation summaries: the sender's avatar and full name, a preview of the last message,
 * unread styling, a broadcast marker and the message time. Taps on a row are passed to Callback.
 * On every bind, ViewHolder.setData sets each view explicitly, because RecyclerView reuses row
 * views for other conversations. searchMessageList filters result into a new list, and add
 * replaces result with a copy of the given list.
 */
package com.bravedex.circular.ui.home.message.messageList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.models.MessageListModel
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.GlideApp

class MessageListAdapter(
    val context: Context,
    private var callback: Callback,
    var result: ArrayList<MessageListModel.Data>
) :
    RecyclerView.Adapter<MessageListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.message_list_adapter_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Passes the bound position along, and this becomes the index reported when the row is
        // tapped.
        holder.setData(result.get(position), callback, position)
    }

    override fun getItemCount(): Int {
        return result.count()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(result: MessageListModel.Data, callback: Callback, position: Int) {
            // Both branches are needed: without the GONE branch, a recycled row that showed the
            // broadcast marker would keep it for an ordinary conversation.
            if (result.isBroadcast) {
                itemView.findViewById<ImageView>(R.id.broadcastImage).visibility = View.VISIBLE
            } else {
                itemView.findViewById<ImageView>(R.id.broadcastImage).visibility = View.GONE
            }
            // A non-empty URL is fetched and cropped to a circle. An empty one loads the local
            // chat_user image. group_676_message is shown while either one loads.
            if (result.senderProfilePic.length != 0) {

                GlideApp.with(itemView.context)
                    .load(result.senderProfilePic)
                    .circleCrop()
                    .placeholder(R.drawable.group_676_message)
                    .into(itemView.findViewById<ImageView>(R.id.imageProfile))
            } else {
                GlideApp.with(itemView.context)
                    .load(R.drawable.chat_user)
                    .circleCrop()
                    .placeholder(R.drawable.group_676_message)
                    .into(itemView.findViewById<ImageView>(R.id.imageProfile))
            }


            itemView.findViewById<TextView>(R.id.headingText).text =
                result.senderFirstName + " " + result.senderLastName
            // Attachments are shown by type instead of their file name
            if (result.senderMessage.contains(".jpg") || result.senderMessage.contains(".jpeg") || result.senderMessage.contains(
                    ".png"
                )
            ) itemView.findViewById<TextView>(R.id.textLastMessage).text = "Image"
            else if (result.senderMessage.contains(".mp4") || result.senderMessage.contains(".mov")) itemView.findViewById<TextView>(
                R.id.textLastMessage
            ).text =
                "Video"
            else if (result.senderMessage.contains(".pdf")) {
                itemView.findViewById<TextView>(R.id.textLastMessage).text =
                    "Document"
            } else {
                itemView.findViewById<TextView>(R.id.textLastMessage).text =
                    result.senderMessage
            }
            // An isUnread of 0 shows the preview in the regular font with the dot hidden. Any
            // other value shows the preview in bold with the dot visible.
            if (result.isUnread == 0) {
                itemView.findViewById<TextView>(R.id.textLastMessage).typeface =
                    ResourcesCompat.getFont(context, R.font.avenir_next_regular)
                itemView.findViewById<ImageView>(R.id.isReadUnread).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.textLastMessage).typeface =
                    ResourcesCompat.getFont(context, R.font.avenir_next_bold)
                itemView.findViewById<ImageView>(R.id.isReadUnread).visibility = View.VISIBLE
            }

            itemView.findViewById<ConstraintLayout>(R.id.mainConsLayout).setOnClickListener {

                // The name passed here joins the first and last names without a space, unlike the
                // heading shown in the row.
                callback.onItemClicked(
                    position,
                    result.senderId,
                    result.senderProfilePic,
                    result.senderFirstName + result.senderLastName,
                    result.mobileNumber, result.communityName.toString()
                )
            }

            // The text shown is whatever DateUtil.getnewapiformateinAmPm returns for the message's
            // date and time.
            itemView.findViewById<TextView>(R.id.time).text =
                DateUtil.getnewapiformateinAmPm(result.messageDateAndTime)

        }
    }

    // Case-insensitive match of the sender's full name against the search text
    fun searchMessageList(text: String): ArrayList<MessageListModel.Data> {
        // Matches against the first and last names joined without a space. So "nsm" finds John
        // Smith, while "john smith" finds nothing. An empty query keeps every row.
        val arr_filter = ArrayList<MessageListModel.Data>()
        for (objec in result) {
            if ((objec.senderFirstName + objec.senderLastName).toLowerCase()
                    .contains(text.toLowerCase())
            ) {
                arr_filter.add(objec)
            }
        }
        return arr_filter
    }

    fun add(list: ArrayList<MessageListModel.Data>) {
        // Copies the list, so later changes to the caller's list do not alter what the adapter
        // holds. The adapter is not notified here, so the caller must request a refresh.
        result = ArrayList(list)
    }

    interface Callback {
        fun onItemClicked(
            position: Int, senderId: Int,
            senderProfile: String,
            senderName: String, mobileNumber: String,
            primaryCommunity: String
        )
    }
}
