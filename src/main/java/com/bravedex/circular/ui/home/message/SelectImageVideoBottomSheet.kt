/*
 * Shows a bottom sheet of attachment choices and reports the chosen one to the host as a fixed
 * text label through SelectedOptions. newInstance sets the style, and onCreateDialog builds the
 * dialog with that theme and expands it once it is shown. onCreateView inflates the layout, hides
 * the payment rows when the stored peer-to-peer restriction is set, and wires each row to send its
 * label and then dismiss the sheet.
 */
package com.bravedex.circular.ui.home.message

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bravedex.circular.R
import com.bravedex.circular.databinding.SelectImageGallaryLayoutBinding
import com.bravedex.circular.extentions.getPreferences
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectImageVideoBottomSheet : BottomSheetDialogFragment() {

    /**
     * Receives one of the literal labels sent by the click handlers below, such as "Take Photo",
     * so a receiver must compare against these exact strings.
     */
    interface SelectedOptions {
        fun onItemClick(bundle: String)
    }
    /**
     * Set by the host before showing the sheet; if it stays null, every option just dismisses the
     * sheet.
     */
    var selectedOptions: SelectedOptions? = null
    private lateinit var mBindingView: SelectImageGallaryLayoutBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme returns the style that setStyle applied in newInstance.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener {

            val mdialog = it as BottomSheetDialog
            val bottomSheetDialog: View? = mdialog.findViewById(R.id.design_bottom_sheet)
            bottomSheetDialog?.let {
                val behaviour = BottomSheetBehavior.from(it)
                // Opens the sheet fully as soon as it is shown, instead of leaving it partly
                // collapsed.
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
        mBindingView =
            DataBindingUtil.inflate(
                inflater,
                R.layout.select_image_gallary_layout,
                container,
                false
            )
        val isPeerToPeerRest = requireContext().getPreferences().getPeertoPeerRestriction

        // Comparing to true makes a null preference count as unrestricted, so the payment request
        // views stay visible.
        if (isPeerToPeerRest == true) {
            mBindingView.superText.visibility = View.GONE
            mBindingView.viewrequest.visibility = View.GONE
        } else {
            mBindingView.superText.visibility = View.VISIBLE
            mBindingView.viewrequest.visibility = View.VISIBLE
        }
        mBindingView.addImage.setOnClickListener {
            selectedOptions?.onItemClick("Take Photo")
            dismiss()
        }

        mBindingView.addImagefromGallary.setOnClickListener {
            selectedOptions?.onItemClick("Choose from Gallery")
            dismiss()
        }
        mBindingView.addVideo.setOnClickListener {
            selectedOptions?.onItemClick("Upload Video")
            dismiss()
        }
        mBindingView.AdddPdf.setOnClickListener {
            selectedOptions?.onItemClick("Upload Pdf")
            dismiss()
        }

        mBindingView.superText.setOnClickListener {
            selectedOptions?.onItemClick("Payment Request")
            dismiss()
        }

        mBindingView.cancelBtn.setOnClickListener { dismiss() }
        return mBindingView.root
    }

    companion object {
        fun newInstance(): SelectImageVideoBottomSheet {
            val fragment = SelectImageVideoBottomSheet()
            // setStyle has to run before the dialog is created, or the theme passed in
            // onCreateDialog would not include this style.
            fragment.setStyle(STYLE_NORMAL, R.style.bottomDialogTwo)
            return fragment
        }
    }
}
