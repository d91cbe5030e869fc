/*
 * Shows the business update screen by inflating busines_update_fragment through BaseFragment, with
 * no setup once the view is ready.
 */
package com.bravedex.circular.ui.home.community.business

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.BusinesUpdateFragmentBinding

class BusinessUpdateFragment : BaseFragment<BusinesUpdateFragmentBinding>() {
    override fun mLayoutRes(): Int = R.layout.busines_update_fragment
    override fun onViewReady() {

    }
}
