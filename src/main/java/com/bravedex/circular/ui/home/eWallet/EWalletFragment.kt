/*
 * Sets up the wallet screen, which shows the balance passed in its arguments with the stored
 * currency in front and sets the message and notification icons from NewDashboardFragment's static
 * flags. Each button on the screen opens a navigation destination, and the withdraw destination is
 * given the same balance. Observers on the shared EWalletVM LiveData are set up before the
 * transactions bottom sheet gets its handlers. The marker and the "see all" text both expand that
 * sheet. setData fills transactionList and switches the transaction views between their empty and
 * populated states.
 */
package com.bravedex.circular.ui.home.eWallet

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.EWalletFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.eWallet.adapter.Result
import com.bravedex.circular.ui.home.eWallet.adapter.TransactionModel
import com.bravedex.circular.ui.home.eWallet.adapter.TransactionsAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.GsonBuilder
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.viewModel

class EWalletFragment : BaseFragment<EWalletFragmentBinding>(),
    TransactionsAdapter.Callback, ErrorUtil.RefreshTokenCallback {
    /**
     * Stays 0.0 when the fragment has no arguments, and is sent to the withdraw screen as it is.
     */
    private var walletBalance: Double = 0.0
    private val mEWalletVM by viewModel<EWalletVM>()

    /**
     * setData replaces this with a new list, so a reference to the old list does not see later
     * results.
     */
    var transactionList = ArrayList<Result>()
    override fun mLayoutRes(): Int = R.layout.e_wallet_fragment

    override fun onViewReady() {
        if (arguments != null) {
            // getDouble gives 0.0 when the "walletBalance" key is missing from the bundle.
            walletBalance = requireArguments().getDouble("walletBalance")
        }
        mBinding.eWalletViewModel = mEWalletVM
        // Binding expressions that read the view model's LiveData update only once a lifecycle
        // owner is set.
        mBinding.lifecycleOwner = this
        // Hides the host activity's shared bottom sheet by setting its peek height to zero, with
        // animation.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        // The pattern "#0.00" always gives at least one integer digit and exactly two decimals.
        // For example, 5.5 becomes "5.50" and 0.0 becomes "0.00".
        val df = DecimalFormat("#0.00")
        val formate = df.format(walletBalance)
        // The currency is joined with no separator, so a currency of "$" and a balance of 5.5 show
        // as "$5.50".
        mBinding.textBalance.text = requireContext().getPreferences().getCurrency + formate
        if (NewDashboardFragment.unreadMessage) {
            mBinding.messageButton.setImageResource(R.drawable.ic_messages_dot_icon)
        } else {
            mBinding.messageButton.setImageResource(R.drawable.ic_message)
        }
        // A negative count matches neither branch, so the icon from the layout stays.
        if (NewDashboardFragment.isUnreadNoti > 0) {
            mBinding.notificationButton.setImageResource(R.drawable.ic_notification_dot_icon)
        } else if (NewDashboardFragment.isUnreadNoti == 0) {
            mBinding.notificationButton.setImageResource(R.drawable.ic_notification_icon)
        }
        mEWalletVM.mobileNo = requireContext().getPreferences().getCustomerMobile
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.topUpLayout.setOnClickListener {
            findNavController().navigate(R.id.navigation_top_up_amount)
        }
        mBinding.notificationButton.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_e_wallet_to_notificationFragment)
        }
        mBinding.messageButton.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_e_wallet_to_messageListFragment)
        }
        mBinding.withdrawLayout.setOnClickListener {
            val bundle = Bundle()
            // Uses the same key that onViewReady reads, so the withdraw screen can read the
            // balance the same way.
            bundle.putDouble("walletBalance", walletBalance)
            findNavController().navigate(R.id.navigation_withdraw_amount, bundle)
        }
        mBinding.orderLayout.setOnClickListener {
            findNavController().navigate(R.id.orderFragment)
        }

        val sheetBehaviour: BottomSheetBehavior<*> =
            BottomSheetBehavior.from<View>(requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet_transactions))
        sheetBehaviour.isDraggable = true
        observer()
        // The marker and "see all" handlers do the same thing: they expand the sheet and hide the
        // search field.
        requireView().findViewById<ImageView>(R.id.bottomSheetMarker).setOnClickListener {
            sheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            requireView().findViewById<EditText>(R.id.searchButton).visibility = View.GONE
        }
        requireView().findViewById<TextView>(R.id.textSeeAll).setOnClickListener {
            sheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            requireView().findViewById<EditText>(R.id.searchButton).visibility = View.GONE
        }

    }

    private fun observer() {
        mEWalletVM.progressIndicator.observe(
            this,
            Observer {
                // Each progressIndicator value from EWalletVM turns the loader on or off.
                toggleLoader(requireContext(), it)
            })

        mEWalletVM.transactionlistResponse.observe(this, EventObserver {

        })
        mEWalletVM.errorResponse.observe(this,
            Observer {
                // Passes the close button view, the code "103" and this fragment as the
                // RefreshTokenCallback to ErrorUtil, which makes onRefreshToken reachable from
                // there.
                ErrorUtil.handlerGeneralError(
                    requireContext(),
                    mBinding.closeButton,
                    it, "103", this
                )
                Log.e("Error", "" + it.message)
            })

    }


    /**
     * Copies the results into a new transactionList and logs them as pretty-printed JSON. An empty
     * result hides the "today" header. Otherwise the header is shown and a new TransactionsAdapter
     * is installed, which gets only the context and this callback and not the list.
     */
    private fun setData(it: TransactionModel) {
        transactionList = ArrayList()
        transactionList.addAll(it.result)
        Log.e(
            "NOTIFY", GsonBuilder().setPrettyPrinting().create()
                .toJson(it.result)
        )
        if (it.result.size == 0) {
            requireView().findViewById<TextView>(R.id.textToday).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.textToday).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recyclerViewTransactions).itemAnimator =
                DefaultItemAnimator()
            requireView().findViewById<RecyclerView>(R.id.recyclerViewTransactions).adapter =
                TransactionsAdapter(requireContext(), this)
        }

    }


    /**
     * Called through TransactionsAdapter.Callback with the row position and transaction id. It
     * takes no action.
     */
    override fun onItemClicked(position: Int, transactionId: Int) {

    }

    /**
     * Called through ErrorUtil.RefreshTokenCallback. It takes no action.
     */
    override fun onRefreshToken() {
    }


}
