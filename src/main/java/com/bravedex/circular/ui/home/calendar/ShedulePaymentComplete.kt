/*
 * Shows a payment-complete screen where the user can either close it, which goes back through the
 * hosting activity, or open a ticket dialog.
 */
package com.bravedex.circular.ui.home.calendar

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.ShedulePaymentCompleteBinding
import com.bravedex.circular.ui.home.calendar.dialog.TicketDIalog

class ShedulePaymentComplete : BaseFragment<ShedulePaymentCompleteBinding>() {

    /**
     * Being lateinit, reading it before the first viewticket tap throws.
     */
    lateinit var ticketDIalog: TicketDIalog
    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.viewticket.setOnClickListener{
            // Each tap builds a new dialog with three empty strings.
            ticketDIalog = TicketDIalog(
                requireContext(),
                "",
                "",
                ""
            )
            ticketDIalog.show()
        }
    }

    override fun mLayoutRes(): Int {
        return R.layout.shedule_payment_complete
    }
}
