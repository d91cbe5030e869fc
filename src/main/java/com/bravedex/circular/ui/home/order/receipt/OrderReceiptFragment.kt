/*
 * Shows the receipt for one order. It reads the order id and collected flag from the fragment
 * arguments, asks the order view model to load the collection data, and fills the views when the
 * result arrives as a one-shot event. Only the first returned record is shown: its line items go
 * to the receipt item adapter and its Base64 QR image becomes a bitmap. Errors go to ErrorUtil,
 * which can call onRefreshToken to repeat the same request with the same three values.
 */
package com.bravedex.circular.ui.home.order.receipt

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentOrderReceiptBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.order.OrderVM
import com.bravedex.circular.ui.home.order.model.CollectionResponseData
import com.bravedex.circular.ui.home.order.model.OrderDetail
import com.bravedex.circular.ui.home.order.receipt.adapter.OederReciptItemAdapter
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class OrderReceiptFragment : BaseFragment<FragmentOrderReceiptBinding>(),
    ErrorUtil.RefreshTokenCallback {
    lateinit var orderReciptItemAdapter: OederReciptItemAdapter
    private val mOrderVm: OrderVM by viewModel()
    private var orderDetails: ArrayList<CollectionResponseData> = arrayListOf()
    /**
     * Both values stay 0 when the arguments lack the key, because Bundle.getInt returns 0 for a
     * missing key, and both are reused by onRefreshToken.
     */
    private var orderId: Int = 0
    private var isCollected: Int = 0
    override fun onViewReady() {
        // A peek height of 0 collapses the home screen's bottom sheet so it does not cover the
        // receipt; true animates the change.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (requireArguments() != null) {
            orderId = requireArguments().getInt("orderId")
            isCollected = requireArguments().getInt("isCollected")
        }
        mOrderVm.getAwatingCollection(
            requireContext().getPreferences().getCustomerId,
            isCollected,
            orderId
        )

        mBinding.cardView5.setOnClickListener {
            // Taps before any data has loaded do nothing, since the email sheet needs the first
            // record's id.
            if (orderDetails.isEmpty()) return@setOnClickListener
            var bottomSheet = EmailBottomsheet.newInstance(orderDetails.get(0).id,3)
            bottomSheet.show(childFragmentManager, "AA")
        }

        // The adapter must exist before observer() is registered, because the observer uses this
        // lateinit field.
        orderReciptItemAdapter = OederReciptItemAdapter()
        mBinding.buttonPendingCollection.setOnClickListener {

        }
        mBinding.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }
        observer()

    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_order_receipt
    }

    fun observer() {

        mOrderVm.collectionResponseDataModel.observe(
            viewLifecycleOwner,
            EventObserver { it ->
                orderDetails = it.data as ArrayList<CollectionResponseData>
                orderReciptItemAdapter.setData(it.data.get(0).orderDetails as ArrayList<OrderDetail>)

                // The adapter is attached after its list is set, so the RecyclerView binds rows
                // from the new data.
                mBinding.rvCartItem.adapter = orderReciptItemAdapter
                // The currency symbol from preferences is prefixed to a "#0.00" amount, so 5
                // becomes "5.00" and 0.5 becomes "0.50".
                mBinding.etAmountPaid.setText(
                    requireContext().getPreferences().getCurrency + DecimalFormat("#0.00").format(
                        it.data[0].amount
                    )
                )

                mBinding.etOrderRecipent.setText(it.data[0].orderedForName)
                mBinding.etStoreName.setText(it.data[0].storeName.toString())
                // The pattern gives day.month.year with a 12-hour clock and an AM/PM marker.
                mBinding.etDataAndTime.setText(
                    DateUtil.apiDateFormate(
                        it.data[0].createdDate, "dd.MM.yyyy hh:mm aa"
                    )
                )
                mBinding.etOrderNumber.setText(it.data[0].transactionCode)

                // The QR code arrives as a Base64-encoded image
                val imageBytes: ByteArray = Base64.decode(it.data[0].qrCode, 0)
                val decodedImage: Bitmap =
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                mBinding.barCode.setImageBitmap(decodedImage)
            })

        // imgBack is passed as the view ErrorUtil attaches its message to, and this is passed as
        // the callback for a token refresh.
        mOrderVm.errorResponse.observe(viewLifecycleOwner) {
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.imgBack, it,
                "103", this
            )
        }
    }

    /**
     * Repeats the load with the stored ids; the new result reaches the same observers registered
     * in observer().
     */
    override fun onRefreshToken() {
        mOrderVm.getAwatingCollection(
            requireContext().getPreferences().getCustomerId,
            isCollected,
            orderId
        )
    }
}
