/*
 * Shows the news feed over the home screen, hides the home bottom sheet once the view is ready,
 * and closes through back navigation.
 */
package com.bravedex.circular.ui.home.newsFeed

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.NewsFeedFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsFeedFragment : BaseFragment<NewsFeedFragmentBinding>(){

    private val newsFeedVM: NewsFeedVM by viewModel()

    override fun onViewReady() {
        // A peek height of 0 with animate set to true slides the shared home sheet fully out of
        // sight while this feed is open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

    }

    override fun mLayoutRes(): Int = R.layout.news_feed_fragment
}
