/*
 * Shows notifications as date groups, one row per group, each row holding a nested RecyclerView
 * fed by a new NotificationProfileAdapter. Each bound row labels its date as Today, Yesterday or a
 * DateUtil format. Item taps, delete-icon taps and swipes from the nested list all go to the
 * single Callback. Swipe-to-delete is attached only while NotificationFragment.isRead is 1, and it
 * is reset on every bind because rows are recycled.
 */
package com.bravedex.circular.ui.home.notification.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.notification.Notification
import com.bravedex.circular.ui.home.notification.NotificationFragment
import com.bravedex.circular.ui.home.notification.NotificationGroup
import com.bravedex.circular.ui.home.notification.SwipeToDeleteCallback
import com.bravedex.circular.utils.DateUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class NotificationAdapter(
    private var context: Context,
    internal var callback: Callback
) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    /**
     * Set only by add, so add must run before the list is measured; getItemCount throws
     * UninitializedPropertyAccessException otherwise.
     */
    private lateinit var result: List<NotificationGroup>
    /**
     * Set by onItemClickedTwo, which the nested adapter calls on each bind. It ends up holding the
     * id of the most recently bound notification row.
     */
    var userNotificationIds = 0


    /**
     * The Notification overload carries row taps; the Int? overload carries delete taps and swipes
     * with a position and a userNotificationId.
     */
    interface Callback {
        fun onItemClicked(position: Int, notificationTypeId: Notification)
        fun onItemClicked(position: Int, userNotificationId: Int?)
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewtype: Int): ViewHolder {
        val infalInflater = LayoutInflater.from(viewGroup.context)
        val view = infalInflater.inflate(
            R.layout.layout_notification,
            viewGroup, false
        )

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.result.size
    }

    override fun onBindViewHolder(viewholder: ViewHolder, position: Int) {
        viewholder.notifications(result[position], position)

    }

    fun add(result: List<NotificationGroup>) {
        this.result = result
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Kept per holder so a recycled row can detach the swipe helper attached during its
         * previous bind.
         */
        private var itemTouchHelper: ItemTouchHelper? = null

        fun notifications(result: NotificationGroup, position: Int) {
            // The label comes from string equality with dd.MM.yyyy, so notificationDate must use
            // that same pattern to ever show Today or Yesterday.
            val dateFormatter = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            val dateDisplay = result.notificationDate
            val currentDate = dateFormatter.format(Calendar.getInstance().time)
            val c = Calendar.getInstance()
            c.add(Calendar.DATE, -1)
            val yesterdayDate = dateFormatter.format(c.getTime())

            val todaystatus = if (dateDisplay == currentDate) "Today"
            else if (dateDisplay == yesterdayDate) "Yesterday"
            else  DateUtil.getnewapiformateMonthDay_2(dateDisplay).toString()

            itemView.findViewById<TextView>(R.id.notificationTitle).text = todaystatus

            val notificationProfileAdapter =
                NotificationProfileAdapter(context, object : NotificationProfileAdapter.Callback {
                    override fun onCLickButtonDelete(position: Int?, notificationTypeId: Int) {
                        // The only caller passes a non-null adapter position, which is forwarded
                        // with the id to the Int? overload of onItemClicked.
                        callback.onItemClicked(position!!, notificationTypeId)

                    }


                    override fun onItemClicked(position: Int, notificationTypeId: Notification) {

                        callback.onItemClicked(position, notificationTypeId)

                    }

                    override fun onItemClickedTwo(position: Int?, notificationTypeId: Int) {

                        userNotificationIds = notificationTypeId

                    }

                })
            val lstNotifications = result.notificationList
            notificationProfileAdapter.add(lstNotifications!!)
            itemView.findViewById<RecyclerView>(R.id.notificationProfileRecyclerView).layoutManager =
                LinearLayoutManager(itemView.context)
            itemView.findViewById<RecyclerView>(R.id.notificationProfileRecyclerView).adapter =
                notificationProfileAdapter



            val swipeHandler = object : SwipeToDeleteCallback() {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // swipedPosition indexes this group's notificationList, so the reported id
                    // belongs to the swiped notification.
                    val swipedPosition = viewHolder.adapterPosition

                    callback.onItemClicked(swipedPosition, result.notificationList[swipedPosition].userNotificationId)
                    // Rebinds the row instead of removing it, so the swiped view returns to its
                    // slot until the data changes.
                    notificationProfileAdapter.notifyItemChanged(swipedPosition)

                }
            }

            // Detaching first stops a helper from an earlier bind from staying on the nested list
            // and reporting swipes against a stale group.
            itemTouchHelper?.attachToRecyclerView(null)
            itemTouchHelper = null
            // isRead is checked at bind time, so a change takes effect only on rows bound
            // afterwards.
            if (NotificationFragment.isRead == 1) {
                val itemTouchHelper = ItemTouchHelper(swipeHandler)
                itemTouchHelper.attachToRecyclerView(itemView.findViewById<RecyclerView>(R.id.notificationProfileRecyclerView))
                this.itemTouchHelper = itemTouchHelper
            }
        }
    }

}
