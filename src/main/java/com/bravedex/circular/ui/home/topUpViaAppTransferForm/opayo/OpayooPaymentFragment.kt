/*
 * Shows the fragment_opayoo_paymentr layout through BaseFragment and adds no behaviour once the
 * view is ready.
 */
package com.bravedex.circular.ui.home.topUpViaAppTransferForm.opayo

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentOpayooPaymentrBinding

class OpayooPaymentFragment : BaseFragment<FragmentOpayooPaymentrBinding>() {

    override fun mLayoutRes() = R.layout.fragment_opayoo_paymentr
    override fun onViewReady() {
    }
}
