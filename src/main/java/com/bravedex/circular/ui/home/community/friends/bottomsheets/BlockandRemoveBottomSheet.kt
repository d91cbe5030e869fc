/*
 * Shows a bottom sheet offering cancel, remove and block actions for a friend, and reports the
 * chosen action to the host through Callback. newInstance sets the dialog style and stores the
 * friend id. onCreateDialog builds the dialog so that it opens fully expanded. onCreateView
 * inflates the layout and wires the three buttons. The host must assign callback before the user
 * taps remove or block, because both handlers dismiss the sheet and then call it with a numeric
 * code.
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
import com.bravedex.circular.databinding.BlockRemoveDialogBinding
import com.bravedex.circular.ui.home.message.messageList.MessageListVM
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BlockandRemoveBottomSheet : BottomSheetDialogFragment() {
    private lateinit var mBindingView: BlockRemoveDialogBinding
    private val mApproveLinkedMemberVm: ApproveLinkedMemberRequestVM by viewModel()
    private val mMessageListVM:MessageListVM by viewModel()
    var callback: Callback? = null
    /**
     * newInstance copies its argument here; otherwise the default 0 remains.
     */
    var friendUserId = 0


    companion object {
       fun newInstance(friendUserId: Int): BlockandRemoveBottomSheet {
           val createPoll = BlockandRemoveBottomSheet()
            // STYLE_NORMAL with bottomDialogTwo is the value that theme returns later in
            // onCreateDialog.
            createPoll.setStyle(
                DialogFragment.STYLE_NORMAL,
                R.style.bottomDialogTwo
            )


            createPoll.friendUserId=friendUserId
           return createPoll
        }
    }

    /**
     * Passes theme, the style chosen through setStyle in newInstance, to the BottomSheetDialog so
     * the sheet takes that style.
     */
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
                // Forces the sheet fully open when it is shown, instead of at its collapsed peek
                // height. If the design_bottom_sheet container is not found, the default state is
                // kept.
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
            inflater, R.layout.block_remove_dialog,
            container, false
        )

        mBindingView.cancelBtn.setOnClickListener { dismiss() }
        // Both action buttons close the sheet first and then pass a fixed code to the host: 103
        // from removeuser and 105 from blockuser.
        mBindingView.removeuser.setOnClickListener { dismiss()
            callback!!.OnBlockRemoveClick(103)}
        mBindingView.blockuser.setOnClickListener { dismiss()
            callback!!.OnBlockRemoveClick(105)
        }

        return mBindingView.root
    }

    /**
     * Implemented by the host. OnBlockRemoveClick receives the code, so this one method can tell
     * the two actions apart.
     */
    interface Callback {
        fun OnBlockRemoveClick(decline: Int)
    }


}
