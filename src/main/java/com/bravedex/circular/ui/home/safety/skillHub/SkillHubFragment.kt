/*
 * Shows the skill hub category list: once the view is ready, it attaches a
 * SkillHubCategoaryAdapter to rvCategoary and hands it an anonymous ClickListner that receives the
 * tapped row's position.
 */
package com.bravedex.circular.ui.home.safety.skillHub

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentSkillHubBinding
import com.bravedex.circular.ui.home.safety.skillHub.adapter.SkillHubCategoaryAdapter

class SkillHubFragment : BaseFragment<FragmentSkillHubBinding>() {
    override fun onViewReady() {
        // The adapter keeps this listener for its whole life, and every row reports its bound
        // index to it.
        mBinding.rvCategoary.adapter = SkillHubCategoaryAdapter(object:
            SkillHubCategoaryAdapter.ClickListner {
            override fun onClick(position: Int) {

            }

        })
    }

    override fun mLayoutRes(): Int {
        return  R.layout.fragment_skill_hub

    }
}
