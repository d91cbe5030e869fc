/*
 * Shows the customer's e-wallet screen: a balance, a transaction list and entry points to top up,
 * withdraw or open a transaction invoice. onViewReady reads the cached balance and the restriction
 * flags from preferences, sets the button visibility, then asks EWalletVM for the transaction list
 * and a user lookup before registering observers. The observers then refresh the balance text,
 * fill the list through setData, toggle the loader and route errors to ErrorUtil. The
 * walletBalance field holds the value read from preferences, and it is what the withdraw screen
 * receives.
 */
package com.bravedex.circular.ui.home.eWallet

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.api.models.PaymentTranscationData
import com.bravedex.circular.api.models.PaymentTranscationModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.NewEwalletFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.eWallet.adapter.TransactionsAdapter
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.DecimalFormat

class NewEWalletFragment : BaseFragment<NewEwalletFragmentBinding>(), TransactionsAdapter.Callback, ErrorUtil.RefreshTokenCallback {
    override fun mLayoutRes(): Int {
        return R.layout.new_ewallet_fragment
    }

    /**
     * Resolved through Koin on first access, which is the mobileNo assignment in onViewReady.
     */
    private val mEWalletVM: EWalletVM by lazy {
        getViewModel<EWalletVM>()
    }
    private var walletBalance: Double = 0.0
    var transactionList = ArrayList<PaymentTranscationData>()
    private lateinit var adapter: TransactionsAdapter


    override fun onViewReady() {
        // Collapse the bottom sheet's peek height to zero
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        val wallet =
            requireContext().getPreferences().getWalletBalance
        // The !! throws a NullPointerException if no wallet balance is stored in preferences.
        walletBalance =wallet!!.toDouble()
        // The pattern always gives two decimals and no grouping, so 12.5 becomes "12.50" and 0.0
        // becomes "0.00".
        val value :String= DecimalFormat("#0.00").format(walletBalance)


        mBinding.amountWallet.text = requireContext().getPreferences().getCurrency.plus(value)


        mEWalletVM.mobileNo = requireContext().getPreferences().getCustomerMobile

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // A payment-restricted customer loses both the password section and the top-up button.
        if (requireContext().getPreferences().isPaymentRestricted) {
            mBinding.layoutPassword.visibility = View.GONE
            mBinding.topUp.visibility = View.GONE
        } else {
            mBinding.layoutPassword.visibility = View.VISIBLE
            mBinding.topUp.visibility = View.VISIBLE
        }



            // The peer-to-peer restriction hides only paymentType, which is the button that opens
            // the withdraw screen.
            if (requireContext().getPreferences().getPeertoPeerRestriction) {
                mBinding.paymentType.visibility = View.GONE
                }
             else {
                    mBinding.paymentType.visibility = View.VISIBLE
                }



        mBinding.topUp.setOnClickListener {
            findNavController().navigate(R.id.navigation_top_up_via_app_form)
        }
        mBinding.paymentType.setOnClickListener {
            val bundle = Bundle()
            // Passes the balance read from preferences, not the one shown later by
            // userExistResponse.
            bundle.putDouble("walletBalance", walletBalance)

            findNavController().navigate(
                R.id.navigation_withdraw_amount,
                bundle
            )
        }

        // To call the service for showing the walletTransactionList
        mEWalletVM.transactionList(requireContext().getPreferences().getCustomerId)
        mEWalletVM.ifuserexist(
            requireContext().getPreferences().getCustomerMobile,
            0,
            2
        )


        // The requests above are already in flight, but LiveData hands each observer the latest
        // value once it becomes active, so responses are not lost.
        observer()

        mBinding.headingNotification3.visibility = View.VISIBLE
        mBinding.view.visibility = View.VISIBLE
        mBinding.recyclerViewTransactions.visibility = View.VISIBLE
        mBinding.recyclerViewTransactions.itemAnimator = DefaultItemAnimator()


        mBinding.recyclerViewTransactions.adapter = TransactionsAdapter(requireContext(), this)
        // This second instance is the one setData fills and puts into the RecyclerView, replacing
        // the empty adapter set just above.
        adapter = TransactionsAdapter(requireContext(), this)


    }

    private fun observer() {
        mEWalletVM.progressIndicator.observe(viewLifecycleOwner, {
            toggleLoader(requireContext(), it)
        })

        mEWalletVM.transactionlistResponse.observe(viewLifecycleOwner, EventObserver {

            setData(it)
        })

        // Only the displayed text is updated from the server balance; walletBalance keeps the
        // preference value.
        mEWalletVM.userExistResponse.observe(viewLifecycleOwner) {
            mBinding.amountWallet.text = (requireContext().getPreferences().getCurrency)+
            DecimalFormat("#0.00").format(it.data.walletBalance)

        }

        mEWalletVM.errorResponse.observe(viewLifecycleOwner, {
            var response = requireContext()
            // Passes this fragment as the refresh-token callback, and its onRefreshToken does
            // nothing.
            ErrorUtil.handlerGeneralError(
                response, mBinding.closeButton,
                it, "103", this
            )

            Log.e("Error", "" + it.message)
        })
    }

    private fun setData(it: PaymentTranscationModel) {
        // A new list for each response keeps transactionList from collecting entries from earlier
        // responses.
        transactionList = ArrayList()
        transactionList.addAll(it.data)

        // With no transactions, the heading, divider and list are all hidden, so the screen shows
        // only the balance area.
        if(it.data.size==0){
            mBinding.headingNotification3.visibility = View.GONE
            mBinding.view.visibility = View.GONE
            mBinding.recyclerViewTransactions.visibility = View.GONE
        }
        else {
            mBinding.headingNotification3.visibility = View.VISIBLE
            mBinding.view.visibility = View.VISIBLE
            mBinding.recyclerViewTransactions.visibility = View.VISIBLE
            mBinding.recyclerViewTransactions.itemAnimator = DefaultItemAnimator()
            adapter.add(transactionList)
            mBinding.recyclerViewTransactions.adapter = adapter
        }
    }


    override fun onItemClicked(position: Int, transactionId: Int) {
        val bundle = Bundle()

        // The invoice screen receives the customer's mobile number, the tapped transaction id and
        // the "fromeWallet" flag under these keys.
        bundle.putString("mobilenumber", requireContext().getPreferences().getCustomerMobile.toString())
        bundle.putInt("transactionId", transactionId)
        bundle.putString(
            "Flag",
            "fromeWallet"
        )

        findNavController().navigate(
            R.id.newPaymentInvoice,
            bundle
        )
    }

    override fun onRefreshToken() {
    }
}
