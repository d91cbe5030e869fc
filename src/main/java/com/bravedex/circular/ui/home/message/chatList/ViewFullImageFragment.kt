/*
 * Shows one image full screen from a URL passed in the fragment arguments under "image", loaded
 * through Glide, and lets the user save it or close the screen. The URL is kept in a field, so the
 * download button passes the same string to the system DownloadManager.
 */
package com.bravedex.circular.ui.home.message.chatList

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.ViewFullImageFragmentBinding
import com.bravedex.circular.utils.GlideApp

class ViewFullImageFragment: BaseFragment<ViewFullImageFragmentBinding>() {

    private var message: String = ""

    override fun mLayoutRes(): Int {
        return R.layout.view_full_image_fragment
    }

    override fun onViewReady() {
        if(arguments!=null){
            message = requireArguments().getString("image").toString()
            GlideApp.with(requireContext()).load(message).into(mBinding.imageView)
        }

        mBinding.downloadImage.setOnClickListener {
            download(message)
        }
        mBinding.closeButtonImage.setOnClickListener {
            activity?.onBackPressed()
        }
    }
    /**
     * Queues a system download of the URL into the app-specific Downloads directory; the
     * notification stays visible after the download completes.
     */
    fun download(message:String){
        val mgr = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(message)
        val request = DownloadManager.Request(downloadUri)
        request.apply {
            setTitle("My File")
            setDescription("Downloading")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // A path ending "/media/photo.png" saves as "photo.png"; a null, blank, "." or ".."
            // segment falls back to "image".
            val fileName = downloadUri.lastPathSegment?.substringAfterLast('/')
                ?.takeIf { it.isNotBlank() && it != "." && it != ".." } ?: "image"
            setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
        }
        mgr.enqueue(request)
    }

}
