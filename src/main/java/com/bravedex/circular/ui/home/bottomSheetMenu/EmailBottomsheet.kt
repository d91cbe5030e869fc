/*
 * Shows a half-expanded bottom sheet where the user types an email address to send an item to,
 * with the item id and a screen type given through newInstance. When accept is pressed, the text
 * is checked for blank. It is then passed, with the stored customer id and the item id, to the
 * eWallet or planner view model, chosen by screenType. Observers set up from onCreateView show
 * both view models' progress as a loader. When a send response arrives they show a confirmation
 * dialog and close the sheet, and they pass errors to ErrorUtil. Toast and dialog text comes from
 * master list alert messages looked up by key.
 */
package com.bravedex.circular.ui.home.bottomSheetMenu

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.bravedex.circular.R
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.eWallet.EWalletVM
import com.bravedex.circular.ui.home.planner.PlannerVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class EmailBottomsheet : BottomSheetDialogFragment(), ErrorUtil.RefreshTokenCallback {
    /**
     * Picks the send call: 1 sends an invoice through EWalletVM, 2 a planner and 3 a store email
     * through PlannerVM; any other value makes accept do nothing after the blank check.
     */
    var screenType = 0
    /**
     * Id of the item to send, handed unchanged to whichever view model call screenType picks.
     */
    var ids = 0
    /**
     * Both view models are created lazily on first use, which is the observer setup in
     * onCreateView.
     */
    private val mPlannerVM: PlannerVM by lazy {
        getViewModel(clazz = PlannerVM::class)
    }
    private val mEWalletVM: EWalletVM by lazy {
        getViewModel(clazz = EWalletVM::class)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog = BottomSheetDialog(requireContext(), theme)
        // The sheet's internal view is looked up only once the dialog is shown, so the
        // half-expanded state is set from the show listener; if that view is not found the sheet
        // keeps its default state.
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheetInternal: View? =
                d.findViewById(R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                val behavior = BottomSheetBehavior.from(bottomSheetInternal)
                behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.email_bottomsheet, container, false)
        view.findViewById<CardView>(R.id.closeSheetButton).setOnClickListener {
            dismiss()
        }
        view.findViewById<Button>(R.id.buttonAcceptConfirm).setOnClickListener {
            // Only a blank check: input such as two spaces trims to empty and gets the
            // Missing_Email toast, while any other text is sent as typed, without trimming.
            if (view.findViewById<EditText>(R.id.editRecipientName).text.toString().trim().isEmpty()) {
                showToast(
                    requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_Email",
                        this@EmailBottomsheet.requireContext()
                    )
                )
            } else {
                if (screenType == 1){
                    mEWalletVM.sendInvoiceonmail(ids, requireContext().getPreferences().getCustomerId,
                        view.findViewById<EditText>(R.id.editRecipientName).text.toString())
                }else if (screenType == 2){
                    mPlannerVM.sendPlanner(
                        requireContext().getPreferences().getCustomerId,
                        ids,
                        view.findViewById<EditText>(R.id.editRecipientName).text.toString()
                    )
                }else if (screenType == 3){
                    mPlannerVM.sendStoreEmail(
                        requireContext().getPreferences().getCustomerId,
                        ids,
                        view.findViewById<EditText>(R.id.editRecipientName).text.toString()
                    )
                }
            }
        }
        // Observers are bound to the fragment's own lifecycle and are set up each time the view is
        // created.
        observer(view)
        return  view
    }


    private fun observer(view: View) {
        mEWalletVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mPlannerVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // showDialog runs before dismiss, so it still has this fragment's context to build the
        // dialog.
        mEWalletVM.sendTransactionMailResponse.observe(this, EventObserver { mailResponse ->
            showDialog(
                requireContext().getPreferences().getMasterListData.fetchAlertMessage("Email_Sent",
                this@EmailBottomsheet.requireContext()))
            this.dismiss()
        })

        mPlannerVM.sendEmailresponse.observe(this, EventObserver {
            showDialog(
                requireContext().getPreferences().getMasterListData.fetchAlertMessage("Email_Sent",
                this@EmailBottomsheet.requireContext()))
            this.dismiss()
        })
        mEWalletVM.errorResponse.observe(this, {
            // Both error streams go to the same handler, with this fragment passed as the refresh
            // token callback.
            ErrorUtil.handlerGeneralError(requireContext(),view, it, "103",this)
        })
        mPlannerVM.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(requireContext(),view, it, "103",this)
        })
    }

    override fun onRefreshToken() {


    }
    private lateinit var dialogGeneral: IUnderstandDialog
    /**
     * Builds a non-cancelable confirmation dialog whose heading comes from the Email_Received
     * alert and whose body is the given message; its button is relabelled Close and only dismisses
     * it.
     */
    private fun showDialog(message: String) {
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.let {
            it.text =
                requireContext().getPreferences().getMasterListData.fetchAlertMessage("Email_Received",
                this@EmailBottomsheet.requireContext())
        }
        dialogGeneral.findViewById<TextView>(R.id.superText)?.let {
            it.text = message
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.let {
            it.text ="Close"
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    companion object{
        /**
         * Sets the sheet style and both fields on a new instance before it is shown; screenType
         * follows the mapping given on the field.
         */
        fun newInstance(iD: Int, screenType: Int): EmailBottomsheet {
            val bottomsheet = EmailBottomsheet()
            bottomsheet.setStyle(STYLE_NORMAL, R.style.bottomDialogthree)
            bottomsheet.ids = iD
            bottomsheet.screenType = screenType
            return bottomsheet
        }
    }


}
