/*
 * Shows one job posting, chosen by the "jobId" argument, and sends the user on to apply, to edit,
 * or to outside apps for the spec, email, phone and website. onViewReady reads the arguments,
 * calls jobView and getjoblistapply for that id, wires the navigation buttons and then subscribes
 * to the view model's LiveData. A response with status 2000 and a non-empty list reaches
 * myjobPostingData, which fills the screen from the first entry. It also caches the view count,
 * applicant count and company name for the apply screen. onRefreshToken repeats the same two
 * requests.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PostJobDesciptionFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * ErrorUtil receives this fragment as its callback in observer(), which is how onRefreshToken can
 * be reached.
 */
class PostJobDescriptionFragment : BaseFragment<PostJobDesciptionFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * Created on first access, which happens in onViewReady before any observer is attached.
     */
    private val mPostJobDescriptionVM by lazy {
        getViewModel<PostJobDescriptionVM>()
    }
    var check = true
    var falgData = "0"
    private lateinit var dialogGeneral: GeneralDialog
    var status = false
    /**
     * These three values stay at 0 or empty until a response arrives, so tapping apply earlier
     * passes those defaults.
     */
    private var views = 0
    private var applicatientCount = 0
    private var companyNameTxt = ""
    /**
     * Must hold a numeric string by the time onViewReady and onRefreshToken call toInt() on it.
     */
    private var jobId=""

    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (arguments !=null){
             // The string template turns an absent key into the text "null" rather than a Kotlin
             // null.
             jobId ="${requireArguments().getString("jobId")}"
            falgData="${requireArguments().getString("Flag")}"
        }
        // Every date argument is the current local time from getCurrentDate, and the community id
        // comes from preferences. The remaining arguments are fixed zeros, empty strings and
        // flags.
        mPostJobDescriptionVM.jobView(
            jobId.toInt(),
            true,
            getCurrentDate(),
            getCurrentDate(),
            0,
            0,
            getCurrentDate(),
            getCurrentDate(),
            requireContext().getPreferences().getCommunityId,
            0,
            0,
            0,
            "",
            "",
            "",
            "",
            0,
            "",
            "",
            "",
            "",
            "",
            0,
            "",
            "",
            false,
            true,
            0,
            0
        )
        // The result comes back through getJobListToApplyResponse, which is handled in observer().
        mPostJobDescriptionVM.getjoblistapply(0, jobId.toInt(), 0, 0, "", 1, 20)
        mBinding.applyJobTxt.setOnClickListener {
            val bundle = Bundle()
            // The apply screen reads the lowercase key "jobid", while the update screen below
            // reads "jobId".
            bundle.putString("jobid", jobId)
            bundle.putInt("views", views)
            bundle.putInt("application", applicatientCount)
            bundle.putString("businessName", companyNameTxt)
            findNavController().navigate(
                R.id.action_postJobDescriptionFragment_to_applyForJobFragment, bundle
            )
        }

        mBinding.updateButton.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("jobId", jobId)
            findNavController().navigate(
                R.id.updatePostJobFragment, bundle
            )
        }
        mBinding.closeButton.setOnClickListener {
            findNavController().popBackStack()
        }
        // LiveData hands a new observer its latest value, so a response that lands before this
        // call is still delivered.
        observer()
    }



    private fun observer() {
        mPostJobDescriptionVM.progressIndicator.observe(this) { t ->
            toggleLoader(requireContext(), t)
        }
        // Any other status code or an empty list leaves the screen unfilled, with no message.
        mPostJobDescriptionVM.getJobListToApplyResponse.observe(this, EventObserver {
            if (it.statusCode==2000){
                if (it.data.isNotEmpty()){
                    myjobPostingData(it.data)

                }

            }
        })
        mPostJobDescriptionVM.errorResponse.observe(this) {
            // closeButton serves as the anchor view and "103" is passed through unchanged. Passing
            // this fragment lets the handler call onRefreshToken.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }
    }

    private fun showDialog() {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Alert!"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text =
            resources.getString(R.string.sureDelete)
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Yes"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "No"
        // The delete request is sent before the dialog closes. Cancel only dismisses the dialog.
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            mPostJobDescriptionVM.deletemyjob(jobId)
            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }

    }


    /**
     * Only the first list entry is read. The caller guarantees the list is non-empty, so data[0]
     * cannot go out of range.
     */
    private fun myjobPostingData(data: List<GetJobListToApplyModel.Data>) {
        views = data[0].viewCount
        applicatientCount = data[0].applicantCount
        companyNameTxt = data[0].companyName

        // Only the poster of the job may edit it; everyone else may apply
        if (data[0].customerId == requireContext().getPreferences().getCustomerId) {
            mBinding.updateButton.visibility = View.VISIBLE
            mBinding.applyJobTxt.visibility = View.GONE
        } else {
            mBinding.updateButton.visibility = View.GONE
            mBinding.applyJobTxt.visibility = View.VISIBLE
        }
        GlideApp.with(requireContext())
            .load(data[0].coverPhoto)
            .placeholder(R.drawable.def_bigimage)
            .into(mBinding.topImage)
        GlideApp.with(requireContext())
            .load(data[0].businessLogo)
            .placeholder(R.drawable.circle_pink_small)
            .into(mBinding.companyImage)

        mBinding.headingTxt.text = data[0].jobTitle
        mBinding.subTitleTxt.text = data[0].location
        // For example, an applicantCount of 3 shows as "Applicants(3)".
        mBinding.ApplicantText.text = "Applicants(" + data[0].applicantCount + ")"
        mBinding.descriptionTxt.text = data[0].jobDesc
        mBinding.constrantLinkCommunity.setText(data[0].companyWebsite)

        // Each listener captures this response's list, so a later response replaces the handlers
        // along with the text.
        mBinding.viewJobSpec.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The PDF MIME type limits the chooser to apps that declare PDF viewing. If none
            // exists, the tap is only logged.
            intent.setDataAndType(
                Uri.parse(data[0].attachJobSpec),
                "application/pdf"
            )
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.e("PostJobDescription", "No app to view PDF", e)
            }

        }

        mBinding.constrantEmail.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // EXTRA_EMAIL expects an array of addresses, so the single company email is wrapped in
            // one.
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(data[0].companyEmail))
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject")
            intent.putExtra(Intent.EXTRA_TEXT, "mail body")
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.e("PostJobDescription", "No app to send email", e)
            }

        }

        mBinding.constrantcontact.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            val intent = Intent(
                Intent.ACTION_DIAL, Uri.fromParts(
                    "tel", data[0].contactNumber.toString(), null
                )
            )
            startActivity(intent)
        }

        mBinding.constrantLinkCommunity.setOnClickListener {
            val androidId =
                Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID)
            Constants.deviceId = androidId
            val a = Constants.deviceId
            Log.e("AAAAA", "a$a")
            // Strip any scheme so the link is always opened as "http://" + host/path
            val url = if(data[0].companyWebsite.toString().contains("http://")){
                data[0].companyWebsite!!.replace("http://","")
            }else if(data[0].companyWebsite.toString().contains("https://")){
                data[0].companyWebsite!!.replace("https://","")
            }else{
                data[0].companyWebsite.toString()
            }
            val webpage: Uri = Uri.parse("http://$url")
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            try {
                startActivity(intent)
            } catch (e: Exception) {
                // The retry runs only when some activity resolves the intent. Otherwise the tap
                // does nothing.
                if (intent.resolveActivity(requireActivity().packageManager) != null) {
                    intent.setPackage(null)
                    startActivity(intent)
                }
            }
        }

    }

    /**
     * Repeats both requests from onViewReady with the same arguments, including fresh timestamps.
     */
    override fun onRefreshToken() {
        mPostJobDescriptionVM.jobView(
            jobId.toInt(),
            true,
            getCurrentDate(),
            getCurrentDate(),
            0,
            0,
            getCurrentDate(),
            getCurrentDate(),
            requireContext().getPreferences().getCommunityId,
            0,
            0,
            0,
            "",
            "",
            "",
            "",
            0,
            "",
            "",
            "",
            "",
            "",
            0,
            "",
            "",
            false,
            true,
            0,
            0
        )
        mPostJobDescriptionVM.getjoblistapply(0, jobId.toInt(), 0, 0, "", 1, 20)

    }

    fun getCurrentDate(): String {
        // Produces local time with milliseconds and no zone suffix. Locale.US keeps the digits
        // ASCII regardless of the device locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
        return sdf.format(Date())
    }

    /**
     * Names the layout for BaseFragment, which presumably uses it to inflate mBinding.
     */
    override fun mLayoutRes() = R.layout.post_job_desciption_fragment
}
