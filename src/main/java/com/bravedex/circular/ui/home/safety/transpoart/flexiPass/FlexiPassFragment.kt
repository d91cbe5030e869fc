/*
 * Runs a pay-per-distance ride screen in two modes. In entry mode the user searches community
 * members by typing a recipient and enters a distance; Calculate switches to review mode and turns
 * the rate field into a total price. Pay then opens a confirmation dialog that leads to a
 * restricted-payment screen, a passcode dialog or a failure screen. A successful passcode sends
 * the payment through the view model, and a 2000 status shows a success dialog. If the arguments
 * carry a "payment" value, a payment is requested as soon as the view is ready.
 */
package com.bravedex.circular.ui.home.safety.transpoart.flexiPass

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentFlexiPassBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.calendar.payForEvent.adapter.SearchMemberAdapter
import com.bravedex.circular.ui.home.calendar.payForEvent.model.SearchMemberListData
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class FlexiPassFragment : BaseFragment<FragmentFlexiPassBinding>(), ErrorUtil.RefreshTokenCallback {
    private val mViewLinkedMember: ViewLinkedMemberVM by viewModel()
    private val linkedMemberData = arrayListOf<Data>()
    /**
     * 0 means no recipient is chosen. Every edit of the recipient field resets it to 0, only a
     * tapped search result sets it, and validation refuses 0.
     */
    private var registrationForCustomerId=0
    private lateinit var searchMemberAdapter: SearchMemberAdapter
    lateinit var acceptDeclineDialog: AcceptDeclineDialog
    lateinit var iUndestandDialog: IUnderstandDialog

    /**
     * False in entry mode and true in review mode. The close button leaves the screen only in
     * entry mode; in review mode it restores the entry texts instead.
     */
    var isCalculate:Boolean=false
    override fun mLayoutRes(): Int = R.layout.fragment_flexi_pass
    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            if (!isCalculate) {
                activity?.onBackPressed()
            }
            else{
                isCalculate = false
                mBinding.payBtn.visibility = View.GONE
                mBinding.buttonCalculateJourney.visibility = View.VISIBLE
                mBinding.heading.text = "Custom journey"
                mBinding.content.text=resources.getString(R.string.flexipass_func)
                mBinding.tvHitPassword.text="VARIABLE RATE PER KILOMETRE/MILE"
                mBinding.perkmPrice.setText(getPreferences(requireContext()).getGetCurrency()+" "+NewDashboardFragment.priceperKm)
            }
        }
        val value = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))
        val dd = value.format(NewDashboardFragment.priceperKm)

        mBinding.perkmPrice.setText(getPreferences(requireContext()).getGetCurrency()+" "+dd)
        mBinding.recipentNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each keystroke clears the chosen recipient and starts a member search scoped to the
            // stored community id. Clearing the field only hides the list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                registrationForCustomerId = 0
                if (s.toString().isNotEmpty()){
                    mBinding.rvSearchMember.visibility = View.VISIBLE
                    mViewLinkedMember.getCoummunitySeaerchMember(getPreferences(requireContext()).getGetCommunityId(),s.toString())

                }
                else{
                    mBinding.rvSearchMember.visibility = View.GONE
                }

            }

        })
        // Inside this listener, setText fires onTextChanged synchronously, which resets the id to
        // 0, shows the list and starts a new search. The id is therefore assigned after setText so
        // that it survives, and the list is hidden last. The observer never changes list
        // visibility, so the late search result stays hidden.
        searchMemberAdapter = SearchMemberAdapter(object :SearchMemberAdapter.SearchMemberClickListner{

            override fun getSearchMemberData(searchMemberList: SearchMemberListData) {
                mBinding.recipentNumber.setText(searchMemberList.name)
                registrationForCustomerId=searchMemberList.customerId
                mBinding.rvSearchMember.visibility = View.GONE


            }

        })
        // "flexipassPaymentGateway" pays the recipient passed as "id".
        // "flexipassScanPaymentGateway" passes the user's own customer id as the recipient. Any
        // other or missing value sends nothing.
        if (requireArguments().getString("payment").equals("flexipassPaymentGateway")){
            mViewLinkedMember.flexipasspayment(requireArguments().getInt("id"),getPreferences(requireContext()).getGetCommunityId(),getPreferences(requireContext()).getGetCustomerId(),requireArguments().getDouble("amount"),requireArguments().getDouble("distancetravel"))
        }
        else if (requireArguments().getString("payment").equals("flexipassScanPaymentGateway")){
            mViewLinkedMember.flexipasspayment(getPreferences(requireContext()).getGetCustomerId(),getPreferences(requireContext()).getGetCommunityId(),getPreferences(requireContext()).getGetCustomerId(),requireArguments().getDouble("amount"),requireArguments().getDouble("distancetravel"))

        }
        // Removing the key stops a later onViewReady on the same fragment from sending the payment
        // again.
        requireArguments().remove("payment")
        mBinding.payBtn.setOnClickListener {
            confirmationDIalog()

        }
        mBinding.buttonCalculateJourney.setOnClickListener {
            validation()
        }
        observer()

    }private fun observer()
    {
        mViewLinkedMember.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(),it)
        }
        // The adapter is attached to the list only when a search returns results. An empty result
        // just clears the adapter's data.
        mViewLinkedMember.searchMemberModel.observe(viewLifecycleOwner){
            if (it.data.isNotEmpty()){
               searchMemberAdapter.setData(it.data as MutableList<SearchMemberListData>)
                mBinding.rvSearchMember.adapter = searchMemberAdapter

            }
            else {
                searchMemberAdapter.setData(mutableListOf())
            }
        }
        // Only status code 2000 shows the success dialog. Other codes are ignored here.
        mViewLinkedMember.payFlexiModel.observe(viewLifecycleOwner){
            if (it.statusCode==2000){
              showRegisteredDialog()
            }
        }
        // Errors go to ErrorUtil with code "103", and this fragment is the refresh callback, whose
        // onRefreshToken does nothing.
        mViewLinkedMember.errorResponse.observe(viewLifecycleOwner) { it1 ->
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton, it1,"103", this)
        }

    }


    /**
     * The recipient text and a chosen search result are both required. The ticket-price field
     * holds the distance and must parse as a number, so an empty or non-numeric entry is rejected.
     */
    private fun validation(){

        var number=mBinding.recipentNumber.text.toString()
        var ticket=mBinding.ticketprice.text.toString()
        if (number.isEmpty() || registrationForCustomerId == 0){
            showToast(fetchAlertMessage(getPreferences(requireContext()).getGetMasterListData(),"Missing_Pay",requireContext()))
        }
        else if (ticket.toDoubleOrNull() == null) {
            showToast(fetchAlertMessage(getPreferences(requireContext()).getGetMasterListData(),"Missing_Distance",requireContext()))
        }

        else {
            isCalculate=true
            mBinding.payBtn.visibility = View.VISIBLE
            mBinding.buttonCalculateJourney.visibility = View.GONE
            mBinding.heading.text = "Review your journey"
            mBinding.content.text=fetchAlertMessage(getPreferences(requireContext()).getGetMasterListData(),"Ensure_Pay",requireContext())
            mBinding.tvHitPassword.text="TICKET PRICE"
            var value = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))
            // The total is the rate times the distance. For example, a rate of 1.25 and a distance
            // of 4 give "5.00", so the field now shows the currency followed by "5.00".
            var dd = value.format(NewDashboardFragment.priceperKm * mBinding.ticketprice.text.toString().toDouble())

            mBinding.perkmPrice.setText(getPreferences(requireContext()).getGetCurrency() + " " + dd)
        }
    }

    /**
     * The recipient text set here goes through the text watcher, which resets the chosen recipient
     * to 0. A picked contact therefore still needs a search result tapped before validation
     * passes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picked contact: fill the recipient field with its phone number
        if (requestCode == 33333 && resultCode == Activity.RESULT_OK) {
            val contactData: Uri? = data?.data
            val projection: Array<String> = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER,ContactsContract.Contacts.DISPLAY_NAME)
            val cursor = requireActivity().contentResolver.query(contactData!!, projection, null, null, null)
            if (cursor != null) {
                // Only the first row of the query is read.
                cursor.moveToFirst()
                val contactnumber: String =
                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                mBinding.recipentNumber.setText(contactnumber)
                cursor.close()
            }

        }
    }
    /**
     * The passcode dialog is built once at construction. Its callback reads the binding only when
     * it runs, so it uses the values on screen at that moment.
     */
    val enterpasscode : EnterPasscodeFragment

    init {
        enterpasscode =
        EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(booleanValue: Boolean) {
                // A correct passcode pays the chosen recipient. The amount comes from the total
                // shown in review mode, and the distance comes from the ticket-price field.
                if (booleanValue) {
                    // drop(2) strips the currency symbol and space in front of the amount
                    mViewLinkedMember.flexipasspayment(registrationForCustomerId,getPreferences(requireContext()).getGetCommunityId(),getPreferences(requireContext()).getGetCustomerId(),mBinding.perkmPrice.text.toString().drop(2).toDouble(),mBinding.ticketprice.text.toString().toDouble())
                }

            }

        })
    }

    override fun onRefreshToken() {
    }

    /**
     * The dialog cannot be cancelled, so Close is the only way out. Close pops back to
     * transpoartOptionFragment and keeps that destination on the stack.
     */
    private fun showRegisteredDialog()
    {
        iUndestandDialog= IUnderstandDialog(requireContext())
        iUndestandDialog.setCancelable(false)
        iUndestandDialog.show()
        iUndestandDialog.findViewById<TextView>(R.id.textHeading).text ="Payment successful!"
        iUndestandDialog.findViewById<TextView>(R.id.superText).text =fetchAlertMessage(getPreferences(requireContext()).getGetMasterListData(),"Flexipass_Payment",requireContext())
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).text ="Close"
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUndestandDialog.dismiss()
            findNavController().popBackStack(R.id.transpoartOptionFragment,false)
        }
    }
    private fun confirmationDIalog()
    {
        acceptDeclineDialog= AcceptDeclineDialog(requireContext())
        acceptDeclineDialog.show()
        // The heading re-parses the shown total and formats it to two decimals behind the
        // currency. For example, "$ 5.00" becomes "Amount due: $5.00".
        acceptDeclineDialog.findViewById<TextView>(R.id.IptextHeading).text = "Amount due: ${getPreferences(requireContext()).getGetCurrency()+DecimalFormat("#0.00").format(mBinding.perkmPrice.text.toString().drop(2).toDouble())}"
        acceptDeclineDialog.findViewById<TextView>(R.id.IPsuperText).text = fetchAlertMessage(getPreferences(requireContext()).getGetMasterListData(),"Processing_Payment",requireContext())
        acceptDeclineDialog.findViewById<TextView>(R.id.buttonMake).setOnClickListener {
            acceptDeclineDialog.dismiss()
            // Anything other than true takes the wallet path. Restricted users are sent to the
            // gateway screen with the recipient, amount and distance in a bundle tagged
            // "flexipass".
            if (getPreferences(requireContext()).isPaymentRestricted()==true)
            {
                val bundle = Bundle().also {
                    it.putString("from", "flexipass")
                    it.putInt("id", registrationForCustomerId)
                    it.putDouble("amount", mBinding.perkmPrice.text.toString().drop(2).toDouble())
                    it.putDouble("distancetravel",mBinding.ticketprice.text.toString().toDouble())

                }
                findNavController().navigate(R.id.paymentRestrictedGatewayFragment, bundle)

            }
            else {
                // A balance of 10.00 against a total of 5.00 opens the passcode dialog. A balance
                // of 4.00 goes to the withdraw-failure screen, and equal values pass.
                if (getPreferences(requireContext()).getGetWalletBalance()!!.toDouble() >= mBinding.perkmPrice.text.toString().drop(2).toDouble())
                {
                    enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)

                }
                else{
                    findNavController().navigate(R.id.navigation_withdraw_fail)

                }
            }
        }
        // Cancel only closes the dialog and leaves the screen in review mode.
        acceptDeclineDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
            acceptDeclineDialog.dismiss()
        }


    }

}
