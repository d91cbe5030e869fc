/*
 * Collects a note for a payment or a request, using the amount, name, mobile number and "from"
 * mode passed in as arguments. onViewReady copies those arguments into fields before any click
 * handler reads them. When "from" is "payment", Next opens PaymentInformationBottomSheet with the
 * name, amount and note, and that sheet's sendData callback then opens the passcode dialog. When
 * "from" is "request", Next opens the passcode dialog directly. View-model observers toggle the
 * loader, navigate to the invoice screen when a transfer response arrives and pass errors to
 * ErrorUtil with code "103".
 */
package com.bravedex.circular.ui.home.payment.paymentNote

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PaymentNoteFragmentBinding
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.payment.PaymentInformationBottomSheet
import com.bravedex.circular.utils.ConstValue
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentNoteFragment : BaseFragment<PaymentNoteFragmentBinding>(), ErrorUtil.RefreshTokenCallback,
    PaymentInformationBottomSheet.SendDataToNotesCallBack {


    private val mPaymentNoteVM by viewModel<PaymentNoteVM>()
    /**
     * One passcode dialog is built with the fragment and reused on every show; its callback hides
     * the note keyboard only when the check passed.
     */
    private val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(check: Boolean) {
            if (check) {
                ConstValue.hideKeyboard(requireContext(), mBinding.editNote)
                if (From.equals("payment")) {

                } else if (From.equals("request")) {

                }
            }
        }
    })
    /**
     * lateinit: this is assigned only on the "payment" path of the Next button, so reading it
     * earlier throws.
     */
    private lateinit var fragment: PaymentInformationBottomSheet

    override fun onViewReady() {

        if (requireArguments() != null) {
            // getString gives null for a missing key, and toString turns that into the text "null"
            // rather than an empty string.
            amount = requireArguments().getString("amount").toString()
            name = requireArguments().getString("name").toString()
            mobilenumber = requireArguments().getString("mobilenumber").toString()
            From = requireArguments().getString("from").toString()
        }

        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }

        mBinding.buttonNext.setOnClickListener {
            ConstValue.hideKeyboard(requireContext(), mBinding.editNote)
            if (validation()) {
                if (From.equals("payment")) {
                    // The callback is attached after show(), and the data is passed through a call
                    // on the sheet class rather than on this instance.
                    fragment = PaymentInformationBottomSheet.newInstance()
                    fragment.show(childFragmentManager, "AA")
                    fragment.sendDataToNotesCallBack = this
                    PaymentInformationBottomSheet.sendData(
                        name,
                        amount,
                        mBinding.editNote.text.toString()
                    )
                } else if (From.equals("request")) {
                    // The dialog uses the activity's fragment manager, unlike the information
                    // sheet, which uses childFragmentManager.
                    enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
                }
            }
        }
        observer()
    }

    private fun observer() {
        // Each observer uses the fragment itself as its lifecycle owner.
        mPaymentNoteVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mPaymentNoteVM.mResponse.observe(this, EventObserver {
            setdata(it)
        })
        mPaymentNoteVM.requestPaymentResponse.observe(this, EventObserver {

        })

        mPaymentNoteVM.errorResponse.observe(
            this
        ) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.buttonNext, it, "103", this)
        }


    }

    /**
     * The TransferMoney value is not read; the invoice screen receives only the mobile number and
     * Flag "3".
     */
    private fun setdata(it: TransferMoney) {
        var bundle = Bundle()
        bundle.putString("mobilenumber", mobilenumber)
        bundle.putString("Flag", "3")
        findNavController().navigate(
            R.id.action_navigation_payment_note_to_navigation_payment_invoice,
            bundle
        )

    }

    private fun validation(): Boolean {
        // Only an empty note is rejected; a note of only spaces has a length above zero and
        // passes.
        if (mBinding.editNote.text.toString().length == 0) {
            showToast("Please Enter Few Notes")
            return false
        }
        return true
    }

    override fun mLayoutRes(): Int = R.layout.payment_note_fragment
    private var mobilenumber: String = ""
    private var name: String = ""
    private var amount: String = ""
    private var From: String = ""
    override fun onRefreshToken() {}

    /**
     * Invoked by the information sheet, which received this fragment as its
     * sendDataToNotesCallBack, so the payment path reaches the passcode step here.
     */
    override fun sendData() {
        enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
    }
}
