/*
 * Shows one news article, fetched by the id in the fragment arguments through the shared dashboard
 * view model. onViewReady reads the id and the community, requests the feed, warns about a
 * community mismatch and then registers observer. The feed observer fills the views, reports a
 * view, and wires up the PDF and like controls. The like state lives in isDisLike and likecount,
 * which the click handler flips locally before it sends the request. onRefreshToken repeats a
 * details request with the stored feedId.
 */
package com.bravedex.circular.ui.home.newsFeeds

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.FeedBackModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentNewsFeedBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.dashboard.DashboardVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.getViewModel

class NewsFragment : BaseFragment<FragmentNewsFeedBinding>(), ErrorUtil.RefreshTokenCallback {

    private var from = ""
    private var communityId = 0
    private val mDashboardVM by lazy { getViewModel<DashboardVM>() }

    /**
     * Set from the arguments, then replaced by the id in the response. It is the id sent for
     * views, likes and the token refresh.
     */
    private var feedId = 0
    /**
     * Holds 1 while the article counts as liked by the user and 0 otherwise. It is seeded from the
     * response's isLiked.
     */
    var isDisLike = 0
    private var likecount = 0
    private var articleMedia = ArrayList<FeedBackModel.Data.ArticleImages>()
    private lateinit var iUnderstandDialog: IUnderstandDialog
    override fun onViewReady() {
        if (arguments != null) {
            feedId = requireArguments().getInt("feedId")
            requireArguments().getInt("isLike")
            requireArguments().getString("title")
            requireArguments().getString("summary")
            requireArguments().getString("messageMedia")
            requireArguments().getString("messagemediathumbnail")
            requireArguments().getString("wrotearticles")
            requireArguments().getString("documentfile")
            requireArguments().getString("postedBy")
            requireArguments().getString("doicumentpath")
            communityId = requireArguments().getInt("communityId")
            // The request is sent only when arguments exist. Without them feedId stays 0 and
            // nothing is fetched here, but the observers below are still registered.
            mDashboardVM.getNewsFeed(requireContext().getPreferences().getCustomerId, feedId)
        }
        // The article belongs to another community: adopt the only one, or ask the user to switch
        if (requireContext().getPreferences().getCommunityId!=communityId){
            // With a single community there is nothing to switch to, so the stored id is taken and
            // no dialog appears.
            if (requireContext().getPreferences().getCommunityList.size==1){
                communityId = requireContext().getPreferences().getCommunityId
            }else{
                showDialog()
            }
        }
        mBinding.closeBtn.setOnClickListener {
            activity?.onBackPressed()
        }
        observer()
    }

    private fun observer() {
        mDashboardVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), it)
        }

        mDashboardVM.errorResponse.observe(viewLifecycleOwner) {
            // The "103" tag and this are passed as the callback, so a token refresh leads back to
            // onRefreshToken.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeBtn, it, "103", this)
        }

        mDashboardVM.mnewFeedResponse.observe(viewLifecycleOwner, EventObserver<FeedBackModel> {
            val data = it.data

            // Only the first element of data is used, so an empty list would throw here.
            feedId = data[0].id
            likecount = data[0].totalLikes
            articleMedia = data[0].articleMedia

            // Reports a view each time a response is delivered, passing the view count as it was
            // received.
            mDashboardVM.articleViews(requireContext().getPreferences().getCustomerId, feedId,data[0].totalViews)

            if (articleMedia.size != 0) {
                val adapter =
                    VideoViewPagerAdapter(
                        requireContext(),
                        articleMedia
                    )
                mBinding.ViewPager.adapter = adapter
                mBinding.thumbnailImage.visibility = View.GONE
                mBinding.cardthumbnailImageImage.visibility = View.GONE
                mBinding.cardViewImage.visibility = View.VISIBLE
                mBinding.ViewPager.visibility = View.VISIBLE
                // Tab indicators appear only for two or more items. With one item, the pager shows
                // it without tabs.
                if (articleMedia.size > 1) {
                    TabLayoutMediator(mBinding.tabLayout, mBinding.ViewPager) { _, _ ->
                    }.attach()
                }
            }else{
                mBinding.thumbnailImage.visibility = View.VISIBLE
                mBinding.cardthumbnailImageImage.visibility = View.VISIBLE
                mBinding.cardViewImage.visibility = View.GONE
                mBinding.ViewPager.visibility = View.GONE
            }

            mBinding.appCompatTextView8.text = data[0].title
            mBinding.tvContent.text = data[0].summary
            mBinding.heading.text = data[0].title
            // Runs after the summary is set, so web URLs inside it become tappable links.
            Linkify.addLinks(mBinding.tvContent, Linkify.WEB_URLS)
            mBinding.writerName.text = "Written by " + data[0].wroteArticle
            mBinding.likeCount.text = "" + likecount
            isDisLike = data[0].isLiked
            mBinding.viewCount.text = data[0].totalViews.toString()
            // The !! requires a non-null path. An empty path hides the PDF link, and any other
            // value shows it.
            val doclink = data[0].documentPath!!
            if (doclink.isEmpty()) {
                mBinding.tvViewInPdf.visibility = View.GONE
            } else {
                mBinding.tvViewInPdf.visibility = View.VISIBLE
            }
            mBinding.tvViewInPdf.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                val fileurl=data[0].documentPath!!
                // Every backslash becomes two forward slashes, so "files\a.pdf" turns into
                // "files//a.pdf" before parsing.
                val link=fileurl.replace("\\","//")
                intent.setDataAndType(Uri.parse(link), "application/pdf")
                // If no installed app can open a PDF, the exception is swallowed and the tap does
                // nothing.
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
            }
            if (data[0].isLiked == 1) {
                GlideApp.with(requireContext()).load(R.drawable.heart_1).into(mBinding.likeImage)
            } else {
                GlideApp.with(requireContext()).load(R.drawable.latest_heart).into(mBinding.likeImage)
            }
            mBinding.viewJobSpec.setOnClickListener {
            }
            mBinding.likeImage.setOnClickListener {
                // The count and icon change at once, before the request is made: liking from 5
                // shows 6, and tapping again shows 5. Both branches send the same likeArtciles
                // call, so the local flag only decides what is displayed.
                if (isDisLike == 0) {
                    isDisLike = 1
                    likecount += 1
                    mBinding.likeCount.text = "" + likecount
                    GlideApp.with(requireContext()).load(R.drawable.heart_1).into(mBinding.likeImage)

                    mDashboardVM.likeArtciles(
                        feedId,
                        requireContext().getPreferences().getCustomerId
                    )
                } else {
                    isDisLike = 0
                    likecount -= 1
                    mBinding.likeCount.text = "" + likecount
                    GlideApp.with(requireContext()).load(R.drawable.latest_heart).into(mBinding.likeImage)
                    mDashboardVM.likeArtciles(
                        feedId,
                        requireContext().getPreferences().getCustomerId
                    )
                }
            }


        })
    }

    override fun mLayoutRes() = R.layout.fragment_news_feed
    /**
     * After a token refresh the details are requested again; the observers stay registered.
     */
    override fun onRefreshToken() {
        // Uses the feedId last stored, which after a response is the id from data[0].
        mDashboardVM.getNewsFeedDetails(requireContext().getPreferences().getCustomerId, feedId)
    }

    private fun showDialog() {
        // A new dialog is built on every call and kept in iUnderstandDialog for the click handler
        // below.
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.setCancelable(true)
        val message = iUnderstandDialog.findViewById<TextView>(R.id.superText)
        message.text = requireContext().getPreferences().getMasterListData.fetchAlertMessage(
            "community_Mismatched",
            requireContext()
        )
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading).text = "Circular"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "OK"
        // OK dismisses the dialog and navigates to the community screen with "from" set to
        // "Profile".
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUnderstandDialog.dismiss()
            val bundle = Bundle()
            bundle.putString("from", "Profile")
            findNavController().navigate(R.id.newCommunity2, bundle)
        }
    }
}
