/*
 * Bottom sheet that lists all businesses and passes the one picked to mbottomSheetoptionSCallBack.
 * onCreateView hides the title, asks PostaJobVM for the business list and registers observers. A
 * list event builds an AllBusinessAdapter with this fragment as its callback, so a tap returns to
 * onItemClick, which dismisses the sheet and forwards position, name and id. Errors go to
 * ErrorUtil, and the loader follows progressIndicator.
 */
package com.bravedex.circular.ui.home.community.jobBoard.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bravedex.circular.R
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.BottomsheetoptionsBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobVM
import com.bravedex.circular.ui.home.community.jobBoard.adapter.AllBusinessAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BottomSheetAllBusiness : BottomSheetDialogFragment(),AllBusinessAdapter.CallBack,ErrorUtil.RefreshTokenCallback {
    private lateinit var mBindingView: BottomsheetoptionsBinding
    /**
     * Set by the caller before a row is tapped. While it is null, a selection only dismisses the
     * sheet.
     */
    var mbottomSheetoptionSCallBack: BottomSheetoptionSCallBack? = null
    private val mPostaJobVM by lazy {
        // Resolved through Koin on first use, which is the getAllBusiness call in onCreateView.
        getViewModel(PostaJobVM::class)
    }

    companion object {

        fun newInstance(): BottomSheetAllBusiness {
            val bottomSheetMessage = BottomSheetAllBusiness()
            // The style is applied here so that theme in onCreateDialog already uses it.
            bottomSheetMessage.setStyle(STYLE_NORMAL, R.style.bottomDialog)
            return bottomSheetMessage
        }
    }

    // Create and return your Dialog
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            // Material's bottom sheet container, only found once the dialog is shown.
            val bottomSheet = d.findViewById<View?>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behaviour = BottomSheetBehavior.from(it)
                setupFullHeight(it)
                // Expanded state opens the sheet at its full content height instead of a collapsed
                // peek.
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBindingView = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheetoptions,
            container,
            false
        )
        mBindingView.titleText.visibility=View.GONE
        mPostaJobVM.getAllBusiness()
        // The request goes out before the observers exist. The result still arrives because
        // LiveData delivers the latest value to an observer once the fragment is active.
        observer()
        return mBindingView.root
    }

    private fun observer() {
        mPostaJobVM.apply {
            progressIndicator.observe(this@BottomSheetAllBusiness) {
                this@BottomSheetAllBusiness.toggleLoader(requireContext(), it)
            }
            allcompanyResponse.observe(this@BottomSheetAllBusiness,
                EventObserver {
                    // Each list event installs a new adapter, replacing any earlier rows.
                    mBindingView.optionsRecycler.adapter = AllBusinessAdapter(requireContext(),it.result,this@BottomSheetAllBusiness)
                })
            errorResponse.observe(this@BottomSheetAllBusiness,{
                // The hidden titleText is handed to ErrorUtil along with the error and this
                // fragment as refresh callback.
                ErrorUtil.handlerGeneralError(requireContext(),mBindingView.titleText,it,"103",this@BottomSheetAllBusiness)
            })

        }
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // Height is set to wrap the content, so a short list gives a short sheet.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        bottomSheet.layoutParams = layoutParams
    }
    interface BottomSheetoptionSCallBack {
        fun onBottomOptionClick(position:Int,name:String,id:Int)
    }

    override fun onItemClick(position: Int,name:String,id:Int) {
        // The sheet is dismissed first, and then the callback receives the selection.
        dismiss()
        mbottomSheetoptionSCallBack?.onBottomOptionClick(position, name,id)
    }

    override fun onRefreshToken() {
    }
}
