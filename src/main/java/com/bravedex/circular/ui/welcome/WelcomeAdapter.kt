/*
 * Supplies ViewPager2 with fragments from its own list: the item count is the list size, and each
 * position returns the stored fragment. setFragmentList copies the given elements over the old
 * ones and refreshes the pager.
 */
package com.bravedex.circular.ui.welcome

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class WelcomeAdapter(fa: FragmentActivity) :
    FragmentStateAdapter(fa) {
    private val fragmentList = ArrayList<Fragment>()

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment =
        fragmentList.get(position)

    fun setFragmentList(list: List<Fragment>) {
        fragmentList.clear()
        fragmentList.addAll(list)
        notifyDataSetChanged()
    }
}
