/*
 * Shows one staff member's photo, name, position and about text taken from its arguments, and
 * offers to dial their number or compose an email to them. All argument reads and contact actions
 * happen in onViewReady. The close button, which falls back to the activity's back press, is wired
 * up whether or not arguments exist.
 */
package com.bravedex.circular.ui.home.community.communityInfo

import android.content.Intent
import android.net.Uri
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.StaffProfileDetailsFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.GlideApp

class StaffProfileDetailsFragment : BaseFragment<StaffProfileDetailsFragmentBinding>() {

    override fun mLayoutRes(): Int = R.layout.staff_profile_details_fragment

    override fun onViewReady() {
        // A peek height of zero hides the collapsed part of the shared bottom sheet while this
        // screen is showing.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        if (arguments != null) {
            // Each value is read as a nullable String, so a missing key gives null.
            val image = requireArguments().getString("profileImage")
            val position = requireArguments().getString("staffPosition")
            val contact = requireArguments().getString("contact")
            val about = requireArguments().getString("about")
            val email = requireArguments().getString("email")
            val name = requireArguments().getString("staffName")

            GlideApp.with(requireContext()).load(image).circleCrop().placeholder(R.drawable.chat_user).into(getMBinding().profileImage)
            getMBinding().nameTxt.text = name
            getMBinding().positionTxt.text = position
            getMBinding().aboutTxt.text = about

            getMBinding().constrantContact.setOnClickListener {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call; fromParts puts contact in as the scheme-specific part of a tel URI.
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.fromParts("tel", contact, null)
                )
                startActivity(intent)
            }

            getMBinding().constrantEmail.setOnClickListener {
                // EXTRA_EMAIL expects an array of addresses, so the single email is wrapped in
                // one; the chooser lets the user choose which app handles the plain-text send.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject")
                intent.putExtra(Intent.EXTRA_TEXT, "mail body")
                startActivity(Intent.createChooser(intent, ""))
            }
        }

        getMBinding().closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
    }

}
