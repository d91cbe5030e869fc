/*
 * Shows the customer's saved bank accounts for a withdrawal and lets them pick one or delete one.
 * When the view is ready it reads the amount and note from the arguments, asks the view model for
 * the bank list, and shows either the add-bank button or the list depending on whether any
 * accounts come back. Tapping a list item with type 1 forwards the amount, note and the bank as
 * JSON to the withdrawal form. Type 2 opens a confirmation dialog whose delete button asks the
 * view model to delete the account, after which the list is fetched again. Observers are attached
 * once per fragment object, while the fetch runs on every view-ready.
 */
package com.bravedex.circular.ui.home.withdrawBanks

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.GetCustomerBanksModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.WithdrawBanksFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.withdrawBanks.adapter.BanksAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WithdrawBanksFragment : BaseFragment<WithdrawBanksFragmentBinding>(),
    BanksAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {
    /**
     * Recreated on each delete request, so only the latest dialog is held here.
     */
    private lateinit var dialogGeneral: GeneralDialog
    /**
     * Copied from the arguments in onViewReady and passed on unchanged to the form in
     * onItemClicked.
     */
    private var withdrawAmount = ""
    private var withdrawNote = ""
    /**
     * Refreshed from preferences on every view-ready; it is the account key sent with the delete
     * request.
     */
    var customerMobile :String =""
    /**
     * Set by the first observeCalls and stays true for the life of this fragment object.
     */
    private var callsObserved = false

    /**
     * Resolved through Koin on first access, then reused for every later call.
     */
    private val mWithdrawBanksVM: WithdrawBanksVM by lazy {
        getViewModel(WithdrawBanksVM::class)
    }

    override fun onRefreshToken() {

    }

    override fun mLayoutRes(): Int {
        return R.layout.withdraw_banks_fragment

    }

    override fun onViewReady() {
        customerMobile = requireContext().getPreferences().getCustomerMobile

        // With no arguments, both values stay as empty strings.
        if (arguments != null) {
            withdrawAmount = arguments?.getString("withdrawAmount").toString()
            withdrawNote = arguments?.getString("withdrawNote").toString()
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }


        // These two fixed layouts open the form without any bank bundle, unlike list items.
        mBinding.firstBankLayout.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_withdraw_banks_to_navigation_withdraw_form)
        }
        mBinding.secondBankLayout.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_withdraw_banks_to_navigation_withdraw_form)
        }

        // Starting the fetch before observeCalls still works, because LiveData keeps the latest
        // value and delivers it once an observer is added.
        mWithdrawBanksVM.getCustomerBankAccountDetails(requireContext().getPreferences().getCustomerId)
        observeCalls()


        mBinding.addBank.setOnClickListener {
           findNavController().navigate(R.id.withdrawAddBankFragment)
        }



    }

    private fun observeCalls() {
        // Observers are bound to the fragment, so they are added once per fragment instance.
        if (callsObserved) return
        callsObserved = true

        // Shows or hides the loader for each true or false the view model posts around a request.
        mWithdrawBanksVM.progressIndicator.observe(this, { isActive ->
            toggleLoader(this, requireContext(), isActive)
        })
        // An empty result shows only the add-bank button; otherwise null entries are dropped and a
        // new adapter replaces the list.
        mWithdrawBanksVM.mCustomerBanksResponse.observe(this@WithdrawBanksFragment, EventObserver {

            if (it.result!!.size == 0) {

                mBinding.addBank.visibility = View.VISIBLE
                mBinding.recyclerViewBanks.visibility = View.GONE

            } else {

                mBinding.addBank.visibility = View.GONE
                mBinding.recyclerViewBanks.visibility = View.VISIBLE
                mBinding.recyclerViewBanks.adapter =
                    BanksAdapter(it.result.filterNotNull(), this@WithdrawBanksFragment)

            }
        })

        // After a delete, the server's message is shown and the whole list is fetched again, so
        // the screen reflects the deletion.
        mWithdrawBanksVM.deltebankaccoutnResponse.observe(
            this@WithdrawBanksFragment,
            EventObserver {

                it.message.showToast(requireContext())
                // Api call to reload the bank list

                mWithdrawBanksVM.getCustomerBankAccountDetails(requireContext().getPreferences().getCustomerId)
            })

        // Failures from either request arrive here and are handed to ErrorUtil with code "103",
        // with this fragment as the refresh callback.
        mWithdrawBanksVM.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        })

    }

    private fun dpToPx(dp: Int): Int {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp.toFloat(),resources.displayMetrics))
    }

    /**
     * The type value comes from BanksAdapter: 1 opens the form, 2 asks to delete, and any other
     * value does nothing.
     */
    override fun onItemClicked(bank: GetCustomerBanksModel.Result, type: Int) {
        val paramsToPass = Bundle()
        paramsToPass.putString("withdrawAmount", withdrawAmount)
        paramsToPass.putString("withdrawNote", withdrawNote)
        // The whole Result is serialized so the form can rebuild the bank from one string
        // argument.
        paramsToPass.putString("bankDetails", Gson().toJson(bank))
        when (type) {
            1 -> {
                findNavController().navigate(
                    R.id.action_navigation_withdraw_banks_to_navigation_withdraw_form,
                    paramsToPass
                )

            }
            2 -> {
                (bank.id.toString()).showToast(requireContext())
                showDialog(bank.id)
            }
        }
    }

    // Dialog used to confirm deleting a bank account
    private fun showDialog(bankId: Int?) {

        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text=getString(R.string.alert)
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text=getString(R.string.bankDelete)
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text=getString(R.string.delete)
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text=getString(R.string.cancekl)
        // Sends the request with the stored mobile and the chosen id, then closes; cancel only
        // closes.
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            mWithdrawBanksVM.deletBankAccounts(customerMobile,bankId)
            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }

    }


}
