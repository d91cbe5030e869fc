/*
 * Shows a horizontally paged list of article media in which each item is either a video or an
 * image. A video item gets a VideoView with playback controls, and an image item gets a Glide
 * image load. Each holder keeps the progress dialog of its current video in loadingDialog. Binding
 * and recycling both close any earlier dialog first, so a reused holder never leaves an old dialog
 * on screen.
 */
package com.bravedex.circular.ui.home.newsFeeds

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.MediaController
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.FeedBackModel
import com.bravedex.circular.base.dialog.ProgressCircularDialog
import com.bravedex.circular.utils.GlideApp

class VideoViewPagerAdapter (
    var requireContext: Context,
    var articleMedia: ArrayList<FeedBackModel.Data.ArticleImages>
) : RecyclerView.Adapter<VideoViewPagerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.video_image_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return articleMedia.size
    }

    /**
     * Recycling closes the dialog of a video that scrolled away before it prepared, because its
     * prepared or error listener may never fire.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.loadingDialog?.dismiss()
        holder.loadingDialog = null
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * This is the dialog for the video bound to this holder, or null when the item is an image
         * or the dialog was already cleared.
         */
        var loadingDialog: ProgressCircularDialog? = null

        fun setData(position: Int) {
            // A rebound holder may still show the dialog of its previous item, so it is closed
            // before the new item is set up.
            loadingDialog?.dismiss()
            loadingDialog = null

            // Only an exact match with "Video" takes the video branch, and any other media type
            // falls through to the image branch.
            if (articleMedia.get(position).mediaType.equals("Video")) {
                val mediaController = MediaController(requireContext)
                itemView.findViewById<VideoView>(R.id.VideoView).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.thumbnailImage).visibility = View.GONE
                mediaController.setAnchorView(itemView.findViewById<VideoView>(R.id.VideoView))
                // Backslashes become forward slashes before parsing, so "a\b.mp4" becomes
                // "a/b.mp4".
                val uri: Uri = Uri.parse(articleMedia.get(position).media.replace("\\", "/"))
                itemView.findViewById<VideoView>(R.id.VideoView).setMediaController(mediaController)
                // A new dialog is shown on every bind and closed by the prepared or error listener
                // below, or when the holder is rebound or recycled.
                val pDialog = ProgressCircularDialog(requireContext)
                loadingDialog = pDialog
                pDialog.setMessage("Video Loading...")
                pDialog.show()
                itemView.findViewById<VideoView>(R.id.VideoView).setVideoURI(uri)
                // Hide the loading dialog and start playback once the video is ready
                itemView.findViewById<VideoView>(R.id.VideoView).setOnPreparedListener {
                    pDialog.dismiss()
                    itemView.findViewById<VideoView>(R.id.VideoView).start()
                }
                itemView.findViewById<VideoView>(R.id.VideoView).setOnErrorListener { _, _, _ ->
                    pDialog.dismiss()
                    // Returning false leaves the error to VideoView's own handling after the
                    // dialog closes.
                    false
                }
                itemView.findViewById<VideoView>(R.id.VideoView).requestFocus()
                // Start can be requested before preparation because VideoView waits until the
                // video is prepared.
                itemView.findViewById<VideoView>(R.id.VideoView).start()
            } else {
                itemView.findViewById<VideoView>(R.id.VideoView).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.thumbnailImage).visibility = View.VISIBLE
                // The placeholder shows until the image loads, and the `!!` throws if media is
                // null.
                GlideApp.with(requireContext).load(
                    articleMedia.get(position).media!!.replace("\\", "/")
                ).placeholder(R.drawable.newsfeed).dontAnimate()
                    .into(itemView.findViewById<ImageView>(R.id.thumbnailImage))
            }
        }
    }
}
