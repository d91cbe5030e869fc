package com.bravedex.circular.ui.paymentWebView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bravedex.circular.R
import com.bravedex.circular.api.ApiClient
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Card payment through the Peach gateway. Opened with data, type, transId, amount (a String) and
 * from; creates a checkout for amount, then shows the gateway's page for it in a PaymentWebView,
 * which watches the page and reports success or failure for from as it does for the other
 * gateways.
 */
class PeeachPaymentGateway : Fragment(), ErrorUtil.RefreshTokenCallback {

    private val mPeeachPaymentGatewayVM by viewModel<PeeachPaymentGatewayVM>()
    private var amount = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_peeach_payment_gateway, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        amount = arguments?.getString("amount").toString().trim()
        observer(view)
        // A restored fragment already holds its page.
        if (savedInstanceState == null) {
            mPeeachPaymentGatewayVM.generateCheckoutId(amount, ENTITY_ID)
        }
    }

    private fun observer(root: View) {
        mPeeachPaymentGatewayVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        mPeeachPaymentGatewayVM.checkoutResponse.observe(viewLifecycleOwner, EventObserver {
            if (it.id.isNullOrEmpty()) {
                showToast(it.result.description)
                activity?.onBackPressed()
            } else {
                openPaymentPage(it.id)
            }
        })
        mPeeachPaymentGatewayVM.errorResponse.observe(viewLifecycleOwner) {
            ErrorUtil.handlerGeneralError(requireContext(), root, it, "103", this)
            activity?.onBackPressed()
        }
    }

    /**
     * The page is pay/<checkout id> on the gateway the checkout was created on.
     */
    private fun openPaymentPage(checkoutId: String) {
        val bundle = Bundle(requireArguments())
        bundle.putString("data", ApiClient.paymentGateWay!!.baseUrl().toString() + "pay/" + checkoutId)
        // PaymentWebView opens a gateway's hosted page (and watches it) on its Stripe path; its
        // other path posts a form to Ozow.
        bundle.putString("paymentType", "Stripe")
        bundle.putString("topUpAmount", amount)
        bundle.putDouble("amount", amount.toDoubleOrNull() ?: 0.0)
        childFragmentManager.beginTransaction()
            .replace(R.id.paymentPage, PaymentWebView::class.java, bundle)
            .commit()
    }

    override fun onRefreshToken() {
    }

    companion object {
        /**
         * The merchant entity the checkouts are created for: the app, as the gateway knows it.
         */
        const val ENTITY_ID = com.bravedex.circular.BuildConfig.APPLICATION_ID
    }
}
