package com.bravedex.circular.ui.home.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.notification.Notification
import com.bravedex.circular.utils.GlideApp
import kotlinx.android.synthetic.main.layout_unreaddashboard.view.*

class NewUnreadNotificationAdapter(
    var context: Context,
    var callback: Callback,
    var result: List<Notification>
):
RecyclerView.Adapter<NewUnreadNotificationAdapter.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the adapter's context rather than the parent's.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_unreaddashboard, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(result,position)
    }

    override fun getItemCount(): Int {
        return result.size
    }
    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(result: List<Notification>, position: Int) {
            itemView.notiHeading.text = result[position].notificationTitle
            itemView.notificationMessage.text = result[position].notificationBody
            // Backslashes in the media path become "//" before loading, and the image is cropped
            // to a circle.
            GlideApp.with(context)
                .load(result[position].notificationMedia.replace("\\","//")).circleCrop()
                .into(itemView.notificationImage)
            itemView.setOnClickListener {
                // Passes the position captured at bind time along with the whole list.
                callback.onItemClicked(position, result)
            }
        }
    }

 interface Callback {
     fun onItemClicked(position: Int, result: List<Notification>)
 }

}
