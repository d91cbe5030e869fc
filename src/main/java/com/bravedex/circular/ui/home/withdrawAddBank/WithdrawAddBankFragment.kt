/*
 * Lets the user pick a country, then one of that country's banks, and submit bank account details
 * through the view model. onViewReady wires the binding, reads the withdraw arguments, starts the
 * country and bank loads and then subscribes through observeCalls. The shared countrycode field
 * filters each bank reply, and choosing a country reloads the banks. Choosing a bank copies its
 * fields into the view model, which the submit button then saves. A save response with status 2000
 * pops back to the select-bank destination.
 */
package com.bravedex.circular.ui.home.withdrawAddBank

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.WithdrawAddBankFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.interfaces.NotifyListener
import com.bravedex.circular.ui.accounts.signup.mobileNumber.adapter.CountryPickerAdapter
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.withdrawAddBank.adapter.BankListAdapter
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.bravedex.circular.utils.dialog.ListSelectionDialog
import com.bravedex.circular.utils.dialog.adapter.ListSelectionAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements both callback interfaces so the view model (through listener) and ErrorUtil (through
 * the callback argument) can report back to this screen.
 */
class WithdrawAddBankFragment : BaseFragment<WithdrawAddBankFragmentBinding>(), ErrorUtil.RefreshTokenCallback,
    NotifyListener {
    lateinit var dialogGeneral: IUnderstandDialog
    private lateinit var listSelectionAdapter: ListSelectionAdapter
    private lateinit var dialogListSelection: ListSelectionDialog
    private var selectionType: Int = 0
    private var withdrawAmount = ""
    private var withdrawNote = ""
    /**
     * Id of the chosen country, 0 until the country spinner reports a selection; bank items are
     * kept only when their code string equals this value as text.
     */
    internal var countrycode:Int = 0
    internal val withdrawAddBankVM: WithdrawAddBankVM by viewModel()

    /**
     * The confirmation dialog opens only when the passcode check reports true.
     */
    val enterPasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(b: Boolean) {
            if (b) {
                showAlertDialogNew()
            }
        }
    })

    /**
     * Calls show() before the findViewById lookups so the dialog's content view exists when the
     * labels are set.
     */
    private fun showAlertDialogNew() {
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()

        val textHeading = dialogGeneral.findViewById<TextView>(R.id.textHeading)
        textHeading?.text = "Cha-ching!"

        val textSuperText = dialogGeneral.findViewById<TextView>(R.id.superText)
        textSuperText?.text = "Your eWallet has been topped up with {amount mins the service fee} Your new eWallet balance is {total ewallet balance}"

        val textMakemy = dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)
        textMakemy?.text = "Thank You"

        val dismiss = dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)
        dismiss?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    /**
     * The listener and context are set before any view model call, so replies can reach this
     * fragment.
     */
    override fun onViewReady() {
        withdrawAddBankVM.listener = this
        withdrawAddBankVM.context = requireContext()
        arguments?.let { bundle ->
            withdrawAmount = bundle.getString("withdrawAmount").toString()
            withdrawNote = bundle.getString("withdrawNote").toString()
        }

        mBinding.setWithdrawAddBankModel(withdrawAddBankVM)
        mBinding.setLifecycleOwner(this)

        withdrawAddBankVM.mobileNumber = requireContext().getPreferences().getGetCustomerMobile()

        // Both loads start together, so the first bank reply is filtered by whatever countrycode
        // holds when it arrives.
        withdrawAddBankVM.getcountrycode("Country")
        withdrawAddBankVM.getMasterBanks("Banks")

        dialogListSelection = ListSelectionDialog(requireContext())
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Saving runs only when validateFields passes, and it uses the community and customer ids
        // stored in preferences.
        mBinding.buttonAcceptAndConfirm.setOnClickListener {
            if (withdrawAddBankVM.validateFields()) {
                withdrawAddBankVM.saveCustomerBankAccountDetails(
                    requireContext().getPreferences().getGetCommunityId(),
                    requireContext().getPreferences().getGetCustomerId(),
                    0,
                    102,
                    101
                )
            }
        }
        // LiveData hands its latest value to a new observer, so replies that came before this call
        // are still delivered.
        observeCalls()
    }

    private fun observeCalls() {
        withdrawAddBankVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        withdrawAddBankVM.mAddBankResponse.observe(
            this, EventObserver {
                // Any other status code is ignored here; with inclusive false the select-bank
                // destination stays on the stack.
                if (it.statusCode == 2000) {
                    findNavController().popBackStack(R.id.navigation_withdraw_select_bank, false)
                }
            }
        )

        // Each reply rebuilds the spinner adapter, and it!! throws if the event carries null.
        withdrawAddBankVM.mMasterResponse.observe(this, EventObserver {
            // Only banks belonging to the selected country
            val mutableList = mutableListOf<MasterDataResponseModel.Data>()
            // Example: with countrycode 5, only items whose code is "5" are kept.
            for (i in 0..it!!.data.size -1){
                if (it.data[i].code == countrycode.toString()){
                    mutableList.add(it.data[i])
                }
            }
            val bankListAdapter = BankListAdapter(requireContext(), mutableList)
            mBinding.editBankSpinner.adapter = bankListAdapter

            mBinding.editBankSpinner.setOnItemSelectedListener(object : BankListAdapter.CallBack, AdapterView.OnItemSelectedListener{

                // This adapter callback is left empty; only the spinner's selection events are
                // acted on.
                override fun onItemClick(position: Int, countrycode: String) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Every kept item's code equals countrycode as text, so toInt() here always
                    // gets a numeric string.
                    val data = mBinding.editBankSpinner.selectedItem as MasterDataResponseModel.Data
                    withdrawAddBankVM.bankName = data.name
                    withdrawAddBankVM.bankLogo = data.desc
                    withdrawAddBankVM.bankId = data.id
                    withdrawAddBankVM.bankCountryId = data.code.toInt()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            })
        })

        // The spinner reports its first item as selected once the adapter is set, so a country is
        // chosen and banks are reloaded without any tap.
        withdrawAddBankVM.mcountryCodeModel.observe(this, EventObserver {
            val countryPickerAdapter = CountryPickerAdapter(
                requireContext(),
                it.data
            )
            mBinding.countryCodePicker.adapter = countryPickerAdapter
            mBinding.countryCodePicker.setOnItemSelectedListener(object : CountryPickerAdapter.CallBack,
                AdapterView.OnItemSelectedListener {
                override fun onItemClick(position: Int, countrycode: String) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long

                ) {
                    val data = mBinding.countryCodePicker.selectedItem as CountryCodeModel.Data
                    // The new id takes effect when the reloaded bank list arrives and is filtered.
                    countrycode = data.id
                    withdrawAddBankVM.getMasterBanks("Banks")
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            })
        })

        withdrawAddBankVM.errorResponse.observe(
            this
        ) {
            // General errors go to ErrorUtil together with the close button view and this fragment
            // as the refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it,
                "103",
                this)
        }
    }


    /**
     * Messages passed in through this callback are shown as a toast.
     */
    override fun setManualError(message: String) {
        this.showToast(message)
    }

    /**
     * Does nothing here when ErrorUtil asks for a token refresh.
     */
    override fun onRefreshToken() {
    }

    override fun mLayoutRes(): Int {
        return R.layout.withdraw_add_bank_fragment
    }
}
