/*
 * Fragment screen that hands the withdraw_invoice layout to BaseFragment for binding, and its
 * view-ready hook runs no code.
 */
package com.bravedex.circular.ui.invoice

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.WithdrawInvoiceBinding

class WithdrawInvoice : BaseFragment<WithdrawInvoiceBinding>() {



    override fun mLayoutRes(): Int {

        return R.layout.withdraw_invoice
    }

    override fun onViewReady() {

    }



}
