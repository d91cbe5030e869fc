/*
 * Binds advertisement media entries to list rows and opens each entry's link with an ACTION_VIEW
 * intent. The adapter inflates one row per element of listResponse. mbind fills the heading,
 * description and sub-description texts, loads the media image with Glide and sets the view
 * button's click handler.
 */
package com.bravedex.circular.ui.home.advertisement

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.AdVData
import com.bravedex.circular.utils.GlideApp

class AdvertismentAdapter(var context: Context, var listResponse: List<AdVData>) :
    RecyclerView.Adapter<AdvertismentAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).
            inflate(R.layout.layout_advertisment_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mbind(position)

    }

    override fun getItemCount(): Int {
    return listResponse.size
    }



    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up by id on every bind rather than cached in the holder.
         */
        fun mbind(position: Int) {
            itemView.findViewById<TextView>(R.id.heading).text=listResponse[position].title
            itemView.findViewById<TextView>(R.id.description).text=listResponse[position].summary
            itemView.findViewById<TextView>(R.id.subDescription).text=listResponse[position].customHeading

            GlideApp.with(context)
                .load(listResponse[position].media)
                .into(itemView.findViewById<ImageView>(R.id.imageVv))

            itemView.findViewById<TextView>(R.id.viewBtn).setOnClickListener {
                // Strip any scheme so the link is always opened with an "http://" prefix
                var url=if (listResponse[position].url.toString().contains("http://"))
                {listResponse[position].url!!.replace("http://","")
                }else if(listResponse[position].url.toString().contains("https://"))
                {listResponse[position].url!!.replace("https://","")}
                else {
                    listResponse[position].url.toString()
                }

                val uri: Uri = Uri.parse("http://$url")
                val mIntent = Intent(Intent.ACTION_VIEW, uri)
                // The intent is started from the context passed to the adapter, not the parent
                // view's context.
                context.startActivity(mIntent)
            }





        }
    }

}
