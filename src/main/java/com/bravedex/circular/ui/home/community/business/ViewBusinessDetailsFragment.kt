/*
 * Shows one business's details taken from navigation arguments and wires up its contact rows.
 * onViewReady copies the arguments into fields, fills the views from those fields, and shows the
 * edit button only when the owner id matches the stored customer id. The edit button packs the
 * same fields back into a bundle for the business form. The email, phone and website rows pass the
 * stored values to other apps through intents. observer then ties the view model's loader flag,
 * delete result and error LiveData to the view's lifecycle.
 */
package com.bravedex.circular.ui.home.community.business

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ViewBusinessDetailsFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewBusinessDetailsFragment : BaseFragment<ViewBusinessDetailsFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {

    private var dialogGeneral: GeneralDialog? = null
    private var jobId: String = ""
    private var image: String? = ""
    private var companyLogo: String = ""
    private var flag: String = ""
    private var companyAddress: String? = ""
    private var companyName: String? = ""
    private var description: String? = ""
    private var companyWebsite: String? = ""
    private var companyEmail: String? = ""
    private var contactNumber: String? = ""
    private var companyImage = ""
    private var ownerid = 0
    private var jobcount = 0
    private var workinghour = ""
    private var categoryId = 0
    private var jobTitle = ""
    private var isBusinessAProve: Boolean = false
    /**
     * Koin creates this lazily and supplies the WebServiceRequests constructor argument.
     */
    private val mViewBusinessDetailsFragment: ViewBusinessDetailsFragmentVM by viewModel()
    var check = true

    override fun onViewReady() {

        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
        // Converts the _60sdp dimension to pixels and sets the shared bottom sheet in HomeActivity
        // to that peek height, animating the change.
        val bottomSheetPeekHeight: Int = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(bottomSheetPeekHeight, true)

        // Without arguments, every field keeps its default (empty text, 0 or false), the views
        // keep their layout text, and the owner check below compares 0.
        arguments?.let {
            // On a nullable String, toString() turns a missing key into the text "null", not "".
            // This applies to jobId, companyLogo and flag.
            jobId = requireArguments().getString("jobId").toString()
            image = requireArguments().getString("image")
            companyAddress = requireArguments().getString("companyAddress")
            companyName = requireArguments().getString("companyName")
            description = requireArguments().getString("description")
            companyWebsite = requireArguments().getString("companyWebsite")
            companyEmail = requireArguments().getString("companyEmail")
            contactNumber = requireArguments().getString("contactNumber")
            // getInt returns 0 for a missing key, so ownerid, categoryId and jobcount fall back to
            // 0.
            ownerid = requireArguments().getInt("ownerid")
            categoryId = requireArguments().getInt("categoryId")
            jobcount = requireArguments().getInt("jobcount")
            companyLogo = requireArguments().getString("companyLogo").toString()
            flag = requireArguments().getString("flag").toString()
            isBusinessAProve = requireArguments().getBoolean("businessApprove")
            // The elvis fallback keeps workinghour non-null as "" when the key is absent.
            workinghour = requireArguments().getString("workinghour") ?: ""

            GlideApp.with(requireContext()).load(image).placeholder(R.drawable.def_bigimage)
                .into(mBinding.topImage)

            GlideApp.with(requireContext()).load(companyLogo)
                .placeholder(R.drawable.circle_pink_small).into(mBinding.companyImage)
            mBinding.headingTxt.text = companyName
            mBinding.subTitleTxt.text = companyAddress
            mBinding.descriptionTxt.text = description
            mBinding.subTitleTxt.text = companyAddress
            mBinding.constrantLinkCommunity.text = companyWebsite
            mBinding.timingTxt.text = workinghour
            // With jobcount 3 this reads "Job openings(3)", with no space before the bracket.
            mBinding.ApplicantText.text = "Job openings" + "(" + jobcount + ")"
        }

        // Only the owner of the business sees the edit button; for anyone else GONE removes it
        // from the layout.
        if (ownerid == getPreferences(requireContext()).getCustomerId) {
            mBinding.jobFilledBtn.visibility = View.VISIBLE

        } else {
            mBinding.jobFilledBtn.visibility = View.GONE

        }

        binding@ run {}

        mBinding.jobFilledBtn.setOnClickListener {
            // The form receives "Check" = "formUpdate" plus the current values; ownerid, jobcount,
            // flag and isBusinessAProve are not forwarded.
            val bundle = Bundle()
            bundle.putString("Check", "formUpdate")
                bundle.putString("image",image)
                bundle.putString("companyAddress", companyAddress)
                bundle.putString("jobId", jobId.toString())
                bundle.putString("companyName", companyName)
                bundle.putString("description", description)
                bundle.putString("companyWebsite", companyWebsite)
                bundle.putString("companyEmail", companyEmail)
                bundle.putString("contactNumber", contactNumber)
                bundle.putString("companyLogo", companyLogo)
            bundle.putString("workinghour",workinghour)
            bundle.putInt("categoryId", categoryId)
            findNavController().navigate(
                R.id.action_viewBusinessDetailsFragment_to_businessIndexFormFragment,
                bundle
            )
        }


        // Contact us ( Email)
        mBinding.constrantEmail.setOnClickListener {
            // EXTRA_EMAIL takes an array, here holding only the stored address; the subject and
            // body are fixed text.
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_EMAIL, arrayOf(companyEmail))
            i.putExtra(Intent.EXTRA_SUBJECT, "subject")
            i.putExtra(Intent.EXTRA_TEXT, "mail body")
            startActivity(i)
        }

        // Contact us (CONTACT NUMBER)
        mBinding.constrantcontact.setOnClickListener {
            // toString() turns a null contactNumber into "null"; fromParts makes the number the
            // opaque part of a tel: URI, which ACTION_DIAL opens in the dialer without placing the
            // call.
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.fromParts("tel", contactNumber.toString(), null)
            )
            startActivity(intent)
        }

        //Contact us (WEBSITE)
        mBinding.constrantLinkCommunity.setOnClickListener {
            var url = companyWebsite.toString()
            var scheme = "http://"
            if (url.contains("http://")) {
                url = url.replace("http://", "")
            } else if (url.contains("https://")) {
                url = url.replace("https://", "")
                scheme = "https://"
            }

            val takeUrl = Uri.parse("$scheme$url")
            val intent = Intent(Intent.ACTION_VIEW, takeUrl)
            startActivity(intent)
        }
        observer()

    }


    private fun observer() {
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed; each
        // loader value shows or hides the shared loader.
        mViewBusinessDetailsFragment.progressIndicator.observe(viewLifecycleOwner, { show ->
            toggleLoader(this, requireContext(), show)
        })

        // Only a message of exactly "Success!" counts as a deletion and leads to a toast and going
        // back; any other message is shown as it is.
        mViewBusinessDetailsFragment.deletebusinessresponse.observe(viewLifecycleOwner, EventObserver { response ->
            if (response.message == "Success!") {
                showToast("Successfully Deleted")
                activity?.onBackPressed()
            } else {
                showToast(response.message)
            }
        })

        mViewBusinessDetailsFragment.errorResponse.observe(viewLifecycleOwner, {
            // Hands the error to ErrorUtil with closeButton as the anchor view, code "103" and
            // this fragment as the refresh callback, then logs the message.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
            Log.d("Error", "" + it.message)
        })
    }


    override fun mLayoutRes(): Int = R.layout.view_business_details_fragment

    /**
     * The body is empty, so when ErrorUtil calls back after a token refresh this screen repeats no
     * request.
     */
    override fun onRefreshToken() {
    }


}
