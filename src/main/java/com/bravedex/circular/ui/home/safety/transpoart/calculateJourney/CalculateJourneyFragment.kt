/*
 * Shows a journey labelled "Bus Trip" with the amount passed in its arguments, and the sign-in
 * button asks the user to pay. Choosing "Make payment" opens MakePaymentFixedRateFragment as a
 * child dialog and registers this fragment as its callback. That fragment reports back through
 * confirm with a transaction id, and this fragment then navigates to the receipt screen carrying
 * it.
 */
package com.bravedex.circular.ui.home.safety.transpoart.calculateJourney

import android.os.Bundle
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentCalculateJourneyBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.safety.transpoart.MakePaymentFixedRateFragment
import com.bravedex.circular.utils.dialog.GeneralDialog

class CalculateJourneyFragment : BaseFragment<FragmentCalculateJourneyBinding>(),
    MakePaymentFixedRateFragment.MakePaymentCallback {

    override fun mLayoutRes() = R.layout.fragment_calculate_journey
    /**
     * This is assigned only when "Make payment" is tapped, so it must not be read before that.
     */
    private lateinit var fragment: MakePaymentFixedRateFragment
    override fun onViewReady() {

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // A missing key gives null, and toString() then stores the text "null". The price line
        // would show "null" too.
        if(arguments!=null){
            val amount=requireArguments().getString("amount");
            val check = requireArguments().getString("Check")
            mBinding.editMobile.setText("Bus Trip")
            myamount=amount.toString()
            mycheck=check.toString()
            mBinding.ticketprice.setText(requireContext().getPreferences().getCurrency+" "+amount)

        }
       mBinding.buttonSignin.setOnClickListener {
           showAlertDialog()
       }

    }
    private lateinit var dialogGeneral: GeneralDialog
    /**
     * Each call builds a fresh dialog and fills its labels after show(). The safe calls skip any
     * id the dialog's layout lacks.
     */
    private fun showAlertDialog() {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Payment due"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text ="We have noticed you have not paid for this journey, please proceed to payment to continue with your check in"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Make payment"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"

        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            fragment = MakePaymentFixedRateFragment.newInstance()
            fragment.show(childFragmentManager, "AA")
            dialogGeneral.dismiss()

            // The dialog fragment is added through a transaction that runs later, so the callback
            // is in place before payment can finish.
            fragment.makepaymentinterface = this
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }

    }

    companion object {
        /**
         * Companion fields are shared by every instance and outlive this fragment. They are
         * overwritten whenever onViewReady runs with arguments.
         */
        var myamount = ""
        var mycheck = ""
    }

    /**
     * The payment fragment calls this with its result, which is passed on under the
     * "transactionId" key for the receipt screen.
     */
    override fun confirm(result: String) {
       var bundle= Bundle()
       bundle.putString("transactionId", result)
        findNavController().navigate(R.id.action_calculateJourneyFragment_to_viewRecieptFragment, bundle)
    }

}
