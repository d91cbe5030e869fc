/*
 * Shows one calendar event's details and lets the user pay for it, RSVP to it, message its
 * organiser, open its PDF or check in. onViewReady takes the event id from the arguments, asks the
 * view model for the details, wires the buttons and subscribes to the view model's results. When
 * the details arrive, setDataEventDetails copies them into the fragment's fields, and the click
 * handlers read those fields later. Until then, the pay and RSVP taps send the empty defaults.
 * Check-in asks for confirmation in a dialog before the view model is called, and a check-in
 * response tints the check-in button pink.
 */
package com.bravedex.circular.ui.home.calendar.calendarDetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentCalenderDetailsBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.calendar.EventModelDetails
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment itself is handed to ErrorUtil as the refresh-token callback in the error observer.
 */
class CalendarDetailsFragment : BaseFragment<FragmentCalenderDetailsBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private var ischekedIn = false
    /**
     * Decides which card showRsvpOrPay shows. It stays false until the details load, so the pay
     * card is shown first.
     */
    private var rsvp = false
    private var enddate = ""
    /**
     * Nullable because it is assigned straight from the loaded event's PDF link.
     */
    private var pdf: String? = ""
    private var communityId = ""
    private var amount = ""


    private val mCalenderDetailsVM by viewModel<CalenderDetailsVM>()
    var title = ""
    var startTime = ""
    var endTime = ""
    var date = ""
    var organiserId = ""
    var profilePic = ""
    var description = ""
    var eventid = ""
    var senderName = ""
    var mobileNumber = ""
    private lateinit var dialogGeneral: GeneralDialog


    override fun mLayoutRes(): Int = R.layout.fragment_calender_details

    override fun onViewReady() {
        // Shrinks the home screen's bottom sheet to a 60sdp peek height, animating the change,
        // while this screen is open.
        val bottomSheet = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(bottomSheet, true)
        if (arguments != null) {
            eventid = requireArguments().getString("id").toString()
            // The fields are filled only after this request answers through eDetailsResponse.
            mCalenderDetailsVM.getEventDetails(eventid)
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.payForEventImg.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", eventid)
            // The amount is the text form of the loaded amount, or an empty string before loading.
            bundle.putString("amount", amount)
            bundle.putString("title", title)
            findNavController().navigate(
                R.id.action_calendarDetailsFragment_to_payForEventFragment,
                bundle
            )
        }
        mBinding.contactOranginserImg.setOnClickListener {
            val bundle = Bundle()
            // The chat screen needs a numeric sender id. Until the details have loaded an
            // organiser's number, the tap does nothing.
            bundle.putInt("senderid", organiserId.toIntOrNull() ?: return@setOnClickListener)
            bundle.putString("senderProfile", profilePic)
            bundle.putString("senderName", senderName)
            bundle.putString("mobileNumber", mobileNumber)
            findNavController().navigate(
                R.id.action_calendarDetailsFragment_to_chatFragment,
                bundle
            )
        }
        // Runs before any details exist, so it shows the pay card. setDataEventDetails calls it
        // again once the real flag is known.
        showRsvpOrPay()
        mBinding.rsvp2Image.setOnClickListener {
            // Sends the organiser id, a fixed true and the customer name stored in preferences.
            mCalenderDetailsVM.payInRsvpEvent(
                organiserId,
                true,
                eventid,
                requireContext().getPreferences().getCustomerName
                    .toString()
            )
        }

        observer()
    }

    private fun observer() {
        // Every observer uses the fragment as its lifecycle owner, so updates stop when the
        // fragment is destroyed.
        mCalenderDetailsVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mCalenderDetailsVM.mResponse.observe(this, EventObserver<UploadImageModel> {
            // Tints the button with the same colour as the already-checked-in state. The click
            // listener stays the dialog one until the details are loaded again.
            mBinding.checkInImg.setBackgroundTintList(resources.getColorStateList(R.color.colorPink))
        })
        mCalenderDetailsVM.eDetailsResponse.observe(this, EventObserver<EventModelDetails> {
            setDataEventDetails(it)
        })
        mCalenderDetailsVM.payRsvpResponse.observe(this, EventObserver<UploadImageModel> {
            showToast(it.message)
        })
        mCalenderDetailsVM.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        })
    }

    /** An RSVP event shows the RSVP card, any other the pay card. */
    private fun showRsvpOrPay() {
        if (rsvp) {
            mBinding.rsvpConstrant.visibility = View.VISIBLE
            mBinding.payEventConstrant.visibility = View.GONE
        } else {
            mBinding.rsvpConstrant.visibility = View.GONE
            mBinding.payEventConstrant.visibility = View.VISIBLE
        }
    }

    private fun setDataEventDetails(details: EventModelDetails) {
        title = details.result.title
        startTime = details.result.startTime
        endTime = details.result.endTime
        date = details.result.eventStartDate
        enddate = details.result.eventEndDate
        organiserId = details.result.organiserId.toString()
        profilePic = details.result.profilePic
        description = details.result.description
        senderName = details.result.senderName
        mobileNumber = details.result.mobile
        amount = details.result.amount.toString()
        communityId = details.result.communityId.toString()
        rsvp = details.result.RSVP
        // Re-run here so the visible card matches the loaded RSVP flag.
        showRsvpOrPay()
        pdf = details.result.eventPdf
        ischekedIn = details.result.ischeckedin
        mBinding.headingNotification.setText(title)
        // Joins the raw times with a dash, for example "10:00 - 12:00".
        mBinding.timeNotification.setText("${startTime} - ${endTime}")
        mBinding.datetxt.setText(
            DateUtil.dayandWholeDateFormate(date) + " - " + DateUtil.dayandWholeDateFormate(
                enddate
            )
        )
        mBinding.descriptionTxt.setText(description)
        // Runs after setText, so web addresses in the loaded description become tappable links.
        Linkify.addLinks(mBinding.descriptionTxt, Linkify.WEB_URLS)

        // A missing or empty PDF link hides the attachment card.
        if (pdf.isNullOrEmpty()) {
            mBinding.cardsenderPdf.visibility = View.GONE
        } else {
            mBinding.cardsenderPdf.visibility = View.VISIBLE
            // Splitting "files/UploadedPdf/agenda.pdf" gives ["files/", "agenda.pdf"], so
            // "agenda.pdf" is shown. A link without the marker gives one part, and the whole link
            // is shown.
            val parts = pdf!!.split("UploadedPdf/")
            mBinding.pdfName.setText(parts.getOrElse(1) { parts[0] })
            mBinding.cardsenderPdf.setOnClickListener {
                // Hands the full link to whichever installed app handles ACTION_VIEW for it.
                var intent = Intent(Intent.ACTION_VIEW, Uri.parse(pdf))
                startActivity(intent)
            }

        }
        // A checked-in event gets the pink tint, and a tap only shows a toast instead of the
        // confirmation dialog.
        if (ischekedIn) {
            mBinding.checkInImg.setBackgroundTintList(resources.getColorStateList(R.color.colorPink))
                mBinding.checkInImg.setOnClickListener {
                   showToast("Already Checked In")
                }
        } else {
            mBinding.checkInImg.setOnClickListener {

                showAlertDialog()



            }
            // The neutral tint marks an event that has not been checked in yet.
            mBinding.checkInImg.setBackgroundTintList(resources.getColorStateList(R.color.colorEditText))
        }
    }

    private fun showAlertDialog() {
        // A new dialog is built on each tap, replacing the earlier one in the field.
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral?.show()
        dialogGeneral?.findViewById<TextView>(R.id.textHeading)
            ?.setText("Check in")
        dialogGeneral?.findViewById<TextView>(R.id.textHeading)
            ?.setTextSize(14F)
        dialogGeneral?.findViewById<TextView>(R.id.superText)
            ?.setText("Please confirm you would like to check in")
        dialogGeneral?.findViewById<TextView>(R.id.superText)
            ?.setTextSize(14F)
        dialogGeneral?.findViewById<TextView>(R.id.buttonMake)
            ?.setText("Confirm")
        dialogGeneral?.findViewById<TextView>(R.id.buttonMake)
            ?.setTextSize(14F)
        dialogGeneral?.findViewById<TextView>(R.id.buttonCancel)
            ?.setText("Decline")
        dialogGeneral?.findViewById<TextView>(R.id.buttonCancel)
            ?.setTextSize(14F)
        dialogGeneral?.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            // The dialog is closed before the check-in request is sent. The result comes back
            // through mResponse.
            dialogGeneral.dismiss()
            mCalenderDetailsVM.checkinEvent(eventid)
        }
        dialogGeneral?.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }

    }

    override fun onRefreshToken() {

    }
}
