/*
 * Shows a recipient name, amount and notes in a bottom sheet that opens fully expanded at full
 * height. Callers store the values with the companion's sendData, then build the sheet with
 * newInstance, and onCreateView reads the stored values when it fills the fields. Pressing accept
 * dismisses the sheet and then notifies the optional SendDataToNotesCallBack.
 */
package com.bravedex.circular.ui.home.payment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.cardview.widget.CardView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.DecimalFormat

class PaymentInformationBottomSheet : BottomSheetDialogFragment() {


    /**
     * Listener called after the accept button dismisses the sheet; when it is null, accepting only
     * closes the sheet.
     */
    var sendDataToNotesCallBack: SendDataToNotesCallBack ?=null



    companion object {
        /**
         * These companion values are shared by every instance and stay until the next sendData
         * call, so a sheet always shows the last values stored.
         */
        private var names = ""
        private var amounts = ""
        private var notes = ""
        fun newInstance(): PaymentInformationBottomSheet {
            val paymentInformationBottomSheet = PaymentInformationBottomSheet()
            paymentInformationBottomSheet.setStyle(STYLE_NORMAL, R.style.bottomDialog)
            return paymentInformationBottomSheet
        }


        fun sendData(name: String, amount: String, toString: String) {
            names = name
            amounts = amount
            notes = toString

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(
            requireContext(),
            theme
        )

        // When the dialog appears, its design_bottom_sheet container is stretched to match its
        // parent and the behavior is set to expanded, so the sheet opens at full height; if the
        // container is not found, the size is left unchanged.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog =
                dialogInterface as BottomSheetDialog
            val delegateCrossContainerTransform: View? =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet)

            delegateCrossContainerTransform?.let { bottomSheet ->
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                setupFullHeight(bottomSheet)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val getView = inflater.inflate(
            R.layout.bottom_sheet_payment_information_layout,
            container,
            false
        )

        val closeButton: CardView = getView.findViewById(R.id.closeSheetButton)

        closeButton.setOnClickListener {
            dismiss()
        }

        val amount = amounts.toDouble()
        val set = DecimalFormat("#0.00").format(amount)
        getView.findViewById<EditText>(R.id.editRecipientName).setText(names)
        getView.findViewById<EditText>(R.id.editPaymentAmount).setText(requireContext().getPreferences().getCurrency+set)
        getView.findViewById<EditText>(R.id.editNotes).setText(notes)

        val acceptConfirm: Button = getView.findViewById(R.id.buttonAcceptConfirm)

        acceptConfirm.setOnClickListener {
            dismiss()
            sendDataToNotesCallBack?.sendData()
        }

        return getView
    }


    interface SendDataToNotesCallBack {
        fun sendData()
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

}
