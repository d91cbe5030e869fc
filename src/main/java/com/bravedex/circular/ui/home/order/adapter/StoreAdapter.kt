/*
 * Renders store fronts as cards with an image, a name and ordering hours, and forwards a tapped
 * store to Callback. data is a var, and each row reads data[position] at bind time, so
 * getItemCount and setData both follow whatever list data currently holds. The hours line joins
 * two times formatted by DateUtil.apiTimeFormate.
 */
package com.bravedex.circular.ui.home.order.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.order.model.StoreFrontResponseModelData
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.GlideApp
import kotlinx.android.synthetic.main.store_adapter.view.*

class StoreAdapter(
    var data: List<StoreFrontResponseModelData>,
    val callback: Callback
) :
    RecyclerView.Adapter<StoreAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.store_adapter, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @SuppressLint("SetTextI18n")
        fun setData(position: Int) {
            // Backslashes in displayImage are turned into forward slashes before loading, and the
            // store placeholder shows until the image arrives.
            GlideApp.with(itemView.context)
                .load(data[position].displayImage.replace("\\", "/"))
                .placeholder(R.drawable.store_front_place_holder)
                .into(itemView.imageStore)

            itemView.nameStore.text = data[position].storeName
            // Builds two lines of text: "Orders open from", then the opening and closing times
            // joined by "-". Both times are formatted with the pattern "hh:mm aa".
            itemView.tvStoreTime.text =
                "Orders open from\n" + DateUtil.apiTimeFormate(
                    data[position].openTime,
                    "hh:mm aa"
                ) + "-" + DateUtil.apiTimeFormate(
                    data[position].closedTime, "hh:mm aa"
                )

            itemView.setOnClickListener {
                callback.onItemClick(data[position])
            }
            // setPadding takes raw pixels, so this is 10 px on each side, not scaled by density,
            // and it is reapplied on every bind.
            itemView.setPadding(10, 10, 10, 10)
        }
    }

    interface Callback {
        fun onItemClick(storeFrontResponseModelData: StoreFrontResponseModelData)
    }

}
