/*
 * Confirms a wallet top-up and starts payment. When the screen opens, it reads the amount, gateway
 * name and redirect URLs from the arguments and works out the percentage fee, the fixed fee and
 * the total, then shows them. The confirm button opens a fee dialog, then a passcode dialog. A
 * correct passcode sends the top-up request through the view model. A successful response stores
 * the transaction id, builds a SHA-512 hash and routes to the web-view or peach screen based on
 * paymentName. Observers are attached at the end of onViewReady, so responses are only handled
 * after the amounts are in place.
 */
package com.bravedex.circular.ui.home.topUpViaAppTransferForm

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.TopupConfirmationFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.bravedex.circular.utils.dialog.PaymentOptionDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Computed amounts are kept in fields because the passcode callback and the response observers run
 * later and read them, not the view text.
 */
class TopupConfirmation : BaseFragment<TopupConfirmationFragmentBinding>(),ErrorUtil.RefreshTokenCallback{
    lateinit var iUnderstandDialog: IUnderstandDialog
    var serviceFees = 0.0
    /**
     * Top-up amount before any fees, rounded to two decimals; this is the amount sent to eTopUp.
     */
    private var myamountwithourservice = 0.0
    private lateinit var dialogGeneral: AcceptDeclineDialog
    private var fixedPrice = 0.0
    /**
     * Percentage fee plus fixed fee, sent to the API as one service-fee value. For example, 100 at
     * 2.5% with a fixed fee of 5 gives 7.5.
     */
    private var sendInApiServiceFee = 0.0
    var totalAmount = 0.0
    lateinit var paymentOptionDialog: PaymentOptionDialog
    /**
     * Replaced by the "paymentName" argument when arguments exist; it decides which payment route
     * the success observer takes.
     */
    private var paymentName = "ozow"
    private var paymentType = ""
    private val mviaAppTransferFormVM: ViaAppTransferFormVM by viewModel()
    private var topupAmount = ""
    private var edtNotes = ""
    private var transactionCode = ""
    /**
     * Set in the eTopUp observer just before payButtonOzow runs, which appends it to the request
     * string, so the hash must be computed first.
     */
    private var hashCheck = ""
    var bundle = Bundle()
    private var customerName = ""
    var successUrl = ""
    var failureUrl = ""


    /**
     * Created once per fragment and reused each time validateFields shows it; nothing happens
     * unless checkPass is true.
     */
    val enterpasscode  = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {

        override fun chckpasscode(checkPass: Boolean) {
            if(checkPass)
            {
                // Both branches send the same amount and fee. The "Stripe" branch passes
                // getCurrencyToken as a string in the fifth argument, and the other branch passes
                // getCurrency, asserted non-null.
                if(paymentName == "Stripe")
                {
                    mviaAppTransferFormVM.eTopUp(requireContext().getPreferences().getCustomerMobile,myamountwithourservice,0,requireContext().getPreferences().getCommunityId,
                        requireContext().getPreferences().getCurrencyToken.toString(),"",requireContext().getPreferences().getCustomerId,requireContext().getPreferences().getCustomerId,
                        false,0,sendInApiServiceFee, paymentName, successUrl,failureUrl,0, "topup",requireContext().getPreferences().getCurrency.toString())
                }
                else{
                    mviaAppTransferFormVM.eTopUp(requireContext().getPreferences().getCustomerMobile,myamountwithourservice,0,requireContext().getPreferences().getCommunityId,
                        requireContext().getPreferences().getCurrency!!,"",requireContext().getPreferences().getCustomerId,requireContext().getPreferences().getCustomerId,
                        false,0,sendInApiServiceFee, paymentName, successUrl,failureUrl,0,"topup",requireContext().getPreferences().getCurrency.toString())
                }

            }
        }


    })

    private fun showAlertDialogNew() {
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.show()
        // Texts are set after show(), because findViewById on a dialog only finds views once its
        // content exists.
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading)?.text="Top up successful"
        iUnderstandDialog.findViewById<TextView>(R.id.superText)?.text="Your top up has been sent successfully loaded to your eWallet."
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.text="Close"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            iUnderstandDialog.dismiss()
            // Closing the success dialog also leaves this screen.
            activity?.onBackPressed()
        }

    }

    override fun onViewReady() {
        val imm =  requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mBinding.editAmount.windowToken, 0)
        val value = requireContext().resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(value, true)
        mBinding.setLifecycleOwner(this)

        customerName = requireContext().getPreferences().getCustomerName

        // The eWallet_Flatfee alert text holds the token "$variable1", which the accept handler
        // replaces with the fee summary.
        val varone = "variable1"
        mviaAppTransferFormVM.customerName = customerName
        if(arguments != null)
        {
            paymentType = requireArguments().getString("Paymenttype").toString()
            paymentName = requireArguments().getString("paymentName").toString()
            successUrl = requireArguments().getString("successUrl").toString()
            failureUrl = requireArguments().getString("failureUrl").toString()
            // The first two characters of the amount argument are dropped, so only the numeric
            // part is parsed. For example, "R 150.50" becomes "150.50".
            topupAmount = requireArguments().getString("amount").toString().drop(2)
            // If the fixed fee preference is null or cannot be parsed, the fixed fee falls back to
            // 0.0 and the screen still loads.
            try {
                val df = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))
                val formattedDistance = df.format(requireContext().getPreferences().getServiceFixedFee!!.toDouble())
                fixedPrice = formattedDistance.toDouble()
            }catch (e : Exception)
            {
                fixedPrice = 0.0
            }

            // The displayed text uses the default locale's symbols, since it is only shown and
            // never parsed.
            mBinding.editAmount.setText("${requireContext().getPreferences().getCurrency} ${DecimalFormat("#0.00").format(topupAmount.toDouble())}")
            mBinding.methodType.text = "${this.paymentName}"

            myamountwithourservice = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(topupAmount.toDouble()).toDouble()

            // The percentage fee is applied to the rounded amount. For example, 100.00 × 2.5 / 100
            // = 2.5. getServiceFee is asserted non-null here.
            serviceFees = (DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(topupAmount.toDouble()).toDouble() * requireContext().getPreferences().getServiceFee!!.toDouble())/100
            sendInApiServiceFee = (DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(topupAmount.toDouble()).toDouble()* requireContext().getPreferences().getServiceFee!!.toDouble())/100 + fixedPrice
            mBinding.editServiceFee.text = "${requireContext().getPreferences().getCurrency} ${DecimalFormat("#0.00").format(serviceFees)}"
            mBinding.fixedAmountTxt.text = "${requireContext().getPreferences().getCurrency}${DecimalFormat("#0.00").format(fixedPrice)}"
            // The rounded amount, the percentage fee and the fixed fee are summed and rounded
            // again to two decimals. For example, 100 + 2.5 + 5 gives 107.5.
            totalAmount = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(topupAmount.toDouble()).toDouble().plus(serviceFees).plus(fixedPrice)).toDouble()
            mBinding.editTotal.text = "${requireContext().getPreferences().getCurrency} ${DecimalFormat("#0.00").format(totalAmount)}"

        }
        // Only the percentage is quoted in this text; the fixed fee is shown separately in
        // fixedAmountTxt.
        mBinding.textInformation.text = "As you prepare to add funds to your Circular eWallet, you will do so using the $paymentName gateway, a secure method that incurs a flat fee of ${requireContext().getPreferences().getServiceFee}% to ensure the safe transfer of your money into your account."

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.buttonAccept.setOnClickListener {

            if (mBinding.editAmount.text.toString().isEmpty()) {
                showToast(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Missing_Amount",
                        requireContext()
                    )
                )
            } else if (mBinding.editTotal.text.toString().isEmpty()) {
                showToast(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Missing_Amount",
                        requireContext()
                    )
                )
            } else {
                // The fee summary is built from the raw preference strings and
                // fixedPrice.toString(), so 5.0 appears as "5.0" rather than "5.00".
                showAlertDialog(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "eWallet_Flatfee",
                        requireContext()
                    ).replace(
                        "$" + varone,
                        requireContext().getPreferences().getServiceFee + "% service fees + " + requireContext().getPreferences().getCurrency + fixedPrice.toString()
                    )
                )
            }
        }

        // Observers are registered with the fragment as lifecycle owner, after all fields above
        // have been set.
        observer()

    }


    // Pop up for service fees.
    private fun showAlertDialog(content: String) {
        dialogGeneral = AcceptDeclineDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.IptextHeading)?.text="Service fee confirmation"
        dialogGeneral.findViewById<TextView>(R.id.IPsuperText)?.text = content
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text="Confirm"
      dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text="Decline"


        // Confirm only moves on to validation; the request itself is sent after the passcode
        // check.
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            bundle.putString("topUpAmount", totalAmount.toString())
            bundle.putString("edtNotes", edtNotes)
            validateFields()
            dialogGeneral.dismiss()
        }

        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }


    }
    override fun mLayoutRes(): Int = R.layout.topup_confirmation_fragment

    private fun payButtonOzow(transactionCode: String,url: String) {
        // A mobile number containing "+91" has its first three characters removed before it goes
        // into the bank reference. Any other number is used as it is.
        val invoiceNumber = if(requireContext().getPreferences().getCustomerMobile.contains("+91")){requireContext().getPreferences().getCustomerMobile.drop(3)}
        else{requireContext().getPreferences().getCustomerMobile}
        // The fields and their order must match the string hashed in the eTopUp observer,
        // including formatAmount(totalAmount), or the HashCheck value would not correspond to this
        // request. The url parameter is not read here.
        val data = "SiteCode=SITE_CODE_PLACEHOLDER" + "&"+
                "CountryCode=ZA"+ "&"+
                "CurrencyCode=ZAR"+ "&"+ "Amount=" + formatAmount(totalAmount)+ "&"+
                "TransactionReference="+  transactionCode + "&" +
                "BankReference=CLWU" + invoiceNumber +
                "&CancelUrl=http://devbox.host.example:8811/Payment/PaymentStatus"+
                "&ErrorUrl=http://devbox.host.example:8811/Payment/PaymentStatus"+
                "&SuccessUrl=http://devbox.host.example:8811/Payment/PaymentStatus" +
                "&NotifyUrl=http://devbox.host.example:8811/Payment/PaymentStatus" +
                "&IsTest=false" + "&HashCheck=" + hashCheck




        val bundle = Bundle()
        bundle.putString("data", data)
        // Both payButton methods and peachPaymentGateway pass type 103, the same code given to
        // ErrorUtil in the error observer.
        bundle.putInt("type", 103)
        bundle.putString("transId", transactionCode.toString())
        bundle.putString("paymentType",paymentName)
        bundle.putString("from", "topup")
        findNavController().navigate(R.id.paymentWebView, bundle)

    }

    private fun payButtonStripe(transactionCode: String,url: String) {
        requireContext().getPreferences().getCustomerMobile

        val bundle = Bundle()
        // For this route, the URL from the response is passed as the page data as it is, with no
        // hash.
        bundle.putString("data", url)
        bundle.putInt("type", 103)
        bundle.putString("transId", transactionCode)
        bundle.putString("paymentType",paymentName)
        bundle.putString("from", "topup")
        findNavController().navigate(R.id.paymentWebView, bundle)

    }

    /**
     * Whole amounts lose their decimals and others keep Double's own text. For example, 107.0
     * gives "107" and 107.5 gives "107.5". A value above Long's range clamps in toLong, fails the
     * equality check, and falls through to the %s form.
     */
    private fun formatAmount(amount: Double): String {
        val intValue: Long = amount.toLong()

        // Check if the double is an integer value
        return if (amount == intValue.toDouble()) {
            // If it's an integer, format it as an integer
            String.format("%d", intValue)
        } else {
            // Otherwise use the default double representation
            String.format("%s", amount)
        }
    }




    /**
     * Returns the lowercase hex SHA-512 digest of the UTF-8 bytes, always 128 characters long.
     */
    private fun encryptThisString(input: String): String {
        return try {
            val md = MessageDigest.getInstance("SHA-512")
            val messageDigest = md.digest(input.toByteArray(Charsets.UTF_8))
            // Convert byte array into signum representation
            val no = BigInteger(1, messageDigest)
            // Convert message digest into hex value, padded to the full SHA-512 length
            val hashText = StringBuilder(no.toString(16))
            // Leading zero bytes vanish in the number form. A digest whose hex has 126 digits gets
            // two zeros added to restore the 128-character length.
            while (hashText.length < 128) {
                hashText.insert(0, "0")
            }
            hashText.toString()
        } catch (e: NoSuchAlgorithmException) {
            // A missing SHA-512 provider is rethrown unchecked, so callers never see an empty
            // hash.
            throw RuntimeException(e)
        }
    }

    private  fun validateFields() {

        // customerName comes from preferences in onViewReady, not from an input field.
        if (customerName.isEmpty()) {
            showToast("Please enter your name", requireContext())
        }  else if (mBinding.editAmount.text.toString().isEmpty()) {
            showToast("Please enter your topup amount", requireContext())
        }else{
            enterpasscode.show(
                requireActivity().supportFragmentManager, enterpasscode.tag
            )

        }
    }

    private fun observer() {
        mviaAppTransferFormVM.progressIndicator
            .observe(this, Observer { isLoading: Boolean? ->
                toggleLoader(requireContext(), isLoading!!)
            })
        // A statusCode of 2000 means success. Any other code shows a retry toast and does not
        // navigate.
        mviaAppTransferFormVM.eTopUpResponse.observe(
            this,
            EventObserver{ it ->
                if (it.statusCode == 2000) {
                    // The id is kept in a field because the stitch and stripe observers below
                    // reuse it.
                    this.transactionCode = (it.data.transactionId).toString()
                    val invoiceNumber = if (requireContext().getPreferences().getCustomerMobile.contains(
                            "+91"
                        )
                    ){
                        requireContext().getPreferences().getCustomerMobile.drop(3)}
                    else{requireContext().getPreferences().getCustomerMobile}
                    // Hash over the request fields followed by the private key
                    val hashCheckTxt = ("SITE_CODE_PLACEHOLDER"+"ZA" + "ZAR"+formatAmount(totalAmount) + transactionCode +
                            "CLWU" + invoiceNumber+
                            "http://devbox.host.example:8811/Payment/PaymentStatus" +
                            "http://devbox.host.example:8811/Payment/PaymentStatus" +
                            "http://devbox.host.example:8811/Payment/PaymentStatus" +
                            "http://devbox.host.example:8811/Payment/PaymentStatus" +
                            "false" + "PRIVATE_KEY_PLACEHOLDER").lowercase(Locale.ROOT)
                    hashCheck = encryptThisString(hashCheckTxt)

                    // Names that match neither literal go to the peach payment screen.
                    if (paymentName == "Stripe") {
                        payButtonStripe(transactionCode,it.data.data)
                    }else if (paymentName == "Ozow") {
                        payButtonOzow(transactionCode,"")
                    }
                    else
                    {
                        peachPaymentGateway(transactionCode,"")
                    }

                }else
                {
                    showToast("Top up request not completed Please try again")

                }

            }
        )


        mviaAppTransferFormVM.paymentRequestStripeResponse.observe(
            this,
            EventObserver{ it ->
                payButtonStripe(transactionCode,it.result.toString())
            }
        )
        mviaAppTransferFormVM.userExistResponse.observe(
            this
        ) { isFetchUserAfterLoginModel: IsFetchUserAfterLoginModel ->
            if (isFetchUserAfterLoginModel.statusCode == 2000) {
                // A successful user lookup stores the returned wallet balance in preferences.
                PreferenceManager.getInstance(requireContext()).setWalletBalance(isFetchUserAfterLoginModel.data.walletBalance)

            }
        }

        mviaAppTransferFormVM.paymentRequestStitchResponse.observe(
            this,
            EventObserver{ it ->
                payButtonOzow(transactionCode,it.result.data.clientPaymentInitiationRequestCreate.paymentInitiationRequest.url)
            }
        )
        mviaAppTransferFormVM.paymentRequestStripeResponse.observe(
            this,
            EventObserver{ it ->
                payButtonStripe(transactionCode,it.result.toString())
            }
        )
        mviaAppTransferFormVM.errorResponse.observe(this) {
            // General errors go to ErrorUtil, with this fragment as the refresh-token callback.
            // onRefreshToken below does nothing.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.editTotal, it, "103",this)
            Log.d("Error", "" + it.message)
        }
    }


    private fun peachPaymentGateway(transactionCode: String,url: String) {
        val bundle = Bundle()
        bundle.putString("data", url)
        bundle.putInt("type", 103)
        bundle.putString("transId", transactionCode)
        // Unlike the other routes, this one passes the top-up amount before fees, taken from the
        // argument string.
        bundle.putString("amount", topupAmount)
        bundle.putString("from", "topup")
        findNavController().navigate(R.id.peeachPaymentGateway, bundle)

    }

    override fun onRefreshToken() {
    }


}
