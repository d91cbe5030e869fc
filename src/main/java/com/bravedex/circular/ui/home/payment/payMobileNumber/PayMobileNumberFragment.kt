/*
 * Lets the user enter a recipient's mobile number and an amount, confirm the request, pass a
 * passcode check and then send a payment request. onViewReady reads the "from" argument. For
 * "message" the recipient is prefilled and Next goes straight to a confirmation dialog. Otherwise
 * Next starts a user lookup whose observed response fills the recipient fields and opens the
 * dialog through setdata. Confirming shows enterpasscode, whose callback sends requestPayment
 * using the price, recipient number, id and isMessage fields stored earlier. A successful response
 * navigates to the pending-payment screen.
 */
package com.bravedex.circular.ui.home.payment.payMobileNumber

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PayMobileNumberFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ConstValue
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.IPhoneDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.DecimalFormat

/**
 * Passed as the callback to ErrorUtil.handlerGeneralError for both view models' errors, while its
 * own onRefreshToken does nothing.
 */
class PayMobileNumberFragment : BaseFragment<PayMobileNumberFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * lateinit and replaced by a new dialog each time one is shown, so reading it before the first
     * show throws.
     */
    private lateinit var iPhoneDialog: IPhoneDialog
    /**
     * True only for the "message" entry; it makes Next skip the lookup and is also sent with
     * requestPayment.
     */
    var isMessage = false
    /**
     * Filled with the country-code list when mResponseCountry emits.
     */
    private var list: List<MasterDataResponseModel.Data>? = null
    /**
     * Recipient customer id sent with the request, taken from the "RecipientId" argument or from
     * the lookup response.
     */
    private var transactiontoId = 0
    /**
     * The number sent with the request comes from the arguments or the lookup's data.mobile, not
     * from the typed field text.
     */
    private var customerMobileNumber = ""
    private var customerName = ""
    /**
     * Amount text with its first two characters removed, set on each Next click.
     */
    private var price = ""
    /**
     * Typed number with one leading zero removed; it gets the country code prefixed for the lookup
     * and is compared with the user's own number.
     */
    private var finalmobileNumber = ""
    /**
     * String templating turns a missing "from" argument into the text "null", which matches no
     * branch below, so paymentType keeps its layout text.
     */
    private var From = ""
    private val mPayMobileNumberVM: PayMobileNumberVM by lazy { getViewModel<PayMobileNumberVM>() }
    private val mPaymentNoteVM: PaymentNoteVM by lazy { getViewModel<PaymentNoteVM>() }

    override fun mLayoutRes(): Int = R.layout.pay_mobile_number_fragment

    override fun onViewReady() {
        // Sets the home activity's bottom sheet to peek at this dimension, animated.
        val height = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(height, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        GlideApp.with(requireContext())
            .load(
                NewDashboardFragment.countryFlag)
            .circleCrop()
            .placeholder(
                R.drawable.def_images
            )
            .into(mBinding.countryPicker)
        if (arguments != null) {
            From = "${requireArguments().getString("from")}"
        }
        if (From == "payment") {
            mBinding.paymentType.text = "Payment"
            isMessage = false
        } else if (From == "request") {
            mBinding.paymentType.text = "Request"
            isMessage = false
        } else if (From == "message") {
            mBinding.paymentType.text = "Request"
            customerMobileNumber = "${requireArguments().getString("RecipientNumber")}"
            customerName = "${requireArguments().getString("RecipientName")}"
            // A missing argument throws at !!, and non-numeric text throws at toInt.
            transactiontoId = requireArguments().getString("RecipientId")!!.toInt()
            mBinding.editMobileNumber.setText(customerMobileNumber)
            isMessage = true
        }

        // Opens the phone contact picker with request code 33333, which onActivityResult matches.
        mBinding.imgContact.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_PICK, Uri.parse("content://contacts")
            )
            intent.type = Phone.CONTENT_TYPE
            startActivityForResult(
                intent,
                33333
            )
        }
        mBinding.buttonNext.setOnClickListener {
            ConstValue.hideKeyboard(requireContext(), mBinding.editMobileNumber)
            // Removes the currency prefix the watcher keeps in front: with a one-character
            // currency, "$ 12.5" gives "12.5".
            price = mBinding.editAmount.text.toString().drop(2)
            val number = mBinding.editMobileNumber.text.trim().toString()
            // For example "0821" becomes "821". An empty field leaves finalmobileNumber at its
            // value from the previous click.
            if (number.isNotEmpty()) {
                if (number[0].toString() == "0") finalmobileNumber = number.drop(1) else finalmobileNumber =
                    number
            }
            if (validation()) {
                // The recipient is already known from the arguments, so the dialog is built here
                // without a lookup.
                if (isMessage) {
                    iPhoneDialog = IPhoneDialog(requireContext())
                    iPhoneDialog.show()
                    iPhoneDialog.findViewById<TextView>(R.id.IptextHeading).text =
                        "Request confirmation"
                    // The amount is shown with two decimals, so 12.5 is shown as "12.50".
                    iPhoneDialog.findViewById<TextView>(R.id.IPsuperText).text =
                        "You are about to request " + requireContext().getPreferences().getCurrency + "" +
                                DecimalFormat("#0.00").format(
                            price.toDouble()
                        ) + " from " + customerName + "."
                    iPhoneDialog.findViewById<TextView>(R.id.buttonMake).setOnClickListener {
                        iPhoneDialog.dismiss()
                        enterpasscode.show(
                            requireActivity().supportFragmentManager,
                            enterpasscode.tag
                        )
                    }

                    iPhoneDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
                        iPhoneDialog.dismiss()
                    }
                } else {
                    // Its result arrives through userExistResponse in observer, which then calls
                    // setdata.
                    mPayMobileNumberVM.ifuserexist(
                        requireContext().getPreferences()
                            .getCountryCode + finalmobileNumber,
                        0, 2
                    )
                }
            }
        }
        // The result is stored in list via mResponseCountry.
        mPayMobileNumberVM.getcountry("countrycodes")
        mBinding.editAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Keeps the currency prefix in place. Text shorter than two characters, or text not
            // starting with the currency, is reset to currency plus a space with the cursor at the
            // end. With a non-empty currency, the reset text passes this check when the watcher
            // fires again, so it does not repeat.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (mBinding.editAmount.length() < 2 || !(mBinding.editAmount.text!!.startsWith(
                        "${requireContext().getPreferences().getCurrency}"
                    ))
                ) {
                    mBinding.editAmount.setText(requireContext().getPreferences().getCurrency + " ")
                    mBinding.editAmount.setSelection(mBinding.editAmount.length())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        observer()
    }

    /**
     * Every observer uses the fragment itself as lifecycle owner and must be registered before the
     * view models emit.
     */
    private fun observer() {
        mPayMobileNumberVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mPayMobileNumberVM.userExistResponse.observe(this, EventObserver {
            // A status code of 2000 means the user exists. The recipient fields are stored first,
            // because the passcode callback reads them later.
            if (it.statusCode == 2000) {
                customerName =
                    it.data.customerDetails.firstName + " " + it.data.customerDetails.lastName
                transactiontoId = it.data.customerDetails.customerId
                customerMobileNumber = it.data.mobile
                setdata(it)
            } else {
                showToast(
                    "User Not Found"
                )
                // The toast shows at once, and the number field is cleared two seconds later on
                // the main thread.
                Handler(Looper.getMainLooper()).postDelayed({
                    mBinding.editMobileNumber.text.clear()
                }, 2000)
            }
        })
        mPayMobileNumberVM.mResponseCountry.observe(this, EventObserver {
            list = it.data
        })
        // Errors are handed to ErrorUtil together with the Next button, code "103" and this
        // fragment as refresh callback.
        mPayMobileNumberVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.buttonNext,
                it,
                "103",
                this@PayMobileNumberFragment
            )

        }
        mPaymentNoteVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mPaymentNoteVM.requestPaymentResponse.observe(
            this,
            EventObserver {
                // Only status 2000 navigates, passing the new id under "transactionId". Other
                // codes are ignored here.
                if (it.statusCode == 2000) {
                    val bundle = Bundle()
                    bundle.putInt("transactionId", it.data)
                    findNavController().navigate(
                        R.id.navigation_payment_pending, bundle
                    )
                }
            })

        mPaymentNoteVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.buttonNext,
                it,
                "103",
                this@PayMobileNumberFragment
            )
        }
    }

    /**
     * The Kotlin template "$$varone" makes a literal dollar sign followed by this value, so
     * changing these fields changes which tokens setdata replaces.
     */
    var varone :String = "Variable1"
    var vartwo: String = "Variable2"
    /**
     * Builds the confirmation dialog from master-list alert texts, using the lookup response for
     * the recipient's name.
     */
    private fun setdata(it: IsFetchUserAfterLoginModel) {
        iPhoneDialog = IPhoneDialog(
            requireContext()
        )
        iPhoneDialog.show()
        iPhoneDialog.findViewById<TextView>(R.id.IptextHeading).text =
            fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Request_confirmation",requireContext())

        // The alert text holds "$" + varone / "$" + vartwo placeholders for the amount and the recipient's name
        iPhoneDialog.findViewById<TextView>(R.id.IPsuperText).text = fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Request",requireContext()).replace("$$varone",requireContext().getPreferences().getCurrency +""+
                DecimalFormat("#0.00").format(
                    price.toDouble()
                )).replace("$$vartwo",it.data.customerDetails.firstName+
                " "+it.data.customerDetails.lastName)

        // The request is sent only from the enterpasscode callback after this button is pressed.
        iPhoneDialog.findViewById<TextView>(R.id.buttonMake).setOnClickListener {
            iPhoneDialog.dismiss()
            enterpasscode.show(
                requireActivity().supportFragmentManager,
                enterpasscode.tag
            )
        }

        iPhoneDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
            iPhoneDialog.dismiss()
        }

    }

    /**
     * Checks run in order and stop at the first failure, each with a toast from the master list.
     * Checked in turn are a missing amount, an empty number field, and a number exactly equal to
     * the stored customer mobile.
     */
    private fun validation(): Boolean {
        if (price.isEmpty()) {
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Missing_Amount",requireContext())
            )
            return false
        }
        if (mBinding.editMobileNumber.text.isEmpty()) {
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Missing_MobileNumber",requireContext())
            )
            return false
        }
        if (finalmobileNumber == requireContext().getPreferences().getCustomerMobile) {
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Invaild_Reciever",requireContext())
            )
            return false
        }
        if (price.isEmpty()) {
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getMasterListData,"Missing_Amount",requireContext())
            )
            return false
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the contact picker's request code with a successful result.
        if (requestCode == 33333 && resultCode == RESULT_OK) {
            val contactData = data?.data
            val c =
                requireActivity().contentResolver.query(
                    contactData!!,
                    arrayOf(
                        Phone.NUMBER,
                        Phone.DISPLAY_NAME
                    ),
                    null,
                    null,
                    null
                )
            if (c != null) {
                // Only the first row of the query is read.
                c.moveToFirst()
                val contectNumber =
                    c.getString(c.getColumnIndex(Phone.NUMBER))
                // Checks are tried in order and drop the first characters whatever position the
                // code was found at, then remove spaces. For example "+44 12 345" drops three to "
                // 12 345" and becomes "12345".
                if (contectNumber.contains("+91")) {
                    mBinding.editMobileNumber.setText(contectNumber.drop(3).replace(" ", ""))
                } else if (contectNumber.contains("+1")) {
                    mBinding.editMobileNumber.setText(contectNumber.drop(2).replace(" ", ""))
                } else if (contectNumber.contains("+27")) {
                    mBinding.editMobileNumber.setText(contectNumber.drop(3).replace(" ", ""))
                } else if (contectNumber.contains("+44")) {
                    mBinding.editMobileNumber.setText(contectNumber.drop(3).replace(" ", ""))
                } else mBinding.editMobileNumber.setText(contectNumber.replace(" ", ""))
                // The cursor is closed only on this path, after the field has been set.
                c.close()
            }

        }
    }

    override fun onRefreshToken() {}

    /**
     * Created once with the fragment and shown again on each confirmation. In its callback only a
     * true result sends requestPayment, using the stored recipient fields and the current notes
     * text.
     */
    private val enterpasscode: EnterPasscodeFragment =
        EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(exist: Boolean) {
                if (exist) {

                    ConstValue.hideKeyboard(requireContext(),mBinding.notes)
                    mPaymentNoteVM.requestPayment(
                        customerMobileNumber,
                        price.toDouble(),
                        mBinding.notes.text.toString(),
                        requireContext().getPreferences().getCurrency!!,
                        requireContext().getPreferences().getCustomerId,
                        transactiontoId, isMessage,
                        requireContext().getPreferences().getCommunityId
                    )
                }
            }
        })
}
