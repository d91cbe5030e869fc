/*
 * Runs the screen for sending money to another customer: it gathers a mobile number, recipient
 * name, amount and note, confirms them, asks for a passcode, and then submits the transfer.
 * PayMobileNumberVM supplies country codes and looks up the recipient, and PaymentNoteVM performs
 * the transfer, with both reporting back through LiveData observers registered in observer(). The
 * "from" argument decides the path. "payment" looks up the typed number before confirming,
 * "paymentScan" takes the recipient from arguments, and "chatRequest" fills the form from a lookup
 * by customer ID. Fields such as price, transactiontoId and customerMobileNumber are written by
 * the form and the lookup, and read later by the passcode callback when it submits.
 */
package com.bravedex.circular.ui.home.payment.payment

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PaymentNewBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.mobileNumber.adapter.CountryPickerAdapter as LoginCountryCodePicker
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM
import com.bravedex.circular.ui.home.payment.paymentNote.TransferMoney
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ConstValue
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IPhoneDialog
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Also serves as the refresh-token callback passed to ErrorUtil for both view models' errors.
 */
class PaymentNew : BaseFragment<PaymentNewBinding>(), ErrorUtil.RefreshTokenCallback {
    /**
     * Amount passed in arguments; it is shown in the amount field only on the "chatRequest" path.
     */
    private var amount: Int = 0
    private lateinit var iPhoneDialog: IPhoneDialog
    /**
     * Sent with the transfer; it is set to true only on the "chatRequest" path.
     */
    var isMessage = false
    private var list: List<MasterDataResponseModel.Data>? = null
    /**
     * Restriction flag copied from the recipient lookup; on paths that never receive a successful
     * lookup it stays false.
     */
    private var paymentRestrtiction: Boolean = false
    private var recipientId = 0
    /**
     * Transaction ID from arguments, forwarded unchanged to the payment call.
     */
    var requestTransactionId = 0
    /**
     * Customer ID of the recipient sent to the payment call, taken from arguments on "paymentScan"
     * or from the lookup result.
     */
    var transactiontoId = 0
    /**
     * Written only by the country spinner's selection listener, and prefixed to the number for the
     * "payment" lookup.
     */
    private var selectedCountryCode = ""
    private var recipientName: String = ""
    /**
     * Number sent to the payment call, taken from arguments on "paymentScan" or from the lookup
     * result.
     */
    private var customerMobileNumber: String = ""
    private var price: String = ""
    private val mPayMobileNumberVM by viewModel<PayMobileNumberVM>()
    /**
     * Number from the input field with one leading "0" removed, e.g. "0821234567" becomes
     * "821234567".
     */
    private var finalmobileNumber = ""
    private val mPaymentNoteVM by viewModel<PaymentNoteVM>()
    var customerName = ""
    var fromWhere = ""
    /**
     * Wires all the views and listeners and then registers the observers; the argument-driven
     * branches must run after the arguments are read.
     */
    override fun onViewReady() {
        val px = resources.getDimension(R.dimen._60sdp)
        HomeActivity.bottomSheetBehaviour.setPeekHeight(px.toInt(), true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed();
        }
        // Starts the country list request, and the result fills the spinner in observer().
        mPayMobileNumberVM.getcountrycode("Country")


        if (!getPreferences(requireContext()).isPaymentRestricted()) {
            mBinding.buttonNext.text = "Process payment"
            mBinding.heading.text = "Pay to Store/Community"
            mBinding.content.text = resources.getString(R.string.paymentactive)
            mBinding.datetimeTxt.setText("RECIPIENT NAME")
        } else {
            mBinding.buttonNext.text = "Process payment"
            mBinding.heading.text = "Payment portal"
            mBinding.content.text = resources.getString(R.string.paymentactive)
            mBinding.datetimeTxt.setText("RECIPIENT NAME")
        }

        // Opens the contact picker; request code 33333 must match the check in onActivityResult.
        mBinding.imgContact.setOnClickListener {
            val per = Uri.parse("content://contacts")
            val intent = Intent(Intent.ACTION_PICK, per)
            intent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            startActivityForResult(intent, 33333)
        }
        if (arguments != null) {
            fromWhere = requireArguments().getString("from", "")
            amount = requireArguments().getInt("amount", 0)
            recipientId = requireArguments().getInt("recipientId", 0)
            recipientName = requireArguments().getString("recipientName", "")
            requestTransactionId = requireArguments().getInt("transactionId", 0)
        }

        // Only "payment" leaves the number editable; the other origins lock the field because the
        // recipient is already known.
        if (fromWhere == "payment") {
            mBinding.MobileNumberEdit.setFocusable(true)
            isMessage = false
        } else if (fromWhere == "paymentScan") {
            // The scan path never calls the lookup, so the recipient ID and number are taken
            // straight from the arguments.
            transactiontoId = requireArguments().getInt("recipientId", 0)
            customerMobileNumber = requireArguments().getString("mobilenumber").toString()
            mBinding.MobileNumberEdit.setFocusable(false)
            // Removes every "+91" in the passed number before display; other prefixes are shown as
            // passed.
            mBinding.MobileNumberEdit.setText(
                requireArguments().getString("mobilenumber")!!.replace("+91", "")
            )
            mBinding.recipentName.setText(recipientName)
            isMessage = false

        } else if (fromWhere == "chatRequest") {
            // Prefills the amount as "<currency> <amount>", matching the prefix the amount watcher
            // keeps.
            mBinding.editAmount.setText("${getPreferences(requireContext()).getGetCurrency()} ${amount}")
            mBinding.recipentName.setText(recipientName)
            mBinding.MobileNumberEdit.setFocusable(false)
            // Looks up the recipient by ID with an empty number; the observer's "chatRequest"
            // branch then fills the number field instead of showing a dialog.
            mPayMobileNumberVM.ifuserexist("", recipientId, 1)
            isMessage = true
        }
        // Validates the form, then either looks up the typed number ("payment") or goes straight
        // to the confirmation dialog, whose confirm button opens the passcode sheet.
        mBinding.buttonNext.setOnClickListener {
            ConstValue.hideKeyboard(requireContext(), mBinding.MobileNumberEdit)
            // Drops the currency symbol and its space; with currency "$", "$ 25" gives "25".
            price = mBinding.editAmount.text.toString().drop(2)
            val mobileNumberString = mBinding.MobileNumberEdit.text.toString().trim()
            if (mobileNumberString.isNotEmpty()) {
                // Strip a leading trunk prefix "0"
                if (mobileNumberString[0].toString() == "0") {
                    finalmobileNumber = mobileNumberString.drop(1)
                } else {
                    finalmobileNumber = mobileNumberString
                }
            }
            // validation() reads price and finalmobileNumber, so both must be set before it runs.
            if (validation()) {
                if (fromWhere == "payment") {
                    // The lookup key is country code plus number, e.g. "+27" and "821234567" give
                    // "+27821234567"; the result arrives in userExistResponse.
                    mPayMobileNumberVM.ifuserexist(
                        "${selectedCountryCode}${finalmobileNumber}",
                        0,
                        2
                    )
                } else {
                    // DecimalFormat("#0.00") always shows two decimals, so price "7.5" with
                    // currency "$" reads "$7.50".
                    showDialogCOnfirmation(
                        "You are about to pay ${
                            getPreferences(
                                requireContext()
                            ).getGetCurrency()
                        }${
                            DecimalFormat("#0.00").format(
                                price.toDouble()
                            )
                        }"
                                + " to $recipientName.",
                        "Payment confirmation",
                        "2"
                    )
                }
            }
        }
        mBinding.editAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            // Resets the field to "<currency> " whenever the text is shorter than two characters
            // or loses the currency prefix, then moves the cursor to the end. The reset text
            // re-enters this method but passes the check (e.g. "$ " with currency "$"), so the
            // reset happens only once.
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Keep the currency prefix in front of the amount
                if (mBinding.editAmount.length() >= 2 && mBinding.editAmount.text!!.startsWith(
                        getPreferences(
                            requireContext()
                        ).getGetCurrency().toString()
                    )
                ) {} else {
                    mBinding.editAmount.setText("${getPreferences(requireContext()).getGetCurrency()} ")
                    mBinding.editAmount.setSelection(mBinding.editAmount.length())
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        observer()
    }

    /**
     * Shows a two-button dialog with the given heading and message; s "1" makes it a dismiss-only
     * alert, and any other value makes its confirm button open the passcode sheet.
     */
    private fun showDialogCOnfirmation(sMessage: String, heading: String, s: String) {
        iPhoneDialog = IPhoneDialog(requireContext())
        iPhoneDialog.show()
        iPhoneDialog.findViewById<TextView>(R.id.IptextHeading).text = heading
        iPhoneDialog.findViewById<TextView>(R.id.IPsuperText)
            .setText(sMessage)
        // Hides the confirm button and its divider and stretches Cancel to full width.
        if (s == "1") {
            iPhoneDialog.findViewById<TextView>(R.id.buttonMake)
                .setVisibility(View.GONE)
            iPhoneDialog.findViewById<View>(R.id.view2).setVisibility(View.GONE)
            iPhoneDialog.findViewById<TextView>(R.id.buttonCancel).setLayoutParams(
                android.widget.LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            iPhoneDialog.findViewById<TextView>(R.id.buttonCancel).setText("Cancel")
        } else {
            iPhoneDialog.findViewById<TextView>(R.id.buttonMake).setOnClickListener {
                iPhoneDialog.dismiss()
                enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
            }
        }
        // Cancel closes the dialog in both modes.
        iPhoneDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
            iPhoneDialog.dismiss()
        }
    }

    /**
     * Registers every LiveData observer for both view models, with this fragment as the lifecycle
     * owner; EventObserver-wrapped results are delivered once per event.
     */
    private fun observer() {
        mPayMobileNumberVM.progressIndicator.observe(
            this,
            Observer<Boolean> { mIsLoading ->
                toggleLoader(
                    this,
                    requireContext(),
                    mIsLoading
                )
            })
        // Fills the country spinner and preselects the entry that matches the saved country code;
        // if several entries match, the last one wins.
        mPayMobileNumberVM.mcountryCodeModel.observe(
            this,
            EventObserver<CountryCodeModel> {
                val spinnerArrayAdapter =
                    LoginCountryCodePicker(
                        requireContext(),
                        it.data
                    )
                mBinding.countryPicker.adapter = spinnerArrayAdapter
                for (i in 0 until it.data.size) {
                    if (it.data[i].countryCode == getPreferences(requireContext()).getGetCountryCode()) {
                        mBinding.countryPicker.setSelection(i)
                    }
                }
                // The listener only copies the selected entry's country code into
                // selectedCountryCode, and the CallBack's onItemClick does nothing.
                mBinding.countryPicker.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener, LoginCountryCodePicker.CallBack {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            val countryCode =
                                mBinding.countryPicker.selectedItem as CountryCodeModel.Data
                            this.let {
                                try {
                                    selectedCountryCode =
                                        countryCode.countryCode
                                } catch (e: Exception) {
                                }
                            }
                        }

                        override fun onItemClick(position: Int, countrycode: String) {
                        }

                        override fun onNothingSelected(p0: AdapterView<*>?) {
                        }
                    }
            }
        )

        // Handles lookups from both paths: on "chatRequest" it only fills in the form, while on
        // "payment" it checks the recipient and then shows the confirmation.
        mPayMobileNumberVM.userExistResponse.observe(this, EventObserver {
            if (it.statusCode == 2000) {
                try {
                    // Falls back to an empty name if building it from the customer details throws.
                    customerName =
                        it.data.customerDetails.firstName + " " + it.data.customerDetails.lastName
                } catch (e: Exception) {
                    customerName = ""
                }
                this.transactiontoId = it.data.customerDetails.customerId
                this.customerMobileNumber = it.data.mobile
                this.paymentRestrtiction = it.data.isPaymentRestricted
                if (fromWhere == "chatRequest") {
                    // Strips the country prefix by its length, e.g. "+27821234567" drops 3
                    // characters to "821234567" and "+1…" drops 2; a number with no listed prefix
                    // leaves the field unchanged.
                    if (it.data.mobile.contains("+91")) {
                        mBinding.MobileNumberEdit.setText(it.data.mobile.drop(3))
                    } else if (it.data.mobile.contains("+1")) {
                        mBinding.MobileNumberEdit.setText(it.data.mobile.drop(2))
                    } else if (it.data.mobile.contains("+27")) {
                        mBinding.MobileNumberEdit.setText(it.data.mobile.drop(3))
                    } else if (it.data.mobile.contains("+44")) {
                        mBinding.MobileNumberEdit.setText(it.data.mobile.drop(3))
                    }
                } else {
                    // Stops payment to oneself by comparing the found customer ID with the
                    // signed-in one.
                    if (getPreferences(requireContext()).getGetCustomerId() == this.transactiontoId) {
                        showToast(
                            fetchAlertMessage(
                                getPreferences(requireContext()).getGetMasterListData(),
                                "Invaild_Reciever",
                                requireContext()
                            )
                        )
                    } else {
                        // Restricted recipients get a dismiss-only alert; otherwise setdata shows
                        // the confirmation, which leads to the passcode sheet.
                        if (paymentRestrtiction) {
                            showDialogCOnfirmation(
                                "Peer to Peer Payment is Restricted for this user.",
                                "Alert!",
                                "1"
                            )
                        } else {
                            setdata(it)
                        }
                    }
                }
            } else {
                // Any status other than 2000 counts as not found; the number field is cleared
                // after 2000 ms on the main looper.
                showToast("User Not Found")
                Handler(Looper.getMainLooper()).postDelayed({
                    mBinding.MobileNumberEdit.text.clear()
                }, 2000)
            }
        })

        mPaymentNoteVM.progressIndicator.observe(this, Observer {
            toggleLoader(
                this, requireContext(), it
            )
        })
        mPaymentNoteVM.mResponse.observe(this, EventObserver<TransferMoney> {
            setdataMoney(it)
        })
        // Errors from both view models go to the shared handler with code "103", anchored to the
        // Next button and using this fragment as the refresh callback.
        mPaymentNoteVM.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.buttonNext,
                it, "103", this
            )
        })
        mPayMobileNumberVM.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.buttonNext,
                it, "103", this
            )
        })
    }

    /**
     * Checks run in order, and only the first failure shows its master-data message: empty number,
     * own number, empty recipient name, empty amount.
     */
    private fun validation(): Boolean {
        if (mBinding.MobileNumberEdit.text.length == 0) {
            showToast(
                fetchAlertMessage(
                    getPreferences(requireContext()).getGetMasterListData(),
                    "No_Mobile_Number",
                    requireContext()
                )
            )
            return false
        } else if (finalmobileNumber == getPreferences(requireContext()).getGetCustomerMobile()) {
            showToast(
                fetchAlertMessage(
                    getPreferences(requireContext()).getGetMasterListData(),
                    "Invalid_Receiver",
                    requireContext()
                )
            )
            return false
        } else if (mBinding.recipentName.text.length == 0) {
            showToast(
                fetchAlertMessage(
                    getPreferences(requireContext()).getGetMasterListData(),
                    "Missing_Recipient",
                    requireContext()
                )
            )
            return false
        } else if (price.length == 0) {
            showToast(
                fetchAlertMessage(
                    getPreferences(requireContext()).getGetMasterListData(),
                    "Missing_Amount",
                    requireContext()
                )
            )
            return false
        }
        return true
    }

    override fun mLayoutRes() = R.layout.payment_new
    /**
     * Created when the fragment is, and shown by either confirmation dialog; a passcode result of
     * false does nothing.
     */
    private val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(b: Boolean) {
            if (b) {
                ConstValue.hideKeyboard(requireContext(), mBinding.notesEdt)
                // Checks the restriction again, since the lookup may have flagged this recipient;
                // submits the amount, note, currency, both customer IDs, isMessage, community ID
                // and requestTransactionId.
                if (!paymentRestrtiction) {
                    mPaymentNoteVM.payment(
                        customerMobileNumber,
                        price.toDouble(),
                        mBinding.notesEdt.text.toString(),
                        getPreferences(
                            requireContext()
                        ).getGetCurrency()!!,
                        getPreferences(
                            requireContext()
                        ).getGetCustomerId(),
                        transactiontoId,
                        isMessage,
                        getPreferences(
                            requireContext()
                        ).getGetCommunityId(),
                        requestTransactionId,
                    )
                } else {
                    showDialogCOnfirmation(
                        "Peer to Peer Payment is Restricted for this user.",
                        "Alert!",
                        "1"
                    )
                }
            }
        }
    })

    /**
     * 2010 shows the master-data message keyed by the response's message, 2000 opens the invoice,
     * and other codes do nothing.
     */
    private fun setdataMoney(it: TransferMoney) {
        if (it.statusCode == 2010) {
            showToast(
                fetchAlertMessage(
                    getPreferences(requireContext()).getGetMasterListData(), it.message,
                    requireContext()
                )
            )
        } else if (it.statusCode == 2000) {
            val bundle = Bundle()
            bundle.putInt("transactionId", it.data)
            bundle.putString("from", fromWhere)
            // Leaves this screen first, then navigates to the invoice with the new transaction ID
            // and the original "from" value.
            activity?.onBackPressed()
            findNavController().navigate(R.id.newPaymentInvoice, bundle)
        }
    }

    /**
     * Reads the number from the picked contact's first row and puts it in the field without its
     * country prefix and spaces.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 33333 && resultCode == Activity.RESULT_OK) {
            val contactData: Uri? = data?.getData()
            val projection = arrayOf(
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
            )

            // Queries only the picked contact's URI, and the projection's first column is the
            // phone number read below.
            val cs: Cursor? = requireActivity().contentResolver
                .query(contactData!!, projection, null, null, null)
            if (cs != null) {
                cs.moveToFirst()
                val id: String = cs.getString(cs.getColumnIndex(projection[0]))
                // Strip a known country prefix and spaces from the picked number
                if (id.contains("+91")) {
                    mBinding.MobileNumberEdit.setText(id.drop(3).replace(" ", ""))
                } else {
                    if (id.contains("+1")) {
                        // "+1" is two characters, so only two are dropped, e.g. "+1 555 0100"
                        // becomes "5550100".
                        mBinding.MobileNumberEdit.setText(id.drop(2).replace(" ", ""))
                    } else if (id.contains("+27")) {
                        // For example, "+44 20 1234 5678" drops "+44" and its spaces to become
                        // "2012345678".
                        mBinding.MobileNumberEdit.setText(id.drop(3).replace(" ", ""))
                    } else if (id.contains("+44")) {
                        mBinding.MobileNumberEdit.setText(id.drop(3).replace(" ", ""))
                    } else {
                        mBinding.MobileNumberEdit.setText(id.replace(" ", ""))
                    }
                }
                cs.close()
            }
        }
    }

    /**
     * Nothing happens here when ErrorUtil reports a refreshed token.
     */
    override fun onRefreshToken() {}

    /**
     * Placeholder names: setdata replaces "$Variable1" and "$Variable2" in the Process_Pay message
     * text.
     */
    var varone = "Variable1"
    var vartwo = "Variable2"

    /**
     * Shows the confirmation for the "payment" path using master-data texts. With currency "$",
     * price "25" and recipient "A B", "$Variable1" becomes "$25.00" and "$Variable2" becomes "A
     * B".
     */
    private fun setdata(it: IsFetchUserAfterLoginModel) {
        iPhoneDialog = IPhoneDialog(requireContext())
        iPhoneDialog.show()

        iPhoneDialog.findViewById<TextView>(R.id.IptextHeading).setText(
            fetchAlertMessage(
                getPreferences(requireContext()).getGetMasterListData(), "Payment_Confirmation",
                requireContext()
            )
        )
        iPhoneDialog.findViewById<TextView>(R.id.IPsuperText)
            .setText(
                fetchAlertMessage(
                    getPreferences(
                        requireContext()
                    ).getGetMasterListData(), "Process_Pay", requireContext()
                ).replace("$" + varone, "${
                    getPreferences(
                        requireContext()
                    ).getGetCurrency()
                }${
                    DecimalFormat("#0.00").format(
                        price.toDouble()
                    )
                }").replace(
                    "$" + vartwo, it.data.customerDetails.firstName + " " + it.data.customerDetails.lastName
                )
            )

        // Confirm closes this dialog and opens the passcode sheet, whose callback submits the
        // payment.
        iPhoneDialog.findViewById<TextView>(R.id.buttonMake).setText("Confirm")
        iPhoneDialog.findViewById<TextView>(R.id.buttonMake).setOnClickListener {
            iPhoneDialog.dismiss()
            enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
        }
        iPhoneDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
            iPhoneDialog.dismiss()
        }
    }
}
