/*
 * Shows one collection account for a community event and lets the user contact the organiser, open
 * an attached PDF, view a receipt or pay. onViewReady reads the ids from the arguments and asks
 * CollectionVM for the accounts list. observer() then wires the loader, the response and the error
 * streams. A response with status 2000 passes the first account of the first group to setData.
 * setData fills the texts, picks visible actions from the isPassed and isPaid pair, tints the
 * days-left badge and attaches click handlers. Those handlers navigate with bundles, and a payment
 * checks the wallet balance unless payments are marked restricted.
 */
package com.bravedex.circular.ui.home.collections_or_account

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.text.util.Linkify
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentEventPaidPassedBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements ErrorUtil.RefreshTokenCallback so it can pass itself to ErrorUtil.handlerGeneralError
 * as the callback.
 */
class AccountEventPaidPassedFragment : BaseFragment<FragmentEventPaidPassedBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * Obtained through Koin; its progressIndicator, mResponse and errorResponse LiveData are
     * observed in observer().
     */
    private val mcollectionVM: CollectionVM by viewModel()
    lateinit var acceptDeclineDialog: AcceptDeclineDialog
    private var collectionId = 0
    /**
     * setData treats 1 as passed and 0 as current; any other value matches no branch, so those
     * views keep their layout defaults.
     */
    private var isPassed = 0
    private var communityId = 0
    /**
     * Sent with the list request as page size and page number, though setData only ever receives
     * the first account.
     */
    var pageSize = 100
    var pageCount = 1

    override fun mLayoutRes(): Int = R.layout.fragment_event_paid_passed

    /**
     * When the passcode check reports true, this switches the screen to the receipt state: the
     * receipt button is shown, pay is hidden and the labels read PASSED and PAY BY DATE.
     */
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(vale: Boolean) {
            if (vale) {
                mBinding.ViewRecipt.visibility = View.VISIBLE
                mBinding.pay.visibility = View.GONE
                mBinding.textView13.text = "PASSED"
                mBinding.tkhead.text = "PAY BY DATE"
            }
        }

    })

    override fun onViewReady() {


        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
        // Collapses the home bottom sheet's peek height to zero, with animation, while this screen
        // is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        // Without arguments no request is sent and the three ids stay 0, but the observers below
        // are still registered.
        if (arguments != null) {
            collectionId = requireArguments().getInt("collectionId")
            isPassed = requireArguments().getInt("isPassed")
            communityId = requireArguments().getInt("communityId")
            mcollectionVM.getAccountsList(
                getPreferences(requireContext()).getCustomerId,
                communityId,
                isPassed,
                collectionId,
                pageSize,
                pageCount
            )

        }


        // Runs after the request is started; a LiveData observer still receives the latest value
        // once it becomes active, so a response that arrives first is delivered.
        observer()
    }

    private fun observer() {
        mcollectionVM.progressIndicator.observe(this) {
            toggleLoader(this, requireContext(), it)
        }
        mcollectionVM.mResponse.observe(this, EventObserver {

            // Other status codes are ignored here; setData gets the first account of the first
            // account group.
            if (it.statusCode == 2000) {
                setData(it.data.accountGroups[0].accountList[0])
            }
        })

        mcollectionVM.errorResponse.observe(this) {
            // Passes the close button as the anchor view, the code "103" and this fragment as the
            // refresh-token callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it, "103", this
            )
            Log.d("MyError", "${it.message}")
        }
    }

    private fun setData(data: CollectionModel.Data.AccountGroup.Account) {
        // The "hh:mm aa" pattern asks DateUtil for a 12-hour time with an AM/PM marker.
        mBinding.startTimeTxt.text = DateUtil.apiTimeFormate(data.eventStartTime, "hh:mm aa")
        mBinding.endTimeTxt.text = DateUtil.apiTimeFormate(data.eventEndTime, "hh:mm aa")

        // Concatenates the Double directly, so an amount of 150.0 shows as "Amount: R150.0".
        mBinding.totamamountdue.text="Amount: R"+data.amount
        // An empty organizerMobile opens messageListFragment and any other value opens
        // chatFragment; both destinations get the same five bundle keys.
        mBinding.contactOrganizer.setOnClickListener {
            if (data.organizerMobile.isEmpty()) {
                val bundle = Bundle()
                bundle.putInt("senderid", data.eventOrganiser)
                bundle.putString("senderName", data.organizerName)
                bundle.putString("senderProfile", data.organizerProfilePic)
                bundle.putString("mobileNumber", data.organizerMobile)
                bundle.putString("primaryCommunity", data.communityName)
                findNavController().navigate(R.id.messageListFragment, bundle)
            } else {
                val bundle = Bundle()
                bundle.putInt("senderid", data.eventOrganiser)
                bundle.putString("senderName", data.organizerName)
                bundle.putString("senderProfile", data.organizerProfilePic)
                bundle.putString("mobileNumber", data.organizerMobile)
                bundle.putString("primaryCommunity", data.communityName)
                findNavController().navigate(R.id.chatFragment, bundle)
            }
        }
        mBinding.descriptionTxt.text = data.description
        // Must run after the text is set, because it turns web URLs in the current text into
        // clickable links.
        Linkify.addLinks(mBinding.descriptionTxt, Linkify.WEB_URLS)
        if (data.accountMedia.isNotEmpty()) {
            mBinding.pdfName.visibility = View.VISIBLE
            mBinding.documentPdf.visibility = View.VISIBLE
            // Keeps what follows the first "Uploads" and drops its first character, so a path
            // ending "Uploads/bill.pdf" shows as "bill.pdf".
            mBinding.pdfName.text = data.accountMedia.split("Uploads")[1].drop(1)
            mBinding.pdfName.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                // Asks for any app that views PDFs; if none is installed, the exception is caught
                // and the tap does nothing.
                intent.setDataAndType(Uri.parse(data.accountMedia), "application/pdf")
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
            }
        } else {
            mBinding.pdfName.visibility = View.GONE
            mBinding.documentPdf.visibility = View.GONE
        }

        // The receipt screen receives only the transactionId.
        mBinding.ViewRecipt.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("transactionId", data.transactionId)
            findNavController().navigate(
                R.id.newPaymentInvoice,
                bundle
            )
        }

        // The four branches cover each isPassed and isPaid pair of 0 and 1. They set textView13
        // (date or PASSED), its tkhead header and the pay, payAgain, missedPayment and receipt
        // buttons.
        if (isPassed == 1 && data.isPaid == 0) { // passed but not paid
            mBinding.textView13.text = "PASSED"
            mBinding.tkhead.text = "PAY BY DATE"
            mBinding.paymentType.text = "Closed"
            mBinding.ViewRecipt.visibility = View.GONE
            mBinding.missedPayment.visibility = View.VISIBLE
            mBinding.payAgain.visibility = View.GONE
            mBinding.pay.visibility = View.GONE
            mBinding.textView13.visibility = View.VISIBLE
            mBinding.tkhead.visibility = View.VISIBLE
        } else if (isPassed == 1 && data.isPaid == 1) { // passed and paid
            mBinding.textView13.visibility=View.GONE
            mBinding.tkhead.visibility=View.GONE
            mBinding.ViewRecipt.visibility = View.VISIBLE
            mBinding.missedPayment.visibility = View.GONE
            // INVISIBLE keeps the button's space in the layout, while GONE would let neighbouring
            // views shift.
            mBinding.payAgain.visibility = View.INVISIBLE
            mBinding.pay.visibility = View.GONE
            mBinding.textView13.visibility = View.GONE
            mBinding.tkhead.visibility = View.GONE
        } else if (isPassed == 0 && data.isPaid == 0) { //current & Unpaid
            mBinding.tkhead.text = "PAY BY DATE"
            // Keeps only the part of the timestamp before "T" before DateUtil formats it for
            // display.
            mBinding.textView13.text = DateUtil.accountShowsDate(data.expirydateCollection.split("T")[0])
            // Uses the singular only for exactly 1, so 0 or -3 read "0 Days" and "-3 Days".
            if (data.daysLeft == 1) {
                mBinding.paymentType.text = "${data.daysLeft} Day"
            } else {
                mBinding.paymentType.text = "${data.daysLeft} Days"
            }
            mBinding.ViewRecipt.visibility = View.GONE
            mBinding.missedPayment.visibility = View.GONE
            mBinding.pay.visibility = View.VISIBLE
            mBinding.payAgain.visibility = View.GONE
            mBinding.textView13.visibility = View.VISIBLE
            mBinding.tkhead.visibility = View.VISIBLE
        } else if (isPassed == 0 && data.isPaid == 1) { //current & paid
            // Shows the same day-count text as the unpaid case, but hides the due-date labels and
            // offers the receipt and pay-again buttons.
            if (data.daysLeft == 1) {
                mBinding.paymentType.text = "${data.daysLeft} Day"
            } else {
                mBinding.paymentType.text = "${data.daysLeft} Days"
            }
            mBinding.ViewRecipt.visibility = View.VISIBLE
            mBinding.missedPayment.visibility = View.GONE
            mBinding.pay.visibility = View.GONE
            mBinding.payAgain.visibility = View.VISIBLE
            mBinding.textView13.visibility = View.GONE
            mBinding.tkhead.visibility = View.GONE
        }
        // The daysLeft value picks the tint of the paymentType badge. Over 30 days uses
        // membercolor, 16 to 30 uses orangeColor, and 15 or fewer, including negatives, uses
        // llred.
        when (data.daysLeft) {
            in 31..Int.MAX_VALUE -> {
                mBinding.paymentType.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.membercolor)));
            }
            in 16..30 -> {

                mBinding.paymentType.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.orangeColor)));
            }
            in Int.MIN_VALUE..15 -> {

                mBinding.paymentType.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.llred)));
            }
        }
        mBinding.heading.text = data.title
        // Start and end dates use the same split on "T" as the expiry date above.
        mBinding.stDate.text = DateUtil.accountShowsDate(data.eventStartDate.split("T")[0])
        mBinding.edDate.text = DateUtil.accountShowsDate(data.eventEndDate.split("T")[0])


        // Uses the same rules as the pay button below: a restricted account goes straight to
        // eventBuyForFragment, and otherwise the wallet must cover the amount.
        mBinding.payAgain.setOnClickListener {

            if (getPreferences(requireContext()).isPaymentRestricted) {
                val bundle = Bundle()
                // The id sent is the collectionId from the arguments, not an id from the account
                // data; invitationId is fixed at 0 and "from" marks the origin as "accounts".
                bundle.putInt("id", collectionId)
                bundle.putInt("invitationId", 0)
                bundle.putDouble("amount", data.amount)
                bundle.putString("title", data.title)
                bundle.putString("from", "accounts")
                findNavController().navigate(
                    R.id.eventBuyForFragment,
                    bundle
                )
            } else {
                val walletbalance = getPreferences(requireContext()).getWalletBalance
                // Parses the stored balance and compares it with the amount, and equality is
                // enough; a balance of "100" covers 100.0, while 99.5 leads to
                // navigation_withdraw_fail.
                if (walletbalance!!.toDouble() >= data.amount) {
                    val bundle = Bundle()
                    bundle.putInt("id", collectionId)
                    bundle.putInt("invitationId", 0)
                    bundle.putDouble("amount", data.amount)
                    bundle.putString("title", data.title)
                    bundle.putString("from", "accounts")
                    findNavController().navigate(
                        R.id.eventBuyForFragment,
                        bundle
                    )
                } else {
                    findNavController().navigate(R.id.navigation_withdraw_fail)
                }
            }
        }


        // Same flow as payAgain: with restricted payments the balance is not checked.
        mBinding.pay.setOnClickListener {
            if (getPreferences(requireContext()).isPaymentRestricted) {
                val bundle = Bundle()
                bundle.putInt("id", collectionId)
                bundle.putInt("invitationId", 0)
                bundle.putDouble("amount", data.amount)
                bundle.putString("title", data.title)
                bundle.putString("from", "accounts")
                findNavController().navigate(
                    R.id.eventBuyForFragment,
                    bundle
                )
            } else {
                val walletbalance = getPreferences(requireContext()).getWalletBalance
                // The balance check repeats the payAgain one, so a change to one should be made to
                // both.
                if (walletbalance!!.toDouble() >= data.amount) {
                    val bundle = Bundle()
                    bundle.putInt("id", collectionId)
                    bundle.putInt("invitationId", 0)
                    bundle.putDouble("amount", data.amount)
                    bundle.putString("title", data.title)
                    bundle.putString("from", "accounts")
                    findNavController().navigate(
                        R.id.eventBuyForFragment,
                        bundle
                    )
                } else {
                    findNavController().navigate(R.id.navigation_withdraw_fail)
                }
            }
        }
    }

    /**
     * Required by ErrorUtil.RefreshTokenCallback; after a token refresh nothing is re-requested
     * here.
     */
    override fun onRefreshToken() {

    }
}
