/*
 * Runs a payment checkout screen: it reads the base amount from its arguments, adds a percentage
 * fee and a fixed fee taken from preferences, and shows the breakdown. After a short delay on
 * resume, it fills a spinner with the primary community's gateways, and the chosen entry sets the
 * gateway name, URLs and type. Accept opens a passcode dialog, and a correct passcode sends a
 * top-up request through the view model. When that request returns status 2000, the transaction id
 * and a SHA-512 hash check are stored before the code navigates to one of three payment screens by
 * gateway name.
 */
package com.bravedex.circular.ui.home.paymentrestrrictedgateway

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PaymentRestrictedGatewayFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.topUpViaAppTransferForm.PaymentOptionAdapter
import com.bravedex.circular.ui.home.topUpViaAppTransferForm.ViaAppTransferFormVM
import com.bravedex.circular.ui.paymentWebView.PaymentWebView
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Also serves as the refresh-token callback handed to ErrorUtil and as the web view's send-back
 * callback.
 */
class PaymentRestrictedGatewayFragment :
    BaseFragment<PaymentRestrictedGatewayFragmentBinding>(), ErrorUtil.RefreshTokenCallback,
    PaymentWebView.SendBackDataOnPaymentRestricted {

    /**
     * Koin-provided view model that issues the top-up and gateway requests and exposes their
     * results as LiveData.
     */
    private val mviaAppTransferFormVM by viewModel<ViaAppTransferFormVM>()
    /**
     * Base amount from the arguments; the fees are computed on top of it and it is what the hash
     * and the navigation bundles carry.
     */
    private var amount = 0.0
    var totalAmount: Double = 0.0
    private var from: String? = ""
    var eventid: Int = 0
    private var invitationid: Int = 0
    private var title: String? = ""
    /**
     * Replaced by the spinner listener once a gateway is selected; the routing in the observer
     * compares it against exact names.
     */
    private var paymentName: String = "ozow"
    private var serviceFee = 0.0
    private var fixedPrice = 0.0
    var successUrl = ""
    var failureUrl = ""
    private var paymentType = ""
    /**
     * Set from the top-up response and reused by the later gateway-response observers, so those
     * rely on a top-up having completed first.
     */
    private var transactionCode = ""
    /**
     * Lowercased SHA-512 hex of the concatenated payment fields, computed before the query string
     * in payButtonOzow reads it.
     */
    private var hashCheck = ""
    /**
     * Percentage fee plus fixed fee, sent to eTopUp as the service fee.
     */
    private var finalServiceFess = 0.0
    /**
     * Gateways of the primary community; empty until setpaymentGateways runs, and the spinner
     * listener indexes into it.
     */
    var mylist: List<CustomerCommunity.PaymentGateways> = emptyList()
    /**
     * Reference type derived from the "from" argument; it is sent to eTopUp and passed on as
     * "from" to the next screen.
     */
    var paymentFor = ""
    override fun mLayoutRes(): Int {
        return R.layout.payment_restricted_gateway_fragment
    }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The block runs only when arguments exist, though it reads them through
        // requireArguments().
        arguments?.apply {
            amount = requireArguments().getDouble("amount")
            from = requireArguments().getString("from")
            title = requireArguments().getString("title")
            eventid = requireArguments().getInt("id")
            invitationid = requireArguments().getInt("invitationId")
            if (getPreferences(requireContext()).getServiceFixedFee!!.isEmpty()) {
                fixedPrice = 0.0
            } else {
                // Locale.ROOT keeps the decimal separator a dot so the formatted text parses back;
                // for example "1.234" formats to "1.23" and becomes 1.23.
                val df = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.ROOT))
                val fixed = df.format(
                    getPreferences(requireContext()).getServiceFixedFee!!.toDouble()
                ).toDouble()
                fixedPrice = fixed
            }


            // The preference holds a percentage, so for amount 100 and a fee of "2.5" this gives
            // 100 × 0.025 = 2.5.
            serviceFee =
                amount * (getPreferences(requireContext()).getServiceFee!!.toDouble() / 100)
            // Continuing the example with fixed 1.23, the total is 100 + 2.5 + 1.23 = 103.73, and
            // finalServiceFess becomes 3.73.
            totalAmount =
                amount + serviceFee + fixedPrice
            finalServiceFess = serviceFee + fixedPrice

            // These labels use DecimalFormat with the default locale, unlike the fixed-fee parsing
            // above, and each is prefixed with the stored currency.
            mBinding.editTotal.setText("${getPreferences(requireContext()).getCurrency}${
                DecimalFormat(
                    "#0.00"
                ).format(
                    totalAmount
                )
            }")
            mBinding.editServiceFee.setText("${getPreferences(requireContext()).getCurrency}${
                DecimalFormat(
                    "#0.00"
                ).format(
                    serviceFee
                )
            }")
            mBinding.fixedAmountTxt.setText(
                "${getPreferences(requireContext()).getCurrency}${
                    DecimalFormat(
                        "#0.00"
                    ).format(
                        fixedPrice
                    )
                }"
            )
            Log.e("Amount", "fixed $fixedPrice")
            Log.e("Amount", "totalAmount $totalAmount")
            Log.e("Amount", "serviceFee $serviceFee")

            mBinding.editAmount.setText("${getPreferences(requireContext()).getCurrency}${
                DecimalFormat(
                    "#0.00"
                ).format(
                    amount
                )
            }")
            // Maps the caller's "from" value to a header and a paymentFor tag; an unknown value
            // keeps the title and leaves paymentFor empty.
            if (from == "storefront") {
                paymentFor = "Storefront"
                mBinding.textInformationHead.setText("CheckOut")
            } else if (from == "accounts") {

                mBinding.textInformationHead.setText(title)
                paymentFor = "Account"
            } else if (from == "flexipass") {

                mBinding.textInformationHead.setText("Flexipass")
                paymentFor = "Flexipass"
            } else if (from == "flexipasSscan") {

                mBinding.textInformationHead.setText("Flexipass")
                paymentFor = "FlexipassScan"
            } else if (from == "fundhub") {

                mBinding.textInformationHead.setText(title)
                paymentFor = "Fundraiser"
            } else if (from == "onetoone") {

                mBinding.textInformationHead.setText(title)
                paymentFor = "topup"
            } else if (from == "schedule") {

                mBinding.textInformationHead.setText(title)
                paymentFor = "Event"
            } else if (from == "ticket") {

                mBinding.textInformationHead.setText(title)
                paymentFor = "Ticket"
            } else if (from == "document") {

                mBinding.textInformationHead.setText(title)
                paymentFor = "Document"
            } else {
                mBinding.textInformationHead.setText(title)
            }
        }

        // Payment starts only through the passcode dialog's callback, not directly from this
        // click.
        mBinding.buttonAccept.setOnClickListener {
            enterpasscode.show(
                requireActivity().supportFragmentManager,
                enterpasscode.tag
            )

        }

        observer()

    }

    /**
     * If several communities are primary, the last one wins; if none is, mylist stays as it was
     * and the spinner gets that list.
     */
    private fun setpaymentGateways() {

        val communityList = getPreferences(requireContext()).getCommunityList
        if (communityList.size != 0) {
            for (i in 0 until communityList.size) {
                if (communityList[i].isPrimary) {
                    mylist = communityList[i].paymentgateways
                }
            }

        }

        mBinding.paymentSpinner.adapter = PaymentOptionAdapter(
            requireContext(),
            mylist
        )
        // Attached after the adapter, so the selection fields change only as the spinner reports
        // selections.
        mBinding.paymentSpinner.onItemSelectedListener = random

    }

    var random: AdapterView.OnItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Copies the selected gateway's fields as strings; a null field becomes the text
                // "null" through toString().
                paymentName = mylist[position].gatewayName.toString()
                successUrl = mylist[position].successUrl.toString()
                failureUrl = mylist[position].failureUrl.toString()
                paymentType = mylist[position].gatewayType.toString()

            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }


    /**
     * Observers are bound to the fragment's own lifecycle, and each EventObserver-wrapped result
     * is handled once per event.
     */
    private fun observer() {
        mviaAppTransferFormVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        mviaAppTransferFormVM.eTopUpResponse.observe(this, EventObserver {
            // Status 2000 is the branch that proceeds to payment; any other status shows the
            // master-list message for "Payment_Gateway_Error".
            if (it.statusCode == 2000) {
                transactionCode = it.data.transactionId.toString()
                // The mobile is assumed non-null; if it contains "+91", the first three characters
                // are dropped, for example "+919876543210" becomes "9876543210".
                var phone = getPreferences(requireContext()).getCustomerMobile
                if (phone!!.contains("+91")) {
                    phone = phone.drop(3)
                }
                // The fields are joined with no separators in the same order as the query string
                // in payButtonOzow, so both must change together. The amount goes through
                // formatAmount so that the two match.
                val key =
                    "YOUR_SITE_CODE" + "ZAZAR" + formatAmount(amount) + transactionCode + "CLWU${phone}" +
                            "http://devbox.example:8811/Payment/PaymentStatus" +
                            "http://devbox.example:8811/Payment/PaymentStatus" +
                            "http://devbox.example:8811/Payment/PaymentStatus" +
                            "http://devbox.example:8811/Payment/PaymentStatus" + "false" + "YOUR_PRIVATE_KEY"

                // The joined string is lowercased before hashing, so the hash does not depend on
                // letter case in any field.
                val sraight = key.lowercase(Locale.ROOT)
                hashCheck = encryptThisString(sraight)
                // Routing uses the name picked in the spinner: the first name goes to the web view
                // with the response's data, the second builds a query string, and any other name
                // goes to the third gateway screen.
                if (paymentName == "Stripe") {
                    payButtonStripe(transactionCode, it.data.data)
                } else if (paymentName == "Ozow") {
                    payButtonOzow(transactionCode, "")
                } else {
                    peachPaymentGateway(transactionCode,"")
                }

            } else {
                showToast(
                    fetchAlertMessage(
                        getPreferences(requireContext()).getMasterListData,
                        "Payment_Gateway_Error",
                        requireContext()
                    )
                )
            }
        })


        // This and the later identical observer both forward the result's text as the URL for the
        // web view.
        mviaAppTransferFormVM.paymentRequestStripeResponse.observe(this, EventObserver {
            payButtonStripe(transactionCode, it.result.toString())
        })

        // A successful user check stores the returned wallet balance in preferences.
        mviaAppTransferFormVM.userExistResponse.observe(this) {
            if (it.statusCode == 2000) {
                PreferenceManager.getInstance(requireContext())
                    .setWalletBalance(it.data.walletBalance)
            }
        }

        // Passes the payment initiation URL from the nested response to payButtonOzow, which sends
        // it on only as a parameter and builds its own data string.
        mviaAppTransferFormVM.paymentRequestStitchResponse.observe(this, EventObserver {
            payButtonOzow(
                transactionCode,
                it.result.data.clientPaymentInitiationRequestCreate.paymentInitiationRequest.url
            )
        })

        mviaAppTransferFormVM.paymentRequestStripeResponse.observe(this, EventObserver {
            payButtonStripe(transactionCode, it.result.toString())
        })

        // Errors go to ErrorUtil with code "103" and this fragment as the refresh callback, whose
        // onRefreshToken does nothing.
        mviaAppTransferFormVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.editTotal,
                it,
                "103",
                this
            )
            Log.d("Error", "" + it.message)
        }

    }


    private fun peachPaymentGateway(
        transactionCode: String,
        url: String
    ) {
        val bundle = Bundle()
        bundle.putString("data", url)
        bundle.putInt("type", 103)
        bundle.putString("transId", transactionCode)
        // The amount goes in as a String here, while the other two navigations put a Double under
        // the same key.
        bundle.putString("amount", "$amount")
        bundle.putString("from", paymentFor)
        bundle.putInt("id", eventid)
        bundle.putString("title", title)
        // Forwards two values from this screen's own arguments; missing keys read as 0.0 and 0.
        bundle.putDouble("distancetravel", requireArguments().getDouble("distancetravel"))
        bundle.putInt("registrationForCustomerId", requireArguments().getInt("registrationForCustomerId"))
        findNavController().navigate(
            R.id.peeachPaymentGateway,
            bundle
        )

    }

    /**
     * The url parameter is not used; the web view gets the query string built below instead.
     */
    private fun payButtonOzow(
        transactionCode: String,
        url: String
    ) {
        var phone = getPreferences(requireContext()).getCustomerMobile
        if (phone!!.contains("+91")) {
            phone = phone.drop(3)
        }
        // The parameters must follow the order of the hashed string, and HashCheck comes last,
        // taken from the value set in the top-up observer.
        val key =
            "SiteCode=YOUR_SITE_CODE&CountryCode=ZA&CurrencyCode=ZAR&Amount=${
                formatAmount(
                    amount
                )
            }&" +
                    "TransactionReference=${transactionCode}&BankReference=CLWU${phone}&" +
                    "CancelUrl=http://devbox.example:8811/Payment/PaymentStatus&" +
                    "ErrorUrl=http://devbox.example:8811/Payment/PaymentStatus&" +
                    "SuccessUrl=http://devbox.example:8811/Payment/PaymentStatus&" +
                    "NotifyUrl=http://devbox.example:8811/Payment/PaymentStatus&" +
                    "IsTest=false&" +
                    "HashCheck=${hashCheck}"

        val bundle = Bundle()
        bundle.putString("data", key)
        bundle.putInt("type", 103)
        bundle.putString("transId", "$transactionCode")
        bundle.putString("paymentType", paymentName)
        bundle.putString("from", paymentFor)
        bundle.putDouble("amount", amount)
        bundle.putInt("id", eventid)
        bundle.putString("title", title)
        bundle.putDouble("distancetravel", requireArguments().getDouble("distancetravel"))
        bundle.putInt("registrationForCustomerId", requireArguments().getInt("registrationForCustomerId"))
        findNavController().navigate(
            R.id.paymentWebView,
            bundle
        )

    }

    /**
     * Created once per fragment instance; the callback reads paymentName and the fees at the
     * moment the passcode is confirmed.
     */
    val enterpasscode: EnterPasscodeFragment =
        EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(_status: Boolean) {
                if (_status) {
                    // The two calls differ only in their fifth argument: the first gateway gets
                    // the currency token, and the others get the currency, which is asserted
                    // non-null.
                    if (paymentName == "Stripe") {
                        mviaAppTransferFormVM.eTopUp(
                            getPreferences(requireContext()).getCustomerMobile,
                            amount,
                            0,
                            getPreferences(requireContext()).getCommunityId,
                            "${getPreferences(requireContext()).getCurrencyToken}",
                            "",
                            getPreferences(requireContext()).getCustomerId,
                            getPreferences(requireContext()).getCustomerId,
                            false,
                            0,
                            finalServiceFess,
                            paymentName,
                            successUrl = successUrl,
                            failureUrl = failureUrl,
                            refrenceId = eventid,
                            referenceType = paymentFor,
                            currencyCode = "${getPreferences(requireContext()).getCurrency}"
                        )
                    } else {
                        mviaAppTransferFormVM.eTopUp(
                            getPreferences(requireContext()).getCustomerMobile,
                            amount,
                            0,
                            getPreferences(requireContext()).getCommunityId,
                            getPreferences(requireContext()).getCurrency!!,
                            "",
                            getPreferences(requireContext()).getCustomerId,
                            getPreferences(requireContext()).getCustomerId,
                            false,
                            0,
                            finalServiceFess,
                            paymentName,
                            successUrl = successUrl,
                            failureUrl = failureUrl,
                            refrenceId = eventid,
                            referenceType = paymentFor,
                            currencyCode = "${getPreferences(requireContext()).getCurrency}"
                        )
                    }
                }
            }
        })

    /**
     * The 200 ms delay puts the spinner setup after resume, and the isAdded and view checks skip
     * it if the fragment has left the screen in the meantime.
     */
    override fun onResume() {
        Handler().postDelayed({
            if (isAdded && view != null) setpaymentGateways()
        }, 200)
        super.onResume()

    }

    override fun senddataCallback() {
        showToast("Hii")
    }

    /**
     * Whole amounts lose their decimals, so 50.0 gives "50", while 50.5 gives "50.5" through
     * Double's own string form.
     */
    private fun formatAmount(amount: Double): String {

        if (amount == amount.toLong().toDouble())
            return String.format("%d", amount.toLong())
        else
            return String.format("%s", amount)
    }


    /**
     * Returns a 128-digit lowercase hex string; the padding restores leading zero nibbles that
     * BigInteger drops.
     */
    private fun encryptThisString(input: String): String {
        try {
            // getInstance() method is called with algorithm SHA-512
            val md = MessageDigest.getInstance("SHA-512")

            // digest() method is called
            // to calculate message digest of the input string
            // returned as array of byte
            val messageDigest: ByteArray = md.digest(input.toByteArray())

            // Convert byte array into signum representation
            val no = BigInteger(1, messageDigest)

            // Convert message digest into hex value
            var hashtext: String = no.toString(16)

            // Pad with leading zeros to the full 128 hex digits of SHA-512
            while (hashtext.length < 128) {
                hashtext = "0$hashtext";
            }

            // return the HashText
            return hashtext;
        }

        // For specifying wrong message digest algorithms
        catch (e: NoSuchAlgorithmException) {
            // Wraps the checked exception so callers need no handler.
            throw RuntimeException(e);
        }
    }

    /**
     * The mobile-number read on the next line does not affect the result; the bundle carries the
     * given URL as "data".
     */
    private fun payButtonStripe(transactionCode: String, url: String) {
        getPreferences(requireContext()).getCustomerMobile


        val bundle = Bundle()
        bundle.putString("data", url)
        bundle.putInt("type", 103)
        bundle.putString("transId", transactionCode)
        bundle.putString("paymentType", paymentName)
        bundle.putString("from", paymentFor)
        bundle.putDouble("amount", amount)
        bundle.putDouble("distancetravel", requireArguments().getDouble("distancetravel"))
        bundle.putInt("registrationForCustomerId", requireArguments().getInt("registrationForCustomerId"))

        bundle.putInt("id", eventid)
        bundle.putString("title", title)
        findNavController().navigate(
            R.id.paymentWebView,
            bundle
        )

    }

    /**
     * Left empty, so ErrorUtil's refresh callback triggers no action here.
     */
    override fun onRefreshToken() {

    }

}
