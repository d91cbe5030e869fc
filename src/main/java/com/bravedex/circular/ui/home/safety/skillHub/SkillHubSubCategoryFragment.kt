/*
 * Shows a list of handyman rows: once the view is ready, it puts a HandymanListAdapter into the
 * binding's rvCategoary list and passes an anonymous ClickListner for row taps.
 */
package com.bravedex.circular.ui.home.safety.skillHub

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentSkillHubFragmentBinding
import com.bravedex.circular.ui.home.safety.skillHub.adapter.HandymanListAdapter

class SkillHubSubCategoryFragment : BaseFragment<FragmentSkillHubFragmentBinding>() {
    override fun onViewReady() {
        // The list id is the same as on the category screen, but here it is filled with six
        // handyman rows.
        mBinding.rvCategoary.adapter = HandymanListAdapter(object:
            HandymanListAdapter.ClickListner {
            override fun onClick(position: Int) {

            }

        })
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_skill_hub_fragment
    }

}
