/*
 * When the view is ready, the fragment sets a new, argument-less PollAdapter from the viewpoll
 * adapter package on memberRecycler.
 */
package com.bravedex.circular.ui.home.message.chatList.viewpoll

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.PollFragmentBinding
import com.bravedex.circular.ui.home.message.chatList.viewpoll.adapter.PollAdapter

class PollFragment : BaseFragment<PollFragmentBinding>() {
    override fun mLayoutRes(): Int = R.layout.poll_fragment

    override fun onViewReady() {
        mBinding.memberRecycler.adapter = PollAdapter()
    }

}
