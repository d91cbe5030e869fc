/*
 * Shows a bottom sheet that either cancels or asks the host to unblock a user through Callback.
 * newInstance applies the bottomDialogTwo style. onCreateDialog makes the sheet open fully
 * expanded, and onCreateView inflates unblock_sheet_layout and wires its two controls. callback
 * must be assigned before unlockTxt is tapped, because the handler dismisses the sheet and then
 * calls UnblockUser on it.
 */
package com.bravedex.circular.ui.home.community.friends.bottomsheets

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.bravedex.circular.R
import com.bravedex.circular.databinding.UnblockSheetLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class UnBlockBottomSheet : BottomSheetDialogFragment() {
    private lateinit var mBindingView: UnblockSheetLayoutBinding
    var callback: Callback? = null
    companion object {
        fun newInstance(): UnBlockBottomSheet {
            val createPoll = UnBlockBottomSheet()
            // STYLE_NORMAL with this style is what theme returns later, when onCreateDialog builds
            // the BottomSheetDialog.
            createPoll.setStyle(
                DialogFragment.STYLE_NORMAL,
                R.style.bottomDialogTwo
            )

            return createPoll
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog =
                dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior =
                    BottomSheetBehavior.from(bottomSheet)
                // Sets the expanded state when the dialog appears, so the whole sheet is visible
                // at once. This step is skipped if design_bottom_sheet is absent.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBindingView = DataBindingUtil.inflate(
            inflater, R.layout.unblock_sheet_layout,
            container, false
        )
        // Cancel only dismisses the sheet; no callback is made.
        mBindingView.cancelBtn.setOnClickListener { dismiss() }
        // The sheet is dismissed before the host is notified. The !! means a missing callback
        // throws at this point.
        mBindingView.unlockTxt.setOnClickListener { dismiss()
            callback!!.UnblockUser()}


        return mBindingView.root
    }

    /**
     * There is only one action, so no code is needed and UnblockUser takes no arguments.
     */
    interface Callback {
        fun UnblockUser()

    }

}
