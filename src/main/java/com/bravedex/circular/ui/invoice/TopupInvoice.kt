/*
 * Fragment screen that hands the topup_invoice layout to BaseFragment for binding, and its
 * view-ready hook runs no code.
 */
package com.bravedex.circular.ui.invoice

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.TopupInvoiceBinding

class TopupInvoice : BaseFragment<TopupInvoiceBinding>() {



    override fun mLayoutRes(): Int {

        return R.layout.topup_invoice
    }

    override fun onViewReady() {

    }



}
