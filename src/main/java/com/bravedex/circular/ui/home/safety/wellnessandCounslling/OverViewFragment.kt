/*
 * Shows overview text and a cover image, both passed in through the fragment arguments, and closes
 * through the activity's back action.
 */
package com.bravedex.circular.ui.home.safety.wellnessandCounslling

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.OverviewFragmentBinding
import com.bravedex.circular.utils.GlideApp

class OverViewFragment : BaseFragment<OverviewFragmentBinding>() {

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
              activity?.onBackPressed()
        }
        mBinding.txtData.text = requireArguments().getString("overView")
        // Throws if "coverImage" is absent; backslashes become "//" before loading.
        GlideApp.with(requireContext()).load(requireArguments().getString("coverImage")!!.replace("\\", "//"))
            .placeholder(R.drawable.def_bigimage).into(mBinding.mainImage)
        observer()
    }

    /**
     * Empty; nothing is observed here.
     */
    private fun observer() {}


    override fun mLayoutRes(): Int {
        return R.layout.overview_fragment
    }
}
