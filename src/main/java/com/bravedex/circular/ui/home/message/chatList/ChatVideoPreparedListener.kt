/*
 * Once the media player is prepared, closes the progress dialog and starts the chat fragment's
 * video view, so playback begins only after preparation.
 */
package com.bravedex.circular.ui.home.message.chatList

import android.media.MediaPlayer
import com.bravedex.circular.base.dialog.ProgressCircularDialog

internal class ChatVideoPreparedListener(private val pDialog: ProgressCircularDialog, private val fragment: ChatFragment): MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        pDialog.dismiss()
        fragment.mBinding.videoView.start()
    }
}
