/*
 * Lists the media entries of the stored community's first advertisement under a top banner.
 * onViewReady makes the close button finish the screen, requests the advertisements for the
 * community id in preferences and subscribes through observer(). onRefreshToken repeats that
 * request when ErrorUtil calls it after a token refresh. Each non-empty response rebuilds the
 * RecyclerView adapter from element 0.
 */
package com.bravedex.circular.ui.home.advertisement

import org.koin.androidx.viewmodel.ext.android.viewModel
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseActivity
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.AdviertismentlistFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.dashboard.DashboardVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp

class AdvertisementListsFragment:BaseActivity<AdviertismentlistFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private val mDashboardVM: DashboardVM by viewModel()
    override fun onViewReady() {

        mBinding.closeButton.setOnClickListener {
            finish()
        }
        mDashboardVM.advertismentList(getPreferences(this).getCommunityId)
        observer()
    }
    private fun observer() {
        mDashboardVM.progressIndicator.observe(this) {
            toggleLoader(this,this ,it)
        }

        mDashboardVM.errorResponse.observe(this) { mErrorModel ->
            ErrorUtil.handlerGeneralError(this, mBinding.closeButton, mErrorModel, "103", this)
        }

        mDashboardVM.advertismentResponse.observe(this,EventObserver{

            // An empty response leaves the banner and the list untouched, so the screen stays as
            // it was.
            if(it.data.isNotEmpty()){
                // A blank thumbnail falls back to the bundled sponsor banner drawable.
                if(it.data[0].topBannerThumbnail.isEmpty()){
                    GlideApp.with(this)
                        .load(R.drawable.sponsor_banner)
                        .into(mBinding.mainImage)
                }else{
                    GlideApp.with(this)
                        .load(it.data[0].topBannerThumbnail)
                        .into(mBinding.mainImage)
                }
                // Each response sets a new adapter instead of updating the old adapter's list.
                mBinding.adbvertismentlistRv.adapter = AdvertismentAdapter(this, it.data[0].advertisementMediaList)


            }
        })


    }

    override fun mLayoutRes(): Int = R.layout.adviertismentlist_fragment

    override fun onRefreshToken() {
        mDashboardVM.advertismentList(getPreferences(this).getCommunityId)
    }
}
