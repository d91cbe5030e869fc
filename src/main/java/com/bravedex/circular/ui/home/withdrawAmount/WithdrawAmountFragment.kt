/*
 * Collects a withdrawal amount and shows the fee and the net total as the user types. After a
 * confirmation dialog, it passes the result to the bank-selection screen. onViewReady hides the
 * bottom sheet, fills the fee text from stored preferences, focuses the amount field and wires the
 * listeners. The text watcher keeps the field prefixed with the stored currency and a space, and
 * recomputes serviceFees and totalAmount from the characters after that prefix. Next runs
 * validation, which either shows a toast, navigates to the failure screen or opens the dialog; the
 * dialog's confirm button navigates on with a bundle.
 */
package com.bravedex.circular.ui.home.withdrawAmount

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.WithdrawAmountFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class WithdrawAmountFragment : BaseFragment<WithdrawAmountFragmentBinding>() {

    private val mWithdrawAmountVM by lazy {
        getViewModel<WithdrawAmountVM>()
    }
    /**
     * Read once in onViewReady; validation compares the entered amount against it.
     */
    private var walletBalance:Double=0.0
    /**
     * Entered amount minus serviceFees, shown in editTotal.
     */
    var totalAmount:Double=0.0
    /**
     * Fee on the entered amount at the stored percentage, e.g. 200 at a 2% fee gives 4.0.
     */
    var serviceFees:Double=0.0
    private lateinit var dialogGeneral: AcceptDeclineDialog
    var varone:String = "variable1"


    override fun mLayoutRes(): Int = R.layout.withdraw_amount_fragment

    override fun onViewReady() {

        // Sets the shared bottom sheet's peek height to 0, with animation, while this screen is
        // shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The stored fee is shown as it is, with a percent sign appended and no number formatting.
        mBinding.editServiceFee.text=requireContext().getPreferences().getWithdrawFee+"%"


        mBinding.textInformation.text= "As you initiate a withdrawal from your Circular account to your bank account,"+" a flat fee of  "+ requireContext().getPreferences().getWithdrawFee+"% will be charged for the secure transfer of your funds. Please note that this process may take up to 48 hours for the transaction to be reflected in your bank account."

        walletBalance=requireContext().getPreferences().getWalletBalance!!.toDouble()

            // Focuses the amount field and asks for the soft keyboard right away; the layoutAmount
            // click below does the same again when the row is tapped.
            if (mBinding.editAmount.requestFocus()) {
                val imm =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm!!.showSoftInput(mBinding.editAmount, InputMethodManager.SHOW_IMPLICIT)

            }

        mBinding.layoutAmount.setOnClickListener {

            mBinding.editAmount.requestFocus()
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.showSoftInput(mBinding.editAmount, InputMethodManager.SHOW_IMPLICIT)
        }

        mBinding.buttonNext.setOnClickListener {
                if (validation())
        {
                showAlertDialog("")

       }

        }



        mBinding.editAmount.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Edits pass through once the text has at least two characters and starts with the
                // currency. Anything else, such as deleting into the prefix, resets the field to
                // the currency plus a space and puts the cursor at the end. The reset calls
                // setText, which runs this watcher again, but the new text then passes the check.
                if (mBinding.editAmount.length() >= 2 && mBinding.editAmount.text!!.startsWith(requireContext().getPreferences().getCurrency.toString())) {

                } else {
                    mBinding.editAmount.setText(requireContext().getPreferences().getCurrency+" ")
                    mBinding.editAmount.setSelection(mBinding.editAmount.length())
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs only when the text after the two-character prefix parses as a number, e.g.
                // "$ 100" with a 5% fee gives serviceFees 5.0 and totalAmount 95.0, shown as the
                // currency followed by 95.00.
                if (s!!.length>2 && s.drop(2).toString().toDoubleOrNull() != null) {
                    serviceFees=(s.drop(2).toString().toDouble())*requireContext().getPreferences().getWithdrawFee!!.toDouble()/100
                    DecimalFormat("#0.00").format(serviceFees)
                    totalAmount=s.drop(2).toString().toDouble()-serviceFees
                    DecimalFormat("#0.00").format(s.drop(2).toString().toDouble())
                    // Locale.US symbols keep a dot as the decimal separator on any device locale;
                    // the confirm handler later reads this text back by dropping its one-character
                    // currency.
                    mBinding.editTotal.text=requireContext().getPreferences().getCurrency+DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(totalAmount)
                }
            }



        })



    }

    private fun validation(): Boolean {
        // Checks run in order: empty or non-numeric amount, amount above the wallet balance,
        // amount below the minimum. drop(2) strips the currency and space.
        if (mBinding.editAmount.text.toString().drop(2).toDoubleOrNull() == null) {
            showToast(requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_Amount",requireContext()))
            return false
        }
        if(mBinding.editAmount.text.toString().drop(2).toDouble()>walletBalance)
        {

            // An amount above the wallet balance goes to the failure screen rather than a toast.
            findNavController().navigate(R.id.action_navigation_withdraw_amount_to_navigation_withdraw_fail)

            return false
        }
        if (mBinding.editAmount.text.toString().drop(2).toDouble()<requireContext().getPreferences().getMinWithdrawAmount!!.toDouble()) {
            // The alert text holds "$" followed by varone as the placeholder for the amount
            showToast(requireContext().getPreferences().getMasterListData.fetchAlertMessage("Minimum_Amount",requireContext()).replace("\$$varone",requireContext().getPreferences().getMinWithdrawAmount!!.toDouble().toString()))
            return false
        }
        return true
    }

    private fun showAlertDialog(message:String) {

        // A new dialog is built on every Next tap that passes validation, and it replaces the
        // previous reference.
        dialogGeneral = AcceptDeclineDialog(requireContext())
        dialogGeneral.show()


        val textHead = dialogGeneral.findViewById<TextView>(R.id.IptextHeading)
        textHead?.run {
            text=requireContext().getPreferences().getMasterListData.fetchAlertMessage("Confirm_Servicefee",requireContext())
        }
        val textMessage = dialogGeneral.findViewById<TextView>(R.id.IPsuperText)
        textMessage?.run {
            // The placeholder is replaced with a space, the stored fee and a percent sign.
            text=requireContext().getPreferences().getMasterListData.fetchAlertMessage("eWallet_Flatfeewithdrawals",requireContext()).replace("\$$varone"," "+requireContext().getPreferences().getWithdrawFee+"%")
        }
        val buttonMake = dialogGeneral.findViewById<TextView>(R.id.buttonMake)
        buttonMake?.run {
            text="I Confirm"
        }
        val buttonCancel = dialogGeneral.findViewById<TextView>(R.id.buttonCancel)
        buttonCancel?.run {
            text="Cancel"
        }
        // Looks up the same buttonMake view again, this time to attach the confirm handler.
        val fusedBtn = dialogGeneral.findViewById<TextView>(R.id.buttonMake)
        fusedBtn?.run {
            setOnClickListener {
                val bundle = Bundle()
                bundle.apply {
                    // Both values are plain numbers: the amount has its two-character prefix
                    // removed, and withdrawWithServicve is the net total without its one-character
                    // currency.
                    putString("withdrawAmount",mBinding.editAmount.text.toString().drop(2))
                    putString("withdrawNote","")
                    putString("withdrawWithServicve",mBinding.editTotal.text.toString().drop(1))
                }
                findNavController().navigate(R.id.action_navigation_withdraw_amount_to_navigation_withdraw_select_bank,bundle)
                dialogGeneral.dismiss()

            }
        }

        val cancelBtn = dialogGeneral.findViewById<TextView>(R.id.buttonCancel)
        cancelBtn?.run {
            setOnClickListener {

                dialogGeneral.dismiss()
            }
        }

    }
}
