/*
 * Binds a list of chat messages into rows that all use one inflated layout, with a sender half and
 * a receiver half, of which only one is shown per row. onBindViewHolder unpacks the message at
 * each position into ViewHolder.setData. setData compares the stored customer id with the
 * message's fromId to pick the half, then switches on messageTypeId to show one content block
 * (text, image, video, PDF, poll or payment) and hide the rest. Taps are passed to the host
 * through Callback, with poll option taps routed through a PollAdapter built per bind. A separate
 * helper renders a PDF's first page with Pdfium into a bitmap and writes it as a PNG under
 * external storage.
 */
package com.bravedex.circular.ui.home.message.chatList.adapter

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.text.util.Linkify
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.models.DetailedChatModel.Data.MessageGroup.Message
import com.bravedex.circular.api.models.DetailedChatModel.Data.MessageGroup.Message.Poll.Options
import com.bravedex.circular.base.dialog.ProcessPaymentDialog
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.enterPasscode.EnterTwoPasscodeFragment
import com.bravedex.circular.ui.home.message.chatList.adapter.PollAdapter.MyCallBack
import com.bravedex.circular.utils.DateUtil.Companion.getnewapiformate
import com.bravedex.circular.utils.GlideApp
import com.github.barteksc.pdfviewer.PDFView
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore

import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat

/**
 * The lint suppression covers the whole class. result is a public mutable list that is read by
 * index during binding and again inside click listeners, so whoever changes it must also notify
 * the adapter.
 */
@SuppressLint("NotifyDataSetChanged")
class ChatAdapter(
    var context: Context,
    private val callback: Callback,
    private val dialogcallback: DialogCallback,
    var result: MutableList<Message>
) : RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    private var dialogProcessPayment: ProcessPaymentDialog? = null
    private var entertwoPasscodeFragment: EnterTwoPasscodeFragment? = null


    /**
     * Shared by every ChatAdapter instance, because it lives in the companion object.
     */
    companion object {
        /**
         * Set to true by taps on the sender or receiver PDF area, after onItemClicked has run.
         * Nothing in this class sets it back to false.
         */
        var isClick: Boolean = false

    }

    /**
     * Implemented by the host to react to taps. onItemClicked receives the whole Message for
     * image, video, PDF and payment rows. onItemClickedforPoll also receives the tapped option's
     * progress bar and percentage text, so the host can update those views in place.
     */
    interface Callback {
        fun onItemClicked(messageData: Message)
        fun routetoWithdraw(amount: Double)
        fun onItemClickedforPoll(
            messageData: Message,
            optionsData: Options,
            seekBar: ProgressBar,
            percentage: TextView,
            position: Int,
            pollAnswered: Boolean
        )
    }

    /**
     * One instance is given to the adapter and passed into every setData call, so a single
     * listener serves all rows.
     */
    interface DialogCallback {
        fun onProcessPaymentDialogClick(
            position: Int,
            transactionDesc: String,
            transactionTitle: String,
            amount: Double,
            reciverId: Int,
            reqTransactionId: String,
            extraInfo: String
        )
    }

    /**
     * Every row inflates the same layout whatever its message type. Because of that, a recycled
     * holder can still carry the visibility state of the row it last showed, which is why setData
     * resets visibilities on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.new_chat_message_adapter, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each field is read from result[position] and passed to setData. The two display names are
     * built as first name + " " + last name; for example, "Ann" and "Lee" give "Ann Lee".
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception thrown during binding, such as an out-of-range index or a missing poll, is
        // caught and shown as a toast. The row can then stay half bound. An exception with no
        // message shows the text "null".
        try {
            holder.setData(
                result[position].fromId,
                result[position].message,
                result[position].toId,
                result[position].messageMedia.toString(),
                result[position].createdDate,
                result[position].senderFirstName + " " + result[position].senderLastName,
                result[position].receverFirstName + " " + result[position].senderLastName,
                result[position].receiverProfilePic,
                result[position].senderProfilePic,
                this.dialogcallback,
                position,
                result[position],
                result[position].id,
                result[position].messageMediaThumbnail,
                result[position].pollAnswersTotalCount,
                result[position].isPollAnswered,
                result[position].messageTypeId,
                result[position].isBroadcast
            )
        } catch (ex: Exception) {
            showToast(ex.message.toString(), context)
        }
    }

    /**
     * Returns the default view type, 0, for every position, so all rows share one recycled pool.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * Returns the default id, RecyclerView.NO_ID, so no row has a stable id.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    /**
     * The count follows result directly. An empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return result.size
    }

    /**
     * An inner class, so it reads the adapter's context, callback and result. Views are looked up
     * with findViewById on every bind instead of being cached.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The poll's options at this row, sent or received. A new PollAdapter is built on every
         * bind, so option state lives in the Message data rather than in the adapter; the total
         * answer count is passed in for percentage display. PollAdapter's option callback is
         * wrapped so the outer Callback also receives the parent message at this row.
         */
        private fun showPollOptions(position: Int, pollAnswered: Boolean) {
            // The wrapper captures the row position from bind time, so result[position] is valid
            // only as long as the list has not been reordered without a rebind.
            val back: MyCallBack = object : MyCallBack {
                override fun onOptionClick(
                    data: Options,
                    seekBar: ProgressBar,
                    optionValue: TextView,
                    newposition: Int,
                    pollAnswered: Boolean
                ) {
                    // newposition is the option's index inside PollAdapter, not the chat row
                    // position. The row's Message is added so the host knows which poll was
                    // answered.
                    callback.onItemClickedforPoll(
                        result[position], data, seekBar,
                        optionValue, newposition, pollAnswered
                    )

                }
            }
            // The submit layout of this row and the poll's total answer count are passed to
            // PollAdapter together with the option list.
            itemView.findViewById<RecyclerView>(R.id.pollRecyclerView).adapter = PollAdapter(
                back,
                result[position].poll.options,
                context,
                pollAnswered,
                itemView.findViewById<ConstraintLayout>(R.id.pollSubmiTLayout),
                result[position].pollAnswersTotalCount
            )
        }

        /**
         * The text is built by string concatenation, so the i18n lint warning is suppressed.
         * Several parameters repeat fields of chatMessage, and some branches read result[position]
         * directly instead.
         */
        @SuppressLint("SetTextI18n")
        fun setData(
            fromId: Int,
            message: String,
            toId: Int,
            messageMedia: String,
            messageDate: String,
            senderName: String,
            receiverName: String,
            receiverProfilePic: String,
            senderProfilePic: String,
            dialogcallback: DialogCallback,
            position: Int,
            chatMessage: Message,
            id: Int,
            messageMediaThumbnail: String,
            pollAnswersTotalCount: Int,
            pollAnswered: Boolean,
            messageTypeId: Int,
            broadcast: Boolean

        ) {

            // Equal ids mean the logged-in customer sent the message, so the sender half is shown.
            // For example, customer id 57 with fromId 57 takes this branch, and fromId 12 takes
            // the receiver branch.
            if (getPreferences(context).getCustomerId == fromId) {
                itemView.findViewById<LinearLayout>(R.id.senderLayout).visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.receiverLayout).visibility = View.GONE

                // These blocks are hidden before the type switch so that a recycled holder does
                // not keep poll, payment, title or media-time views from an earlier row. Each type
                // branch then shows only what it needs.
                itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                itemView.findViewById<ConstraintLayout>(R.id.PaymentReciveMainLayout).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.mediaTime).visibility = View.GONE

                // The listeners are set again on every bind. Each lambda reads result[position]
                // when tapped, not when bound.
                itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).setOnClickListener {
                    callback.onItemClicked(result[position])
                }

                itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).setOnClickListener {
                    callback.onItemClicked(result[position])
                }
                // onItemClicked runs before isClick is set, so during that call the host still
                // sees the flag's previous value.
                itemView.findViewById<View>(R.id.clickPdfView).setOnClickListener {
                    callback.onItemClicked(result[position])
                    isClick = true
                }

                // Message type ids: 101 payment request, 102 text, 103 image, 10102 PDF,
                // 10103 video, 10105 poll, 10106 payment processed
                when (messageTypeId) {
                    // A plain text message: the text bubble is shown and the media blocks are
                    // hidden.
                    102 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.senderMsgText).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderPdfImageLayout).visibility = View.GONE

                        // The "" + prefix turns the formatted date into a String for the TextView.
                        itemView.findViewById<TextView>(R.id.senderText).text = message
                        itemView.findViewById<TextView>(R.id.timeSender).text =
                            "" + getnewapiformate(messageDate)
                        // Only web addresses in the text become links, not phone numbers or emails.
                        Linkify.addLinks(
                            itemView.findViewById<TextView>(
                                R.id.senderText), Linkify.WEB_URLS
                        )
                        // The link colour is set after addLinks, so web links in the text are
                        // drawn in textPrimary.
                        itemView.findViewById<TextView>(R.id.senderText).setLinkTextColor(
                            context.resources.getColor(
                                R.color.textPrimary
                            )
                        )
                    }

                    // An image message: media time is shown under the picture instead of inside a
                    // bubble.
                    103 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.senderMsgText).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.mediaTime).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.mediaTime).text =
                            "" + getnewapiformate(messageDate)
                        // Backslashes are turned into forward slashes so the stored path works as
                        // a URL path; for example, uploads\a.jpg becomes uploads/a.jpg. The
                        // placeholder shows while the load is in progress.
                        GlideApp.with(context).load(messageMedia.replace("\\", "/"))
                            .placeholder(R.drawable.circular_icon_72)
                            .into(itemView.findViewById<ImageView>(R.id.senderImages))
                    }

                    // A video message: Glide draws the media into an ImageView, so the row shows a
                    // still image, and playback is left to the host through the tap listener.
                    10103 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.senderMsgText).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.senderPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.mediaTime).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.mediaTime).text =
                            "" + getnewapiformate(messageDate)
                        GlideApp.with(context).load(messageMedia.replace("\\", "/"))
                            .placeholder(R.drawable.circular_icon_72)
                            .into(itemView.findViewById<ImageView>(R.id.senderVideo))
                    }

                    // The sender's poll. The community title stays hidden by the reset above, and
                    // the question text comes straight from the message's poll.
                    10105 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.senderMsgText).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tvQuestion).text =
                            result[position].poll.question
                        // Called after the question is set. pollAnswered is passed through
                        // unchanged, so PollAdapter decides how answered options look.
                        showPollOptions(position, pollAnswered)
                        itemView.findViewById<ConstraintLayout>(R.id.senderPdfImageLayout).visibility = View.GONE

                    }

                    // A PDF message is previewed by loading a URL into a WebView. Overview mode
                    // zooms the page out to fit the view's width, and JavaScript is enabled for
                    // whatever that page runs.
                    10102 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.senderMsgText).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderPdfImageLayout).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.mediaTime).visibility = View.VISIBLE
                        itemView.findViewById<WebView>(R.id.pdfImage).settings.loadWithOverviewMode = true
                        itemView.findViewById<WebView>(R.id.pdfImage).settings.javaScriptEnabled = true
                        // The base and the normalised path are joined with no separator added; for
                        // example, docs\a.pdf becomes base + "docs/a.pdf".
                        val url = Constants.pdfOpenBaseUrl + messageMedia.replace("\\", "/")
                        itemView.findViewById<WebView>(R.id.pdfImage).loadUrl(url)
                        // A transparent background lets the bubble show through any part of the
                        // WebView that the page does not paint.
                        itemView.findViewById<WebView>(R.id.pdfImage).setBackgroundColor(Color.TRANSPARENT)
                        itemView.findViewById<TextView>(R.id.mediaTime).text =
                            "" + getnewapiformate(messageDate)
                    }

                    // A payment processed message sent by this user. The amount uses the
                    // received-payment layout.
                    10106 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.senderMsgText).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentReciveMainLayout).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.paymentRecivedText).text = "Payment processed"
                        // The "#0.00" pattern always gives two decimals and no grouping, with
                        // half-even rounding: 5 becomes "for R5.00", 1234.5 becomes "for
                        // R1234.50", and 0.125 becomes "for R0.12".
                        itemView.findViewById<TextView>(R.id.amountReceivedTxt).text =
                            "for R" + DecimalFormat("#0.00").format(result[position].amount)
                        itemView.findViewById<TextView>(R.id.imgreceivedTime).text =
                            "" + getnewapiformate(messageDate)
                    }

                    // A payment request sent by this user. Unlike the receiver branch, no tap
                    // listener is attached to the request layout here.
                    101 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.senderMsgText).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutSender).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.senderPdfImageLayout).visibility = View.GONE

                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.paymentRequestText).text =
                            "You've send a payment request"
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentReciveMainLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.amountTxtPayment).text =
                            "for R" + DecimalFormat("#0.00").format(result[position].amount)
                        itemView.findViewById<TextView>(R.id.imgsendTimePayment).text =
                            "" + getnewapiformate(messageDate)
                    }
                }

            } else {
                // The receiver half's listeners are attached before the visibility resets. They
                // call the host with the message at this row.
                itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).setOnClickListener {
                    callback.onItemClicked(result[position])
                }
                itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).setOnClickListener {
                    callback.onItemClicked(result[position])
                }
                itemView.findViewById<View>(R.id.clickPdfViewRes).setOnClickListener {
                    callback.onItemClicked(result[position])
                    isClick = true
                }
                // The reset for the receiver half, for the same recycling reason as on the sender
                // side.
                itemView.findViewById<LinearLayout>(R.id.senderLayout).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.receiverLayout).visibility = View.VISIBLE
                itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                itemView.findViewById<ConstraintLayout>(R.id.PaymentReciveMainLayout).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.receiverMediaTime).visibility = View.GONE

                // Each type branch below hides this title again, so it is shown once more after
                // them for broadcast messages.
                when (broadcast) {
                    true -> {
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.VISIBLE
                    }

                    false -> {
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE
                    }
                }

                // A type id outside these cases matches no branch, so only the resets above apply
                // to the row.
                when (messageTypeId) {
                    // A text message received. Linkify and the link colour work as they do on the
                    // sender side.
                    102 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.receiverMsgLayout).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).visibility = View.GONE

                        itemView.findViewById<ConstraintLayout>(R.id.receiverPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.reciverMessage).text = message
                        itemView.findViewById<TextView>(R.id.ReciverMessagetime).text =
                            "" + getnewapiformate(messageDate)
                        Linkify.addLinks(
                            itemView.findViewById<TextView>(
                                R.id.reciverMessage), Linkify.WEB_URLS
                        )
                        itemView.findViewById<TextView>(R.id.reciverMessage).setLinkTextColor(
                            context.resources.getColor(
                                R.color.textPrimary
                            )
                        )

                    }

                    // An image message received. The time is shown in receiverMediaTime under the
                    // image.
                    103 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.receiverMsgLayout).visibility = View.GONE


                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.receiverMediaTime).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.receiverMediaTime).text =
                            "" + getnewapiformate(messageDate)
                        GlideApp.with(context).load(messageMedia.replace("\\", "/"))
                            .placeholder(R.drawable.circular_icon_72)
                            .into(itemView.findViewById<ImageView>(R.id.receiverImage))
                    }

                    // A video message received. As on the sender side, only a still image is
                    // loaded.
                    10103 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.receiverMsgLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.receiverMediaTime).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.receiverMediaTime).text =
                            "" + (getnewapiformate(messageDate))
                        GlideApp.with(context).load(messageMedia.replace("\\", "/"))
                            .placeholder(R.drawable.circular_icon_72)
                            .into(itemView.findViewById<ImageView>(R.id.receiverVideo))
                    }

                    // A PDF message received. This WebView's settings are not changed here, so it
                    // loads with WebView defaults, including JavaScript turned off.
                    10102 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.receiverMsgLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverPdfImageLayout).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.receiverMediaTime).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.receiverMediaTime).text =
                            "" + getnewapiformate(messageDate)
                        val url = Constants.pdfOpenBaseUrl + messageMedia.replace("\\", "/")
                        itemView.findViewById<WebView>(R.id.pdfImageReciver).loadUrl(url)
                        itemView.findViewById<WebView>(R.id.pdfImageReciver).setBackgroundColor(Color.TRANSPARENT)
                        // Glide gets messageMedia as given, without the separator replacement used
                        // for the URL above.
                        GlideApp.with(context).load(messageMedia)
                            .placeholder(R.drawable.circular_icon_72)
                            .into(itemView.findViewById<ImageView>(R.id.reciverpdfImage))
                    }

                    // A payment processed message received. The amount uses the same "#0.00"
                    // format as on the sender side.
                    10106 -> {

                        itemView.findViewById<ConstraintLayout>(R.id.receiverMsgLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentReciveMainLayout).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.amountReceivedTxt).text =
                            "for R" + DecimalFormat("#0.00").format(result[position].amount)
                        itemView.findViewById<TextView>(R.id.imgreceivedTime).text =
                            "" + getnewapiformate(messageDate)
                        // Tapping the payment block sends the message to the host. This listener
                        // is set only in this branch.
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentReciveMainLayout).setOnClickListener {
                            callback.onItemClicked(result[position])
                        }
                    }

                    // A payment request received. Only the amount and time are set here; the
                    // request text is not.
                    101 -> {
                        itemView.findViewById<ConstraintLayout>(R.id.receiverMsgLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentReciveMainLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.amountTxtPayment).text =
                            "for R" + DecimalFormat("#0.00").format(result[position].amount)
                        itemView.findViewById<TextView>(R.id.imgsendTimePayment).text =
                            "" + getnewapiformate(messageDate)
                        // A tap on the request hands the message to the host, which decides what
                        // to do with it.
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).setOnClickListener {
                            callback.onItemClicked(result[position])
                        }
                    }

                    // A poll received: the question and the poll's title are shown, and the title
                    // appears only on the receiver side.
                    10105 -> {

                        itemView.findViewById<ConstraintLayout>(R.id.receiverMsgLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.GONE

                        itemView.findViewById<ConstraintLayout>(R.id.receiverImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.videoLayoutReceiver).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.receiverPdfImageLayout).visibility = View.GONE
                        itemView.findViewById<ConstraintLayout>(R.id.pollLayoutNew).visibility = View.VISIBLE
                        itemView.findViewById<ConstraintLayout>(R.id.PaymentRequestMainLayout).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tvQuestion).text =
                            result[position].poll.question
                        itemView.findViewById<TextView>(R.id.ccTextCommunity).text = result[position].poll.pollTitle

                        // Comparing with == true means a null value, if the field allows one,
                        // counts as not answered.
                        if (result[position].isPollAnswered == true) {
                            itemView.findViewById<ConstraintLayout>(R.id.pollSubmiTLayout).visibility = View.VISIBLE
                            // This time comes from the message's messageDate field, while the
                            // other rows format createdDate, which setData receives as
                            // messageDate.
                            itemView.findViewById<TextView>(R.id.PollMessagetime).text =
                                getnewapiformate(result[position].messageDate)
                        } else {
                            itemView.findViewById<ConstraintLayout>(R.id.pollSubmiTLayout).visibility = View.GONE
                        }

                        // The options are built last, after the question, title and submit-layout
                        // state are set.
                        showPollOptions(position, pollAnswered)
                    }
                }
                // Runs after the type switch, which may have hidden the title again.
                if (broadcast) {
                    itemView.findViewById<TextView>(R.id.broadcasMessageTitle).visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Renders page 0 of the PDF into a bitmap the size of the page in points, loads the same URI
     * into the PDFView, and saves the bitmap through saveImage. A 595 by 842 point page gives a
     * 595x842 ARGB_8888 bitmap of 2,003,960 bytes. If any step fails, the catch block still loads
     * the URI into the PDFView, and the descriptor is closed in finally in both cases.
     */
    fun generateImageFromPdf(pdfUri: Uri?, pdfImage: PDFView) {
        val pageNumber = 0
        val pdfiumCore = PdfiumCore(context)
        var descriptor: ParcelFileDescriptor? = null
        var openedDocument: PdfDocument? = null
        try {
            val contentResolver: ContentResolver = context.getContentResolver()
            // A null URI throws here, and so does a null descriptor at the next line; both go to
            // the catch block.
            descriptor = contentResolver.openFileDescriptor(pdfUri!!, "r")
            val pdfDocument: PdfDocument = pdfiumCore.newDocument(descriptor!!)
            // Tracks a document that is still open, so the catch block can close it if a later
            // step fails.
            openedDocument = pdfDocument
            // The page has to be opened in Pdfium before its size can be read or it can be
            // rendered.
            pdfiumCore.openPage(pdfDocument, pageNumber)
            val width = pdfiumCore.getPageWidthPoint(pdfDocument, pageNumber)
            val height = pdfiumCore.getPageHeightPoint(pdfDocument, pageNumber)
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Draws the whole page at offset 0,0, filling the bitmap exactly, since the bitmap and
            // the page have the same size.
            pdfiumCore.renderPageBitmap(pdfDocument, bmp, pageNumber, 0, 0, width, height)
            Log.e("AAAA", bmp.toString());
            // The PDFView loads from the URI itself, apart from the bitmap rendered above.
            pdfImage.fromUri(pdfUri)
                .load()
            saveImage(bmp, pdfImage)
            // Cleared just before the normal close, so that if closeDocument throws, the catch
            // block does not close the document a second time.
            openedDocument = null
            pdfiumCore.closeDocument(pdfDocument) // important!
        } catch (e: Exception) {
            if (openedDocument != null) pdfiumCore.closeDocument(openedDocument)
            pdfImage.fromUri(pdfUri)
                .load()
            Log.e("AAAA", e.message.toString());
        } finally {
            try {
                // Errors from closing the descriptor are swallowed, so they never replace the
                // result of the try block.
                descriptor?.close()
            } catch (e: Exception) {
            }
        }
    }


    /**
     * Worked out once, when the adapter is built, as the external storage root followed by /PDF.
     */
    private val FOLDER = Environment.getExternalStorageDirectory().toString() + "/PDF"

    fun getFOLDER(): String {
        return FOLDER
    }

    /**
     * Writes the bitmap as a PNG into FOLDER. Any failure is swallowed, and the stream is closed
     * in finally if it was opened.
     */
    private fun saveImage(bmp: Bitmap, pdfImage: PDFView) {
        var out: FileOutputStream? = null
        try {
            val folder = File(FOLDER)
            // mkdir creates only the last directory level and is tried only when the folder is
            // missing.
            if (!folder.exists()) folder.mkdir()
            // The file name is fixed, so each call overwrites the PNG written by the one before.
            val fileName = "AAAPDF"
            val file = File(folder, "$fileName.png")
            out = FileOutputStream(file)
            // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
        } catch (e: Exception) {
        } finally {
            try {
                if (out != null) {
                    out.close()
                }
            } catch (e: Exception) {
            }}}
}
