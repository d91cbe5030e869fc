/*
 * Collects a note for a top-up whose amount arrives in the fragment arguments, then asks for
 * confirmation in a dialog before moving on to the transfer form. The amount is read in
 * onViewReady and the note when Next is tapped. Both are kept in fields so that the dialog's
 * confirm handler can copy them into the bundle it passes to the navigation action.
 */
package com.bravedex.circular.ui.home.topUpNote

import android.os.Bundle
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.TopUpNoteFragmentBinding
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

class TopUpNoteFragment : BaseFragment<TopUpNoteFragmentBinding>() {
    private val mTopUpNoteVM: TopUpNoteVM by lazy {
        getViewModel(TopUpNoteVM::class)
    }
    private var topupAmount = ""
    private var editNotes = ""
    private lateinit var dialogGeneral: GeneralDialog
    /**
     * This one Bundle lives as long as the fragment, so each confirm overwrites the same two keys
     * rather than starting from an empty bundle.
     */
    var bundle = Bundle()
    override fun onViewReady() {
        if (requireArguments() != null) {
            // If the key is absent, getString returns null and toString() turns it into the text
            // "null", so topupAmount is never null.
            topupAmount = requireArguments().getString("topUpAmount").toString()
        }
        mBinding.apply {
            closeButton.setOnClickListener {
                activity?.onBackPressed()
            }

            buttonNext.setOnClickListener {
                // The note is read only at tap time. isEmpty lets a note of only spaces through,
                // so " " reaches the dialog.
                editNotes = editNote.text.toString()
                if (editNotes.isEmpty()) {
                    showToast("Please add your notes", requireContext())
                } else {
                    showAlertDialog(getString(R.string.ozzoContent))
                }
            }
        }
    }

    /**
     * Builds a new GeneralDialog on every call. The text views are looked up after show(), and the
     * safe calls skip any view the layout lacks without failing.
     */
    private fun showAlertDialog(used_message: String) {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        // The heading is fixed text and is not worked out from topupAmount.
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "6% service fee"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = used_message
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Confirm"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"
        // Confirm is the only path to the form. The amount and note go under "topUpAmount" and
        // "edtNotes", and the dialog closes only after navigate returns.
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            bundle.putString("topUpAmount", topupAmount)
            bundle.putString("edtNotes", editNotes)
            findNavController().navigate(
                R.id.action_navigation_top_up_note_to_navigation_top_up_via_app_form,
                bundle
            )
            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    override fun mLayoutRes() = R.layout.top_up_note_fragment
}
