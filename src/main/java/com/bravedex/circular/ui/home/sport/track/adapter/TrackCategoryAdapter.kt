/*
 * Shows sport categories as selectable card rows labelled with each SportsData's activities value,
 * highlighting the row at selectedPosition. Holders set colours and text in initDataOnView, and a
 * tap moves the selection, redraws every row and reports the tapped item through ClickCallBack.
 * Callers supply data with setData and may preset the highlight with setPositionData.
 */
package com.bravedex.circular.ui.home.sport.track.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutTrackCategoryBinding
import com.bravedex.circular.ui.home.bookings.getColorCompat
import com.bravedex.circular.ui.home.sport.model.SportsData

class TrackCategoryAdapter(val clickCallback: ClickCallBack) : RecyclerView.Adapter<TrackCategoryAdapter.MyViewHolder>() {

    private var trackCategoryList: ArrayList<SportsData> = ArrayList()
    private var selectedPosition = 0


    inner class MyViewHolder(val binding: LayoutTrackCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun initDataOnView(position: Int) {
            // Example: with selectedPosition 0, row 0 gets a mindNavy card and white text, and
            // every other row gets a colorEditText card and mindNavy text.
            if (selectedPosition == position) {
                binding.cardViewCategory.setCardBackgroundColor(binding.root.context.getColorCompat(R.color.mindNavy))
                binding.tvCategoryLable.setTextColor(binding.root.context.getColorCompat(R.color.white))

            } else {
                binding.cardViewCategory.setCardBackgroundColor(binding.root.context.getColorCompat(R.color.colorEditText))
                binding.tvCategoryLable.setTextColor(binding.root.context.getColorCompat(R.color.mindNavy))
            }
            binding.root.setOnClickListener {
                // Tapping row 2 sets selectedPosition to 2 and rebinds all rows so the old
                // highlight clears; tapping the row already selected skips the redraw but still
                // invokes the callback.
                if (selectedPosition != position) {
                    selectedPosition = position
                    notifyDataSetChanged()
                }
                clickCallback.onClick(trackCategoryList[position])
            }
            binding.tvCategoryLable.text = trackCategoryList[position].activities
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackCategoryAdapter.MyViewHolder {
        val itemBinding = LayoutTrackCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }

    /**
     * Does not notify, so the new highlight shows only on the next bind.
     */
    fun setPositionData(position: Int) {
        this.selectedPosition = position
    }

    /**
     * Keeps the caller's list by reference without notifying; the count and labels reflect it only
     * after a later notify or rebind.
     */
    fun setData(trackCategoryList: ArrayList<SportsData>) {
        this.trackCategoryList = trackCategoryList
    }


    override fun onBindViewHolder(holder: TrackCategoryAdapter.MyViewHolder, position: Int) {
        holder.initDataOnView(position)
    }

    interface ClickCallBack {
        fun onClick(catType: SportsData)
    }

    override fun getItemCount(): Int {
        return this.trackCategoryList.size
    }

}
