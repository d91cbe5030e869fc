/*
 * Shows one scheduled community event and lets the member buy a ticket, register for free, view a
 * ticket, cancel a free registration, open an attached PDF or message the organiser. onViewReady
 * reads the community id, event id and completed flag from the arguments, requests the event
 * details and sets click listeners that all read the shared `data` event. observer() attaches the
 * view-model observers. The details observer fills `data` and picks one button state from
 * isCompleted, remainingTicketCount, isMemberPaid and ticketPrice. Register and deregister results
 * redraw the button in place and then request the details again, as onResume and onRefreshToken
 * do.
 */
package com.bravedex.circular.ui.home.calendar

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.SheduleEventFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bookings.getColorCompat
import com.bravedex.circular.ui.home.calendar.dialog.TicketDIalog
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.planner.model.Event
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class SheduleEventFragment : BaseFragment<SheduleEventFragmentBinding>(),ErrorUtil.RefreshTokenCallback {

    /**
     * Koin-provided view model. It is the single source of the loader, details, register,
     * deregister and error results observed below.
     */
    private val mCalenderVM : CalenderVM by viewModel()
    lateinit var acceptDeclineDialog: AcceptDeclineDialog
    /**
     * Taken from the "communityId" argument. It is compared with the saved community and passed to
     * every details request.
     */
    private var commnityId=0
    /**
     * Passed through unchanged to every details request. The button states read data.isCompleted
     * instead.
     */
    var isCompleted : Int = 0
    /**
     * The "id" argument is stored as a String and parsed here. A missing key makes !! throw, and
     * non-numeric text makes toInt() throw.
     */
    private var eventFromId : Int = 0
    /**
     * Copied from data.ticketPrice on each details response and sent as "amount" to the purchase
     * screen. It stays 0.0 until the first response arrives.
     */
    private var eventPrice=0.0
    lateinit var ticketDIalog: TicketDIalog
    /**
     * The event currently shown. It stays null until a details response carries at least one
     * event, and the click handlers dereference it with !!, so they assume that response has
     * arrived.
     */
    private var data : Event? =null
    /**
     * Shared by the free-registration dialog and the community-mismatch dialog; each call replaces
     * the previous instance.
     */
    lateinit var iUnderstandDialog: IUnderstandDialog
    private var eventId : Int = 0
    /**
     * Guards observer() so that repeated calls from onResume and the register/deregister handlers
     * attach each observer only once.
     */
    private var observersAdded = false

    // Opens the payment-complete screen once the passcode has been confirmed
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        // An invalid passcode is ignored and the fragment stays where it is.
        override fun chckpasscode(isValid: Boolean) {
            if (isValid) {
                findNavController().navigate(R.id.shedulePaymentComplete)
            }
        }
    })

    /**
     * Layout that BaseFragment inflates into mBinding.
     */
    override fun mLayoutRes(): Int {
        return R.layout.shedule_event_fragment
    }
    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Arguments are read before the community check and the request because both use
        // commnityId and eventFromId. Without arguments all three stay 0 and the request is sent
        // with zeros.
        if(arguments != null){
            isCompleted= requireArguments().getInt("isCompleted")
            eventFromId =requireArguments().getString("id")!!.toInt()
            commnityId=requireArguments().getInt("communityId")
        }
        // On a mismatch the warning dialog opens, but the details request below is still sent.
        if(requireContext().getPreferences().getCommunityId!=commnityId){
            showDialog()
        }
        // Collapses HomeActivity's shared bottom sheet to a peek height of 0, animated.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mCalenderVM.getScheduleEventDetails(commnityId,requireContext().getPreferences().getCustomerId,eventFromId,isCompleted)

        // Opens the same purchase screen, with the same bundle, as an unpaid priced tap on
        // buyText. invitationId!! throws if the event has no invitation id.
        mBinding.cvPurchaseAdditional.setOnClickListener {
            val bundle= Bundle()
            bundle.putInt("id", data!!.id)
            bundle.putInt("invitationId",data!!.invitationId!!)
            bundle.putDouble("amount", eventPrice)
            bundle.putString("title",data?.title)
            bundle.putString("from","schedule")
            findNavController().navigate(R.id.eventBuyForFragment,bundle)

        }

        // The label set by the details observer decides the action, and "Sold Out" ignores taps.
        // An unpaid priced event opens the purchase screen. An unpaid free event asks for
        // confirmation and then registers. A paid event shows the QR ticket. A completed event
        // that is not paid does nothing. For example, isCompleted 0, isMemberPaid 0 and
        // ticketPrice 0.0 take the second branch.
        mBinding.buyText.setOnClickListener {
            if (view!!.findViewById<AppCompatTextView>(R.id.buyText).text.toString()!="Sold Out"){
                if (data!!.isCompleted != 1 && data!!.isMemberPaid != 1 && data!!.ticketPrice > 0)
                {
                    val bundle = Bundle()
                    bundle.putInt("id", data!!.id)
                    bundle.putInt("invitationId", data!!.invitationId!!)
                    bundle.putDouble("amount", eventPrice)
                    bundle.putString("title", data?.title)
                    bundle.putString("from", "schedule")
                    findNavController().navigate(R.id.eventBuyForFragment, bundle)
                }
                else if (data!!.isCompleted != 1 && data!!.isMemberPaid != 1 && data!!.ticketPrice<=0)
                {
                    showFreeRegistrationDialog(data!!.id,data!!.ticketPrice)
                }
                else if (data!!.isMemberPaid==1){
                    // qrCode!! and qrPath assume a paid event always comes with a QR code.
                    ticketDIalog = TicketDIalog(requireContext(), data!!.qrCode!!.qrPath,data!!.title,data!!.organizerName)
                    ticketDIalog.show()
                }
            }

        }

        // Deregisters by invitation id. This card is made visible only in the free-and-registered
        // state, here and after a successful registration.
        mBinding.cvCancel.setOnClickListener {
            mCalenderVM.eventDeregister(data!!.invitationId!!)

        }


        mBinding.contactOrganizer.setOnClickListener {

            // An organiserId of 0 opens the message list with blank sender fields. Any other id
            // opens a direct chat with the organiser's name, picture and community.
            if (data!!.organiserId==0){

                val bundle = Bundle()
                bundle.putInt("senderid" , 0)
                bundle.putString("senderName" , "")
                bundle.putString("senderProfile" , "")
                bundle.putString("mobileNumber" , "")
                bundle.putString("primaryCommunity" , "")
                findNavController().navigate(R.id.messageListFragment, bundle)

            }else {

                val bundle = Bundle()
                bundle.putInt("senderid" , data!!.organiserId)
                bundle.putString("senderName" , data!!.organizerName)
                bundle.putString("senderProfile" , data!!.organizerProfilePic)
                bundle.putString("mobileNumber" , "")
                bundle.putString("primaryCommunity" , data!!.communityName.toString())
                findNavController().navigate(R.id.chatFragment, bundle)


            }


        }

        observer()
    }

    /**
     * The dialog cannot be cancelled, so registration is sent only when the member taps Close. Its
     * heading and body text come from the saved master list by key. The customer id is passed as
     * both the first and the last customer argument.
     */
    private fun showFreeRegistrationDialog(id: Int, ticketPrice: Double) {
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading).text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage(
                "Space_Alert",requireContext())
        iUnderstandDialog.findViewById<TextView>(R.id.superText).text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage(
                "Success_Registration",requireContext())
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "Close"

        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUnderstandDialog.dismiss()

            mCalenderVM.eventRegistration(id,requireContext().getPreferences().getCustomerId,ticketPrice,requireContext().getPreferences().getCustomerId)

        }

    }
    /**
     * Observers use the fragment as lifecycle owner, so they stay attached across view recreation.
     * The guard flag stops them being added twice.
     */
    fun observer(){
        if (observersAdded) return
        observersAdded = true
        // Shows or hides the shared loader each time the view model reports progress.
        mCalenderVM.progressIndicator.observe(this, Observer {
            toggleLoader(this,requireContext(),it)
        })
        mCalenderVM.scheduleEventDetailsResponse.observe(this,EventObserver{

            // Only the first event of the first group is used. If either list is empty, data keeps
            // its previous value. On the first load that value is null, and nothing is shown.
            if (it.data.eventGroups.size != 0){
                if (it.data.eventGroups[0].eventList.size != 0 ) {
                    data = it.data.eventGroups[0].eventList[0]
                }
            }
            // Nothing below runs without an event, so the screen keeps its previous contents.
            if (data == null) return@EventObserver

            // Backslashes in the cover path become "//" before loading. The placeholder image
            // shows while Glide loads.
            Glide.with(requireContext()).load(data?.coverImage?.replace("\\","//")).placeholder(R.drawable.def_bigimage).into(mBinding.mainImage)
            mBinding.eventTitle.text=data?.title
            mBinding.eventAddress.text=data?.location
            // Only the text before the first "T" is formatted, which drops the time part of the
            // timestamp. A null start date makes !! throw.
            mBinding.stDate.text= DateUtil.accountShowsDate(data?.eventStartDate!!.split("T")[0])
            mBinding.timeReciver.text=DateUtil.apiTimeFormate(data?.startTime, "hh:mm aa")
            mBinding.edDate.text=DateUtil.accountShowsDate(data?.eventEndDate!!.split("T")[0])
            mBinding.eTime.text=DateUtil.apiTimeFormate(data?.endTime, "hh:mm aa")
            mBinding.descriptionTxt.text=data?.description
            Linkify.addLinks(mBinding.descriptionTxt, Linkify.WEB_URLS);
            mBinding.groupName.text=data?.groupName
            // Kept in step with the event so the purchase bundles send the latest price.
            eventPrice = data!!.ticketPrice


            // The first matching branch wins. Completed events show "Closed" whatever their ticket
            // count. Events with tickets left are split by paid status and price, a paid member
            // with none left still sees "View Ticket", and everything else is sold out. For
            // example, remainingTicketCount 0 and isMemberPaid 0 fall through to "Sold Out".
            if(data != null && data?.isCompleted!! == 1 && data!!.ticketPrice<=0){
                data?.let {
                    mBinding.ticketFair.text="FREE"
                    mBinding.buyText.text="Closed"
                    mBinding.buyCard.strokeColor = requireContext().getColorCompat(R.color.colorPink)
                    mBinding.buyCard.strokeWidth = 2
                    mBinding.ticketFair.setTextColor(requireContext().getColorCompat(R.color.black))
                    mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.colorPink))
                    mBinding.ticketFair.visibility = View.VISIBLE
                    mBinding.tkhead.visibility = View.VISIBLE
                    mBinding.cvPurchaseAdditional.visibility =View.GONE
                    mBinding.cvCancel.visibility =View.GONE

                }

            }
            else if(data != null && data?.isCompleted!! == 1 && data!!.ticketPrice>0){
                // "#0.00" always gives two decimals, so 12.5 becomes "12.50" after the saved
                // currency prefix.
                val format =DecimalFormat("#0.00")
                val formatedPrice=format.format(data?.ticketPrice)
                mBinding.ticketFair.text =requireContext().getPreferences().getCurrency + formatedPrice
                mBinding.buyText.text="Closed"
                mBinding.buyCard.strokeColor = requireContext().getColorCompat(R.color.colorPink)
                mBinding.buyCard.strokeWidth = 2
                mBinding.ticketFair.setTextColor(requireContext().getColorCompat(R.color.black))
                mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.colorPink))
                mBinding.ticketFair.visibility = View.VISIBLE
                mBinding.tkhead.visibility = View.VISIBLE
                mBinding.cvPurchaseAdditional.visibility =View.GONE
                mBinding.cvCancel.visibility =View.GONE
            }
            else if (data!!.remainingTicketCount>0 && data!!.isMemberPaid==1 && data!!.ticketPrice>0)
            {
                mBinding.ticketFair.text =requireContext().getPreferences().getCurrency + DecimalFormat("#0.00").format(data?.ticketPrice)
                mBinding.buyText.text = "View Ticket"
                mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.white))
                mBinding.buyCard.isEnabled = true
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.black))
                mBinding.ticketFair.visibility = View.GONE
                mBinding.tkhead.visibility = View.GONE
                mBinding.cvPurchaseAdditional.visibility = View.VISIBLE
                mBinding.cvCancel.visibility = View.GONE
            }
            else if(data!!.remainingTicketCount>0 && data!!.isMemberPaid!=1 && data?.ticketPrice!!>0){
                mBinding.ticketFair.text =requireContext().getPreferences().getCurrency + DecimalFormat("#0.00").format(data?.ticketPrice)
                mBinding.buyText.text="Buy a ticket"
                mBinding.buyCard.isEnabled = true
                mBinding.ticketFair.setTextColor(requireContext().getColorCompat(R.color.black))
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.membercolor))
                mBinding.ticketFair.visibility = View.VISIBLE
                mBinding.tkhead.visibility = View.VISIBLE
                mBinding.cvPurchaseAdditional.visibility =View.GONE
                mBinding.cvCancel.visibility =View.GONE

            }
            else if(data!!.remainingTicketCount>0 && data!!.isMemberPaid!=1 && data!!.ticketPrice<=0){
                mBinding.ticketFair.text = "FREE"
                mBinding.buyText.text="Register for event"
                mBinding.buyCard.isEnabled = true
                mBinding.ticketFair.setTextColor(requireContext().getColorCompat(R.color.black))
                mBinding.ticketFair.visibility = View.VISIBLE
                mBinding.tkhead.visibility = View.VISIBLE
                mBinding.cvPurchaseAdditional.visibility =View.GONE
                mBinding.cvCancel.visibility =View.GONE
                mBinding.buyCard.strokeColor = requireContext().getColorCompat(R.color.white)
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.membercolor))

            }
            else if(data!!.remainingTicketCount>0 && data!!.isMemberPaid==1 && data!!.ticketPrice<=0){
                mBinding.ticketFair.text = "FREE"
                mBinding.buyText.text="View Ticket"
                mBinding.buyCard.isEnabled = false
                mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.white))
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.black))
                mBinding.ticketFair.visibility = View.VISIBLE
                mBinding.tkhead.visibility = View.VISIBLE
                mBinding.buyCard.strokeWidth=2
                mBinding.buyCard.strokeColor = requireContext().getColorCompat(R.color.black)
                mBinding.cvPurchaseAdditional.visibility =View.GONE
                mBinding.cvCancel.visibility =View.VISIBLE
            }
            else if(data!!.remainingTicketCount<=0 && data!!.isMemberPaid==1){
                mBinding.buyText.text="View Ticket"
                mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.white))
                mBinding.buyCard.isEnabled = true
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.black))
            }
            else{
                mBinding.ticketPriceLayout.visibility = View.INVISIBLE
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.white))
                mBinding.buyCard.strokeWidth = 2
                mBinding.buyCard.strokeColor = requireContext().getColorCompat(R.color.colorPink)
                mBinding.buyText.text = "Sold Out"
                mBinding.buyCard.isEnabled = false
                mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.colorPink))
                mBinding.cvCancel.visibility =View.GONE


            }
            if (data!!.eventPdf.isNullOrEmpty().not()) {
                mBinding.pdfName.visibility = View.VISIBLE
                mBinding.documentPdf.visibility = View.VISIBLE

                // Shows the text after "Uploads" minus its first character, so
                // ".../Uploads/guide.pdf" becomes "guide.pdf". If the path has no "Uploads",
                // get(1) throws IndexOutOfBoundsException.
                mBinding.pdfName.text = data!!.eventPdf.split("Uploads").get(1).drop(1)
                mBinding.pdfName.setOnClickListener {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(Uri.parse(data!!.eventPdf.trim().replace("\\","//")), "application/pdf")
                    // When no app can view PDFs the exception is caught and the tap does nothing.
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                    }
                }
            } else {
                mBinding.pdfName.visibility = View.GONE
                mBinding.documentPdf.visibility = View.GONE
            }
        })

        // Status 2000 means success. The local flag and button switch to the free-registered state
        // at once, and then the details are requested again. The observer() call returns straight
        // away because of the guard.
        mCalenderVM.registerEventResponseModel.observe(this, EventObserver{
            if(it.statusCode == 2000){
                data!!.isMemberPaid =1
                mBinding.ticketFair.text = "FREE"
                mBinding.buyText.text="View Ticket"
                mBinding.ticketFair.visibility = View.VISIBLE
                mBinding.tkhead.visibility = View.VISIBLE
                mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.white))
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.black))
                mBinding.buyCard.strokeWidth=2
                mBinding.buyCard.strokeColor = requireContext().getColorCompat(R.color.black)
                mBinding.cvPurchaseAdditional.visibility =View.GONE
                mBinding.cvCancel.visibility =View.VISIBLE
                mCalenderVM.getScheduleEventDetails(commnityId,requireContext().getPreferences().getCustomerId,eventFromId,isCompleted)
                observer()
            }
        })

        // On success the screen returns to the unregistered free state. It always shows "FREE"
        // because cancel is offered only for free events. The details are then reloaded.
        mCalenderVM.deRegisterEventResponseModel.observe(this,EventObserver{
            if (it.statusCode == 2000){
                data!!.isMemberPaid =0
                mBinding.ticketFair.text = "FREE"
                mBinding.buyText.text="Register for event"
                mBinding.buyText.setTextColor(requireContext().getColorCompat(R.color.black))
                mBinding.ticketFair.setTextColor(requireContext().getColorCompat(R.color.black))
                mBinding.ticketFair.visibility = View.VISIBLE
                mBinding.tkhead.visibility = View.VISIBLE
                mBinding.cvPurchaseAdditional.visibility =View.GONE
                mBinding.cvCancel.visibility =View.GONE
                mBinding.buyCard.strokeColor = requireContext().getColorCompat(R.color.white)
                mBinding.buyCard.setCardBackgroundColor(requireContext().getColorCompat(R.color.membercolor))

                mCalenderVM.getScheduleEventDetails(commnityId,requireContext().getPreferences().getCustomerId,eventFromId,isCompleted)
                observer()
            }
        })
        // Errors go to ErrorUtil with this fragment as the refresh callback, so a refreshed token
        // leads back to onRefreshToken.
        mCalenderVM.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton,it,"103",this)
        })

    }

    /**
     * After a token refresh only the details request is repeated. A failed register or deregister
     * call is not resent.
     */
    override fun onRefreshToken() {
        mCalenderVM.getScheduleEventDetails(commnityId,requireContext().getPreferences().getCustomerId,eventFromId,isCompleted)
    }


    /**
     * Reloads on every resume, so returning from the purchase screen shows the updated paid state.
     * On first display this adds to the request already sent in onViewReady.
     */
    override fun onResume() {
        super.onResume()
        mCalenderVM.getScheduleEventDetails(commnityId,requireContext().getPreferences().getCustomerId,eventFromId,isCompleted)
        observer()
    }

    /**
     * The mismatch warning can be cancelled. Only the OK button navigates to the community screen
     * with "from" set to "Profile". The saved message has "article" replaced by "event".
     */
    private fun showDialog(){
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.setCancelable(true)
        iUnderstandDialog.findViewById<TextView>(R.id.superText).text =requireContext().getPreferences().getMasterListData.fetchAlertMessage("community_Mismatched",requireContext()).replace("article","event")
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading).text="Circular"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "OK"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUnderstandDialog.dismiss()

            val bundle = Bundle()
            bundle.putString("from", "Profile")
            findNavController().navigate(R.id.newCommunity2,bundle)

        }

    }

}
