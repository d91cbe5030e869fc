/*
 * Shows the details of one order. It reads the order id and display values from the fragment
 * arguments and styles the status button and QR area by the route the user came from. It then asks
 * OrderDetailsVM for the order and, when the result arrives, fills in the totals, the customer
 * line, the item list and the QR image. The loading and error states come from the view model's
 * LiveData, which oserver subscribes to.
 */
package com.bravedex.circular.ui.home.order

import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.OrderDetailsFragmentBinding
import com.bravedex.circular.extentions.preferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.model.GetOrderByOrderIDModel
import com.bravedex.circular.ui.home.order.preOrderHistory.adapter.OrderDetailsAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.DecimalFormat

class OrderDetailsFragment : BaseFragment<OrderDetailsFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * Resolved through Koin on first access, which happens in onViewReady when the request is
     * made.
     */
    private val mOrderDetailsVm by lazy {
        getViewModel<OrderDetailsVM>()
    }

    private var orderId: Int = 0
    private var comunityName: String = ""
    private var StoreName: String = ""
    private var orderItems: String = ""
    private var amount: String = ""
    private var qrcode: String = ""
    private var routeFrom: String = ""

    override fun mLayoutRes(): Int {
        return R.layout.order_details_fragment
    }

    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        if (arguments != null) {
            // Bundle.getInt returns 0 when the key is absent, so the request below would then ask
            // for order "0".
            orderId = requireArguments().getInt("orderId")
            // The string template turns a missing argument into the text "null", so an absent
            // routeFrom matches neither branch below and the button keeps its layout defaults.
            routeFrom = "${requireArguments().getString("routeFrom")}"
            comunityName = "${requireArguments().getString("comunityName")}"
            orderItems = "${requireArguments().getString("orderItems")}"
            StoreName = "${requireArguments().getString("StoreName")}"
            amount = "${requireArguments().getString("amount")}"
            qrcode = "${requireArguments().getString("qrcode")}"

            mBinding.titleMenuItem.text = "Preorder for College $StoreName"
        }

        // Only these two route values change the status button and the QR section; any other value
        // leaves them as the layout defines them.
        if (routeFrom == "PendingOrder") {
            mBinding.awaitingCollectionBtn.text = "Awaiting collection"
            mBinding.awaitingCollectionBtn.setTextColor(resources.getColor(R.color.textSecondary))
            mBinding.awaitingCollectionBtn.backgroundTintList =
                resources.getColorStateList(R.color.colorPrimary)
            mBinding.qrImage.visibility = View.VISIBLE
            mBinding.qrImage.visibility = View.VISIBLE
            mBinding.view2.visibility = View.VISIBLE
        } else if (routeFrom == "OrderCollected") {
            mBinding.awaitingCollectionBtn.text = "Order Collected"
            mBinding.awaitingCollectionBtn.setTextColor(resources.getColor(R.color.colorPrimary))
            mBinding.awaitingCollectionBtn.backgroundTintList =
                resources.getColorStateList(R.color.colorPink)
            mBinding.qrImage.visibility = View.GONE
            mBinding.scantxt.visibility = View.GONE
            mBinding.view2.visibility = View.GONE
        }


        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The request starts before the observers are attached, and this still works because
        // LiveData hands its latest value to an observer once it becomes active.
        mOrderDetailsVm.getOrderListByID(orderId.toString())
        oserver()
    }

    private fun oserver() {
        mOrderDetailsVm.getProgressIndicator().observe(this) { show ->
            toggleLoader(requireContext(), show)
        }

        mOrderDetailsVm.getMresponse().observe(this, EventObserver {
            setData(it)
        })

        // The fragment passes itself as the refresh-token callback, together with the close button
        // as the view to anchor the error to.
        mOrderDetailsVm.getErrorResponse().observe(this) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
        }
    }

    private fun setData(model: GetOrderByOrderIDModel) {
        // "#0.00" always gives two decimals and at least one integer digit, so 12.5 becomes
        // "12.50" and 0.5 becomes "0.50"; the stored currency text is put in front.
        var amount = DecimalFormat("#0.00")
            .format(model.result[0].amount)
        mBinding.totalAmount.text = requireContext().preferences.getCurrency + amount

        // The header fields all read the first row, so the response must hold at least one entry
        // in result.
        mBinding.totalQuantity.text = "Total (" + model.result[0].noOfItems + " items)"

        mBinding.titleNameMenuItem.text = model.result[0].fullName
        mBinding.storeName.text =
            model.result[0].fullName + " (" + model.result[0].mobile + ")"

        // The adapter gets the whole result list, one row per item, while the header above shows
        // only the first row.
        mBinding.ordersRecyclerView.adapter = OrderDetailsAdapter(model.result)

        // The server's value replaces the qrcode passed in the arguments, so the image always
        // reflects the fetched order.
        qrcode = model.result[0].qrcode
        // An empty code shows the app icon in place of a QR image.
        if (qrcode == "") {
            GlideApp.with(requireActivity())
                .load(R.drawable.circular_icon_72)
                .into(mBinding.qrImage)
        } else {
            try {
                if (qrcode.contains(".png") || qrcode.contains(".jpg") || qrcode.contains(".jpeg")) {
                    GlideApp.with(requireActivity()).load("https://" + qrcode)
                        .placeholder(R.drawable.circular_icon_72)
                        .into(mBinding.qrImage)
                    return
                }
            } catch (e: Exception) {
                GlideApp.with(requireActivity())
                    .load(R.drawable.circular_icon_72)
                    .into(mBinding.qrImage)
                return
            }
            try {
                // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
                // IllegalArgumentException, which the catch below absorbs.
                val imageBytes = Base64.decode(qrcode, 0)
                val decodedImage = BitmapFactory.decodeByteArray(
                    imageBytes, 0, imageBytes.size
                )
                // Imageview to set the bitmap
                mBinding.qrImage.setImageBitmap(decodedImage)
            } catch (e: Exception) {
                // An undecodable code leaves the image unchanged
            }
        }


    }

    override fun onRefreshToken() {

    }
}
