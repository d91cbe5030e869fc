/*
 * Shows a community's details from values already stored in preferences, without any network call,
 * and sends taps to outside apps. onViewReady makes the close button go back, then calls setData.
 * setData fills the text views and loads the cover image with a placeholder. It also attaches
 * listeners that open the dialer, an email app and the community website, each reading its target
 * from preferences when tapped.
 */
package com.bravedex.circular.ui.home.community.communityInfo

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.util.Log
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.AboutFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp

class AboutFragment : BaseFragment<AboutFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    override fun onViewReady() {

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        setData()
    }

    private fun setData() {

        mBinding.textFeedHead.text = requireContext().getPreferences().getCommunityName
        mBinding.address.text = requireContext().getPreferences().getCommunitycompleteAddress
        // Html.fromHtml turns markup in the stored about text into styled text instead of showing
        // the raw tags.
        mBinding.descriptionTxt.text = Html.fromHtml(requireContext().getPreferences().getCommunityabout)
        mBinding.timingTxt.text = requireContext().getPreferences().getCommunityworkingHours
        mBinding.headmasterTxt.text = requireContext().getPreferences().getCommunitytitle
        mBinding.HeadmasterName.text = requireContext().getPreferences().getCommunitytitleName
        // The label is fixed text, and the phone number itself is read from preferences only when
        // the label is tapped.
        mBinding.timeReciver.text= "Click here to call"
        mBinding.website.text=requireContext().getPreferences().getCommunityWebiste


        // Glide shows def_bigimage until the stored cover image has loaded.
        GlideApp.with(requireContext())
                .load(requireContext().getPreferences().getCommunityCoverImage)
                .placeholder(R.drawable.def_bigimage)
                .into(mBinding.imageNews)
        mBinding.timeReciver.setOnClickListener {

            val phone = "tel"
            // Uri.fromParts builds a tel: URI from the stored number. ACTION_DIAL only opens the
            // dialer with the number filled in, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts(phone, requireContext().getPreferences().getCommunityMobile, null))
            startActivity(intent)

        }
        mBinding.contactOrganizer.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // Mail apps only read the recipients as an array
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(requireContext().getPreferences().getCommunityEmail))
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject")
            intent.putExtra(Intent.EXTRA_TEXT, "mail body")
            // If no app handles a text/plain ACTION_SEND, startActivity throws. The catch logs
            // that case so the tap does nothing instead of crashing.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.e("AboutFragment", "No app to send email", e)
            }
        }
        mBinding.website.setOnClickListener {
            // Strip any scheme, then open the site over http
            var url=""
            url = if (requireContext().getPreferences().getCommunityWebiste.toString().contains("http://")){
                requireContext().getPreferences().getCommunityWebiste!!.replace("http://","")
            } else if  ( requireContext().getPreferences().getCommunityWebiste.toString().contains("https://")){
                requireContext().getPreferences().getCommunityWebiste!!.replace("https://","")
            } else{
                requireContext().getPreferences().getCommunityWebiste.toString()
            }
            val uri=  Uri.parse("http://${url}")
            val intent = Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }

    }

    /**
     * The body is empty, so this screen takes no action when a token refresh is signalled.
     */
    override fun onRefreshToken() {

    }


    override fun mLayoutRes(): Int {
        return R.layout.about_fragment
    }
}
