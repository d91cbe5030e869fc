/*
 * Amount entry screen for an in-app top-up. It hides the bottom sheet peek, opens the keyboard on
 * the amount field, and keeps that field starting with the saved currency followed by a space. On
 * next it drops the first two characters and passes what remains, with empty notes, to the via-app
 * form as bundle arguments.
 */
package com.bravedex.circular.ui.home.topUpAmount

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.TopUpAmountFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class TopUpAmountFragment : BaseFragment<TopUpAmountFragmentBinding>() {

    private val topUpAmountVM: TopUpAmountVM by viewModel()

    override fun mLayoutRes(): Int = R.layout.top_up_amount_fragment

    override fun onViewReady() {
        //hide the peek
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }

        //ask focus on edit
        if (mBinding.editAmount.requestFocus()) {
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.showSoftInput(mBinding.editAmount, InputMethodManager.SHOW_IMPLICIT)
        }

        // Tapping the amount area refocuses the field and shows the keyboard again, for example
        // after the user has dismissed it.
        mBinding.editAmountBtns.setOnClickListener {
            mBinding.editAmount.requestFocus()
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.showSoftInput(mBinding.editAmount, InputMethodManager.SHOW_IMPLICIT)
        }

        mBinding.buttonNext.setOnClickListener {
            val bundle = Bundle()
            // For a field reading "R 50" this yields "50". If only the prefix is present the
            // result is empty, and a toast is shown instead of navigating.
            val amount = mBinding.editAmount.text.toString().drop(2)

            if (amount.isEmpty()) {
                "Please enter amount".showToast(requireContext())
            } else {
                // These argument keys must match what the via-app form reads, and this screen
                // always passes the notes empty.
                bundle.putString("topUpAmount", amount)
                bundle.putString("edtNotes", "")
                findNavController()
                    .navigate(
                        R.id.action_navigation_top_up_amount_to_navigation_top_up_via_app_form,
                        bundle
                    )
            }
        }

        //auto enter currency invalidate filter
        mBinding.editAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // If the text is shorter than two characters or no longer starts with the
                // currency, it is reset to the currency plus a space. Deleting any part of the
                // prefix therefore also wipes the typed amount.
                if (mBinding.editAmount.length() < 2 || !mBinding.editAmount.text!!.startsWith(
                        requireContext().getPreferences().getCurrency.toString()
                    )
                ) {
                    mBinding.editAmount.setText("${requireContext().getPreferences().getCurrency} ")
                    // Moves the cursor past the prefix so that typing continues after it.
                    mBinding.editAmount.setSelection(mBinding.editAmount.length())
                }
            }
        })
    }
}
