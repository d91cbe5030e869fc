/*
 * Shows the payment screen for one event and sends the payment once the user confirms with a
 * passcode. The per-person amount, event id and title come from the arguments. The shown total
 * starts at that amount and is recomputed from the invitee list shared with HomeActivity.mymonList
 * whenever the adapter reports a click. The pay button joins the invitee ids, checks the wallet
 * balance and opens the passcode sheet, whose confirmation calls the view model. The view model's
 * loading, result and error LiveData then drive the loader, the move to the invoice screen and the
 * error handling.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentPayForEventBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.calendar.adapter.PayForEventAdapter
import com.bravedex.circular.ui.home.calendar.adapter.PayForEventStaticModel
import com.bravedex.circular.ui.home.calendar.bottomSheet.BottomSheetForCalender
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class PayForEventFragment : BaseFragment<FragmentPayForEventBinding>(), PayForEventAdapter.PayForEventCallback, ErrorUtil.RefreshTokenCallback {

    private lateinit var payForEventAdapter: PayForEventAdapter
    /**
     * Total charged: the per-person amount times the number of people paid for, also shown in
     * amountTxt.
     */
    var finalAmount: Double = 0.0
    private lateinit var enterPasscodeFragment: EnterPasscodeFragment
    /**
     * Comma-separated ids of the logged-in user and each listed invitee, rebuilt on every pay
     * click and sent with the payment.
     */
    var inviteeId: String = ""
    private val mPayForEventVM: PayForEventVM by viewModel()
    var paystamodel : PayForEventStaticModel =  PayForEventStaticModel(null,null)
    var eventid: String = ""
    private lateinit var months: ArrayList<PayForEventStaticModel>
    /**
     * Per-person amount parsed from the "amount" argument; amount keeps the raw string, which is
     * sent alongside the total.
     */
    private var myamounts: Double = 0.0
    private var amount = ""
    private var fragment: BottomSheetForCalender? = null
    private var userFullName: String = ""
    private var dialogGeneral: GeneralDialog? = null
    private var title: String = ""

    override fun mLayoutRes() = R.layout.fragment_pay_for_event

    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        // A fresh list on each view setup, so entries left in the shared list from earlier use are
        // dropped before months and the adapter pick it up.
        HomeActivity.mymonList = ArrayList()

        userFullName = requireContext().getPreferences().getCustomerName.toString()
        if (arguments != null) {
            eventid = requireArguments().getString("id").toString()
            amount =
                requireArguments().getString("amount").toString()
            title =
                requireArguments().getString("title").toString()

            myamounts = amount.toDouble()

            finalAmount = myamounts


            // "#0.00" keeps two decimals and at least one integer digit, e.g. 12.5 shows as 12.50
            // and 0.5 as 0.50, after the currency prefix.
            val decimalFormat = DecimalFormat("#0.00")
            val formattedNumber = decimalFormat.format(finalAmount)
            mBinding.amountTxt.text = requireContext().getPreferences().getCurrency + formattedNumber

            mBinding.headingNotification1.text = "${title} Payment"
        }

       enterPasscodeFragment = EnterPasscodeFragment(object :
            EnterPasscodeFragment.Callback {
            // false closes the passcode sheet and hides the keyboard; true sends the payment with
            // both the per-person amount and the current total.
            override fun chckpasscode(isVisible:Boolean) {
                if (!isVisible){
                    enterPasscodeFragment.dismiss()
                    val keyboard: InputMethodManager? = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    keyboard?.hideSoftInputFromWindow(mBinding.closeButton.windowToken, InputMethodManager.HIDE_IMPLICIT_ONLY)
                    keyboard?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                }else{
                    mPayForEventVM.payInEvent(inviteeId, amount, eventid, finalAmount.toString(),userFullName,title)
                }
            }
        })
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.makePaymentButton.setOnClickListener {

            val loggedInId = requireContext().getPreferences().getCustomerId.toString()
            // Example: logged-in id 7 with listed friends 3 and 9 gives "7,3,9"; with no friends
            // listed only "7" is sent.
            inviteeId = if (months.size == 0) {
                loggedInId
            } else {
                "$loggedInId,${months.joinToString(separator = ",") { it.friendId.toString() }}"
           }
            val currentWalletBalane = NewDashboardFragment.walletBalance
            // The balance is checked against the total amount; a lower balance goes to the
            // failure screen without asking for the passcode.
            if (currentWalletBalane < finalAmount)
            {
                findNavController().navigate(R.id.action_payForEventFragment_to_navigation_withdraw_fail)
            }else {
                enterPasscodeFragment.show(
                    requireActivity().supportFragmentManager,
                    enterPasscodeFragment.tag
                )
            }
        }

        // Assigned here, before any click can happen, so the listener above never reads an
        // uninitialised lateinit. It is the list the adapter shows, so the invitees paid for are
        // the ones listed.
        months = HomeActivity.mymonList!!
        payForEventAdapter = PayForEventAdapter(requireContext(), this)
        // addEventUser receives the same list object that months refers to.
        payForEventAdapter.addEventUser(HomeActivity.mymonList!!)
        payForEventAdapter.setPayForEventCallback(object :
            PayForEventAdapter.PayForEventCallback {
            override fun onItemClicked(position: Int) {
            }
        })
        mBinding.calendarRecyclerView.adapter = payForEventAdapter
        observer()
    }

    private fun observer() {
        // Shows or hides the loader while a payment request is running.
        mPayForEventVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }

        // On success the result is passed under the "transationid" key to the invoice screen.
        mPayForEventVM.eResponse.observe(viewLifecycleOwner, EventObserver {
            val bundle = Bundle()
            bundle.putString("transationid",it.result.toString())
            findNavController().navigate(R.id.payInEventInvoice, bundle)
        })

        mPayForEventVM.errorResponse.observe(viewLifecycleOwner) {
            // Errors go to the shared handler with code "103" and this fragment as its
            // refresh-token callback; the message is also logged.
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.closeButton, it, "103", this
            )
           Log.d("Error","${it.message}")
        }
    }

    /**
     * Recomputes the total as the per-person amount times the listed invitees plus one for the
     * logged-in user, e.g. 25.0 with two listed friends gives 75.0, shown as 75.00; the position
     * is not used.
     */
    override fun onItemClicked(position: Int) {


        val myval =  months.size
        val totalamnt = myamounts*( myval+1)
        finalAmount=  totalamnt

            val decimalFormat = DecimalFormat("#0.00")
            val formattedNumber = decimalFormat.format(finalAmount)
                  mBinding.amountTxt.text = requireContext().getPreferences().getCurrency + formattedNumber
    }

    override fun onRefreshToken() {

    }
}
