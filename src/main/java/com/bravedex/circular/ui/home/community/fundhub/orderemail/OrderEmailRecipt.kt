/*
 * A fragment that fills a receipt form from its argument bundle and can open an email bottom sheet
 * for the order. onViewReady makes the close button go back and makes the paymentType view show
 * EmailBottomsheet. It then copies the recipient, amount and payment date strings from the
 * arguments into three text fields.
 */
package com.bravedex.circular.ui.home.community.fundhub.orderemail

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.OrderEmailReciptBinding
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet

class OrderEmailRecipt : BaseFragment<OrderEmailReciptBinding>() {

    /**
     * Assigned only when the bottom sheet is shown, so reading it before the first tap throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: EmailBottomsheet
    var ORDERRECIPIENT = ""
    var AMOUNTPAID = ""
    var DATEOFPAYMENT = ""

    override fun mLayoutRes(): Int = R.layout.order_email_recipt

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.paymentType.setOnClickListener {
            // A missing, empty or non-numeric ORDERNUMBER becomes 0, so the sheet still opens;
            // requireArguments throws if the fragment has no arguments at all.
            val bottomsheet = EmailBottomsheet.newInstance(requireArguments().getString("ORDERNUMBER", "").toIntOrNull() ?: 0, 1)
            fragment = bottomsheet
            bottomsheet.show(childFragmentManager, "AA")
        }
        // With no arguments the three fields keep their empty defaults, so the edit texts are set
        // to empty strings.
        arguments?.let { bundle ->
            ORDERRECIPIENT = bundle.getString("ORDERRECIPIENT", "").toString()
            AMOUNTPAID = bundle.getString("AMOUNTPAID", "").toString()
            DATEOFPAYMENT = bundle.getString("DATEOFPAYMENT", "").toString()
        }
        mBinding.editPassword.setText(ORDERRECIPIENT)
        mBinding.amountEdt.setText(AMOUNTPAID)
        mBinding.orderDatePaymentEdt.setText(DATEOFPAYMENT)
    }
}
