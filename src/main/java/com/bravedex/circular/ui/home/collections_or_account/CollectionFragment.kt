/*
 * Shows collections in a payment-due tab and a paid tab, loaded through CollectionVM using the
 * customer and community ids from preferences. Tapping a tab restyles both labels, stores the
 * choice in isPassed and requests the list again. When a response with statusCode 2000 arrives,
 * the RecyclerView adapter is replaced. Errors go to ErrorUtil, which may call onRefreshToken to
 * repeat the current request. Item taps and the layout tap navigate on, passing bundles that hold
 * ids, the tab flag or the wallet balance.
 */
package com.bravedex.circular.ui.home.collections_or_account

import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CollectionFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.collections_or_account.adapter.CollectionAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog

import java.text.DecimalFormat

import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectionFragment : BaseFragment<CollectionFragmentBinding>(),
    CollectionAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {
    override fun mLayoutRes() = R.layout.collection_fragment
    /**
     * 0 selects the payment-due tab and 1 the paid tab. The value is sent as a request filter and
     * also handed to the adapter and the detail screen.
     */
    var isPassed = 0
    private val mcollectionVM by viewModel<CollectionVM>()
    /**
     * pageSize and pageCount are never changed in this class, so every request asks for the same
     * page.
     */
    var pageSize = 100
    var pageCount = 1
    lateinit var dialog: GeneralDialog
    /**
     * Read from preferences once per onViewReady, then forwarded unchanged to the e-wallet screen.
     */
    private var walletBalance: Double = 0.0


    override fun onViewReady() {

        val navHeight = resources.getDimension(R.dimen._60sdp).toInt()
        // The bottom sheet lives on HomeActivity and is shared. Here its peek height is set to the
        // 60sdp dimension, with animation.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(navHeight, true)
        walletBalance = getPreferences(requireContext()).getGetWalletBalance()!!.toDouble()
        DecimalFormat("#0.00").format(walletBalance)

        // isPassed is set before the fetch so that the adapter built from the response is given
        // the matching tab.
        mBinding.paymentDue.setOnClickListener {
            isPassed = 0
            mBinding.paymentDue.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.paidTxt.setBackgroundResource(0)
            mBinding.paymentDue.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.paidTxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mcollectionVM.getAccountsList(
                getPreferences(requireContext()).getGetCustomerId(),
                getPreferences(requireContext()).getGetCommunityId(),
                isPassed,
                0, pageSize, pageCount
            )
        }
        mBinding.paidTxt.setOnClickListener {
            isPassed = 1
            mBinding.paymentDue.setBackgroundResource(0)
            mBinding.paidTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.paidTxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.paymentDue.typeface = resources.getFont(R.font.avenir_next_regular)
            mcollectionVM.getAccountsList(
                getPreferences(requireContext()).getGetCustomerId(),
                getPreferences(requireContext()).getGetCommunityId(),
                isPassed,
                0,
                pageSize, pageCount
            )
        }
        // isPassed is a field and is not reset here, so a rebuilt view shows the tab that was last
        // chosen instead of always showing the payment-due tab.
        if (isPassed == 0) {
            mBinding.paymentDue.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.paidTxt.setBackgroundResource(0)
            mBinding.paymentDue.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.paidTxt.typeface = resources.getFont(R.font.avenir_next_regular)
        } else {
            mBinding.paymentDue.setBackgroundResource(0)
            mBinding.paidTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.paidTxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.paymentDue.typeface = resources.getFont(R.font.avenir_next_regular)
        }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // Navigates with the balance read above. A change in preferences after this point is not
        // seen until onViewReady runs again.
        mBinding.collectionFragmentLayout.setOnClickListener {
            val bundlevalue = Bundle()
            bundlevalue.putDouble("walletBalance", walletBalance)
            findNavController().navigate(R.id.action_collectionFragment_to_navigation_e_wallet, bundlevalue)
        }
        // Initial load for the current tab. The observers registered next use viewLifecycleOwner,
        // so they are dropped when the view is destroyed.
        mcollectionVM.getAccountsList(
            getPreferences(requireContext()).getGetCustomerId(),
            getPreferences(requireContext()).getGetCommunityId(),
            isPassed,
            0,
            pageSize, pageCount
        )
        observer()
    }

    private fun observer() {
        with(mcollectionVM) {
            progressIndicator.observe(viewLifecycleOwner) {
                toggleLoader(this@CollectionFragment, requireContext(), it)
            }
            mResponse.observe(viewLifecycleOwner, EventObserver {
                // Only statusCode 2000 replaces the adapter. Any other code leaves the list that
                // was shown before.
                if (it.statusCode == 2000) {
                    mBinding.collectionRecyclerView.adapter =
                        CollectionAdapter(
                            requireContext(),
                            this@CollectionFragment,
                            it.data.accountGroups,
                            isPassed
                        )
                }
            })
            // After the view model reports a dismissal, the list is fetched again with the passed
            // flag given as 1.
            dismissResponse.observe(viewLifecycleOwner, EventObserver<UploadImageModel> {
                mcollectionVM.getAccountsList(
                    getPreferences(requireContext()).getGetCustomerId(),
                    getPreferences(requireContext()).getGetCommunityId(),
                    1,
                    0,
                    pageSize, pageCount
                )
            })

            errorResponse.observe(viewLifecycleOwner) {

                // This fragment is passed as the refresh callback, so ErrorUtil can trigger
                // onRefreshToken to retry.
                ErrorUtil.handlerGeneralError(
                    requireContext(),
                    mBinding.closeButton,
                    it,
                    "103",
                    this@CollectionFragment as ErrorUtil.RefreshTokenCallback
                )
                Log.d("MyError", "" + it.message)
            }
        }
    }

    private fun showDialog(collectionId: Int) {
        dialog = GeneralDialog(requireContext())
        dialog.show()
        dialog.findViewById<TextView>(R.id.textHeading)?.text = "Alert!"
        dialog.findViewById<TextView>(R.id.superText)?.text =
            getString(R.string.dismiss_sure)
        dialog.findViewById<TextView>(R.id.buttonMake)?.text =
            "Yes"
        dialog.findViewById<TextView>(R.id.buttonCancel)?.text =
            "No"
        dialog.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            mcollectionVM.dismissCollection(collectionId)
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Repeats the list request for whichever tab isPassed currently holds, using the same page
     * values.
     */
    override fun onRefreshToken() {
        mcollectionVM.getAccountsList(
            getPreferences(requireContext()).getGetCustomerId(),
            getPreferences(requireContext()).getGetCommunityId(),
            isPassed,
            0,
            pageSize,
            pageCount
        )
    }

    /**
     * position is ignored. The detail screen gets the account id, the current tab flag and the
     * community id from preferences.
     */
    override fun onItemClicked(position: Int, check: CollectionModel.Data.AccountGroup.Account) {
        val bundle = Bundle()
        bundle.putInt("collectionId", check.id)
        bundle.putInt("isPassed", isPassed)
        bundle.putInt("communityId", getPreferences(requireContext()).getGetCommunityId())
        findNavController().navigate(R.id.accountEventPaidPassedFragment, bundle)
    }
}
