/*
 * Shows a product list with a close button, set up once the base class reports the view ready.
 */
package com.bravedex.circular.ui.home.community.fundhub.funraiser

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FunraiserSecondFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.adapter.ProductAdapter

class FunraiserSecondFragment : BaseFragment<FunraiserSecondFragmentBinding>() {


    override fun mLayoutRes(): Int = R.layout.funraiser_second_fragment

    override fun onViewReady() {

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        resources.getDimension(R.dimen._60sdp)

        // A peek height of 0, animated, lets the shared home bottom sheet collapse out of sight
        // while this screen is open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        mBinding.productRecycler.adapter = ProductAdapter()

    }
}
