/*
 * Runs a one-to-one chat screen: it reads the other member's details from the fragment arguments,
 * asks ChatVM for the conversation, and builds a new ChatMainAdapter from each
 * detailedChatResponse that has message groups. Text is sent through ChatVM.validateMessage. An
 * attachment takes this path: askPermissions, the bottom sheet's onItemClick, a picker or the
 * camera, onActivityResult, then ChatVM.uploadFile. The upload response fills the outgoing message
 * fields before validateMessage runs with the messageType field. Tapping a message replaces the
 * chat with a full-screen image, video, PDF or poll-result panel until closeViews restores it.
 * Payment requests go from RequestPaymentDialog to the passcode fragment to
 * ChatVM.SendrequestPayment.
 */
package com.bravedex.circular.ui.home.message.chatList

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.MediaController
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.models.DetailedChatModel
import com.bravedex.circular.api.models.RequestPaymentModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.base.dialog.ProgressCircularDialog
import com.bravedex.circular.databinding.ChatFragmentBinding
import com.bravedex.circular.extentions.createImageFile
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.firebase.ChatMessageUpdate
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.message.SelectImageVideoBottomSheet
import com.bravedex.circular.ui.home.message.chatList.adapter.ChatMainAdapter
import com.bravedex.circular.ui.home.message.chatList.adapter.PollResultAdapter
import com.bravedex.circular.ui.home.message.dialog.RequestPaymentDialog
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.ImageDowloader
import com.shockwave.pdfium.PdfiumCore
import id.zelory.compressor.Compressor
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Acts as three callbacks at once: ErrorUtil calls back into onRefreshToken, HomeActivity reaches
 * apiUpdate through ChatMessageUpdate, and the attachment bottom sheet reports the user's pick to
 * onItemClick.
 */
class ChatFragment : BaseFragment<ChatFragmentBinding>(), ErrorUtil.RefreshTokenCallback,
    ChatMessageUpdate, SelectImageVideoBottomSheet.SelectedOptions {
    private var imagecheck: Boolean = false

    /**
     * Companion values are shared by every ChatFragment instance; each chat opened resets them.
     */
    companion object {
        /**
         * When true, tapping an option of a poll the user has not answered shows that option's
         * results instead of casting a vote.
         */
        var isPollSubmit = false
        var count = 0
    }

    /**
     * Only its mResponse is used here, and only after mvalidationRequestPayment emits; each of
     * those events then sends the payment request again.
     */
    private val mPaymentNoteVM: PaymentNoteVM by viewModel()

    override fun mLayoutRes(): Int = R.layout.chat_fragment
    /**
     * Created once in onViewReady with the passcode callback, so openPasscode can only work after
     * onViewReady has run.
     */
    private lateinit var enterPasscodeFragment: EnterPasscodeFragment
    /**
     * The file being captured, picked or uploaded. The camera path sets it before launching the
     * capture intent, and onActivityResult compresses or uploads whatever it holds when the result
     * returns.
     */
    private var profileImage: File? = null

    /**
     * Progress dialog shown while a video or PDF upload runs; the mUploadFileResponseModel
     * observer dismisses it.
     */
    internal lateinit var mypDialog: ProgressCircularDialog

    /**
     * The other member of this chat, read from the "senderid" argument. It stays 0 when the
     * fragment has no arguments, and it is used for read receipts, payment requests and the
     * payment navigation bundle.
     */
    private var senderId = 0
    private var senderImage = ""
    private var senderName = ""
    /**
     * Copied into mChatVM.requestMobile and passed on as RecipientNumber when the user starts a
     * payment from the bottom sheet.
     */
    private var selecteUsermobileNumber = ""
    private var primaryCommunity = ""
    /**
     * Type for the next validateMessage call. The send button sets 102, the photo choices set 103,
     * and the PDF and video choices set 10102 and 10103. The upload observer passes this field,
     * not mChatVM.messageType, so both must be set before an upload finishes.
     */
    var messageType = 103
    private val PICK_IMAGE_FROM_GALLERY = 791
    /**
     * Each request code pairs a startActivityForResult or requestPermissions call with its branch,
     * so the values must stay distinct from each other.
     */
    private val PERMISSION_REQUEST_CODE = 792
    private val REQUEST_CAMERA = 793
    private val SELECT_FILE = 794
    private val SELECT_PDF = 795
    private val SELECT_VIDEO = 796
    /**
     * Koin-provided view model that holds the outgoing message fields and all of the ChatVM
     * LiveData that observer() watches.
     */
    internal val mChatVM: ChatVM by viewModel()
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Makes observer() register its LiveData observers at most once per fragment instance, even
     * though onRefreshToken can call it again.
     */
    private var observersRegistered = false

    /**
     * Setup order matters. The companion flags are reset, this fragment is registered for chat
     * updates, mChatVM.context is set before any view model call, the arguments are copied into
     * the view model, and the first fetch is started. observer() is called last and wires up the
     * responses.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onViewReady() {
        mBinding.chatViewModel = mChatVM
        mBinding.lifecycleOwner = this
        isPollSubmit = false
        count = 0
        // HomeActivity keeps this fragment as its ChatMessageUpdate, so chat updates arrive in
        // apiUpdate while the chat is open.
        HomeActivity.mChatMessageUpdate = this
        mChatVM.context = requireContext()
        mypDialog = ProgressCircularDialog(requireContext())
        // Each way back to the chat list sets HomeActivity.chatscreencheck to 1. Opening a message
        // viewer or a poll panel sets it to 2, 5 or 6 instead.
        mBinding.closeButtonforPoll.setOnClickListener {

            HomeActivity.chatscreencheck = 1
            closeViews()
        }
        mBinding.closeButtonImage.setOnClickListener {
            HomeActivity.chatscreencheck = 1
            closeViews()
        }
        // This is reachable only from the payment dialog's button, so dialogRequestPayment is
        // initialised by then. false hides the keyboard and closes the dialog. true copies the
        // three fields into the view model and sends the request to the member of this chat.
        enterPasscodeFragment = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(check: Boolean) {
                if (!check) {
                    enterPasscodeFragment.dismiss()
                    val imm =
                        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(mBinding.closeButton.windowToken, 1)
                    imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                    dialogRequestPayment.dismiss()
                } else {
                    mChatVM.requestTitle =
                        dialogRequestPayment.findViewById<EditText>(R.id.requestTitleEdt).text.toString()
                    mChatVM.amount =
                        dialogRequestPayment.findViewById<EditText>(R.id.amountEdt).text.toString()
                    mChatVM.description =
                        dialogRequestPayment.findViewById<EditText>(R.id.notesEdt).text.toString()
                    // validateRequestPayment reports its problems through
                    // mvalidationRequestPayment, which observer() shows as toasts.
                    mChatVM.validateRequestPayment()
                    mChatVM.SendrequestPayment(requireContext().getPreferences().getCustomerId, senderId)
                }
            }
        })
        // A peek height of 0 collapses HomeActivity's bottom sheet while this chat is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        mBinding.closeButton.setOnClickListener {
            HomeActivity.chatscreencheck = 1
            // Leaves the chat by popping the navigation back stack, not by toggling the in-place
            // panels.
            findNavController().popBackStack()
        }
        // getString(...).toString() turns a missing string argument into the text "null" instead
        // of leaving the field empty.
        if (arguments != null) {
            senderId = requireArguments().getInt("senderid")
            senderImage = requireArguments().getString("senderProfile").toString()
            senderName = requireArguments().getString("senderName").toString()
            selecteUsermobileNumber = requireArguments().getString("mobileNumber").toString()
            primaryCommunity = requireArguments().getString("primaryCommunity").toString()
            mBinding.mobileNumber.setText(primaryCommunity)
            mChatVM.requestMobile = selecteUsermobileNumber
            // A non-empty image address is loaded with Glide and cropped to a circle; otherwise
            // the chat_user drawable is used. The message placeholder appears while either one
            // loads.
            if (senderImage.isNotEmpty()) {
                GlideApp.with(requireActivity())
                    .load(senderImage)
                    .circleCrop()
                    .placeholder(R.drawable.group_676_message)
                    .into(mBinding.imageProfile)
            } else {
                GlideApp.with(requireActivity())
                    .load(R.drawable.chat_user)
                    .circleCrop()
                    .placeholder(R.drawable.group_676_message)
                    .into(mBinding.imageProfile)
            }
            mBinding.senderNameText.setText(senderName)
            // The chat partner, the starting type, the customer id and both timestamps are copied
            // into the view model. The dates are fixed here, when the screen opens.
            mChatVM.senderId = senderId
            mChatVM.messageType = messageType
            mChatVM.createdDate = getCurrentDate()
            mChatVM.modifiedDate = getCurrentDate()
            mChatVM.customeId =
                requireContext()!!.getPreferences().getCustomerId
        }
        // The camera button only starts the permission check; the bottom sheet it opens decides
        // which kind of attachment follows.
        mBinding.cameraBtn.setOnClickListener {
            mChatVM.messageType = messageType
            askPermissions()
        }
        // Text messages use type 102. validateMessage either sends the message, whose
        // chatListResponse then clears the box, or reports a problem through mValidation.
        mBinding.senderMsgBtn.setOnClickListener {
            messageType = 102
            mChatVM.message = mBinding.editText.text.toString()
            mChatVM.validateMessage(102)
        }

        // First load of the conversation. It passes true, while apiUpdate passes false for
        // refreshes triggered by chat updates.
        mChatVM.detailedChat(true, requireContext()!!.getPreferences().getCustomerId)

        // Each tap builds a new dialog and replaces dialogRequestPayment. The passcode is asked
        // for only when title, amount and notes are all non-empty, checked in that order, so one
        // toast names the first empty field.
        mBinding.requestMoneyImg.setOnClickListener {
            dialogRequestPayment = RequestPaymentDialog(requireContext())
            dialogRequestPayment.show()
            dialogRequestPayment.findViewById<ImageView>(R.id.cancleIcon)?.setOnClickListener {
                dialogRequestPayment.dismiss()
            }
            // The amount label shows the currency code saved in preferences.
            dialogRequestPayment.findViewById<TextView>(R.id.amountTxt)
                .setText(requireContext()!!.getPreferences().getCurrency)
            dialogRequestPayment.findViewById<AppCompatButton>(R.id.requestMoneyBtn)
                .setOnClickListener {
                    if (dialogRequestPayment.findViewById<EditText>(R.id.requestTitleEdt).text.toString().length == 0) {
                        showToast("Please Enter Title")
                    } else if (dialogRequestPayment.findViewById<EditText>(R.id.amountEdt).text.toString().length == 0) {
                        showToast("Please Enter Amount")
                    } else if (dialogRequestPayment.findViewById<EditText>(R.id.notesEdt).text.toString().length == 0) {
                        showToast("Please Enter Notes")
                    } else {
                        openPasscode()
                    }
                }
        }
        observer()
    }

    /**
     * Hides the image/PDF, video and poll panels and shows the chat again. The pdfView and
     * imageView visibilities inside the viewer are left alone; the next tap on a message sets
     * them.
     */
    private fun closeViews() {
        mBinding.pollResultLayout.visibility = View.GONE
        mBinding.MainChatLayout.visibility = View.VISIBLE
        mBinding.ViewImageFullLayout.visibility = View.GONE
        mBinding.VideoMainLayout.visibility = View.GONE
    }

    private fun openPasscode() {
        enterPasscodeFragment.show(requireActivity().supportFragmentManager, enterPasscodeFragment.tag)

    }

    /**
     * Does nothing when there are no message groups. Otherwise it marks the last message of the
     * last group as read and installs a new adapter over all groups. For example, with groups
     * holding 3 and 2 messages, readMessage gets the id at groups[1].messageList[1]. The last
     * group must hold at least one message.
     */
    private fun setData(list: DetailedChatModel) {
        if (list.data.messageGroups.isNotEmpty()) {
            mChatVM.readMessage(
                senderId,
                list.data.messageGroups[list.data.messageGroups.size - 1].messageList[list.data.messageGroups[list.data.messageGroups.size - 1].messageList.size - 1].id,
                requireContext().getPreferences().getCustomerId
            )
            // The callback turns taps on message types into navigation or one of the in-place
            // viewers; polls have their own handler.
            val myAdapter = ChatMainAdapter(object : ChatMainAdapter.Callback {
                @RequiresApi(Build.VERSION_CODES.M)
                override fun onmainItemClicked(
                    result: DetailedChatModel.Data.MessageGroup.Message
                ) {
                    val bundle = Bundle()
                    bundle.putString("transationid", result.message)
                    bundle.putString("Flag", "1")
                    HomeActivity.chatscreencheck = 2
                    // For type 101, an unpaid message opens the payment screen with its amount,
                    // sender and reference; a paid one does nothing. This if stands apart from the
                    // chain below, so type 101 also reaches that chain's empty last branch.
                    if (result.messageTypeId == 101) {
                        val bundle = Bundle()
                        bundle.putString("from", "chatRequest")
                        bundle.putInt("amount", result.amount)
                        bundle.putString("recipientName", "${result.senderFirstName} ${result.senderLastName}")
                        bundle.putInt("recipientId", result.fromId)
                        bundle.putInt("transactionId", result.referenceId)
                        if (!result.isPaid) {
                            findNavController().navigate(R.id.paymentNew, bundle)
                        }
                    }
                    // Media paths get backslashes turned into slashes before use. For example,
                    // "Uploads\chat\a.jpg" becomes "Uploads/chat/a.jpg".
                    if (result.messageTypeId == 10106) {
                        val bundle1 = Bundle()
                        bundle1.putInt("transactionId", result.referenceId)
                        bundle1.putString("from", "chatRequest")
                        findNavController().navigate(R.id.newPaymentInvoice, bundle1)
                    } else if (result.messageTypeId == 103) {
                        // Image viewer: Glide loads the picture, the download button is bound to
                        // this message's file, and only the image panel with its imageView stays
                        // visible.
                        GlideApp.with(requireContext())
                            .load(result.messageMedia.replace("\\","/"))
                            .into(mBinding.imageView)

                        mBinding.downloadImage.setOnClickListener {
                            download(result.messageMedia.replace("\\","/"))
                        }
                        mBinding.ViewImageFullLayout.visibility = View.VISIBLE
                        mBinding.VideoMainLayout.visibility = View.GONE
                        mBinding.pollResultLayout.visibility = View.GONE
                        mBinding.MainChatLayout.visibility = View.GONE
                        mBinding.pdfView.visibility = View.GONE
                        mBinding.imageView.visibility = View.VISIBLE

                    } else if (result.messageTypeId == 10103) {

                        // Video viewer: a progress dialog stays up until the player is prepared,
                        // then playback starts. Returning false from the error listener leaves the
                        // error unhandled, so VideoView's default error handling still runs after
                        // the dialog is dismissed.
                        val mediaController = MediaController(requireContext())
                        mediaController.setAnchorView(mBinding.videoView)
                        val uri = Uri.parse(result.messageMedia.replace("\\","/"))
                        mBinding.videoView.setMediaController(mediaController)
                        val progressDialog = ProgressCircularDialog(requireContext())
                        progressDialog.message="Video Loading..."
                        progressDialog.show()
                        mBinding.videoView.setVideoURI(uri)
                        mBinding.videoView.setOnPreparedListener( object :MediaPlayer.OnPreparedListener{
                            override fun onPrepared(mp: MediaPlayer?) {
                                progressDialog.dismiss()
                                mp!!.start()
                            }

                        })
                        mBinding.videoView.setOnErrorListener { _, _, _ ->
                            progressDialog.dismiss()
                            false
                        }

                        mBinding.videoView.requestFocus()

                        mBinding.downloadVideo.setOnClickListener {
                            download(result.messageMedia.replace("\\","/"))
                        }
                        mBinding.ViewImageFullLayout.visibility = View.GONE
                        mBinding.VideoMainLayout.visibility = View.VISIBLE
                        mBinding.pollResultLayout.visibility = View.GONE
                        mBinding.MainChatLayout.visibility = View.GONE
                        // Closing hides the media controller first, so it does not stay on screen
                        // over the chat.
                        mBinding.closeButtonVideo.setOnClickListener {
                            HomeActivity.chatscreencheck = 1
                            mediaController.hide()
                            closeViews()
                        }
                    } else if (result.messageTypeId == 10102) {
                        mBinding.ViewImageFullLayout.visibility = View.VISIBLE
                        mBinding.VideoMainLayout.visibility = View.GONE
                        mBinding.pollResultLayout.visibility = View.GONE
                        mBinding.MainChatLayout.visibility = View.GONE
                        mBinding.pdfView.visibility = View.VISIBLE
                        mBinding.imageView.visibility = View.GONE
                        HomeActivity.chatscreencheck = 5
                        mBinding.pdfView.settings.loadWithOverviewMode = true
                        mBinding.pdfView.settings.javaScriptEnabled = true
                        val myPdfUrl =
                            Constants.pdfOpenBaseUrl + result.messageMedia.replace("\\", "/")
                        mBinding.pdfView.webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView?, url: String?) {
                                super.onPageFinished(view, url)
                                context?.let { toggleLoader(it, false) }
                            }
                        }
                        mBinding.pdfView.loadUrl(myPdfUrl)

                        // The PDF viewer reuses the image panel's download button, rebinding it to
                        // this message; each item opened replaces the previous listener.
                        mBinding.downloadImage.setOnClickListener {
                            download(result.messageMedia.replace("\\","/"))
                        }
                    } else {
                        result.messageTypeId
                    }
                }

                // The amount passed in is not used; the tap always goes to the withdraw-fail
                // destination.
                override fun routemaintoWithdraw(toDouble: Double) {
                    findNavController().navigate(R.id.action_chatFragment_to_navigation_withdraw_fail)
                }


                // Three cases. An answered poll shows the tapped option's results. If isPollSubmit
                // is set, the results are shown too. Otherwise a vote is sent. pollId and id must
                // be non-null, or the !! throws.
                override fun onmainItemClickedPoll(
                    position: DetailedChatModel.Data.MessageGroup.Message,
                    data: DetailedChatModel.Data.MessageGroup.Message.Poll.Options,
                    seekBar: ProgressBar,
                    optionValue: TextView,
                    index: Int,
                    pollAnswered: Boolean
                ) {
                    // The option number is 1-based for display. For example, index 0 of option
                    // "Yes" with 4 results shows "Yes #1 (4 Votes)".
                    val localCount = index + 1
                    HomeActivity.chatscreencheck = 6
                    if (pollAnswered) {
                        mBinding.pollResultLayout.visibility = View.VISIBLE
                        mBinding.MainChatLayout.visibility = View.GONE
                        mBinding.ViewImageFullLayout.visibility = View.GONE
                        mBinding.VideoMainLayout.visibility = View.GONE
                        mBinding.memberRecycler.adapter = PollResultAdapter(data.results)
                        mBinding.AllVotesNumber.text = "${data.optionText} #${localCount} (${data.results.size} Votes)"
                    } else if (isPollSubmit) {
                        mBinding.pollResultLayout.visibility = View.VISIBLE
                        mBinding.MainChatLayout.visibility = View.GONE
                        mBinding.ViewImageFullLayout.visibility = View.GONE
                        mBinding.VideoMainLayout.visibility = View.GONE
                        mBinding.memberRecycler.adapter = PollResultAdapter(data.results)
                        mBinding.AllVotesNumber.text = "${data.optionText} #${localCount} (${data.results.size} Votes)"
                    } else {

                        mChatVM.pollVotes(
                            data.pollId!!,
                            requireContext().getPreferences().getCustomerId,
                            data.id!!,
                            requireContext().getPreferences().getCustomerName
                        )
                    }


                }


            }, ChatAdapterDialogCallback(), requireActivity(), list.data.messageGroups)
            // stackFromEnd makes the list open scrolled to its end, and with reverseLayout false
            // the first group stays at the top.
            val layoutManager = LinearLayoutManager(requireContext())
            layoutManager.reverseLayout = false
            layoutManager.stackFromEnd = true
            mBinding.chatMessageMainRecyclerView.layoutManager = layoutManager
            mBinding.chatMessageMainRecyclerView.adapter = myAdapter
        }
    }

    /**
     * Set on each request-money tap. The passcode callback and the requestPaymentResponse observer
     * read it, so the dialog must have been shown once before either runs.
     */
    private lateinit var dialogRequestPayment: RequestPaymentDialog


    /**
     * Registers every ChatVM observer with this fragment as lifecycle owner. Most responses lead
     * back to detailedChat, and detailedChatResponse then rebuilds the list through setData.
     */
    private fun observer() {
        if (observersRegistered) return
        observersRegistered = true
        mChatVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // Each chatListResponse value fetches the conversation again, clears the input box and
        // puts the view model back on type 102.
        mChatVM.chatListResponse.observe(this) {

            mChatVM.detailedChat(true, requireContext()!!.getPreferences().getCustomerId)
            mBinding.editText.setText("")
            mChatVM.messageType = 102
        }
        mChatVM.mPollModelResponse.observe(this) {
        }
        // A payment request response closes the request dialog and fetches the chat again so the
        // request shows up.
        mChatVM.requestPaymentResponse.observe(this, EventObserver<RequestPaymentModel> {
            dialogRequestPayment?.dismiss()
            mChatVM.detailedChat(true, requireContext()!!.getPreferences().getCustomerId)

        })
        // Hides the loader before rebuilding, so it is cleared even when setData leaves the list
        // unchanged.
        mChatVM.detailedChatResponse.observe(this, EventObserver<DetailedChatModel> {
            toggleLoader(requireContext(), false)
            setData(it)

        })
        mChatVM.readMessageModel.observe(this, EventObserver {

        })
        // The error is handed to ErrorUtil with this fragment as the RefreshTokenCallback, whose
        // onRefreshToken fetches the chat again.
        mChatVM.errorResponse.observe(this) {

            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.requestMoneyImg,
                it,
                "103",
                this
            )
            Log.d("Error", "" + it.message)
        }
        mChatVM.mValidation.observe(this) {
            showToast(it)
        }
        mChatVM.mvalidationRequestPayment.observe(this) {
            showToast(it)
            mPaymentNoteVM.mResponse.observe(this, EventObserver {
                // The request dialog's send button sends the payment request; a PaymentNoteVM
                // response event sends it too.
                mChatVM.SendrequestPayment(
                    requireContext().getPreferences().getCustomerId,
                    senderId
                )
            })


        }



        // The first returned path is used as the message text, media and thumbnail; an empty list
        // leaves the previous values in place. validateMessage then runs 200 ms later on the
        // looper of the observing thread, with the messageType chosen for this attachment.
        mChatVM.mUploadFileResponseModel.observe(this) {
            mypDialog?.dismiss()
            if (it.size != 0) {
                mChatVM.message = it[0]
                mChatVM.messageMedia = it[0]
                mChatVM.messageMediaThumbnail = it[0]
            }
            Handler().postDelayed(Runnable {
                mChatVM.validateMessage(messageType)
            }, 200)
        }
    }

    /**
     * API 33 and later check the camera and READ_MEDIA_* permissions; older versions check camera
     * and storage. The first denied permission requests the whole array and returns. The check
     * flag makes the bottom sheet open at most once per call, when the first granted permission is
     * passed.
     */
    private fun askPermissions() {
        imagecheck = false
        var check = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissindeed = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            )


            for (i in permissindeed) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        i
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(permissindeed, PERMISSION_REQUEST_CODE)
                    return
                }
                if (check) {
                    openBottomSheet()
                    check = false
                }

            }
        } else {
            val permissionuee = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            for (i in permissionuee) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        i
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(
                        permissionuee,
                        PERMISSION_REQUEST_CODE
                    )
                    return
                }
                if (check) {
                    openBottomSheet()
                    check = false
                }

            }
        }
    }

    /**
     * The sheet is kept in fragment so the "Cancel" choice can dismiss it. selectedOptions is
     * assigned right after show(), before the user can pick anything.
     */
    fun openBottomSheet() {
        fragment = SelectImageVideoBottomSheet.newInstance()
        fragment.show(childFragmentManager, fragment.tag)
        fragment.selectedOptions = this
    }

    /**
     * Offers the same attachment choices as onItemClick, without Payment Request, in an
     * AlertDialog. Choices are matched by their text, so each branch string must equal its entry
     * in options.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>(
            "Take Photo",
            "Choose from Gallery",
            "Upload Pdf",
            "Upload Video",
            "Cancel"
        )
        val builder = AlertDialog.Builder(requireContext())
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                mChatVM.messageType = 103
                messageType = 103
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The capture writes into a file made beforehand. If createImageFile fails,
                // profileImage stays null and no camera intent starts.
                profileImage = null
                try {
                    profileImage = requireContext()!!.createImageFile()
                } catch (ex: IOException) {
                    Log.d("mylog", "Exception while creating file: $ex")
                }
                // Continue only if the File was successfully created
                if (profileImage != null) {
                    Log.d("mylog", "Image file not null")
                    // The authority is the package name plus ".provider", which must match a
                    // FileProvider declared in the manifest or getUriForFile throws.
                    val profilePhotoURI = FileProvider.getUriForFile(
                        requireContext(),
                        getContext()?.packageName.toString() + ".provider",
                        profileImage!!
                    )
                    takePicture.putExtra(MediaStore.EXTRA_OUTPUT, profilePhotoURI)
                    startActivityForResult(takePicture, REQUEST_CAMERA)
                }
            } else if (options[item] == "Choose from Gallery") {
                mChatVM.messageType = 103
                messageType = 103
                val pickPhoto = Intent(Intent.ACTION_PICK)
                pickPhoto.type = "image/*"
                startActivityForResult(pickPhoto, SELECT_FILE)


            } else if (options[item] == "Upload Pdf") {
                // The type is set to PDF, but the EXTRA_MIME_TYPES list names both images and
                // PDFs, so pickers that honour the extra offer both.
                mChatVM.messageType = 10102
                messageType = 10102
                // building an intent to work with PDF files
                val mimeTypes = arrayOf(
                    "image/*",
                    "application/pdf"
                )
                var intent = Intent(Intent.ACTION_GET_CONTENT)
                intent = intent.setType("application/pdf").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                startActivityForResult(Intent.createChooser(intent, "Select a file"), SELECT_PDF)
            } else if (options[item] == "Upload Video") {
                mChatVM.messageType = 10103
                messageType = 10103
                val pickPhoto = Intent(Intent.ACTION_PICK)
                pickPhoto.type = "video/*"
                startActivityForResult(pickPhoto, SELECT_VIDEO)


            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.create().show()
    }

    /**
     * Results other than RESULT_OK are ignored. Camera and gallery images are compressed in a
     * coroutine and then uploaded. PDFs are copied to the cache and go through
     * generateImageFromPdf. Videos are uploaded as picked, with the progress dialog shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {

                // Compressor.compress is a suspend function, so a coroutine is launched for it.
                // The camera output already sits in profileImage, set before the capture started.
                GlobalScope.launch {
                    val mProfile = profileImage?.let {
                        Compressor.compress(
                            requireContext(),
                            it
                        )
                    }
                    Log.e("Km", mProfile.toString())
                    messageType = 103
                    mChatVM.uploadFile(mProfile!!)
                }
            } else if (requestCode == SELECT_FILE) {
                // The gallery URI is resolved to a file path through the DATA column. A URI with
                // no matching row gives null, and the !! then throws.
                val selectedImageUri = imageReturnedIntent!!.data
                val filePath = getPathFromURI(selectedImageUri!!)
                profileImage = File(filePath!!)
                GlobalScope.launch {
                    val mProfile = profileImage?.let {
                        Compressor.compress(
                            requireContext(),
                            it
                        )
                    }
                    Log.e("Km", mProfile.toString())
                    messageType = 103
                    mChatVM.uploadFile(mProfile!!)
                }

            } else if (requestCode == SELECT_PDF) {
                val selectedImageUri = imageReturnedIntent!!.data

                // A failed copy of the picked document, including a name outside the cache
                // directory, ends here with a toast and no upload.
                val filePath1 = try {
                    getDriveFilePath(selectedImageUri!!,requireContext())
                } catch (e: Exception) {
                    showToast("Unable to read the selected file")
                    return
                }
                Log.e("km", renderToBitmap(requireContext(), filePath1).toString())
                profileImage = File(filePath1.trim())
                // Gets the picked URI to render page one and the cached copy to upload.
                generateImageFromPdf(selectedImageUri, profileImage!!)

            } else if (requestCode == SELECT_VIDEO) {
                val selectedImageUri: Uri = imageReturnedIntent!!.data!!
                val filePath = getPathFromURI(selectedImageUri!!)
                profileImage = File(filePath!!)
                messageType = 10103
                mChatVM.uploadFile(profileImage!!)
                mypDialog?.show()
            }
        }
    }

    /**
     * Returns the DATA column of the first row, or null when the query yields no rows. A provider
     * that returns no cursor at all makes the !! throw.
     */
    private fun getPathFromURI(contentUri: Uri): String? {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor = requireContext().contentResolver.query(contentUri, proj, null, null, null)!!
        var path: String? = null
        if (cursor.moveToFirst()) {
            path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
        }
        cursor.close()
        return path
    }

    /**
     * From KitKat on it always defers to getForApi19. Below that, content URIs are resolved
     * through the DATA column and file URIs give their path.
     */
    private fun getPath(uri: Uri): String? {
        // check here to KITKAT or new version
        val isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT

        // DocumentProvider
        if (isKitKat) {
            return getForApi19(uri)
        }
        // MediaStore (and general)
        else if ("content".equals(uri.scheme, ignoreCase = true)) {
            return if (isGooglePhotosUri(uri)) uri.lastPathSegment else getDataColumn(uri, null, null)
        }
        // File
        else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        return null
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun getForApi19(uri: Uri): String? {
        Log.e("FILE", "+++ API 19 URI :: $uri")

        // DocumentProvider
        if (DocumentsContract.isDocumentUri(requireActivity(), uri)) {
            Log.e("FILE", "+++ Document URI")
            if (isExternalStorageDocument(uri)) {
                Log.e("FILE", "+++ External Document URI")
                val docId = DocumentsContract.getDocumentId(uri)

                val split = docId.split(":").toTypedArray()

                val type = split[0]
                if ("primary".equals(type, ignoreCase = true)) {
                    Log.e("FILE", "+++ Primary External Document URI")
                    return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {
                Log.e("FILE", "+++ Downloads External Document URI")
                val id = DocumentsContract.getDocumentId(uri)

                if (!TextUtils.isEmpty(id)) {
                    // Downloads ids starting with "raw:" already hold a path. Other ids are read
                    // as numbers, and a non-numeric id returns null.
                    if (id.startsWith("raw:")) {
                        return id.replaceFirst("raw:", "")
                    }
                    try {
                        val contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), java.lang.Long.valueOf(id)
                        )

                        return getDataColumn(contentUri, null, null)
                    } catch (e: NumberFormatException) {
                        return null
                    }
                }
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"), java.lang.Long.valueOf(id)
                )
                return getDataColumn(contentUri, null, null)
            } else if (isMediaDocument(uri)) {
                Log.e("FILE", "+++ Media Document URI")
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":").toTypedArray()

                val type = split[0]

                var contentUri: Uri? = null
                // Only the image, video and audio types choose a table; any other type leaves
                // contentUri null, and the !! then throws.
                if ("image" == type) {
                    Log.e("FILE", "+++ Image Media Document URI")
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if ("video" == type) {
                    Log.e("FILE", "+++ Video Media Document URI")
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

                } else if ("audio" == type) {
                    Log.e("FILE", "+++ Audio Media Document URI")
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }

                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])

                return getDataColumn(contentUri!!, selection, selectionArgs)
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            Log.e("FILE", "+++ No DOCUMENT URI :: CONTENT ")

            // Plain content URIs from the photos authority give their last path segment; any other
            // content URI is resolved through the DATA column.
            return if (isGooglePhotosUri(uri)) uri.lastPathSegment else getDataColumn(uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            Log.e("FILE", "+++ No DOCUMENT URI :: FILE ")
            return uri.path
        }

        return null
    }

    /**
     * Reads the DATA column of the first row that matches selection, or returns null if there is
     * no cursor or no row. The finally block closes the cursor even when the row's value is
     * returned. A cursor without the column throws IllegalArgumentException.
     */
    fun getDataColumn(
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        var cursor: Cursor? = null
        val column = MediaStore.Files.FileColumns.DATA
        val projection = arrayOf(column)

        try {
            cursor = requireActivity().contentResolver.query(
                uri, projection, selection, selectionArgs, null
            )
            if (cursor != null && cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(column)
                val res = cursor.getString(column_index)

                return res

            }
        } finally {
            cursor?.close()
        }
        return null
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is ExternalStorageProvider.
     */
    fun isExternalStorageDocument(uri: Uri): Boolean {

        return "com.android.externalstorage.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is DownloadsProvider.
     */
    fun isDownloadsDocument(uri: Uri): Boolean {

        return "com.android.providers.downloads.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    fun isMediaDocument(uri: Uri): Boolean {

        return "com.android.providers.media.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is Google Photos.
     */
    fun isGooglePhotosUri(uri: Uri): Boolean {

        return "com.google.android.apps.photos.content" == uri.authority
    }


    private fun getDriveFilePath( uri: Uri,context: Context):String {
        // The URI's content is copied into cacheDir under its display name, and that path is
        // returned. The query must return a row with a DISPLAY_NAME column. If the copy fails, the
        // error is logged, any partial copy is deleted and the exception is rethrown.
        val returnCursor = context.contentResolver.query(uri, null, null, null, null)

        /*
         * Get the column indexes of the data in the Cursor,
         *     * move to the first row in the Cursor, get the data,
         *     * and display it.
         * */
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        // The move is not checked, so a cursor with no rows makes the getString below throw;
        // onActivityResult turns that into a toast.
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        Log.e("File name", "Size $name")
        val size = returnCursor.getLong(sizeIndex).toString()
        returnCursor.close()
        // File(name).name keeps only the last path segment. For example, "../../x.pdf" becomes
        // "x.pdf", and the canonical-parent check below rejects any name that still resolves
        // outside cacheDir.
        val file = File(context.cacheDir, File(name).name)
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            if (file.canonicalFile.parentFile != context.cacheDir.canonicalFile) {
                throw IOException("Invalid file name $name")
            }
            inputStream = context.contentResolver.openInputStream(uri)
            outputStream = FileOutputStream(file)
            var read = 0
            // The buffer is the stream's available() estimate capped at 1 MiB. An estimate of
            // 300000 gives 300000 bytes, and 5000000 gives 1048576. The loop copies until read
            // returns -1, so the buffer size only sets the chunk size.
            val maxBufferSize = 1 * 1024 * 1024
            val bytesAvailable = inputStream!!.available()

            // a zero-length buffer would never reach the end of the stream
            val bufferSize = if (bytesAvailable > 0) Math.min(bytesAvailable, maxBufferSize) else maxBufferSize
            val buffers = ByteArray(bufferSize)
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }
            Log.e("File Size", "Size " + file.length())
            // The streams are closed here on success and again in finally. Closing an already
            // closed FileOutputStream does nothing.
            inputStream.close()
            outputStream.close()
            Log.e("File Path", "Path " + file.path)
            Log.e("File Size", "Size " + file.length())
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            if (file.isFile) file.delete()
            throw e
        } finally {
            inputStream?.close()
            outputStream?.close()
        }
        return file.path
    }


    /**
     * Refreshes the chat with false as its first argument. The refresh is posted to the main
     * looper, so the view model is called on the main thread whichever thread delivers the update.
     */
    override fun apiUpdate() {

        try {
            mChatVM.senderId = senderId
            Log.e("AAAAAMessage", "HIt2")
            Handler(Looper.getMainLooper()).post {
                mChatVM.detailedChat(false, requireContext().getPreferences().getCustomerId)
            }
        } catch (ex: Exception) {
            Log.e("AAAAAMessage", "HIT@@@ $ex")
        }
    }

    /**
     * Set by openBottomSheet; the "Cancel" branch of onItemClick dismisses it, so that branch
     * needs a sheet opened first.
     */
    private lateinit var fragment: SelectImageVideoBottomSheet
    /**
     * Takes the sheet's choice by its text. Each attachment choice sets both messageType fields,
     * then starts the camera or a picker whose result arrives in onActivityResult. "Payment
     * Request" leaves this screen for the pay-by-number flow.
     */
    override fun onItemClick(option: String) {
        when (option) {
            "Take Photo" -> {
                mChatVM.messageType = 103
                messageType = 103
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                profileImage = null
                try {
                    profileImage = requireContext()!!.createImageFile()
                } catch (ex: IOException) {
                    Log.d("mylog", "Exception while creating file: $ex")
                }
                // Continue only if the File was successfully created
                if (profileImage != null) {
                    Log.d("mylog", "Image file not null")
                    val profilePhotoURI = FileProvider.getUriForFile(
                        requireContext(),
                        getContext()?.packageName.toString() + ".provider",
                        profileImage!!
                    )
                    takePicture.putExtra(MediaStore.EXTRA_OUTPUT, profilePhotoURI)
                    startActivityForResult(takePicture, REQUEST_CAMERA)
                }
            }
            "Choose from Gallery" -> {
                mChatVM.messageType = 103
                messageType = 103
                val pickPhoto = Intent(Intent.ACTION_PICK)
                pickPhoto.type = "image/*"
                startActivityForResult(pickPhoto, SELECT_FILE)


            }
            "Upload Pdf" -> {
                mChatVM.messageType = 10102
                messageType = 10102
                val mimeTypes = arrayOf(
                    "image/*",
                    "application/pdf"
                )
                var intent = Intent(Intent.ACTION_GET_CONTENT)
                intent = intent.setType("application/pdf").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                startActivityForResult(Intent.createChooser(intent, "Select a file"), SELECT_PDF)
            }
            "Upload Video" -> {
                mChatVM.messageType = 10103
                messageType = 10103
                val pickPhoto = Intent(Intent.ACTION_PICK)
                pickPhoto.type = "video/*"
                startActivityForResult(pickPhoto, SELECT_VIDEO)


            }
            "Payment Request" -> {
                // The recipient is passed as strings, including senderId, under the keys the
                // pay-by-number destination reads, with "from" set to "message".
                val bundle = Bundle()
                bundle.putString("RecipientName", senderName)
                bundle.putString("RecipientNumber", selecteUsermobileNumber)
                bundle.putString("RecipientId", senderId.toString())
                bundle.putString("from", "message")
                findNavController().navigate(
                    R.id.navigation_pay_mobile_number,
                    bundle
                )

            }
            "Cancel" -> {
                fragment.dismiss()
            }
        }

    }

    /**
     * Formats the current time in the device's time zone, with a four-digit year, a 'T' separator,
     * milliseconds and no zone offset.
     */
    fun getCurrentDate(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        return sdf.format(Date())
    }




    /**
     * Renders each page at its point size into an ARGB_8888 bitmap, which takes 4 bytes per pixel.
     * A 612 by 792 page needs 484704 pixels, or 1938816 bytes. Any exception ends the loop and
     * returns the pages rendered so far, possibly none.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun renderToBitmap(context: Context, filePath: String): List<Bitmap> {
        val images: MutableList<Bitmap> = ArrayList()
        val pdfiumCore = PdfiumCore(context)
        try {
            val pdfDocument = pdfiumCore.newDocument(
                ParcelFileDescriptor.open(
                    File(filePath),
                    ParcelFileDescriptor.MODE_READ_ONLY
                )
            )
            val pageCount = pdfiumCore.getPageCount(pdfDocument)
            for (i in 0 until pageCount) {
                pdfiumCore.openPage(pdfDocument, i)

                // Page size in points
                val width = pdfiumCore.getPageWidthPoint(pdfDocument, i)
                val height = pdfiumCore.getPageHeightPoint(pdfDocument, i)

                // Create new Bitmap
                var bitmap: Bitmap =
                    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                pdfiumCore.renderPageBitmap(
                    pdfDocument,
                    bitmap,
                    i,
                    0,
                    0,
                    width,
                    height
                )
                images.add(bitmap)
            }
            pdfiumCore.closeDocument(pdfDocument)
        } catch (e: Exception) {
        }
        return images
    }

    /**
     * Renders page 0 of the picked PDF, shows it in the header's profile image view, writes it out
     * through bitmapToFile, and then uploads profileImage, the cached PDF copy, not the bitmap.
     * Any failure before uploadFile logs the error, shows a toast and uploads nothing.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun generateImageFromPdf(pdfUri: Uri?,profileImage:File) {
        val pageNumber = 0
        val pdfiumCore = PdfiumCore(requireContext())
        try {
            val fd = requireActivity().contentResolver.openFileDescriptor(pdfUri!!, "r")


            val pdfDocument = pdfiumCore.newDocument(fd!!)
            pdfiumCore.openPage(pdfDocument, pageNumber)
            val width = pdfiumCore.getPageWidthPoint(pdfDocument, pageNumber)
            val height = pdfiumCore.getPageHeightPoint(pdfDocument, pageNumber)

            // ARGB_8888 - best quality, high memory usage, higher possibility of OutOfMemoryError
            // RGB_565 - little worse quality, twice less memory usage
            val bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            pdfiumCore.renderPageBitmap(
                pdfDocument, bitmap, pageNumber, 0, 0,
                width, height
            )
            mBinding.imageProfile.setImageBitmap(bitmap)
            // The returned File is not kept; the rendered page is written to the public Downloads
            // directory under a name built from the current time.
            bitmapToFile(requireContext(), bitmap, "abcd.pdf")
            messageType = 10102
            // The dialog stays up until the mUploadFileResponseModel observer dismisses it.
            mypDialog.show()
            mChatVM.uploadFile(profileImage)
            pdfiumCore.closeDocument(pdfDocument)
            Log.e("AAAA", bitmap.toString())
        } catch (ex: java.lang.Exception) {
            Log.e("AAAA", ex.toString())
            showToast("Unable to upload the selected file")
        }
    }

    /**
     * Computed when the fragment is constructed. saveImage writes PDF.png into this folder,
     * overwriting it each time and swallowing any error.
     */
    val FOLDER = Environment.getExternalStorageDirectory().toString() + "/PDF"
    private fun saveImage(bmp: Bitmap) {
        var out: FileOutputStream? = null
        try {
            val folder = File(FOLDER)
            if (!folder.exists()) folder.mkdirs()
            val file = File(folder, "PDF.png")
            out = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out)

            // PNG is a lossless format, the compression factor (100) is ignored
        } catch (e: Exception) {
        } finally {
            try {
                out?.close()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Starts two downloads of the same address. DownloadManager saves it under the app's external
     * Downloads directory with a visible notification, and ImageDowloader gets the text after
     * "Uploads". For example, "base/Uploads/chat/a.jpg" splits into "base/" and "/chat/a.jpg". An
     * address without "Uploads" has no second part, so indexing it throws after the first download
     * is queued.
     */
    fun download(message: String) {


        var splited = message.split("Uploads")
        val manager =
            requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val uri = Uri.parse(message)
        val request = DownloadManager.Request(uri)
        request.setTitle("My File")
        request.setDescription("Downloading")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        // A file name guessed from the message is used under the app's external Downloads directory.
        request.setDestinationInExternalFilesDir(
            context,
            Environment.DIRECTORY_DOWNLOADS,
            URLUtil.guessFileName(message, null, null)
        )

        manager.enqueue(request)

        ImageDowloader(
            requireContext(),
            message,
            splited[1],
            id,
            ChatDownloadListener()
        ).execute()

    }

    override fun onRefreshToken() {
        // After a token refresh, the chat is fetched again; observer() runs again only if its
        // observers are no longer registered.
        mChatVM.detailedChat(true, requireContext()!!.getPreferences().getCustomerId)
        if (!mChatVM.detailedChatResponse.hasObservers()) observer()
    }
    /**
     * Writes the bitmap as PNG bytes into the public Downloads directory as CIRCULAR followed by
     * System.currentTimeMillis() and ".jpeg", then returns that file. On any exception it returns
     * the Downloads directory File instead, or null if the failure came before that File was
     * built.
     */
    fun bitmapToFile(
        context: Context?,
        bitmap: Bitmap,
        fileNameToSave: String
    ): File? {
        //create a file to write bitmap data
        var file: File? = null
        return try {
            file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString()
            )
            if (!file.exists()) {
                file.mkdir()
            }
            val imageFile = File(file.toString() + "/CIRCULAR" + System.currentTimeMillis() + ".jpeg")
            // Creates any missing parent directories before createNewFile, whose IOException is
            // only printed; the FileOutputStream below creates the file anyway.
            imageFile.getParentFile()!!.mkdirs()

            try {
                imageFile.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            //Convert bitmap to byte array
            val bos = ByteArrayOutputStream()
            // The PNG encoder is lossless, so the bytes written are the full bitmap at any quality
            // value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
            val bitmapdata = bos.toByteArray()

            //write the bytes in file
            val fos = FileOutputStream(imageFile)
            fos.write(bitmapdata)
            fos.flush()
            fos.close()
            imageFile

        } catch (e: Exception) {
            e.printStackTrace()
            file
        }
    }
}
