/*
 * Runs a screen where a user files a sick note by picking a start date, an end date and a photo or
 * PDF, then submitting them. The attachment is uploaded through ViewLinkedMemberVM, and the first
 * URL it returns is kept in urlImage. Submit sends that URL with both dates, the chosen member's
 * id and name, and the user's ids from preferences. Linked members fetched from the same view
 * model fill the spinner that sets studentIds and ForcustomerName. observer() must run before any
 * response arrives; it clears its earlier observers first, so calling it twice (once early for
 * "Stut" users, then at the end of onViewReady) does not register anything twice.
 */
package com.bravedex.circular.ui.home.safety.sick_note

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentSlickNoteBinding
import com.bravedex.circular.extentions.createImageFile
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.safety.sick_note.adapter.SickNoteAdapter
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.github.dhaval2404.imagepicker.ImagePicker
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.min

class SickNoteFragment : BaseFragment<FragmentSlickNoteBinding>(), ErrorUtil.RefreshTokenCallback {

    /**
     * Rebuilt on every successful submission in openDialog, so it always refers to the most recent
     * dialog.
     */
    lateinit var iUnderstandDialog: IUnderstandDialog
    private var pdfUri: Uri? = null
    private var profileImage: File? = null
    /**
     * Id of the member chosen in the spinner; it stays 0 until the spinner's selection listener
     * sets it, and submit sends it as is.
     */
    var studentIds = 0
    var ForcustomerName = ""

    override fun mLayoutRes(): Int = R.layout.fragment_slick_note
    override fun onViewReady() {

        // "Stut" users see their own name as plain text instead of the member spinner; every other
        // user type picks a member from the spinner.
        if (requireContext().getPreferences().getUserType == "Stut") {
            mBinding.spinner.visibility = View.GONE
            mBinding.studentName.visibility = View.VISIBLE
            mBinding.studentName.setText(requireContext().getPreferences().getCustomerName)
            observer()
        } else {
            mBinding.spinner.visibility = View.VISIBLE
            mBinding.studentName.visibility = View.GONE
        }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // MobileNumberEdit holds the end date and lastNameEdt holds the start date: submit reads
        // them in that order, and calender's type "1"/"2" writes to them.
        mBinding.MobileNumberEdit.setOnClickListener {
            view?.hideKeyboard()
            calender("1")
        }
        mBinding.lastNameEdt.setOnClickListener {
            view?.hideKeyboard()
            calender("2")
        }

        mBinding.SelectFileText.setOnClickListener {
            askPermissions()
        }
        mViewLinkedMember.customerMobile
        // The reply arrives through linkedMemeberResponse, whose observer in observer() fills the
        // spinner.
        mViewLinkedMember.getLinkedMember()

        mBinding.submit.setOnClickListener {
            // Checks run in order: start date, end date, then the uploaded file's URL, which stays
            // empty until uploadImageModel has returned at least one entry. Only the first failing
            // check shows a toast.
            if (mBinding.lastNameEdt.text.toString().isEmpty()) {
                showToast(
                    this, requireContext().getPreferences().getMasterListData
                        .fetchAlertMessage("Missing_StartingDate", requireContext())
                )
            } else if (mBinding.MobileNumberEdit.text.toString().isEmpty()) {
                showToast(
                    this, requireContext().getPreferences().getMasterListData
                        .fetchAlertMessage("Missing_EndDate", requireContext())
                )
            } else if (urlImage.isEmpty()) {
                showToast(
                    this, requireContext().getPreferences().getMasterListData
                        .fetchAlertMessage("Missing_Sick_note", requireContext())
                )
            } else {
                val customer_id = requireContext().getPreferences().getCustomerId
                var fdate = mBinding.lastNameEdt.text.toString()
                val tdate = mBinding.MobileNumberEdit.text.toString()
                val comm_id = requireContext().getPreferences().getCommunityId
                mViewLinkedMember.addsicknote(
                    customer_id,
                    fdate,
                    tdate,
                    urlImage,
                    studentIds,
                    comm_id,
                    requireContext().getPreferences().getCustomerName,
                    ForcustomerName
                )
            }
        }

        mBinding.sickNoteArchive.setOnClickListener {
            findNavController().navigate(R.id.sickNoteArchiveFragment)
        }

        observer()
    }

    /**
     * Spinner backing list; a spinner position indexes straight into it, and entry 0 is always the
     * current user when the last response succeeded.
     */
    var list: ArrayList<Data> = ArrayList()
    /**
     * Lets selectImage open at most once per askPermissions call, even though the loop below can
     * reach the granted branch up to three times.
     */
    var check: Boolean = true

    /**
     * Walks the three permissions in order. At the first one not granted it requests the whole set
     * and stops. If CAMERA is already granted, the chooser opens on the first pass before a later
     * missing permission is requested.
     */
    private fun askPermissions() {
        check = true
        val permissions = arrayOf<String>(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                break
            } else {
                if (check) {
                    selectImage()
                    check = false
                }

            }
        }
    }


    /**
     * Request code passed only to requestPermissions in askPermissions.
     */
    private val PERMISSION_REQUEST_CODE = 792

    private fun selectImage() {

        val options =
            arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Choose Document", "Cancel")
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        // Options are matched by their label text, so renaming an entry in options without
        // changing the matching string disables that branch.
        builder.setItems(options, DialogInterface.OnClickListener { dialog, item ->
            if (options[item] == "Take Photo") {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                profileImage = null
                // If createImageFile throws, profileImage stays null and the camera picker is not
                // started.
                try {
                    profileImage = createImageFile(requireContext())
                } catch (e: IOException) {
                    Log.d("mylog", "Exception while creating file: $e")
                }
                if (profileImage != null) {
                    Log.d("mylog", "Image file not null")
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "${context?.packageName}.provider",
                        profileImage!!
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    pickfromcamera()
                }
            } else if (options[item] == "Choose from Gallery") {
                pickFromGallery()
            } else if (options[item] == "Choose Document") {
                // Starts the PDF chooser itself; the returned Intent is ignored here.
                getFileChooserIntent()
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        })
        builder.create().show()

    }

    /**
     * One Calendar shared by both pickers, so each picker opens on the last date chosen in either
     * one.
     */
    private val fromDate = Calendar.getInstance()
    private val mViewLinkedMember: ViewLinkedMemberVM by viewModel()
    private var savedtvdate = ""
    /**
     * Writes the chosen date, in DateUtil's app format, into the end field for type "1" or the
     * start field for any other type. The start picker cannot go before today; the end picker
     * cannot go before the date held in fromDate.
     */
    private fun calender(type: String) {
        val datePickerDialog =
            DatePickerDialog(
                requireContext(),
                R.style.MyDatePickerStyle,
                { view, year, monthOfYear, dayOfMonth ->
                    fromDate.set(Calendar.YEAR, year)
                    fromDate.set(Calendar.MONTH, monthOfYear)
                    fromDate.set(Calendar.DATE, dayOfMonth)
                    savedtvdate = DateUtil.getAppDateFromDate(fromDate.time).toString()
                    if (type == "1") {
                        mBinding.MobileNumberEdit.setText(
                            DateUtil.getAppDateFromDate(
                                fromDate.time
                            )
                        )
                    } else {
                        mBinding.lastNameEdt.setText(DateUtil.getAppDateFromDate(fromDate.time))
                    }

                },
                fromDate.get(Calendar.YEAR),
                fromDate.get(Calendar.MONTH),
                fromDate.get(Calendar.DATE)
            )

        if (type == "2") {
            // Subtracting 1 ms keeps the current instant itself selectable, so today stays allowed
            // as a start date.
            datePickerDialog.datePicker.minDate = Date().time - 1

        } else {
            // The app-format string goes through DateUtil.converstionDate, and the result must
            // match the pattern below or parse throws. LocalDateTime keeps only the date and time
            // fields and drops the zone text. Those fields are then read as UTC to get the end
            // picker's minimum in epoch millis.
            val appDateUtil = DateUtil.converstionDate(
                DateUtil.getAppDateFromDate(
                    fromDate.time
                )
            )
            val formatter = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
            val ldt = LocalDateTime.parse(appDateUtil, formatter)
            val epl = ldt.atOffset(ZoneOffset.UTC).toInstant().toEpochMilli()
            Log.d("TAG", "Date in milli :: FOR API >= 26 >>> $epl")
            datePickerDialog.datePicker.minDate =
                epl
        }
        // getButton returns the dialog's buttons only after show() has created them, so the
        // colours are set after showing.
        datePickerDialog.show()
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setTextColor(resources.getColor(R.color.textPrimary));
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(resources.getColor(R.color.textPrimary));
    }


    /**
     * Flag 0 hides the keyboard with no extra conditions; the window token is that of the view it
     * is called on.
     */
    fun View.hideKeyboard() {
        val inputMethodManager =
            context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * ImagePicker sends back the cropped, compressed file through onActivityResult, which handles
     * any request code other than PICK_FILE.
     */
    private fun pickfromcamera() {
        ImagePicker.with(this)
            .crop(4f, 3.5f)        //Crop image(Optional)
            .compress(1024)         //Final image size will be less than 1 MB(Optional)
            .cameraOnly()
            .maxResultSize(
                1080,
                1080
            )    //Final image resolution will be less than 1080 x 1080(Optional)
            .start()
    }

    private fun pickFromGallery() {
        ImagePicker.with(this)
            .crop(4f, 3.5f)        //Crop image(Optional)
            .compress(1024)         //Final image size will be less than 1 MB(Optional)
            .galleryOnly()
            .maxResultSize(
                1080,
                1080
            )    //Final image resolution will be less than 1080 x 1080(Optional)
            .start()
    }

    /**
     * A cancelled pick matches neither branch, so nothing changes. In both success branches the
     * upload result reaches urlImage only later, through the uploadImageModel observer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == PICK_FILE) {
                    val dataUri = data?.data
                    // Copies the picked document into the cache directory; an empty path means the
                    // copy failed and no upload is started.
                    val path = getDriveFilePath(dataUri!!, requireContext())
                    if (path.isNotEmpty()) {
                        val file = File(path)
                        mViewLinkedMember.uploadFile(
                            file
                        )
                    }
                } else {
                    // ImagePicker results carry a file-scheme Uri, which toFile requires; it
                    // throws for any other scheme.
                    val uri: Uri? = data?.data
                    val file = uri!!.toFile()
                    mBinding.SelectFileText.text = file.name
                    mViewLinkedMember.uploadFile(
                        file
                    )
                }
                Log.e("AAAAA", "Image")
            }
            ImagePicker.RESULT_ERROR -> {
                showToast(this, ImagePicker.getError(data))
            }
        }
    }

    var urlImage: String = ""

    /**
     * Every observer is bound to the fragment's own lifecycle. Removing them first keeps the two
     * calls from onViewReady from stacking duplicate handlers.
     */
    private fun observer() {
        mViewLinkedMember.progressIndicator.removeObservers(this)
        mViewLinkedMember.linkedMemeberResponse.removeObservers(this)
        mViewLinkedMember.uploadImageModel.removeObservers(this)
        mViewLinkedMember.sickNotesResponse.removeObservers(this)
        mViewLinkedMember.errorResponse.removeObservers(this)
        mViewLinkedMember.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        mViewLinkedMember.linkedMemeberResponse.observe(this, EventObserver {
            // On status 2000 the list is rebuilt: the current user comes first, built from
            // preferences with status 101 "Accepted", then each linked member in response order.
            // For any other status the previous list is kept, but a new adapter is still set on
            // it.
            if (it.statusCode == 2000) {
                list.clear()
                list.add(
                    Data(
                        requireContext().getPreferences().getCommunityId,
                        requireContext().getPreferences().getCommunityName,
                        requireContext().getPreferences().getCustomerId,
                        101,
                        "Accepted",
                        requireContext().getPreferences().getCustomerFirstName,
                        requireContext().getPreferences().getCustomerLastName,
                        requireContext().getPreferences().getCustomerImage,
                    )
                )

                for (i in 0 until it.data.size) {
                    list.add(
                        Data(
                            it.data[i].communityId,
                            it.data[i].communityName,
                            it.data[i].linkedMemberId,
                            it.data[i].linkingStatusId,
                            it.data[i].linkingStatusName,
                            it.data[i].requestToFirstName,
                            it.data[i].requestToLastName,
                            it.data[i].requestToProfilePic
                        )
                    )
                }

            }
            mBinding.spinner.adapter = SickNoteAdapter(requireContext(), list)
            try {
                mBinding.spinner
                    .onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        // Picking position 0 sends the user's own customer id and "first last"
                        // name; any other position sends that linked member's id and request-to
                        // name.
                        studentIds = list.get(i).linkedMemberId
                        ForcustomerName = list.get(i).requestToFirstName+" "+list.get(i).requestToLastName
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>) {}
                }

            } catch (e: Exception) {

            }
        })

        mViewLinkedMember.uploadImageModel.observe(this, {
            if (it.size != 0) {
                // Only the first returned URL is used; an empty list leaves the previous urlImage
                // in place.
                urlImage = it[0]
            }
        })

        mViewLinkedMember.sickNotesResponse.observe(this, {
            // After success the date fields and file label are cleared, and the dialog's Close
            // button leaves the screen.
            openDialog(it.message)
            mBinding.MobileNumberEdit.setText("")
            mBinding.lastNameEdt.setText("")
            mBinding.SelectFileText.setText("")
        })

        mViewLinkedMember.errorResponse.observe(this, {
            // Passes this fragment as the refresh callback, so ErrorUtil can call back into
            // onRefreshToken.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this@SickNoteFragment
            )
            Log.d("Error", it.message.toString())

        })
    }

    /**
     * Restricts the pick to PDFs with ACTION_GET_CONTENT; the result comes back to
     * onActivityResult under PICK_FILE.
     */
    private fun getFileChooserIntent(): Intent {
        val intent = Intent()
        //This line will filter only pdf files
        intent.type = "application/pdf"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(
            Intent.createChooser(intent, "Select a PDF"),
            PICK_FILE
        )
        return intent
    }

    private val PICK_FILE = 101

    @SuppressLint("Range")
    private fun getDriveFilePath(uri: Uri, context: Context): String {
        val returnCursor: Cursor? = context.getContentResolver().query(uri, null, null, null, null)
        /*
         * Get the column indexes of the data in the Cursor,
         *     * move to the first row in the Cursor, get the data,
         *     * and display it.
         * */
        val nameIndex: Int = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // The display name and size come from the first row of the provider's OpenableColumns; the
        // name is also shown on SelectFileText.
        val sizeIndex: Int = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        mBinding.SelectFileText.setText(name)
        Log.e("File name", "Size " + name)
        val size = java.lang.Long.toString(returnCursor.getLong(sizeIndex))
        returnCursor.close()
        // Only the last path segment of the provider's name is used, so the copy stays in the cache dir
        val file = File(context.getCacheDir(), File(name).name)
        try {
            val inputStream: InputStream? = context.getContentResolver().openInputStream(uri)
            val outputStream = FileOutputStream(file)
            var read = 0
            val maxBufferSize = 1 * 1024 * 1024
            // available() is only an estimate of readable bytes, so it just sizes the buffer; the
            // loop below still reads until -1.
            val bytesAvailable: Int = inputStream!!.available()

            // available() may report 0, and a zero-length buffer would never reach end of stream
            val bufferSize = min(bytesAvailable, maxBufferSize).coerceAtLeast(4096)
            // Examples: available() of 0 gives a 4096-byte buffer, while 3 MB is capped at 1048576
            // bytes.
            val buffers = ByteArray(bufferSize)
            // Each pass writes exactly the count read, so a short final read does not copy stale
            // bytes from the buffer.
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }
            Log.e("File Size", "Size " + file.length())
            inputStream.close()
            outputStream.close()
            Log.e("File Path", "Path " + file.path)
            Log.e("File Size", "Size " + file.length())
        } catch (e: Exception) {
            Log.e("Exception", e.message.toString())
            // Deletes any partial copy and returns "", which onActivityResult treats as "do not
            // upload".
            file.delete()
            return ""
        }
        return file.path
    }


    /**
     * The shown text comes from the master list key "Success_Sicknote". The dialog cannot be
     * cancelled, so only Close dismisses it and goes back.
     */
    private fun openDialog(message: String) {
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.setCancelable(false)

        val superText = iUnderstandDialog.findViewById<TextView>(R.id.superText)
        superText.text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage("Success_Sicknote",requireContext())
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading).text = "Submission successful"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "Close"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUnderstandDialog.dismiss()
            activity?.onBackPressed()
        }

    }

    /**
     * Required by ErrorUtil.RefreshTokenCallback; the body is empty, so nothing happens here when
     * it is called.
     */
    override fun onRefreshToken() {

    }
}
