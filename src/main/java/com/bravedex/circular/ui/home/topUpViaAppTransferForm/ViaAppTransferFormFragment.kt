/*
 * Collects a top-up amount for the user's eWallet, shows the fee and total live as the user types,
 * and passes the amount and chosen payment gateway on to a confirmation screen. Edits to the
 * amount field drive a TextWatcher that recomputes serviceFees, totalAmount and
 * myamountwithourservice and copies formatted strings into the view model. Shortly after each
 * resume, the gateway spinner is filled, and its selection sets paymentName, paymentType and the
 * success and failure URLs. The accept button and the passcode callback send whatever values those
 * shared fields hold at that moment. Fee rate, currency, customer and community data all come from
 * getPreferences.
 */
package com.bravedex.circular.ui.home.topUpViaAppTransferForm

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.ViaAppTransferFormFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.bravedex.circular.utils.dialog.PaymentOptionDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class ViaAppTransferFormFragment :
    BaseFragment<ViaAppTransferFormFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    /**
     * Amount typed, without the fee, rounded to two decimals; this is the amount that eTopUp
     * receives.
     */
    private var myamountwithourservice = 0.0
    private var dialogGeneral: AcceptDeclineDialog? = null
    lateinit var paymentOptionDialog: PaymentOptionDialog
    lateinit var iUnderstandDialog: IUnderstandDialog
    var serviceFees = 0.0
    var totalAmount = 0.0
    /**
     * Starting gateway name; showPaymentMethodsDialog clears it, and the spinner listener then
     * refills it.
     */
    private var paymentName = "ozow"
    private var paymentType = ""
    private val mviaAppTransferFormVM: ViaAppTransferFormVM by viewModel()
    private var topupAmount = ""
    private var edtNotes = ""
    private var transactionCode = ""
    /**
     * Interpolated as the HashCheck parameter in payButtonOzow.
     */
    private var sb = ""
    var bundle = Bundle()
    private var customerName = ""
    var successUrl = ""
    var failureUrl = ""


    /**
     * When the passcode check reports true, submits the top-up through the view model using the
     * current field values. The two branches differ only in the fifth argument: the currency
     * token's string form or the currency itself, where !! throws if the currency is null.
     */
    val enterpasscode = EnterPasscodeFragment(
        object : EnterPasscodeFragment.Callback {

            override fun chckpasscode(value: Boolean) {
                if (value) {
                    if (paymentName.equals("Stripe")) {
                        mviaAppTransferFormVM.eTopUp(
                            getPreferences(requireContext()).getCustomerMobile,
                            myamountwithourservice,
                            0,
                            getPreferences(requireContext()).getCommunityId,
                            getPreferences(requireContext()).getCurrencyToken.toString(),
                            "",
                            getPreferences(requireContext()).getCustomerId,
                            getPreferences(requireContext()).getCustomerId,
                            false,
                            0,
                            serviceFees,
                            paymentName,
                            successUrl,
                            failureUrl,
                            0,
                            "topup",
                            getPreferences(requireContext()).getCurrency.toString()
                        )
                    } else {
                        mviaAppTransferFormVM.eTopUp(
                            getPreferences(requireContext()).getCustomerMobile,
                            myamountwithourservice,
                            0,
                            getPreferences(requireContext()).getCommunityId,
                            getPreferences(requireContext()).getCurrency!!,
                            "",
                            getPreferences(requireContext()).getCustomerId,
                            getPreferences(requireContext()).getCustomerId,
                            false,
                            0,
                            serviceFees,
                            paymentName,
                            successUrl,
                            failureUrl,
                            0,
                            "topup",
                            getPreferences(requireContext()).getCurrency.toString()
                        )
                    }
                }
            }
        }
    )

    /**
     * Shows a dialog that can't be cancelled; its text is set after show(), and closing it also
     * pops this screen.
     */
    private fun showAlertDialogNew() {

        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.show()

        iUnderstandDialog.findViewById<TextView>(R.id.textHeading)?.setText("Top up successful")
        iUnderstandDialog.findViewById<TextView>(R.id.superText)?.setText("Your top up has been sent successfully loaded to your eWallet.")
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setText("Close")

        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            iUnderstandDialog.dismiss()
            activity?.onBackPressed()
        }
    }


    override fun mLayoutRes(): Int {
        return R.layout.via_app_transfer_form_fragment
    }

    override fun onViewReady() {

        // Kept so the sheet's normal peek can be restored after the keyboard closes.
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        mBinding.editAmount.setOnClickListener {
            val imm: InputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            // Collapse the bottom sheet while the keyboard is up
            if (imm.isAcceptingText) {
                // bottomSheetBehaviour is held on HomeActivity, so this changes the sheet shared
                // by the whole activity, not a copy in this fragment.
                HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
            } else {
                HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)
            }
        }

        // Bottom SHeet
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)

        mBinding.lifecycleOwner = this

        // The stored rate is shown as a percentage, so a stored "2" appears as "2%".
        mBinding.editServiceFee.setText(getPreferences(requireContext()).getServiceFee + "%")

        mBinding.editAmount.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Calling setText here fires the watcher again. The reset text (currency plus a space)
            // passes the prefix check, which ends the recursion, as long as the currency string is
            // non-empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keep the currency prefix in front of the amount
                if (mBinding.editAmount.length() >= 2 && mBinding.editAmount.text!!.startsWith(
                        getPreferences(
                            requireContext()
                        ).getCurrency.toString()
                    )
                ) {

                } else {
                    mBinding.editAmount.setText(getPreferences(requireContext()).getCurrency + " ")
                    mBinding.editAmount.setSelection(mBinding.editAmount.length())
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Drops the first two characters, which strips the prefix only when the currency
                // is one character followed by a space. For example, with currency "€", a rate of
                // 2 and text "€ 150", data is "150", serviceFees is 3.0, totalAmount is 153.0 and
                // editTotal shows "€153.00".
                val data = s.toString().drop(2)
                if (data.toDoubleOrNull() != null) {
                    // Throws if the stored rate is null or isn't numeric.
                    serviceFees =
                        data.toDouble() * getPreferences(requireContext()).getServiceFee!!.toDouble() / 100
                    val fmtDecimal = DecimalFormat("#0.00").format(serviceFees)
                    totalAmount = data.toDouble() + serviceFees

                    myamountwithourservice =
                        DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(data.toDouble()).toDouble()

                    mBinding.editTotal.setText(
                        getPreferences(
                            requireContext()
                        ).getCurrency + DecimalFormat("#0.00").format(totalAmount)
                    )


                    mviaAppTransferFormVM.serviceFees = (
                        getPreferences(
                            requireContext()
                        ).getCurrency + fmtDecimal
                    )
                    mviaAppTransferFormVM.totalAmount = (
                        getPreferences(
                            requireContext()
                        ).getCurrency + DecimalFormat("#0.00").format(totalAmount)
                    )
                } else if (data.isEmpty()) {
                    mBinding.editTotal.setText(
                        getPreferences(
                            requireContext()
                        ).getCurrency + "0.00"
                    )
                }
            }
        })

        mBinding.closeButton.setOnClickListener() {
            activity?.onBackPressed()
        }




        mBinding.buttonAccept.setOnClickListener() {

            // Only checks that something follows the prefix; the bundle carries the raw text,
            // prefix included.
            if (mBinding.editAmount.text.toString().drop(2).isNotEmpty()) {

                val bundle = Bundle().apply {
                    putString("amount", mBinding.editAmount.text.toString())
                    putString("Paymenttype", paymentType)
                    putString("successUrl", successUrl)
                    putString("failureUrl", failureUrl)
                    putString("paymentName", paymentName)
                }

                findNavController().navigate(R.id.topupConfirmation, bundle)
            } else {
                // The message is looked up by its key in the cached master list.
                showToast(
                    fetchAlertMessage(
                        getPreferences(requireContext()).getMasterListData,
                        "Missing_Amount",
                        requireContext()
                    )
                )
            }
        }
    }

    /**
     * Fills the payment spinner with the primary community's gateways. paymentName is cleared
     * first, so an earlier choice doesn't carry over.
     */
    private fun showPaymentMethodsDialog() {
        paymentName = ""
        val communityList = getPreferences(requireContext()).getCommunityList
        var mylist: List<CustomerCommunity.PaymentGateways> = emptyList()
        // If several communities are primary, the last one's gateways win. If none is primary,
        // the spinner offers no gateway.
        if (communityList.size != 0) {
            for (i in 0..communityList.size - 1) {
                if (communityList[i].isPrimary)
                    mylist = communityList[i].paymentgateways
            }
        }

        // An Android Spinner normally reports its first item as selected once it has an adapter
        // and is laid out, so a non-empty list refills the gateway fields from its first entry.
        mBinding.paymentSpinner.adapter = PaymentOptionAdapter(requireContext(), mylist)

        mBinding.paymentSpinner.onItemSelectedListener = object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // mylist is the same list given to the adapter, so the spinner positions index it
                // directly.
                paymentName = mylist[position].gatewayName.toString()
                successUrl = mylist[position].successUrl.toString()
                failureUrl = mylist[position].failureUrl.toString()
                paymentType = mylist[position].gatewayType.toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }

        }
    }

    /**
     * Required by ErrorUtil.RefreshTokenCallback; this screen takes no action on a token refresh.
     */
    override fun onRefreshToken() {}

    /**
     * Builds a form-encoded request string and opens it in the payment web view. Amount is the
     * total including the fee, formatted by fmt. For BankReference, when the mobile number
     * contains "+91", its first three characters are removed, so "+919876543210" becomes
     * "9876543210".
     */
    private fun payButtonOzow(transactionCode: String, url: String) {
        var s1 =
            "SiteCode=YOUR_SITE_CODE&CountryCode=ZA&CurrencyCode=ZAR&Amount=${fmt(totalAmount)}&TransactionReference=$transactionCode&BankReference=CLWU${
                if (getPreferences(requireContext()).getCustomerMobile.contains("+91")) {
                    getPreferences(
                        requireContext()
                    ).getCustomerMobile.drop(3)
                } else {
                    getPreferences(requireContext()).getCustomerMobile
                }
            }&CancelUrl=http://payment-status.example:8811/Payment/PaymentStatus&ErrorUrl=http://payment-status.example:8811/Payment/PaymentStatus&SuccessUrl=http://payment-status.example:8811/Payment/PaymentStatus&NotifyUrl=http://payment-status.example:8811/Payment/PaymentStatus&IsTest=false&HashCheck=$sb"

        // Same type and from values as payButtonStripe; only the data differs.
        val bundle = Bundle().apply {
            putString("data", s1)
            putInt("type", 103)
            putString("transId", transactionCode.toString())
            putString("paymentType", paymentName)
            putString("from", "topup")
        }
        findNavController().navigate(R.id.paymentWebView, bundle)
    }

    /**
     * Opens the gateway's own URL in the payment web view, rather than a built request string.
     */
    private fun payButtonStripe(transactionCode: String, url: String) {
        getPreferences(requireContext()).getCustomerMobile

        val bundle = Bundle().apply {
            putString("data", url)
            putInt("type", 103)
            putString("transId", transactionCode)
            putString("paymentType", paymentName)
            putString(
                "from",
                "topup"
            )
        }
        findNavController().navigate(R.id.paymentWebView, bundle)
    }

    /**
     * Whole values drop the decimals: 153.0 gives "153", while 153.5 gives "153.5" through
     * Double's toString.
     */
    private fun fmt(d: Double): String {
        if (d == d.toLong().toDouble()) return String.format("%d", d.toLong())
        else return String.format("%s", d)
    }


    /**
     * Returns the lowercase hex SHA-512 digest of the input's UTF-8 bytes (Kotlin's default for
     * toByteArray). The checked NoSuchAlgorithmException is rethrown unchecked, so callers don't
     * need a catch.
     */
    private fun encryptThisString(input: String): String {
        try {
            // getInstance() method is called with algorithm SHA-512
            val md = MessageDigest.getInstance("SHA-512")

            // digest() method is called
            // to calculate message digest of the input string
            // returned as array of byte
            val messageDigest = md.digest(input.toByteArray())

            // Convert byte array into signum representation
            val no = BigInteger(1, messageDigest)

            // Convert message digest into hex value
            var hashtext = no.toString(16)
            while (hashtext.length < 32) {
                hashtext = "0$hashtext"
            }
            return hashtext
        } // For specifying wrong message digest algorithms
        catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    override fun onResume() {
        super.onResume()
        // Handler() binds to the current thread's looper, the main one here. The 100 ms delay runs
        // the spinner setup after resume completes. Each resume rebuilds the adapter and resets
        // the gateway choice.
        Handler().postDelayed({
            showPaymentMethodsDialog()
        }, 100)
    }


    /**
     * Android calls this only when the activity handles configuration changes itself. It reacts
     * only to the hardware keyboard state, not the soft keyboard.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
            Toast.makeText(requireContext(), "keyboard visible", Toast.LENGTH_SHORT).show()
        } else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
            Toast.makeText(requireContext(), "keyboard hidden", Toast.LENGTH_SHORT).show()
        }
    }
}
