/*
 * Shows a bottom sheet that lists the entries from WithdrawAddBankVM's master bank-type response
 * and passes the chosen entry to whoever set mbottomSheetoptionSCallBack. onCreateView inflates
 * the binding and then calls observer(), which follows the loader, the bank-type response and the
 * error stream. When a response arrives, a new BottomSheetOptionAdapter is built with this
 * fragment as its callback. A tap closes the sheet and forwards the entry's values. Create it
 * through newInstance so the bottomDialog style is applied.
 */
package com.bravedex.circular.ui.home.safety.report.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.bravedex.circular.R
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.BottomsheetoptionsBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.safety.report.adapter.BottomSheetOptionAdapter
import com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomSheetOptions : BottomSheetDialogFragment() ,BottomSheetOptionAdapter.CallBack,
ErrorUtil.RefreshTokenCallback{

    private lateinit var mBindingView: BottomsheetoptionsBinding

    private val withdrawAddBankVM:WithdrawAddBankVM by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet container can only be found once the dialog is showing, so the height and
        // expanded state are set in the show listener.
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet = d.findViewById<View>(com.bravedex.circular.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behaviour = BottomSheetBehavior.from(bottomSheet)
                setupFullHeight(bottomSheet)
                // Expanding on show lets the whole list appear without the user dragging the sheet
                // up.
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // Setting wrap-content makes the sheet only as tall as its list, even though the method is
        // named setupFullHeight.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        bottomSheet.layoutParams = layoutParams
    }

    override fun onItemClick(position: Int, name: String, desc: String, id: Int) {
        // The sheet is dismissed first, and the listener is called afterwards.
        dismiss()

        mbottomSheetoptionSCallBack?.onBottomOptionClick(position,name,desc, id)
    }

    interface BottomSheetoptionSCallBack{
        fun onBottomOptionClick(position: Int, name: String, desc: String, id: Int)
    }

    /**
     * If this is still null when an option is tapped, the sheet just closes and the choice is not
     * reported.
     */
    var mbottomSheetoptionSCallBack:BottomSheetoptionSCallBack ?= null

    companion object {
        fun newInstance(): BottomSheetOptions {
            val fragment = BottomSheetOptions()
            fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.bottomDialog)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBindingView = DataBindingUtil.inflate(inflater, R.layout.bottomsheetoptions, container, false)
        // observer() runs after mBindingView is assigned because its handlers write to
        // optionsRecycler and pass titleText.
        observer()

        return mBindingView.root
    }

    private fun observer() {
        withdrawAddBankVM.progressIndicator.observe(this){
            toggleLoader(requireContext(), it)
        }
        withdrawAddBankVM.mMasterBankTypeResponse.observe(this, EventObserver{
            // Each response replaces the adapter, so the list always shows the latest data.
            mBindingView.optionsRecycler.adapter = BottomSheetOptionAdapter(requireContext(),it.data,this)
        })
        withdrawAddBankVM.errorResponse.observe(this){
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBindingView.titleText,
                it,
                "103",
                this
            )
        }
    }

    override fun onRefreshToken() {

    }

}
