/*
 * Plays a video link passed in the fragment arguments and lets the user download it. onViewReady
 * reads the "video" argument, attaches a media controller and starts playback. It then wires the
 * download button to download, which queues the same link with the system download manager.
 */
package com.bravedex.circular.ui.home.message

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import android.widget.MediaController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.VideoFramentBinding

class VideoFragment : BaseFragment<VideoFramentBinding>() {
    override fun mLayoutRes(): Int {
        return R.layout.video_frament
    }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        val bundle = arguments
        // Without arguments nothing plays and the download button is never wired.
        if (bundle != null) {
            val videoLink = this.requireArguments().getString("video")
            val mediaController = MediaController(requireContext())
            // Anchors the playback controls to the video view so they appear over it.
            mediaController.setAnchorView(mBinding.videoView)
            // parse the video link into a Uri
            val video = Uri.parse(videoLink)
            mBinding.videoView.setMediaController(mediaController)
            mBinding.videoView.setVideoURI(video)
            mBinding.videoView.requestFocus()
            mBinding.videoView.start()
            mBinding.downloadImage.setOnClickListener {
                download(videoLink!!)
            }
        }

    }
    /**
     * message is the link to fetch. A file name guessed from it is the destination.
     */
    fun download(message: String) {
        val downloadManager =
            requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        val uri: Uri = Uri.parse(message)
        val request = DownloadManager.Request(uri)
        request.setTitle("My File")
        request.setDescription("Downloading")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // Saves into this app's external Downloads folder; with no content disposition or MIME
        // type given, guessFileName derives the name from the URL alone.
        request.setDestinationInExternalFilesDir(
            context,
            Environment.DIRECTORY_DOWNLOADS,
            URLUtil.guessFileName(message, null, null)
        )
        // Hands the request to the system service, which runs the download and shows a
        // notification on completion outside this fragment.
        downloadManager!!.enqueue(request)

    }
}
