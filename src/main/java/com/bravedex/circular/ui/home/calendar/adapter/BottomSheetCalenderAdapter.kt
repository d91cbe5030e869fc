/*
 * Feeds a RecyclerView one row per entry in lstFriends, each row inflated from the
 * BottomSheetPayBinding layout and kept in ViewHolder. A BottomSheetCalenderCallback can be stored
 * through setBottomSheetCalenderCallback; its method carries a row's position and views along with
 * the friend list.
 */
package com.bravedex.circular.ui.home.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.BottomSheetPayBinding
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel

class BottomSheetCalenderAdapter(var context:Context,var lstFriends:ArrayList<FriendListModel.Data>) : RecyclerView.Adapter<BottomSheetCalenderAdapter.ViewHolder>() {
    /**
     * This is lateinit, so reading it before setBottomSheetCalenderCallback runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheetCalenderCallback: BottomSheetCalenderCallback

    override fun getItemViewType(position: Int): Int {

        // Each position is its own view type, so RecyclerView reuses a row's view only for that
        // same position.
        return position
    }


    override fun getItemId(position: Int): Long {

        // The id is the position, so it follows the slot, not the friend in it.
        return position.toLong()
    }

    override fun getItemCount(): Int {

        return lstFriends.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(BottomSheetPayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


    }

    fun setBottomSheetCalenderCallback(bottomSheetCalenderCallback: BottomSheetCalenderCallback) {
        this.bottomSheetCalenderCallback = bottomSheetCalenderCallback
    }

    inner class ViewHolder(var bottomSheetPay:BottomSheetPayBinding) : RecyclerView.ViewHolder(bottomSheetPay.root)

    interface BottomSheetCalenderCallback {
        fun onItemClicked(position: Int, toString: String, profilePic: String, s: String, verifyIcon: AppCompatImageView, addUserPayment: CardView, lstFriends: java.util.ArrayList<FriendListModel.Data>)
    }


}
