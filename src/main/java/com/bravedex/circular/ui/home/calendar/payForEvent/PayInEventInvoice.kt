/*
 * Shows the invoice for one payment transaction. When the view is ready, it collapses the shared
 * bottom sheet and reads the customer's mobile number from preferences. It then asks
 * PaymentInvoiceVM for the transaction named by the "transationid" argument and requests a friend
 * list page from MessageListVM. Observers tied to the view lifecycle toggle the loader, fill the
 * screen through setdata when the invoice arrives, toast the reply to the email request, and pass
 * errors to ErrorUtil. The email button is only wired inside setdata, so it does nothing until an
 * invoice has loaded.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PayinEventinvoiceBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.message.messageList.MessageListVM
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceResponseModel
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceVM
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.viewModel

class PayInEventInvoice:BaseFragment<PayinEventinvoiceBinding>(),ErrorUtil.RefreshTokenCallback {
    /**
     * Sent unchanged as the isFriend argument of friendList, together with pageNumber and a page
     * size of 20.
     */
    var isFriend: Int = 0
    private var mobilenumber=""

    /**
     * Set from the arguments through a string template, so a missing "transationid" becomes the
     * text "null" rather than a Kotlin null.
     */
    private var transationId:String =""
    private val mPaymentInvoiceVM:PaymentInvoiceVM by viewModel()
    private val mMessageListVM:MessageListVM by viewModel()
    var pageNumber = 1
    override fun mLayoutRes(): Int = R.layout.payin_eventinvoice
    override fun onViewReady() {
        // Sets the activity's shared bottom sheet to zero peek height, animated, while this screen
        // is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mobilenumber=getPreferences(requireContext()).getCustomerMobile
        if(requireArguments()!=null)
        {
            transationId="${requireArguments().getString("transationid")}"
            // The invoice arrives later through mResponse, and setdata fills the views from it.
            mPaymentInvoiceVM.payment(mobilenumber,transationId)
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        val communityId = getPreferences(requireContext()).getCommunityId
        mMessageListVM.friendList(
                communityId,
                getPreferences(requireContext()).getCustomerId,
                "",
                isFriend,
                pageNumber,
                20,

        )
        // Observers are attached after both requests start. They are bound to the fragment's
        // view lifecycle, so they stop when the view is destroyed.
        observer()
    }
    private fun observer()
    {
        // The loader and the errors use plain Observer, while the three responses use
        // EventObserver.
        mPaymentInvoiceVM.progressIndicator.observe(viewLifecycleOwner, Observer {
            toggleLoader(requireContext(),it)})
        mPaymentInvoiceVM.mResponse.observe(viewLifecycleOwner, EventObserver{
           setdata(it)
        })
        mPaymentInvoiceVM.sendTransactionMailResponse.observe(viewLifecycleOwner, EventObserver {

            showToast(it.message!!,requireContext())
        })

        mMessageListVM.friendListResponse.observe(viewLifecycleOwner, EventObserver {
            val data = it.data

        })
        mPaymentInvoiceVM.errorResponse.observe(viewLifecycleOwner, Observer{
            // The close button view, the code "103" and this fragment are passed as the
            // RefreshTokenCallback, and its onRefreshToken is empty.
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton,it,"103",
                    this)
        })

    }

    private fun setdata(result:PaymentInvoiceResponseModel) {


            var dateAndtime=result.result.transactionDate
            var amount=result.result.billAmount
            var recipient=result.result.transactionToFullName
            var transstatusname=result.result.transactionStatusName
            var transationid=result.result.transactionCode
            var profileurl =result.result.transactionToProfilePic
            var customerfrom=result.result.transactionFromId
            // Only the part before the first comma is formatted as the date. For example,
            // "datepart, timepart" gives "datepart", and a value with no comma is passed whole.
            var splitdate=dateAndtime.split(",")

            // Each invoice replaces the member list adapter with one built from its lstMembers.
            mBinding.editNotesRecycler.adapter = PayEventMemberAdapter(result.result.lstMembers)
            // If the transaction came from the signed-in customer, the label reads "Amount".
            // Otherwise it reads the amount_received string.
            if(customerfrom==getPreferences(requireContext()).getCustomerId)
            {
                mBinding.textAmount.setText("Amount")
            }
            else
            {
                mBinding.textAmount.setText(R.string.amount_received)
            }
                mBinding.textPayment.setText("Payment :"+transationid)
            mBinding.textRecipient.setText(recipient)

            mBinding.textDate.setText(DateUtil.getnewapiformateMonthDay(splitdate[0]))
            mBinding.textAmountWithdrawn.setText(amount)
            mBinding.textMobile.setText(transstatusname)
        GlideApp.with(requireActivity()).load(profileurl).circleCrop()
            .placeholder(R.drawable.circular_icon_72)

            .into(mBinding.imageRecipient)

// Each call to setdata replaces this listener. The transaction code is parsed to Int and sent as
// from_id along with the customer id.
mBinding.buttonEmailInvoice.setOnClickListener {
    val from_id = transationid.toInt()
    mPaymentInvoiceVM.sendTransactionMail(from_id,getPreferences(requireContext()).getCustomerId)
}

        }
    override fun onRefreshToken() {

    }

}
