/*
 * Shows a grid of social-media icons and sends each tap to that network's stored link. onViewReady
 * sets up the grid, loads the community logo from preferences and, only when arguments exist,
 * fills the OptionsAdapter with the features-icon list filtered by the "parentCode" argument. The
 * adapter calls back into onItemClicked with an item code. An empty stored link shows a
 * non-cancelable alert, and a non-empty one opens in a browser through openonBrowser.
 */
package com.bravedex.circular.ui.social

import android.content.Intent
import android.net.Uri
import android.util.TypedValue
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentSocialBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.GridSpacingItemDecoration
import com.bravedex.circular.utils.dialog.IUnderstandDialog

// This fragment show social media apps
class SocialFragment : BaseFragment<FragmentSocialBinding>(), OptionsAdapter.Callback {
    /**
     * Assigned only in showPopup, which builds a new dialog on every call, so it always holds the
     * latest popup.
     */
    private lateinit var dialogGeneral : IUnderstandDialog
    override fun mLayoutRes(): Int = R.layout.fragment_social

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed() // close fragement or back go to main Fragment
        }
        // The spacing passed in is 18dp converted to pixels by dpToPx, so the gaps keep the same
        // physical size on every screen density.
        mBinding.socialIconsRecyclerView.addItemDecoration(GridSpacingItemDecoration(3, dpToPx(18), true))
        GlideApp.with(requireContext()).load(getPreferences(requireContext()).getCommunityLogo).placeholder(R.drawable.def_community).into(mBinding.saftyLogoImage)
        mBinding.socialIconsRecyclerView.itemAnimator = DefaultItemAnimator()
        if (arguments != null) {
            // Falls back to an empty parentCode when the bundle has no "parentCode" key. When
            // arguments are null, no adapter is set and the grid stays empty.
            val parentCode = requireArguments().getString("parentCode", "")
            mBinding.socialIconsRecyclerView.adapter = OptionsAdapter(filterdashboardlist(getPreferences(requireContext()).getfeaturesIcon,
                    parentCode, requireContext()), this, "other")
        }

    }
    private fun showPopup()
    {
        dialogGeneral = IUnderstandDialog(requireContext())
        // With cancelable off, back presses and outside taps do nothing, so the OK button is the
        // only way to close the dialog.
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()
        // The labels are filled after show(). The ?. calls leave a label unchanged if its view is
        // not found. Both texts come from the master list data, looked up by the keys "Circular"
        // and "Invalid_Socialmedia".
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = fetchAlertMessage(
            getPreferences(
                requireContext()
            ).getMasterListData, "Circular",requireContext())
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = fetchAlertMessage(
            getPreferences(
                requireContext()
            ).getMasterListData, "Invalid_Socialmedia",requireContext())
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.text="OK"
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener{
            dialogGeneral.dismiss()
        }
    }
    private fun openonBrowser(website: String){
        var website =website
        var scheme = "http://"
        if (website!!.contains("http://")) {
            website = website.replace("http://", "")
        } else if (website.contains("https://")) {
            website = website.replace("https://", "")
            scheme = "https://"
        }
        val uri = Uri.parse("$scheme$website")
        val testIntent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(testIntent)
    }

    /**
     * Rounds the density-scaled value. For example, 18dp on a display with density 2.0 gives 36px.
     */
    private fun dpToPx(dp: Int): Int {
        val r = resources
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
                r.displayMetrics
            )
        )
    }


    /**
     * Each code reads its own preference link. The !! throws if that link is null, an empty link
     * shows the alert popup, and codes that match no branch do nothing.
     */
    override fun onItemClicked(position: Int, code: String, parentCode: String) {
        when (code) {
            "FB-001" -> {
                if (getPreferences(requireContext()).getfacebook!!.isEmpty()) {
                    showPopup()
                }
                else{
                    val facebook = getPreferences(requireContext()).getfacebook!!
                    openonBrowser(facebook)
                }
            }
            "INS-002" -> {
                if (getPreferences(requireContext()).getinstagram!!.isEmpty()) {
                    showPopup()
                }
                else{
                    val instagram = getPreferences(requireContext()).getinstagram!!
                    openonBrowser(instagram)
                }
            }
            "YT-003" -> {
                if (getPreferences(requireContext()).getyoutube!!.isEmpty()) {
                    showPopup()
                }
                else{
                    val youtube = getPreferences(requireContext()).getyoutube!!
                    openonBrowser(youtube)
                }
            }
            "LI-004" -> {
                if (getPreferences(requireContext()).getlinkedIn!!.isEmpty()) {
                    showPopup()
                }
                else{
                    val linkedIn = getPreferences(requireContext()).getlinkedIn!!
                    openonBrowser(linkedIn)
                }
            }
            "TT-005" -> {
                if (getPreferences(requireContext()).gettikTok!!.isEmpty()) {
                    showPopup()
                }
                else{
                    val tiktok= getPreferences(requireContext()).gettikTok!!
                    openonBrowser(tiktok)
                }
            }
            "TW-006" -> {
                if (getPreferences(requireContext()).gettwitter!!.isEmpty()) {
                    showPopup()
                }
                else{
                    val twitter= getPreferences(requireContext()).gettwitter!!
                    openonBrowser(twitter)
                }
            }
        }
    }
}
