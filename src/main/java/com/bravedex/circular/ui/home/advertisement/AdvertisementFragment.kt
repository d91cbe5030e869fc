/*
 * Shows the first advertisement for the stored community as a cover screen and sends the user
 * onward. onViewReady sets up the two click handlers and asks DashboardVM for the advertisements
 * of the community id kept in preferences. It then subscribes to the view model's progress, error
 * and advertisement streams through observer(). Only element 0 of the returned data sets the title
 * text and cover image. When ErrorUtil asks for a token refresh, it calls back onRefreshToken,
 * which repeats the same request.
 */
package com.bravedex.circular.ui.home.advertisement

import android.content.Intent
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseActivity
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.AdvertismentFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.newcommunity.ActivityForCommunityManagmant
import com.bravedex.circular.ui.home.dashboard.DashboardVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp

class AdvertisementFragment: BaseActivity<AdvertismentFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private val mDashboardVM: DashboardVM by viewModel()

    override fun onViewReady() {

        mBinding.mainDashboard.setOnClickListener {
            try {
                // If the stored community list is empty, or reading it throws any exception, the
                // user goes to community management; otherwise the user goes to HomeActivity.
                // Every path finishes this screen, so pressing back does not return to it.
                if(getPreferences(this).getCommunityList.size==0)
                {
                    startActivity(
                        Intent(
                            this,
                            ActivityForCommunityManagmant::class.java
                        )
                    )
                    finish()
                }
                else {
                    startActivity(Intent(this, HomeActivity::class.java))
                    finish()
                }
            }catch (e:Exception)
            {
                startActivity(
                    Intent(
                        this,
                        ActivityForCommunityManagmant::class.java
                    )
                )
                finish()
            }

        }

       mBinding.adviertismentList.setOnClickListener {
           startActivity(Intent(this,AdvertisementListsFragment::class.java))
       }



        mDashboardVM.advertismentList(getPreferences(this).getCommunityId)
        observer()
    }

    private fun observer() {
        mDashboardVM.progressIndicator.observe(this) {
            toggleLoader(this, this,it)
        }

        // Errors are reported against the title view with code "103". This screen is passed as the
        // refresh-token callback.
        mDashboardVM.errorResponse.observe(this) { mErrorModel ->
            ErrorUtil.handlerGeneralError(this, mBinding.adviertismentList, mErrorModel, "103", this)
        }

        mDashboardVM.advertismentResponse.observe(this,EventObserver{

            if(it.data.isNotEmpty()){
                // A blank first title hides the title view, and a later response with a title
                // shows it again.
                if(it.data[0].title.isEmpty())
                {
                    mBinding.adviertismentList.visibility=View.GONE
                }
                else{
                    mBinding.adviertismentList.visibility=View.VISIBLE
                    mBinding.adviertismentList.text=it.data[0].title

                }

                if(it.data[0].coverAdvertisementMedia.isEmpty()){

                    GlideApp.with(this)
                        .load(R.drawable.sponsor_background)
                        .into(mBinding.coverImage)
                }
                else{
                    // Each backslash in the media path becomes "//" before loading, so img\a.jpg
                    // is loaded as img//a.jpg.
                    GlideApp.with(this)
                        .load(it.data[0].coverAdvertisementMedia.replace("\\","//"))
                        .into(mBinding.coverImage)
                }


            }else{
                // With no advertisements the title is hidden, but the cover image keeps whatever
                // it showed before.
                mBinding.adviertismentList.visibility=View.GONE
            }

        })


    }

    override fun mLayoutRes(): Int = R.layout.advertisment_fragment
    override fun onRefreshToken() {
        mDashboardVM.advertismentList(getPreferences(this).getCommunityId)
    }
}
