/*
 * Declares a BaseFragment subclass whose only behaviour shown is answering mLayoutRes with the
 * skill hub category details layout resource id.
 */
package com.bravedex.circular.ui.home.safety.skillHub

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentSkillHubFragmentBinding

class SkillHubCategoryDeatils : BaseFragment<FragmentSkillHubFragmentBinding>() {
    override fun mLayoutRes(): Int {
        return R.layout.fragment_skill_hub_catgory_details
    }

    override fun onViewReady() {

    }

}
