/*
 * Shows the sponsor profile of the user's primary community and refreshes it from the server each
 * time the fragment resumes. The view model is asked whether the stored mobile number exists, and
 * observer() reacts to its loader, error and user responses. A response with status 2000 stores
 * the wallet balance, then binds the first primary community's cover image, title, description and
 * first two sections, and wires the call, mail and web buttons. Errors go to ErrorUtil with this
 * fragment as the refresh-token callback, which repeats the same lookup. Taps on either section
 * list arrive in onItemClicked.
 */
package com.bravedex.circular.ui.sponsar

import android.content.Intent
import android.net.Uri

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentSponsarBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.sponsar.adapter.AgentFavAdapter
import com.bravedex.circular.ui.sponsar.adapter.ListingImageAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.PreferenceManager

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.io.Serializable

class SponsarFragment : BaseFragment<FragmentSponsarBinding>(), AgentFavAdapter.Callback,
    ListingImageAdapter.Callback, ErrorUtil.RefreshTokenCallback {

    /**
     * Koin resolves the view model lazily on first access, scoped to this fragment.
     */
    private val msponsorvm by viewModel<SponsorVM>()


    override fun mLayoutRes(): Int {
        return R.layout.fragment_sponsar
    }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Collapses the home screen's bottom sheet peek height to zero, animated, while this
        // screen is shown; nothing here restores it.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        observer()
    }


    private fun observer() {
        // Observers are bound to the fragment's own lifecycle, so they stop delivering once it is
        // stopped or destroyed.
        msponsorvm.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        msponsorvm.errorResponse.observe(this) {
            // The code "103" is passed unchanged, and passing this lets ErrorUtil call back into
            // onRefreshToken.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.viewIcon,
                it,
                "103",
                this
            )
        }
        msponsorvm.userExistResponse.observe(this) { model ->
            if (model.statusCode == 2000) {
                requireContext().let {
                    PreferenceManager.getInstance(it).walletBalance =
                        model.data.walletBalance
                }
                // A null or empty community list skips all binding, so the views keep their layout
                // defaults.
                if (model.data.customerCommunities.isNullOrEmpty().not()) {

                    for (i in model.data.customerCommunities.indices) {
                        // Only the first community flagged primary is bound, because the break
                        // below ends the scan; with [A, B primary, C primary], B is used.
                        if (model.data.customerCommunities[i].isPrimary) {
                            val sponsorInformation =
                                model.data.customerCommunities[i].sponsorInformation
                            // The !! throws a NullPointerException if the primary community
                            // carries no sponsor information.
                            GlideApp.with(this).load(sponsorInformation!!.coverImage)
                                .placeholder(R.drawable.def_bigimage)
                                .into(mBinding.imageNews)

                            mBinding.textFeedHead.text = sponsorInformation.title
                            mBinding.textFeedBy.text = sponsorInformation.sponsorDecription
                            // The first section fills the listing title and text and feeds its
                            // fields to AgentFavAdapter.
                            if (sponsorInformation.sectionDetails.isNullOrEmpty().not()) {

                                mBinding.listing.text =
                                    sponsorInformation.sectionDetails[0].title
                                mBinding.lstDetails.text =
                                    sponsorInformation.sectionDetails[0].description
                                mBinding.agentTRecyclerview.adapter = AgentFavAdapter(
                                    sponsorInformation.sectionDetails[0].sectionFields,
                                    requireActivity(),
                                    this
                                )
                            }
                            // The second section is bound only when there are at least two; with
                            // one, the agent texts and list stay unset, and sections past index 1
                            // are never shown.
                            if (sponsorInformation.sectionDetails.size > 1) {
                                mBinding.agent.text =
                                    sponsorInformation.sectionDetails[1].title
                                mBinding.agentDetails.text =
                                    sponsorInformation.sectionDetails[1].description

                                mBinding.listingRecyclerView.adapter = ListingImageAdapter(
                                    sponsorInformation.sectionDetails[1].sectionFields,
                                    requireActivity(),
                                    this
                                )
                            }

                            // These values are captured from this response, and the click
                            // listeners are replaced on every new emission.
                            val phoneNumber = sponsorInformation.callButton
                            val email = sponsorInformation.emailButton
                            val website = sponsorInformation.website
                            mBinding.callIcon.setOnClickListener {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // ACTION_DIAL only opens the dialer with the number filled in, so
                                // no call permission is needed.
                                intent.data = Uri.parse("tel:" + phoneNumber)
                                startActivity(intent)
                            }
                            mBinding.mailIcon.setOnClickListener {
                                // A mailto URI limits the chooser to email apps; the subject and
                                // body are fixed literal strings.
                                val intent =
                                    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email))
                                intent.putExtra(Intent.EXTRA_SUBJECT, "subject")
                                intent.putExtra(Intent.EXTRA_TEXT, "body")
                                startActivity(
                                    Intent.createChooser(
                                        intent,
                                        "Chooser Title"
                                    )
                                )
                            }
                            mBinding.webIcon.setOnClickListener {
                                // Strip any scheme from the address and open it over https if it had it,
                                // otherwise http
                                var scheme = "http://"
                                val urlString =
                                    if (website.toString()
                                            .contains("http://")
                                    ) website!!.replace(
                                        "http://",
                                        ""
                                    ) else if (website.toString()
                                            .contains("https://")
                                    ) website!!.replace(
                                        "https://",
                                        ""
                                    ).also { scheme = "https://" } else website.toString()
                                val uri = "$scheme$urlString"
                                val browserIntent =
                                    Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                                startActivity(browserIntent)
                            }
                            mBinding.viewIcon.setOnClickListener {
                            }
                            break;
                        }
                    }
                }
            } else {
                // Shown for any status other than 2000.
                showToast("User Not Found")
            }
        }

    }

    /**
     * Taps from both AgentFavAdapter and ListingImageAdapter land here, and the tapped field is
     * passed under the key "list".
     */
    override fun onItemClicked(position: Int, get: SectionField) {
        val intent = Intent(
            requireContext(),
            SponsorDetailsFragment::class.java
        ).apply {
            putExtra("list", get as Serializable)
        }
        startActivity(intent)
    }

    override fun onRefreshToken() {

        // Repeats the lookup from onResume with the same stored mobile number and the same
        // arguments 0 and 2.
        msponsorvm.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume reloads the sponsor data whenever the user comes back to this
        // screen.
        msponsorvm.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
    }


}
