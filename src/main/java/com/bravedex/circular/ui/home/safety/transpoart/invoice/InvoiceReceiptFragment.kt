/*
 * Shows an invoice receipt screen in which the close button goes back. A vertical list is filled
 * by InvoiceReceiptAdapter from four identical fixed entries built here, and no tap callback is
 * registered on that adapter.
 */
package com.bravedex.circular.ui.home.safety.transpoart.invoice

import androidx.recyclerview.widget.LinearLayoutManager

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentInvoiceReceiptBinding

class InvoiceReceiptFragment: BaseFragment<FragmentInvoiceReceiptBinding>() {
    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        val months = ArrayList<String>()
        months.add("Sample Company")
        months.add("Sample Company")
        months.add("Sample Company")
        months.add("Sample Company")
        // LinearLayoutManager defaults to vertical orientation. Without a layout manager the
        // RecyclerView lays out no rows.
        mBinding.ordersRecyclerView.layoutManager = LinearLayoutManager(context)
        val adapter= InvoiceReceiptAdapter(months)
        mBinding.ordersRecyclerView.adapter=adapter

    }
    override fun mLayoutRes(): Int {
        return R.layout.fragment_invoice_receipt
    }

}
