/*
 * Shows a read-only confirmation of a bank withdrawal built from navigation arguments and submits
 * it once the user's passcode checks out. onViewReady copies the arguments into fields, fills the
 * form and asks the view model for the country list. observeCalls then wires the view model's
 * LiveData together. A passcode success calls withdrawMoney, a 2000 status calls ifuserexist, and
 * that reply's wallet balance is saved and shown in a closing dialog that pops back to the
 * e-wallet screen. Errors go to ErrorUtil with this fragment as the refresh callback, and
 * onRefreshToken repeats the country request.
 */
package com.bravedex.circular.ui.home.withdrawForm

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.models.WithdrawMoneyModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.WithdrawFormFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.mobileNumber.adapter.CountryPickerAdapter
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

/**
 * Implements RefreshTokenCallback so ErrorUtil, given this fragment in the error observer, can
 * call onRefreshToken.
 */
class WithdrawFormFragment : BaseFragment<WithdrawFormFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private lateinit var dialogGeneral: IUnderstandDialog
    private var withdrawAmount = ""
    private var TotalWithdrawAmount = ""
    private var accountName = ""
    private var bankId = ""
    /**
     * Holds the country id as text; parsed with toInt to preselect the picker and overwritten with
     * the id of each item the user selects.
     */
    var country = ""
    private var accountNumber = ""
    private var branchcode = ""
    private var bankName = ""
    private var withdrawNote = ""
    private var ibanrouting = ""
    private val withdrawAddBankVM: WithdrawAddBankVM by viewModel()

    override fun mLayoutRes(): Int = R.layout.withdraw_form_fragment
    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonAcceptAndConfirm.setOnClickListener {
            enterPasscode.show(requireActivity().supportFragmentManager, enterPasscode.tag)
        }
        if (arguments != null) {
            withdrawAmount = requireArguments().getString("withdrawAmount").toString()
            withdrawNote = requireArguments().getString("withdrawNote").toString()
            bankName = requireArguments().getString("bankName").toString()
            accountName = requireArguments().getString("accountName").toString()
            country = requireArguments().getString("country").toString()
            accountNumber = requireArguments().getString("accountNumber").toString()
            branchcode = requireArguments().getString("branchcode").toString()
            withdrawAmount = requireArguments().getString("withdrawAmount").toString()
            bankId = requireArguments().getString("bankId").toString()
            TotalWithdrawAmount = requireArguments().getString("TotalWithdrawAmount").toString()
            ibanrouting = requireArguments().getString("ibanrouting").toString()
        }
        mBinding.editAccountName.setText(accountName)
        mBinding.editBank.setText(bankName)
        mBinding.editAccountNumber.setText(accountNumber)
        mBinding.editBranchCode.setText(branchcode)
        mBinding.contactEmailEdt.setText(ibanrouting)
        // "#0.00" always shows two decimals and at least one integer digit, e.g. "5" becomes
        // "5.00" and "0.5" becomes "0.50".
        val formattedWithdrawAmount = DecimalFormat("#0.00").format(withdrawAmount.toDouble())
        val formattedTotalWithdrawAmount =
            DecimalFormat("#0.00").format(TotalWithdrawAmount.toDouble())
        // Prefixes the stored currency to the formatted amount, so a currency "$" and amount "5"
        // show "$5.00".
        mBinding.editWithdrawalAmount.setText("${requireContext().getPreferences().getCurrency}$formattedWithdrawAmount")
        // The service fee comes from preferences, not from the arguments, and is shown with a
        // percent sign.
        mBinding.editServiceFee.setText("${requireContext().getPreferences().getServiceFee}%")
        mBinding.editTotalWithdrawal.setText("${requireContext().getPreferences().getCurrency}${formattedTotalWithdrawAmount}")
        // setOnClickListener replaces the listener set above, so each button still has exactly one
        // handler.
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonAcceptAndConfirm.setOnClickListener {
            enterPasscode.show(requireActivity().supportFragmentManager, enterPasscode.tag)
        }
        // The country list arrives through mcountryCodeModel, which observeCalls subscribes to
        // right after this call.
        withdrawAddBankVM.getcountrycode("Country")
        observeCalls()
    }

    private fun observeCalls() {
        // Observers are bound to the fragment's lifecycle through this.
        withdrawAddBankVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        withdrawAddBankVM.mcountryCodeModel.observe(this, EventObserver {
            val adapter = CountryPickerAdapter(requireContext(), it.data)
            mBinding.countryCodePicker.adapter = adapter
            // indexOfFirst gives -1 when no entry's id equals the country argument.
            val index = it.data.indexOfFirst {
                it.id == country.toInt()
            }
            mBinding.countryCodePicker.setSelection(index)
            mBinding.countryCodePicker.onItemSelectedListener =
                object : CountryPickerAdapter.CallBack, AdapterView.OnItemSelectedListener {
                    override fun onItemClick(position: Int, countrycode: String) {
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // Reads the selection back from the picker rather than using position,
                        // storing the chosen item's id as text.
                        country =
                            (mBinding.countryCodePicker.selectedItem as CountryCodeModel.Data).id.toString()
                    }

                }
        })
        withdrawAddBankVM.mWithdrawMoneyResponse.observe(this) {
            // 2000 means success and 2999 failure; any other status code is ignored here.
            if (it.statusCode == 2000) {
                withdrawAddBankVM.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
            } else if (it.statusCode == 2999) {
                showToast("Withdraw failed please try again!")
            }
        }

        withdrawAddBankVM.userExistResponse.observe(this) {
            if (it.statusCode == 2000) {
                // Saves the returned balance to preferences before the dialog shows it.
                PreferenceManager.getInstance(requireContext()).walletBalance = it.data.walletBalance
                showAlertDialogNew(it.data.walletBalance)
            }
        }
        withdrawAddBankVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }
    }

    /**
     * Builds a non-cancelable dialog; its button sends both transactionCode and transationid as
     * result.data text to the invoice screen.
     */
    private fun showAlertDialog(message: String, result: WithdrawMoneyModel) {
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Important notice!"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = message

        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("withdrawAmount", withdrawAmount)
            bundle.putString("withdrawNote", withdrawNote)
            bundle.putString("transactionCode", result.data.toString())
            bundle.putString("transationid", result.data.toString())
            bundle.putString("from", "fromwithdraw")
            findNavController().navigate(
                R.id.action_navigation_withdraw_form_to_navigation_withdraw_invoice,
                bundle
            )
            dialogGeneral.dismiss()
        }
    }

    /**
     * Created with the fragment; its callback only acts on a true status, and bankId and
     * withdrawAmount must then parse as Int or toInt throws.
     */
    val enterPasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(status: Boolean) {
            if (status) {
                withdrawAddBankVM.withdrawMoney(
                    requireContext().getPreferences().getCustomerId,
                    bankId.toInt(),
                    withdrawAmount.toInt(),
                    102,
                    0, requireContext().getPreferences().getCommunityId,
                    false, 0, ""
                )
            }
        }
    })

    /**
     * Fills the "New_eWalletBalance" master-list message and closes the flow when its button is
     * tapped.
     */
    private fun showAlertDialogNew( walletBalance: Double) {
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "It's on it's way!"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text =
            fetchAlertMessage(requireContext().getPreferences().getMasterListData,"New_eWalletBalance",requireContext())
                .replace("$$varone", "${requireContext().getPreferences().getCurrency}${TotalWithdrawAmount}" , false)
                .replace("$$vartwo", "${requireContext().getPreferences().getCurrency}${walletBalance}" , false)

        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.text = "Thank You"
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            dialogGeneral.dismiss()
            // Pops back to newEWalletFragment while keeping it on the stack, since inclusive is
            // false.
            findNavController().popBackStack(R.id.newEWalletFragment, false)
        }
    }

    /**
     * These values form the placeholder tokens replaced in showAlertDialogNew; changing them
     * changes which tokens are matched.
     */
    var vartwo = "variable2"
    var varone = "variable1"

    /**
     * After a token refresh only the country list request is repeated.
     */
    override fun onRefreshToken() {
        withdrawAddBankVM.getcountrycode("Country")
    }

}
