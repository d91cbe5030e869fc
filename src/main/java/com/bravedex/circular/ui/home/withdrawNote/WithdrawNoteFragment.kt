/*
 * Second step of a withdrawal: it takes the amount passed from the previous screen, asks for a
 * note, and sends both to the bank selection screen. The amount is read once in onViewReady and
 * kept as a field, so the Next handler can bundle it with the typed note. Navigation happens only
 * after validation passes.
 */
package com.bravedex.circular.ui.home.withdrawNote

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.WithdrawNoteFragmentBinding
import com.bravedex.circular.extentions.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawNoteFragment : BaseFragment<WithdrawNoteFragmentBinding>() {
    private val mWithdrawNoteVM: WithdrawNoteVM by viewModel()
    private var withdrawAmount=""
    override fun mLayoutRes(): Int {
        return R.layout.withdraw_note_fragment
    }

    override fun onViewReady() {
        arguments?.let {
            // If the argument is missing, getString returns null and toString turns it into the
            // text "null", which is then forwarded unchanged.
            withdrawAmount=it.getString("withdrawAmount").toString()
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.buttonNext.setOnClickListener {
            if(validation()) {
                val bundle = Bundle()
                bundle.putString("withdrawAmount", withdrawAmount)
                bundle.putString("withdrawNote", mBinding.editNote.text.toString())
                findNavController().navigate(
                    R.id.action_navigation_withdraw_note_to_navigation_withdraw_select_bank,bundle
                )
            }
        }
    }

    private fun validation(): Boolean {
        // Only an empty field is rejected; a note made only of spaces passes.
        if(mBinding.editNote.text.toString().isEmpty()) {
            showToast("Please enter few notes")
            return false
        }
        return true
    }
}
