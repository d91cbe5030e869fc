package com.bravedex.circular.ui.home.community.friends.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.bravedex.circular.R

/**
 * Block / remove menu for a friend request, on the same layout as BlockandRemoveBottomSheet.
 * The caller wires cancelBtn after show().
 */
class BlockAndRemoveDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.block_remove_dialog)
    }
}
