/*
 * Lets the user pick who a payment is for (themselves, a linked member, or a community member
 * found by search) and then pays either an event ticket or an account balance, depending on the
 * "from" argument. Picking a recipient in either list stores their customer id in
 * registrationForCustomerId, which every payment call reads. The pay button opens a confirmation
 * dialog. From there control goes to the restricted gateway, to the passcode sheet when the wallet
 * covers the amount, or to the failure screen. A correct passcode calls CalenderVM. The observed
 * responses then open success dialogs that navigate to a ticket or an invoice.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentEventBuyForBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.calendar.CalenderVM
import com.bravedex.circular.ui.home.calendar.payForEvent.adapter.SearchMemberAdapter
import com.bravedex.circular.ui.home.calendar.payForEvent.model.SearchMemberListData
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Implements the linked-member adapter callback, so row taps in recyclerViewMember arrive at
 * onItemClicked.
 */
class EventBuyForFragment : BaseFragment<FragmentEventBuyForBinding>(),
    ViewLinkedForByuTicketMemberAdapter.Callback {
    override fun mLayoutRes() = R.layout.fragment_event_buy_for
    private val mViewLinkedMember by lazy { getViewModel<ViewLinkedMemberVM>() }
    private val mCalenderVM: CalenderVM by lazy { getViewModel() }
    private lateinit var searchMemberAdapter: SearchMemberAdapter
    lateinit var acceptDeclineDialog: AcceptDeclineDialog
    /**
     * Rows shown in recyclerViewMember: a synthetic "For myself" row, the server's linked members,
     * then a synthetic "Other member" row. It is cleared before each reload so the rows are not
     * added twice.
     */
    private val linkedMemberData: ArrayList<Data> = ArrayList()
    lateinit var iUndestandDialog: IUnderstandDialog
    /**
     * Customer the payment is made for. A value of 0 means "Other member" was chosen but no search
     * result has been picked yet, and the pay button ignores taps until it is set.
     */
    private var registrationForCustomerId = 0
    /**
     * Explanatory text for the screen header, chosen once from "from".
     */
    private var UiMessage = ""
    /**
     * Text for the confirmation dialog body. In the account flow it is rewritten whenever the
     * recipient changes, so it names the person being paid for.
     */
    private var dialogMessage = ""
    /**
     * "accounts" selects the account-payment flow. Any other value, including a missing argument,
     * selects event registration.
     */
    private var from = ""
    override fun onViewReady() {
        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()
        }
        if (arguments != null) {
            // When the key is absent, the null result's toString() gives "null", which falls
            // through to the event branch.
            from = requireArguments().getString("from").toString()
            if (from == "accounts") {
                // Here the amount is printed with Double.toString, so 12.5 shows as "12.5". Later
                // selections replace the text with onBehalfMessage's two-decimal form, "12.50".
                dialogMessage =
                    "Please confirm you would like to pay ${
                        requireContext().getPreferences().getCurrency}${
                        requireArguments().getDouble("amount")}"
                UiMessage =
                    "Interested in settling an account for a fellow member of our Circular community? Please take a moment to search for their name below, and then proceed with the payment instructions to cover the expenses on their behalf."
            } else {
                dialogMessage = "Do you wish to proceed  with the payment processing?"
                UiMessage =
                    "Interested in purchasing a ticket for a fellow member of our Circular community? Please take a moment to search for their name below, and then proceed with the payment instructions to cover the expenses on their behalf."
            }
            mBinding.textCommunitySubHead.text = UiMessage
        }
        // Runs when a search result is tapped: it records the member's mobile and id and writes
        // their name into the search box.
        searchMemberAdapter = SearchMemberAdapter(object : SearchMemberAdapter.SearchMemberClickListner {
            override fun getSearchMemberData(searchMemberList: SearchMemberListData) {
                mBinding.editMobileNumber.setText(searchMemberList.mobile)
                registrationForCustomerId = searchMemberList.customerId
                if (from == "accounts") {
                    dialogMessage = onBehalfMessage(searchMemberList.name)
                }
                // Setting this text fires the watcher below, which shows rvSearchMember and
                // searches again. The GONE on the next line must come after it, or the list would
                // stay open.
                mBinding.editSearchOtherMember.setText(searchMemberList.name)
                mBinding.rvSearchMember.visibility = View.GONE
            }
        })
        // The search field, mobile field and pay button stay hidden until a recipient is chosen in
        // onItemClicked.
        mBinding.layoutSearchOtherMomber.visibility = View.GONE
        mBinding.layoutMobileNumber.visibility = View.GONE
        mBinding.payButton.visibility = View.GONE

        // Built once and shown from the confirmation dialog. Its callback reads
        // registrationForCustomerId when the passcode is checked, so it pays whoever is selected
        // at that moment. A false result does nothing.
        val fragment = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(boolean: Boolean) {
                if (boolean) {
                    if (from == "accounts") {
                        mCalenderVM.payForAccount(requireArguments().getInt("id")
                            , requireContext().getPreferences().getCustomerId,
                            requireArguments().getDouble("amount"),
                            registrationForCustomerId,
                            requireContext().getPreferences().getCurrency!!

                        )
                    } else {
                        mCalenderVM.eventRegistration(requireArguments().getInt("id")
                            , requireContext().getPreferences().getCustomerId,
                            requireArguments().getDouble("amount"),
                            registrationForCustomerId

                        )
                    }

                }
            }

        })
        // Defaults the recipient to the current user. On return from the gateway the member chosen
        // before it comes back in the arguments, and the gateway-return branches below pay for them.
        registrationForCustomerId = arguments?.getInt("registrationForCustomerId")?.takeIf { it != 0 }
            ?: requireContext().getPreferences().getCustomerId

        // Every non-empty edit sends a search scoped to the stored community id. The results
        // arrive through searchMemberModel in observer().
        mBinding.editSearchOtherMember.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isNotEmpty()) {
                    mBinding.rvSearchMember.visibility = View.VISIBLE
                    mViewLinkedMember.getCoummunitySeaerchMember(
                        requireContext().getPreferences().getCommunityId,
                        text.toString()
                    )
                } else {
                    mBinding.rvSearchMember.visibility = View.GONE
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })



        // Toggles the linked-member list. Every tap first clears the selection fields and hides
        // the pay button, so the user must pick a recipient again.
        mBinding.dropDownList.setOnClickListener {
            // The visibility is captured before the reset below hides the list, because the reset
            // would otherwise make the list always look closed.
            val listWasVisible = mBinding.recyclerViewMember.visibility == View.VISIBLE
            if (linkedMemberData.isNotEmpty()) {
                linkedMemberData.clear()
            }
            mBinding.editSearchMember.setText("")
            mBinding.layoutSearchOtherMomber.visibility = View.GONE
            mBinding.layoutMobileNumber.visibility = View.GONE
            mBinding.recyclerViewMember.visibility = View.GONE
            if (!listWasVisible) {
                mBinding.recyclerViewMember.visibility = View.VISIBLE
                mBinding.payButton.visibility = View.GONE
                // The response is turned into rows by the linkedMemeberResponse observer, which
                // appends to linkedMemberData; that is why the list was cleared above.
                mViewLinkedMember.getLinkedMember()
            } else {
                mBinding.recyclerViewMember.visibility = View.GONE
                mBinding.payButton.visibility = View.GONE
            }
        }


        mBinding.payButton.setOnClickListener {
            // Guards the "Other member" case with no member picked yet.
            if (registrationForCustomerId != 0) {
                acceptDeclineDialog = AcceptDeclineDialog(requireContext())
                acceptDeclineDialog.show()
                // The amount is formatted with "#0.00" and prefixed with the stored currency; for
                // example, 7.5 becomes "7.50".
                acceptDeclineDialog.findViewById<TextView>(R.id.IptextHeading)
                    .setText(
                        "Amount due: ${requireContext().getPreferences().getCurrency}${DecimalFormat(
                            "#0.00"
                        ).format(
                            requireArguments().getDouble("amount")
                        )}"
                    )
                acceptDeclineDialog.findViewById<TextView>(R.id.IPsuperText)
                    .setText(dialogMessage)

                acceptDeclineDialog.findViewById<TextView>(R.id.buttonMake).setOnClickListener {
                    acceptDeclineDialog.dismiss()
                    // For restricted payments, every argument plus the chosen recipient is passed
                    // to the gateway, so the gateway can hand them back to this screen.
                    if (requireContext().getPreferences().isPaymentRestricted) {
                        val bundle = Bundle()
                        bundle.putString("from", from)
                        bundle.putInt("id", requireArguments().getInt("id"))
                        bundle.putString("title", requireArguments().getString("title"))
                        bundle.putDouble("amount", requireArguments().getDouble("amount"))
                        bundle.putInt("invitationId", requireArguments().getInt("invitationId"))
                        bundle.putInt("registrationForCustomerId", registrationForCustomerId)
                        findNavController().navigate(
                            R.id.paymentRestrictedGatewayFragment,
                            bundle
                        )
                    } else {
                        // An exact match counts as enough: a balance of 20 against an amount of
                        // 20.0 opens the passcode sheet. A lower balance goes to the
                        // withdraw-failure screen instead.
                        if (requireContext().getPreferences().getWalletBalance!!.toDouble() >= requireArguments().getDouble("amount")) {
                            fragment.show(
                                requireActivity().supportFragmentManager,
                                fragment.tag
                            )
                        } else {
                            findNavController().navigate(R.id.navigation_withdraw_fail)
                        }
                    }

                    acceptDeclineDialog.dismiss()
                }

                acceptDeclineDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
                    acceptDeclineDialog.dismiss()
                }
            }

        }
        mBinding.textEventTitle.text = requireArguments().getString("title")
        // Returning from the payment gateway completes the pending payment
        if (requireArguments().getString("payment") == "fromEventgateway") {
            // Pays for the recipient restored from the arguments, or for the current user when
            // none was passed.
            mCalenderVM.eventRegistration(
                requireArguments().getInt("id"),
                requireContext().getPreferences().getCustomerId,
                requireArguments().getDouble("amount"),
                registrationForCustomerId
            )

        } else if (requireArguments().getString("payment") == "fromAccountgateway") {
            mCalenderVM.payForAccount(
                requireArguments().getInt("id"),
                requireContext().getPreferences().getCustomerId,
                requireArguments().getDouble("amount"),
                registrationForCustomerId,
                requireContext().getPreferences().getCurrency!!

            )
        }
        // Removing the flag means a later onViewReady with the same arguments bundle does not send
        // the payment a second time.
        requireArguments().remove("payment")
        // Observers are attached after the gateway-return call. They observe with the view
        // lifecycle, so results reach only the current view.
        observer()

    }

    private fun observer() {


        // Builds the list around the server's members. The first row carries the current customer
        // id and is labelled "For myself", and the last row is labelled "Other member";
        // onItemClicked uses these rows to decide how to handle a tap.
        mViewLinkedMember.linkedMemeberResponse.observe(viewLifecycleOwner, EventObserver {
            linkedMemberData.add(
                Data(
                    0,
                    "",
                    requireContext().getPreferences().getCustomerId,
                    0, "For myself", "For myself", "",
                    ""
                )
            )
            linkedMemberData.addAll(
                it.data as ArrayList<Data>
            )
            linkedMemberData.add(
                Data(
                    0,
                    "",
                    0,
                    0, "Other member", "Other", "",
                    ""
                )

            )

            // A new adapter is created for every response, with this fragment as the click
            // callback.
            mBinding.recyclerViewMember.adapter = (ViewLinkedForByuTicketMemberAdapter(
                requireContext(),
                this,
                "", linkedMemberData
            ))
        })

        mCalenderVM.payforAccountResponse.observe(viewLifecycleOwner, EventObserver {
            // Only status code 2000 opens the success dialog; any other code produces no visible
            // result here.
            if (it.statusCode == 2000) {
                showPayDialogforAccount(it.result)
            }
        })
        // Every registration response opens the success dialog; its content is not inspected.
        mCalenderVM.registerEventResponseModel.observe(viewLifecycleOwner, EventObserver {
            showRegisteredDialog()
        })

        // An empty result list leaves the previous adapter contents in place.
        mViewLinkedMember.searchMemberModel.observe(viewLifecycleOwner) {
            if (it.data.isNotEmpty()) {
                searchMemberAdapter.setData((it.data as MutableList<SearchMemberListData>))
                mBinding.rvSearchMember.adapter = searchMemberAdapter
            }
        }


    }

    /**
     * The dialog cannot be cancelled, so Close is the only way out. Close leaves this screen and
     * then opens the ticket view for the event, the invitation and the recipient paid for.
     */
    private fun showRegisteredDialog() {
        iUndestandDialog = IUnderstandDialog(requireContext())
        iUndestandDialog.setCancelable(false)
        iUndestandDialog.show()

        iUndestandDialog.findViewById<TextView>(R.id.textHeading).text = "See you soon!"
        iUndestandDialog.findViewById<TextView>(R.id.superText)
            .setText("You have successfully completed this payment.")
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "Close"
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUndestandDialog.dismiss()
            activity?.onBackPressed()
            val bundle = Bundle()
            bundle.putInt("id", requireArguments().getInt("id"))
            bundle.putInt("invitationId", requireArguments().getInt("invitationId"))
            bundle.putInt("registrationForCustomerId", registrationForCustomerId)
            findNavController().navigate(
                R.id.viewTicketAfterSucessFullPaymentFragment,
                bundle
            )
        }
    }

    /**
     * The account response's result is passed on as the transactionId for the invoice screen,
     * marked with the "Accounts" flag.
     */
    private fun showPayDialogforAccount(result: Int) {
        iUndestandDialog = IUnderstandDialog(requireContext())
        iUndestandDialog.setCancelable(false)
        iUndestandDialog.show()

        iUndestandDialog.findViewById<TextView>(R.id.textHeading).text = "Payment successful!"
        iUndestandDialog.findViewById<TextView>(R.id.superText)
            .setText("You payment has been processed successfully.")
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "Close"
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUndestandDialog.dismiss()
            activity?.onBackPressed()
            val bundle = Bundle()
            bundle.putInt("transactionId", result)
            bundle.putString("Flag", "Accounts")
            findNavController().navigate(
                R.id.navigation_payment_invoice,
                bundle
            )
        }
    }


    /** The account flow's confirmation for paying the amount on behalf of [name]. */
    private fun onBehalfMessage(name: String) =
        "Please confirm you would like to pay ${
            requireContext().getPreferences().getCurrency
        }${DecimalFormat("#0.00").format(
            requireArguments().getDouble("amount")
        )} on behalf of $name"

    /**
     * Handles a tap on a row in the linked-member list. In every case it fills the search box with
     * the row's name, shows the pay button and closes the list.
     */
    override fun onItemClicked(position: Int, type: Int, data: Data) {
        mBinding.editSearchMember.setText("${data.requestToFirstName} ${data.requestToLastName}")
        if (data.linkingStatusName == "Other member") {
            mBinding.layoutSearchOtherMomber.visibility = View.VISIBLE
            mBinding.layoutMobileNumber.visibility = View.GONE
            // Choosing "Other member" clears the recipient, so paying waits until a search result
            // sets it in the search adapter's callback.
            registrationForCustomerId = 0
            if (from == "accounts") {
                dialogMessage = onBehalfMessage("${data.requestToFirstName}${data.requestToLastName}")
            }


        } else if (data.linkingStatusName == "For myself") {
            mBinding.layoutSearchOtherMomber.visibility = View.GONE
            mBinding.layoutMobileNumber.visibility = View.GONE
            // For the synthetic "For myself" row, this id is the current customer id placed there
            // by the observer.
            registrationForCustomerId = data.linkedMemberId
            if (from == "accounts") {
                // Paying for yourself uses the plain confirmation, without a name, but with the
                // amount formatted to two decimals.
                dialogMessage =
                    "Please confirm you would like to pay ${
                        requireContext().getPreferences().getCurrency
                    }${DecimalFormat("#0.00").format(requireArguments().getDouble("amount"))}"
            }


        } else {
            mBinding.layoutSearchOtherMomber.visibility = View.GONE
            mBinding.layoutMobileNumber.visibility = View.GONE
            // Any other row is a real linked member, and that member's id becomes the recipient.
            registrationForCustomerId = data.linkedMemberId
            if (from == "accounts") {
                dialogMessage = onBehalfMessage("${data.requestToFirstName} ${data.requestToLastName}")
            }

        }
        mBinding.payButton.visibility = View.VISIBLE
        mBinding.recyclerViewMember.visibility = View.GONE
    }
}
