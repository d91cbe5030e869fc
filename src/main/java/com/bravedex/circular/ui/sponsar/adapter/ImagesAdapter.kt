/*
 * Shows one image per SectionImage in lstImages, loading each url with GlideApp into the image
 * view of a row inflated from layout_images. No placeholder is set, so the view shows nothing
 * until the load finishes.
 */
package com.bravedex.circular.ui.sponsar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.sponsar.SectionImage
import com.bravedex.circular.ui.sponsar.SponsorDetailsFragment
import com.bravedex.circular.utils.GlideApp

class ImagesAdapter(
    var lstImages: List<SectionImage>,
    sponsorDetailsFragment: SponsorDetailsFragment
) : RecyclerView.Adapter<ImagesAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            com.bravedex.circular.R.layout.layout_images,
            parent, false
        )
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = lstImages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Glide is scoped to the row view. A new load into a recycled row replaces the earlier
        // request for the same ImageView.
        GlideApp.with(holder.itemView).load(lstImages[position].url)
            .into(holder.itemView.findViewById<ImageView>(R.id.image))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
