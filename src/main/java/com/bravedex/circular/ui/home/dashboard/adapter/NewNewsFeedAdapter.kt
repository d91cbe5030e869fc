package com.bravedex.circular.ui.home.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.FeedBackModel
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.GlideApp
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import kotlinx.android.synthetic.main.layout_newsdashbaord_adapter.view.*
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Binds feed articles. The row count comes from count, not lstFeeds.size, and every bind indexes
 * lstFeeds by position, so count must not exceed the list's size.
 */
class NewNewsFeedAdapter(
    var context: Context,
    var lstFeeds: List<FeedBackModel.Data>,
    var callback: CallBack,
    var newDashboardFragment: NewDashboardFragment,
    var newsFeedsRV: RecyclerView,
    var count: Int
) :
    RecyclerView.Adapter<NewNewsFeedAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View =
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_newsdashbaord_adapter,
                parent,
                false
            )

        return ViewHolder(v)
    }

    @Override
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getTime(lstFeeds[position].createdDate, holder.itemView.hoursDate)
        holder.itemView.viewCount.text = lstFeeds[position].totalViews.toString()
        holder.itemView.likeCount.text = lstFeeds[position].totalLikes.toString()
        holder.itemView.description.text = lstFeeds[position].title
        holder.itemView.subDescription.text = lstFeeds[position].summary

        // Only the first media entry is shown. With no media, a bundled default image is loaded
        // instead.
        if (lstFeeds[position].articleMedia.size != 0) {
            // Each backslash in the media path becomes "//" before loading, and the video URI
            // below is built the same way.
            GlideApp.with(context)
                .asBitmap()
                .load(lstFeeds[position].articleMedia[0].media.replace("\\", "//"))
                .override(500, 500)
                .placeholder(R.drawable.def_community_color)
                .into(object : BitmapImageViewTarget(holder.itemView.image) {
                })
            // Any mediaType not containing "Image" is treated as video: the thumbnail stays
            // visible and the player starts only when the play icon is tapped.
            if (lstFeeds[position].articleMedia[0].mediaType.contains("Image")) {
                holder.itemView.image.visibility = View.VISIBLE
                holder.itemView.videoPlayerView.visibility = View.GONE
                holder.itemView.playIcon.visibility = View.GONE
            } else {
                holder.itemView.image.visibility = View.VISIBLE
                holder.itemView.videoPlayerView.visibility = View.GONE
                holder.itemView.playIcon.visibility = View.VISIBLE
                holder.itemView.playIcon.setOnClickListener {
                    try {
                        holder.itemView.videoPlayerView.visibility = View.VISIBLE
                        // Called before the fragment's view and player references are overwritten,
                        // so it still sees the previously playing row.
                        newDashboardFragment.resetPlayer()
                        holder.itemView.image.visibility = View.GONE
                        holder.itemView.playIcon.visibility = View.GONE
                        // The fragment holds a single set of these references, so each tap hands
                        // playback to this row and only one row plays at a time.
                        newDashboardFragment.playerView = holder.itemView.videoPlayerView
                        newDashboardFragment.btnPlay = holder.itemView.playIcon
                        newDashboardFragment.imageView = holder.itemView.image

                        newDashboardFragment.exoPlayer =
                            ExoPlayer.Builder(context).build()
                        holder.itemView.videoPlayerView.player =
                            newDashboardFragment.exoPlayer
                        val item =
                            MediaItem.fromUri(lstFeeds[position].articleMedia[0].media.replace("\\", "//"))
                        newDashboardFragment.exoPlayer?.setMediaItem(item)
                        newDashboardFragment.exoPlayer?.prepare()
                        // Video starts muted and begins as soon as it is ready.
                        newDashboardFragment.exoPlayer?.volume = 0f
                        newDashboardFragment.isCurrentlyPlaying = true
                        newDashboardFragment.exoPlayer?.playWhenReady = true
                    } catch (ex: java.lang.Exception) {
                    }
                }
            }
        } else {
            GlideApp.with(context)
                .asBitmap()
                .load(R.drawable.def_bigimage)
                .override(500, 500)
                .placeholder(R.drawable.def_community_color)
                .into(object : BitmapImageViewTarget(holder.itemView.image) {
                })

        }

        // The callback gets the whole list and the position captured at bind time.
        holder.itemView.setOnClickListener {
            callback.onItemCLicked(lstFeeds, position)
        }
    }

    override fun getItemCount(): Int {
        return count
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    interface CallBack {
        fun onItemCLicked(lstFeeds: List<FeedBackModel.Data>, position: Int)
    }

    // Shows how long ago the given date was, as a relative label
    private fun getTime(date: String, hoursDate: TextView) {
        try {
            var time = ""
            val simpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            // A date not matching the pattern throws here. The catch clears the label, so a
            // recycled row does not keep the previous item's text.
            val timeinMS = simpleDateFormat.parse(date)
            val timestamp = timeinMS.time.toString()
            val now = Calendar.getInstance().time.time
            val diff = now - timeinMS.time
            val minuate = diff / (60 * 1000)
            val hours = diff / (60 * 60 * 1000)
            val days = diff / (24 * 60 * 60 * 1000)
            // The L suffix is needed because 30 days is 2,592,000,000 ms, past Int's
            // 2,147,483,647; 365 days is 31,536,000,000 ms.
            val month = diff / (30 * 24 * 60 * 60 * 1000L)
            val year = diff / (365 * 24 * 60 * 60 * 1000L)
            // The first matching branch wins, and the larger unit is always zero in each later
            // branch, so the subtractions change nothing. Example: 90 minutes ago gives minutes
            // 90, hours 1 and days 0, so the label is " 1 hours ago ". A future date gives a
            // negative diff and " just now".
            when {
                (year > 0) -> time = " " + year + " years ago"
                (month > 0 && year < 1) -> time =
                    " " + (month - year / 12) + " months ago "
                (days > 0 && month < 1) -> time =
                    " " + (days - month / 30) + " days ago "
                (hours > 0 && days < 1) -> time =
                    " " + (hours - days * 24) + " hours ago "
                (minuate > 0 && hours < 1) -> time =
                    " " + (minuate - hours * 60) + " min ago "
                (minuate < 1) -> time = " just now"
                else -> time = timestamp
            }
            hoursDate.text = time
        } catch (e: Exception) {
            hoursDate.text = ""
        }
    }

    /**
     * Requires a LinearLayoutManager, or the cast throws. Returns RecyclerView.NO_POSITION when no
     * row is visible.
     */
    private fun getCurrentItem(): Int {
        return (newsFeedsRV.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }
}
