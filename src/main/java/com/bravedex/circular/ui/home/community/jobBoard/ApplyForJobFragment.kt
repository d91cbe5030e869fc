/*
 * Collects a job application for one job. The job id, view and submission counts and business name
 * come from the fragment arguments. The user picks PDFs for a CV and a portfolio; each is copied
 * into the cache directory and passed to the view model for upload, and the first returned string
 * is stored as the CV or portfolio value. Submit runs the field checks in a fixed order and sends
 * the application, and the response event opens a confirmation dialog that returns to the job
 * board. The shared isCV flag must keep the value set by the tapped picker until both the pick
 * result and its upload result have arrived.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ApplyForJobFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.min
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ApplyForJobFragment : BaseFragment<ApplyForJobFragmentBinding>(),ErrorUtil.RefreshTokenCallback {
    //Apply Job
    var isCV: Boolean = false
    private var application = 0
    private var sendAnswer = false
    private var ans = ""
    private var reloacted = ""
    private var jobTitle = ""
    private var views = 0
    private var businessName: String? = ""
    private var jobId: String = ""
    private var strcoverLeter: String = ""
    private var contactNumbertxt: String = ""
    private var nationIdNO: String = ""
    private var emailTxt: String = ""
    private var yourNameTxt: String = ""
    private var strsalaryExpect: String = ""

    /**
     * Filled only by the upload observer. Validation blocks submission while either of these two
     * fields is empty, so both uploads must return a non-empty list first.
     */
    private var myCv: String = ""
    private var myPortfolio: String = ""
    /**
     * Request code for the file chooser, matched in onActivityResult.
     */
    private val PICK_FILE = 101
    private val PERMISSION_REQUEST_CODE = 792
    /**
     * Assigned only in showDialog, so reading it before the first apply response throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialogGeneral: IUnderstandDialog

    /**
     * Resolved through Koin on first access, which is the observer() call at the end of
     * onViewReady.
     */
    private val mApplyJobVM: ApplyForJobVm by lazy {
        getViewModel<ApplyForJobVm>()
    }

    override fun mLayoutRes() = R.layout.apply_for_job_fragment

    override fun onViewReady() {
        var peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        // The peek height is set on the bottom sheet behaviour held by HomeActivity, not on a view
        // of this fragment.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)
        if (arguments != null) {
            jobId = requireArguments().getString("jobid").toString()
            // getInt returns 0 for an absent key, so a missing count shows as Views(0) or
            // Submissions(0).
            views = requireArguments().getInt("views")
            application = requireArguments().getInt("application")
            businessName = requireArguments().getString("businessName")
            mBinding.viewSubmitions.text =
                "Views($views) | Submissions($application)"
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.submitBtn.setOnClickListener {
            validation()
        }
        // Two views open the CV picker and two open the portfolio picker. The flag is set after
        // askPermissions returns, but the chooser result arrives later in onActivityResult, so the
        // flag is already in place when it is read.
        mBinding.cvName.setOnClickListener {
            askPermissions()
            isCV = true

        }
        mBinding.uploadCvLayout.setOnClickListener {
            askPermissions()
            isCV = true
        }
        mBinding.uploadName.setOnClickListener {
            askPermissions()

            isCV = false
        }
        mBinding.imagethre.setOnClickListener {
            askPermissions()
            isCV = false
        }
        observer()
    }


    private fun askPermissions() {
        // On API 33 and above the media permissions are added to the request. On this branch the
        // chooser is launched right after a missing permission is requested, or at once when all
        // are granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )

            // The first denied permission triggers a request for the whole array, not only the
            // missing one.
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    getFileChooserIntent()
                    return
                }
            }
            // All permissions are granted
            getFileChooserIntent()
        } else {
            val permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            // On this branch the method returns right after requesting, so the chooser does not
            // open and the user has to tap again after granting.
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    return
                }
            }
            // All permissions are granted
            getFileChooserIntent()
        }
    }

    /**
     * Limits the chooser to application/pdf and starts it with PICK_FILE. The inner intent is
     * returned, but askPermissions ignores the return value.
     */
    private fun getFileChooserIntent(): Intent {
        val intent = Intent()
        intent.type = "application/pdf"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(Intent.createChooser(intent, "Select a PDF"), PICK_FILE)
        return intent
    }

    private fun observer() {
        mApplyJobVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // Errors go to ErrorUtil with the close button as the anchor view and this fragment as the
        // refresh callback, whose onRefreshToken does nothing.
        mApplyJobVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
            Log.d("Error", it.message.toString())

        }
        // Each applyJob response delivered through EventObserver opens the confirmation dialog.
        mApplyJobVM.appJobResponse.observe(this, EventObserver {
            showDialog()

        })
        mApplyJobVM.uploadImageModel.observe(this, uploadImageModel@{
            // An empty list leaves the earlier CV or portfolio value in place. Only the first
            // element is used.
            if (it.size != 0) {
                if (isCV) {
                    mApplyJobVM.cv = it[0]
                    myCv = it[0]
                } else {
                    mApplyJobVM.portfolio = it[0]
                    myPortfolio = it[0]
                }
            }
        })
    }

    /**
     * Reads all six inputs, then checks them in order. The first failing check shows the alert
     * text looked up by its key in the stored master list and stops there. For example, a filled
     * name with an empty national id shows only Missing_NationalId.
     */
    private fun validation() {

        yourNameTxt = mBinding.yourNameEdt.text.toString()
        nationIdNO = mBinding.NationalIdNoEdt.text.toString()
        emailTxt = mBinding.contactEmailEdt.text.toString()
        strsalaryExpect = mBinding.sallaryEdt.text.toString()
        contactNumbertxt = mBinding.contactNumberEdt.text.toString()
        strcoverLeter = mBinding.jobDescriptionEdt.text.toString()

        if (yourNameTxt.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_Name",
                    requireContext()
                )
            )
        } else if (nationIdNO.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_NationalId",
                    requireContext()
                )
            )
        } else if (emailTxt.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_Email",
                    requireContext()
                )
            )
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailTxt).matches()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Invalid_email",
                    requireContext()
                )
            )
        } else if (contactNumbertxt.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "No_Mobile_Number",
                    requireContext()
                )
            )
        } else if (contactNumbertxt.length < 8 || contactNumbertxt.length > 15) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Invalid_Mobile",
                    requireContext()
                )
            )
        } else if (myCv.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_CV",
                    requireContext()
                )
            )
        } else if (myPortfolio.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_Portfolio",
                    requireContext()
                )
            )
        } else if (strsalaryExpect.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_ExpectedSalary",
                    requireContext()
                )
            )
        } else if (strcoverLeter.isEmpty()) {
            showToast(
                fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_Coverletter",
                    requireContext()
                )
            )

        } else {
            // getCurrentDate is called twice, so the two timestamps can differ if a millisecond
            // passes between the calls.
            mApplyJobVM.applyJob(
                jobId.toInt(),
                getCurrentDate(), getCurrentDate(),
                requireContext().getPreferences().getCustomerId,
                yourNameTxt, nationIdNO, emailTxt,
                contactNumbertxt, strsalaryExpect, strcoverLeter
            )


        }

    }

    // retriving and set pdf/image name local

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled pick or a null result skips the copy and upload and only reaches the super
        // call.
        if (requestCode == PICK_FILE && resultCode == Activity.RESULT_OK && data != null) {
            val selectedFileUri = data.data
            // getDriveFilePath returns an empty string when the copy fails, and that case ends
            // here without changing the labels or uploading.
            val filePath = getDriveFilePath(selectedFileUri!!, requireContext())
            if (filePath.isEmpty()) {
                super.onActivityResult(requestCode, resultCode, data)
                return
            }
            val file = File(filePath)
            if (isCV) {
                mBinding.cvName.setText(file.name)
            } else {
                mBinding.uploadName.setText(file.name)
            }
            // The upload result comes back through the uploadImageModel observer, which stores it
            // according to isCV.
            mApplyJobVM.uploadFile(file)
            Log.e("Km", filePath)
        }


        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Reads the _data column of the first row for the URI and returns it, or null when the query
     * yields no cursor or no rows. The cursor is closed in every case by the finally block.
     */
    fun getDataColumn(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(column)
        try {
            cursor = requireActivity().getContentResolver().query(
                uri, projection, selection, selectionArgs,
                null
            )
            if (cursor != null && cursor.moveToFirst()) {
                val column_index: Int = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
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


    /**
     * Reads the display name and size from the content resolver, then copies the content into a
     * cache file with that name and returns its path. As a side effect it hides the imageSelect
     * view.
     */
    private fun getDriveFilePath(uri: Uri, context: Context): String {
        val returnCursor = context.contentResolver.query(uri, null, null, null, null)!!
        val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)

        mBinding.imageSelect.visibility = View.GONE
        Log.e("File name", "Size " + name)

        val size = returnCursor.getLong(sizeIndex).toString()
        returnCursor.close()
        // File(name).name keeps only the last path segment, so "docs/cv.pdf" becomes "cv.pdf". A
        // later pick with the same name overwrites the earlier cache copy.
        val file = File(context.cacheDir, File(name).name)
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(uri)
            outputStream = FileOutputStream(file)
            var read: Int
            // The buffer is the smaller of the bytes available and 1 MiB, or 1 MiB when no bytes
            // are reported available. For example, 300000
            // available bytes give a 300000-byte buffer, while 5 MB gives 1048576. The loop reads
            // until -1, so the copy is not capped at the buffer size.
            val maxBufferSize = 1 * 1024 * 1024
            val bytesAvailable: Int = inputStream!!.available()
            val bufferSize = if (bytesAvailable > 0) min(bytesAvailable, maxBufferSize) else maxBufferSize
            val buffers = ByteArray(bufferSize)
            // read can return fewer bytes than the buffer holds, so only buffers[0, read) is
            // written each pass.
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
            file.delete()
            return ""
        } finally {
            inputStream?.close()
            outputStream?.close()
        }
        return file.path
    }

    fun getCurrentDate(): String {
        // This is local time with milliseconds and no zone offset, using Locale.US and the
        // default time zone.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
        return simpleDateFormat.format(Date())
    }

    /**
     * Builds a non-cancelable dialog and fills its texts after show(), because a dialog's content
     * view exists by then. Its button pops back to the job board.
     */
    private fun showDialog() {
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()

        val txtHeading: TextView? = dialogGeneral.findViewById(R.id.textHeading)
        txtHeading?.let {
            it.text = "Impressive CV!"
        }
        val superTxt: TextView? = dialogGeneral.findViewById(R.id.superText)
        superTxt?.let {
            it.text = fetchAlertMessage(
                requireContext().getPreferences().getMasterListData,
                "Job_Applied_Confirmation",
                requireContext()
            ).replace("{business name}.", businessName!!)
        }
        val btnTxt: TextView? = dialogGeneral.findViewById(R.id.buttonMakemy)
        btnTxt?.let {
            it.text = "Thank You"
        }
        // Uses the same view id as the button label above, so the text and the click handler are
        // on one view.
        val btnOk: TextView? = dialogGeneral.findViewById(R.id.buttonMakemy)
        btnOk?.let {
            it.setOnClickListener {
                dialogGeneral.dismiss()
                // Pops the back stack to jobBoardFragment with inclusive false, so the job board
                // stays and becomes the visible screen.
                findNavController().popBackStack(R.id.jobBoardFragment, false)
            }
        }
    }

    /**
     * Called by ErrorUtil through RefreshTokenCallback. This fragment takes no action on it.
     */
    override fun onRefreshToken() {
    }
}
