/*
 * Binds one notification per row of a nested list: a circle-cropped image from notificationMedia,
 * a title, and a body parsed as HTML. Each row also has a delete icon, shown only while
 * NotificationFragment.deletIconcheck is true. add must set the list before binding. Binding
 * itself reports each row's userNotificationId through onItemClickedTwo. A row tap reports the
 * bound Notification, and a delete tap removes the row locally and then reports its position and
 * id.
 */
package com.bravedex.circular.ui.home.notification.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.notification.Notification
import com.bravedex.circular.ui.home.notification.NotificationFragment
import com.bravedex.circular.utils.GlideApp

class NotificationProfileAdapter(
    var context: Context,
   private val callback: NotificationProfileAdapter.Callback

) : RecyclerView.Adapter<NotificationProfileAdapter.ViewHolder>() {

    /**
     * Replaced, not mutated, on delete: filterIndexed builds a new list.
     */
    private lateinit var lstNotifications: List<Notification>

    interface Callback {

        fun onItemClicked(position: Int, notificationTypeId: Notification)
        fun onItemClickedTwo(position: Int?, notificationTypeId: Int)
        fun onCLickButtonDelete(position: Int?, notificationTypeId: Int)


    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewtype: Int): ViewHolder {
        val infalInflater = LayoutInflater.from(viewGroup.context)
        val view = infalInflater.inflate(
            R.layout.layout_notification_profile,
            viewGroup, false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.lstNotifications.size
    }

    override fun onBindViewHolder(viewholder: ViewHolder, position: Int) {
        viewholder.notifications(lstNotifications[position], position)

    }

    fun add(lstNotifications: List<Notification>) {
        this.lstNotifications = lstNotifications
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun notifications(lstNotification: Notification, position: Int) {

            // Each backslash becomes "//" before loading, e.g. "a\b" becomes "a//b"; the
            // placeholder shows until the image arrives.
            GlideApp.with(itemView.context).load(
                lstNotification.notificationMedia.replace(
                    "\\",
                    "//"
                )
            ).circleCrop().placeholder(R.drawable.circular_icon_72)
                .into(itemView.findViewById<ImageView>(R.id.notificationImage))

            // The flag is read per bind, so toggling it shows or hides icons only after rows are
            // rebound.
            if (NotificationFragment.deletIconcheck) {
                itemView.findViewById<ImageView>(R.id.deleteIcon).visibility = View.VISIBLE
            } else {
                itemView.findViewById<ImageView>(R.id.deleteIcon).visibility = View.GONE
            }

            itemView.findViewById<TextView>(R.id.notiHeading).text =
                lstNotification.notificationTitle

            if (lstNotification.isRead == true) {
                // A body containing "/" shows only the text after its last slash, e.g. "x/y/z"
                // displays "z"; read and unread rows are formatted the same way.
                if (lstNotification.notificationBody.toString().contains("/")) {
                    itemView.findViewById<TextView>(R.id.notificationMessage).text =
                        Html.fromHtml(lstNotification.notificationBody!!.split("/").last())
                } else {
                    itemView.findViewById<TextView>(R.id.notificationMessage).text =
                        Html.fromHtml(lstNotification.notificationBody)
                }
            } else {
                if (lstNotification.notificationBody.toString().contains("/")) {
                    itemView.findViewById<TextView>(R.id.notificationMessage).text =
                        Html.fromHtml(lstNotification.notificationBody!!.split("/").last())
                } else {
                    itemView.findViewById<TextView>(R.id.notificationMessage).text =
                        Html.fromHtml(lstNotification.notificationBody)
                }

            }
            itemView.findViewById<ImageView>(R.id.deleteIcon).setOnClickListener {

                // Uses the row's current adapter position, not the position captured at bind time.
                val currentPosition = adapterPosition
                // NO_POSITION occurs while the holder is not tied to adapter data, e.g.
                // mid-removal, and such taps are ignored.
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The row is dropped from this adapter's own list before notifying, so
                // getItemCount already matches the removal animation.
                lstNotifications = lstNotifications.filterIndexed { index, _ -> index != currentPosition }
                notifyItemRemoved(currentPosition)

                // lstNotification is the item bound before the list changed, so its id is still
                // the deleted one.
                callback.onCLickButtonDelete(currentPosition,lstNotification.userNotificationId)
            }
            // Fires on each bind, before any tap.
            callback.onItemClickedTwo(position,lstNotification.userNotificationId)
            itemView.setOnClickListener {

                // Passes the position captured at bind time; deleting rows above leaves it
                // unchanged until this row is rebound.
                callback.onItemClicked(position,lstNotification)
            }
        }
    }

}
