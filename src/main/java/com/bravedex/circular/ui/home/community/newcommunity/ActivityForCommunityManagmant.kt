/*
 * Activity that hands activity_for_community_managmant to BaseActivity as its layout and runs
 * nothing in onViewReady, so it only shows that layout.
 */
package com.bravedex.circular.ui.home.community.newcommunity

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseActivity
import com.bravedex.circular.databinding.ActivityForCommunityManagmantBinding

class ActivityForCommunityManagmant:BaseActivity<ActivityForCommunityManagmantBinding>() {
    override fun mLayoutRes(): Int {
        return R.layout.activity_for_community_managmant
    }

    override fun onViewReady() {

    }
}
