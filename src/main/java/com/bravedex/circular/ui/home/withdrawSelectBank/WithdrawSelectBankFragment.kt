/*
 * Third step of a withdrawal: it fetches the customer's saved bank accounts, lets the user pick
 * one from a list, and forwards that account with the amount and note to the withdraw form.
 * onViewReady starts the request through the view model, and observer() reacts to its loader,
 * success and error LiveData. On success an extra Add Bank entry is appended to the accounts, and
 * tapping the eye icon or the amount field shows the list. onItemClicked then either opens the
 * add-bank screen for that last entry or builds the form's arguments from the picked account.
 */
package com.bravedex.circular.ui.home.withdrawSelectBank

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.BankAccounts
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.WithdrawSelectBankFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.withdrawInvoice.WithdrawInvoiceVM
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawSelectBankFragment : BaseFragment<WithdrawSelectBankFragmentBinding>(),
    SelectBankAdapter.Callback, ErrorUtil.RefreshTokenCallback {


    /**
     * Koin resolves WithdrawInvoiceVM here, which supplies ifuserexist and the LiveData observed
     * in observer().
     */
    private val mWithdrawSelectBankVM: WithdrawInvoiceVM by viewModel()
    private var withdrawAmount = ""
    private var withdrawNote=""
    private var withdrawWithServicve=""

    var mList = mutableListOf<String>("Bank account #1", "Add a new bank account")
    override fun mLayoutRes(): Int {
        return R.layout.withdraw_select_bank_fragment
    }

    override fun onViewReady() {
        arguments?.let {
            withdrawAmount = it.getString("withdrawAmount").toString()
            withdrawNote=it.getString("withdrawNote").toString()
            // Forwarded later as TotalWithdrawAmount; as with the other two keys, a missing key
            // becomes the text "null".
            withdrawWithServicve=it.getString("withdrawWithServicve").toString()
        }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The request starts before observer() registers. LiveData hands its latest value to an
        // observer once that observer is added and active, so an early response is not lost.
        mWithdrawSelectBankVM.ifuserexist(
            requireContext().getPreferences().getCustomerMobile, 0, 2
        )

        observer()

    }

    private fun observer() {
        mWithdrawSelectBankVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), it)
        }

        mWithdrawSelectBankVM.userExistResponse.observe(viewLifecycleOwner) {
            // Only status 2000 sets up the list and its click listeners; other codes leave the
            // screen unchanged.
            if (it.statusCode == 2000) {
                var bankAccount = arrayListOf<BankAccounts>()
                // Copies the accounts into a fresh list, so appending the extra entry leaves the
                // response's own list untouched.
                bankAccount.addAll(it.data.bankAccounts)
                // count equals the number of real accounts, so the synthetic entry lands at the
                // end. With 2 accounts it sits at index 2 of a 3-item list.
                var count = it.data.bankAccounts.size
                // Last entry opens the add-bank screen when selected
                bankAccount.add(
                    count, BankAccounts(
                        "", 0, "",  0,
                        0, 0, "", "Add a new bank account",
                        "", 0, 0, "", requireContext().getPreferences().getCustomerId,
                        "", "", 0, false, 0, "",
                        "Add Bank", 0, ""
                    )
                )
                // The appended entry keeps the size at least 1, so a tap shows the list with a new
                // adapter each time. setOnClickListener replaces any listener set by an earlier
                // response.
                mBinding.imgEyeOnPassword.setOnClickListener {
                    if (bankAccount.size != 0) {
                        mBinding.recyclerViewBank.visibility = View.VISIBLE
                        mBinding.recyclerViewBank.adapter =
                            SelectBankAdapter(bankAccount, this)
                    } else
                        mBinding.recyclerViewBank.visibility = View.GONE


                }
                // Tapping the amount field opens the same list as the eye icon.
                mBinding.editAmount.setOnClickListener {
                    if (bankAccount.size != 0) {
                        mBinding.recyclerViewBank.visibility = View.VISIBLE
                        mBinding.recyclerViewBank.adapter =
                            SelectBankAdapter(bankAccount, this)
                    } else
                        mBinding.recyclerViewBank.visibility = View.GONE


                }
            }

        }
        // Errors go to ErrorUtil with the close button view, the code "103" and this fragment as
        // the refresh-token callback.
        mWithdrawSelectBankVM.errorResponse.observe(viewLifecycleOwner) { p1 ->
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                p1,
                "103",
                this
            )
        }

    }

    override fun onItemClicked(position: Int, size: Int, mList: ArrayList<BankAccounts>) {
        // Hides the list before either navigation, so it is closed again on return.
        mBinding.recyclerViewBank.visibility = View.GONE
        // The last position is the appended add-bank entry. With 2 saved accounts, size is 3, so
        // position 2 opens the add-bank screen, while positions 0 and 1 fill the form bundle.
        if (position == size - 1) {
            findNavController().navigate(R.id.withdrawAddBankFragment)
        } else {
            var bundle = Bundle()
            // Each account field is converted with toString, so the form receives only strings;
            // ibanRoutingNumber is put directly.
            bundle.putString("country",mList[position].bankCountryId.toString())
            bundle.putString("bankName", mList[position].bankName.toString())
            bundle.putString("accountName", mList[position].holderName.toString())
            bundle.putString("accountNumber", mList[position].accountNumber.toString())
            bundle.putString("branchcode", mList[position].branchCode.toString())
            bundle.putString("bankId", mList[position].bankId.toString())
            bundle.putString("withdrawAmount", withdrawAmount)
            bundle.putString("withdrawNote", withdrawNote)
            // The value read under withdrawWithServicve is forwarded under the key
            // TotalWithdrawAmount.
            bundle.putString("TotalWithdrawAmount", withdrawWithServicve)
            bundle.putString("ibanrouting", mList[position].ibanRoutingNumber)
            findNavController().navigate(R.id.navigation_withdraw_form, bundle)
        }
    }

    override fun onRefreshToken() {

    }
}
