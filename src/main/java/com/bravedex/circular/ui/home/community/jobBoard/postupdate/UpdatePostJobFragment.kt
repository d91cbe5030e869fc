/*
 * Lets the user edit or delete an existing job posting. It loads the posting by id from the
 * fragment arguments and fills the form from the first returned entry. Only after that does it
 * request the work-type and job-category master lists, so the saved ids are already stored when
 * the two spinners are built and preselected. The cover photo and the job specification share one
 * picker flow. The isPdf flag, set before the picker opens, decides which label and which stored
 * URL the returned file and its upload response go to. Submit validates every field in a fixed
 * order and sends the update. Delete goes through a confirmation dialog, and a success status code
 * from either call pops the screen.
 */
package com.bravedex.circular.ui.home.community.jobBoard.postupdate

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.UpdatepostjobfragmentBinding
import com.bravedex.circular.extentions.createImageFile
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.business.BusinessIndexVM
import com.bravedex.circular.ui.home.community.business.adapter.BusinessCategoryAdapter
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobVM
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.min
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements ErrorUtil.RefreshTokenCallback so that ErrorUtil.handlerGeneralError can call back
 * into this fragment. Setup starts in onViewReady, which the base fragment calls once the binding
 * is ready.
 */
@SuppressLint("SetTextI18n")
class UpdatePostJobFragment : BaseFragment<UpdatepostjobfragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * Job category id read from the loaded posting. It is used only to preselect the category
     * spinner. The id that is actually sent is selectedcategoryId.
     */
    var categoryUpdateType = 0
    private lateinit var dialogGeneral: AcceptDeclineDialog
    /**
     * 0 routes a picked file to the cover photo slot and 1 routes it to the job specification
     * slot. The click handlers set it before the picker opens. onActivityResult reads it to choose
     * the label, and the upload observer reads it again when the server answers to choose which
     * URL to store.
     */
    var isPdf = 0
    /**
     * Temporary camera output file from createImageFile. It stays null if creating the file throws
     * IOException.
     */
    private var profileImage: File? = null
    /**
     * Stays 0 until the category spinner reports a selection. 0 is also the placeholder row's id,
     * so validation rejects it.
     */
    private var selectedcategoryId: Int = 0
    /**
     * Work type id reported by the work spinner. 0 means the placeholder row is selected and fails
     * validation.
     */
    private var workCategoryId: Int = 0
    /**
     * Work type id from the loaded posting. It is used only to preselect the work spinner.
     */
    var workTypeIdUpdate: Int = 0


    override fun mLayoutRes(): Int = R.layout.updatepostjobfragment
    /**
     * Posting id kept as a String and converted with toInt() at every request, so a non-numeric
     * value throws NumberFormatException at those points.
     */
    private var jobId = ""
    private var customerName = ""
    private var customerId = ""
    private val mPostaJobVM: PostaJobVM by viewModel()
    private val mBusinessVM: BusinessIndexVM by viewModel()

    override fun onViewReady() {
        customerId   = requireContext().getPreferences().getCustomerId.toString()
        customerName = requireContext().getPreferences().getCustomerName.toString()
        // Lowers the home bottom sheet to a fixed peek height taken from the 60sdp dimension
        // resource, animating the change.
        val height=resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(height, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Without arguments jobId stays empty, and the toInt() in the next request then throws
        // NumberFormatException.
        if (arguments != null) {
            jobId = requireArguments().getString("jobId").toString()
        }

        // Requests the posting with this id, page 1 with up to 20 entries. The answer arrives
        // through getJobListToApplyResponse, which fills the form and then triggers the spinner
        // data requests.
        mPostaJobVM.getjoblistapply(0,
            jobId.toInt(),
            0,
            0,
           "",
            1,
            20)
        // Initial values from preferences. They are overwritten when the posting data arrives.
        mBinding.companyName.setText(requireContext().getPreferences().getBusinessName)
        mBinding.webisteEdt.setText(requireContext().getPreferences().getWebiste)
        // Both the cover layout and its file-name label open the picker for the cover slot. The
        // two spec views below do the same for the spec slot.
        mBinding.addCoverLayout.setOnClickListener {
            isPdf=0
            askPermissions()
        }
        mBinding.imageName.setOnClickListener {
            isPdf=0
            askPermissions()
        }
        mBinding.uploadCvLayout.setOnClickListener {
            isPdf=1
            askPermissions()
        }
        mBinding.cvName.setOnClickListener {
            isPdf=1
            askPermissions()
        }
        // Deletion happens only after the confirmation dialog's Delete button is pressed.
        mBinding.deletNtn.setOnClickListener {
            showDialog()
        }

        mBinding.submitBtn.setOnClickListener {
            validation()
        }


        // Observers are attached after the first request is sent. LiveData delivers its latest
        // value to an observer once it becomes active, so a response that arrives early is still
        // received.
        observer()
    }

    /**
     * Copies every text field into the mirror properties, then runs the checks in a fixed order
     * and shows only the first failing message. Messages come from fetchAlertMessage, looked up by
     * key in the master list held in preferences. Only when every check passes is updatepostedJob
     * sent. companySize is only checked for emptiness before toInt() is called on it, so "ten"
     * throws NumberFormatException. getBusinessId!! throws if that preference is null.
     */
    private fun validation() {
        cName = mBinding.companyName.text.toString()
        youName = mBinding.yourNameEdt.text.toString()
         yourPOsition = mBinding.yourPositionEdt.text.toString()
         companySize = mBinding.companySizeEdt.text.toString()
         jobTitle = mBinding.jobTitleEdt.text.toString()
         location = mBinding.locationEdt.text.toString()
         website = mBinding.webisteEdt.text.toString()
         email = mBinding.contactemailEdt.text.toString()
         conNumber = mBinding.contactNumberEdt.text.toString()
         description = mBinding.jobDescriptionEdt.text.toString()

        // An id of 0 means the spinner still shows the "Select a job category" placeholder, or has
        // not reported any selection yet.
        if(selectedcategoryId==0){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_Job_category", requireContext()))
        }else if(cName.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_CompanyName", requireContext()))
        }else if(youName.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_Name", requireContext()))
        }else if(yourPOsition.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_position_bussiness", requireContext()))
        }else if(companySize.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_CompanySize", requireContext()))
        }else if(jobTitle.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_Job_OpeningTitle", requireContext()))
        }else if(location.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_Location", requireContext()))
        }else if(workCategoryId==0){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_Type_of_Work", requireContext()))
        }
        else if (website.isEmpty()) {
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_CompanyWebsite", requireContext()))
        }else if(email.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_Email", requireContext()))
        }else if(conNumber.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_CompanyContact", requireContext()))
        }
        else if(conNumber.length<9 || conNumber.length>12){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Invalid_Mobile",  requireContext()))
        } else if(description.isEmpty()){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_JobDescription", requireContext()))
        } else if(myImage==""){
            showToast(this,
                fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Missing_CoverPhoto", requireContext()))
        }
        else if(myPdf==""){
            showToast(this, "Please add job specification file")
        } else{
            // All four date arguments get a separate getCurrentDate() call, so they can differ by
            // milliseconds. Cover and spec URLs are not passed here; they are held in
            // mPostaJobVM.coverImage and mPostaJobVM.pdfdocument.
            mPostaJobVM.updatepostedJob(jobId.toInt(),
                false,
                getCurrentDate(),
                getCurrentDate(),
                0,
                0,
                getCurrentDate(),
                getCurrentDate(),
                requireContext().getPreferences().getCommunityId,
                requireContext().getPreferences().getCustomerId,
                requireContext().getPreferences().getBusinessId!!,
                selectedcategoryId,
                cName,
                website,
                email,
                conNumber,
                companySize.toInt(),
                youName,
                yourPOsition,
                jobTitle,
                description,
                location, workCategoryId,"","",false,true,0,0)
        }
       }
    /**
     * Mirror properties for the form fields. They are filled from the loaded posting and refreshed
     * from the fields on every submit.
     */
    private var cName = ""
    private var youName = ""
    private var yourPOsition = ""
    private var companySize = ""
    private var jobTitle = ""
    private var location = ""
    private var website = ""
    private var mycompanyName = ""
    private var email = ""
    private var conNumber = ""
    private var description = ""
    /**
     * Every observer uses the fragment itself as lifecycle owner. The loaders of both view models
     * drive the same toggleLoader.
     */
    private fun observer() {
        mPostaJobVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // A status code of 2000 on the delete response closes the screen. Any other code stays
        // silent here, and errors arrive through errorResponse.
        mPostaJobVM.removeJobResponse.observe(this) {
            if ((it.statusCode == 2000)) {
                activity?.onBackPressed()
            }
        }
        // Overwrites position, website, contact number and location whenever business details
        // arrive.
        mPostaJobVM.businessDetailsResponse.observe(this, EventObserver {
             mBinding.yourPositionEdt.setText(it.result.position)
            mBinding.webisteEdt.setText(it.result.companyWebsite)
            mBinding.contactNumberEdt.setText(it.result.contactNumber)
            mBinding.locationEdt.setText(it.result.location)
        })


        // Keeps only the first returned URL, and an empty list is ignored. The URL is stored both
        // in the view model and in the local copy that validation checks.
        mPostaJobVM.uploadImageModel.observe(this) { mData ->
            if ((mData.size != 0)) {
                                 if(isPdf==0){
                                     mPostaJobVM.coverImage = mData[0]
                                     myImage = mData[0]
                                 } else {
                                     mPostaJobVM.pdfdocument = mData[0]
                                     myPdf = mData[0]

                                 }
            }
        }
        // Only a 2000 status with at least one entry fills the form. Only the first entry is used.
        mPostaJobVM.getJobListToApplyResponse.observe(this, EventObserver {
            if (it.statusCode == 2000 && it.data.isNotEmpty()) {

                myjobPostingData(it.data)
            }
        })
        mBusinessVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // Each master-data answer rebuilds its spinner. These are requested from myjobPostingData,
        // so the saved ids are already known here.
        mBusinessVM.masterDataResponseModel.observe(this, EventObserver {
            setBusinessCategory(it)
        })
        mBusinessVM.getworkType.observe(this, EventObserver {
            setWorkCategory(it)
        })
        // Errors from both view models go to ErrorUtil with code "103" and this fragment as
        // refresh callback. They are anchored to different views.
        mBusinessVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103",
                this)
            Log.d("Error", it.message.toString())
        }
        mPostaJobVM.updatejobResponse.observe(this) {
            if ((it.statusCode == 2000)) {
                showToast(this, "Job updated!")
                activity?.onBackPressed()
            }
        }


        mPostaJobVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.companyName, it, "103",
                this)
        }

    }

    /**
     * Copies the first posting into the mirror properties, the local URL copies, the view model's
     * cover and spec URLs, and the form fields. The view model therefore already holds the
     * existing URLs if the user picks no new file. It finishes by requesting the two master lists.
     */
    private fun myjobPostingData(data: List<GetJobListToApplyModel.Data>) {

        // Shows empty counts first. The next statement replaces them with the posting's view and
        // applicant counts.
        mBinding.viewSubmitions.text = "Views(${""}) | Submissions(${""})"

        data[0].let {
            mBinding.viewSubmitions.text = "Views(${it.viewCount}) | Submissions(${it.applicantCount})"
            cName           = it.companyName
            youName         = it.yourName
            yourPOsition    = it.position
            companySize     = it.companySize.toString()
            jobTitle        = it.jobTitle
            location        = it.location
            // Saved ids are kept for spinner preselection, because the spinners do not exist until
            // their master lists arrive.
            workTypeIdUpdate =it.workTypeId
            categoryUpdateType    = it.categoryId
            website         = it.companyWebsite
            email           = it.companyEmail
            conNumber       = it.contactNumber
            description     = it.jobDesc
            myImage         = it.coverPhoto
            myPdf           = it.attachJobSpec
            mPostaJobVM.coverImage = it.coverPhoto
            mPostaJobVM.pdfdocument = it.attachJobSpec
            mBinding.companyName.setText(cName)
            mBinding.yourNameEdt.setText(youName)
            mBinding.yourPositionEdt.setText(yourPOsition)
            mBinding.companySizeEdt.setText(companySize)
            mBinding.jobTitleEdt.setText(jobTitle)
            mBinding.locationEdt.setText(location)
            mBinding.webisteEdt.setText(website)
            mBinding.contactemailEdt.setText(email)
            mBinding.contactNumberEdt.setText(conNumber)
            mBinding.jobDescriptionEdt.setText(description)
            try {
                mBinding.imageName.text = it.coverPhoto.split("Uploads/")[1]
                mBinding.cvName.text = it.attachJobSpec.split("Uploads/")[1]
            }catch (e:Exception){
            }
        }
        // These requests come after the ids are stored, so the spinners built from their answers
        // can preselect the saved values.
        mBusinessVM.getWOrkType(requireContext().getPreferences().getCommunityId,"JobWorkType")
        mBusinessVM.getcommunityMasterData(requireContext().getPreferences().getCommunityId,"JobCategory")

    }
    /**
     * Builds the work-type spinner with a placeholder of id 0 at index 0, followed by the server
     * list. indexOfFirst finds the saved id, and a saved id of 0 selects the placeholder.
     */
    private fun setWorkCategory(it: MasterDataResponseModel) {
        val mData = arrayListOf<MasterDataResponseModel.Data>()
        mData.add(0,
            MasterDataResponseModel.Data("",
                0,
                "",
                "",
                "",
                0,
                false,
                0,
                "",
                "Select a work type"))
        mData.addAll(it.data)
        mBinding.workCategory.adapter = BusinessCategoryAdapter(requireContext(),
            mData)
        val spinnerPosition: Int =
            mData.indexOfFirst { it.id==workTypeIdUpdate }
        mBinding.workCategory.setSelection(spinnerPosition)
        // The spinner also reports its initial and programmatic selection. workCategoryId
        // therefore becomes the preselected id without the user touching the spinner.
        mBinding.workCategory.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?, position: Int, id: Long,
            ) {
                val spinnerDataType: MasterDataResponseModel.Data = mBinding.workCategory.selectedItem as MasterDataResponseModel.Data
                workCategoryId= spinnerDataType.id
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }


    }
    /**
     * If any of camera, read storage or write storage is denied, all three are requested together.
     * The source chooser is opened in both cases.
     */
    private fun askPermissions() {
        if (ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_DENIED
        ) {
            var permissionArray = arrayOf(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            requestPermissions(permissionArray, PERMISSION_REQUEST_CODE)
        }
        selectImage()


    }

    /**
     * Offers four sources, matched by their label text. Take Photo creates a camera file and then
     * launches the camera-only ImagePicker. Gallery uses ImagePicker, Document starts the PDF
     * chooser, and Cancel only dismisses the dialog.
     */
    private fun selectImage() {
        var uri: Uri? = null
        val option = arrayOf<CharSequence>("Take Photo",
            "Choose from Gallery",
            "Choose Document",
            "Cancel")
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setItems(option) { dialog: DialogInterface, item: Int ->
            if (option[item] == "Take Photo") {

                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                profileImage = null
                try {
                    profileImage = createImageFile(requireContext())
                } catch (ex: IOException) {
                    Log.d("mylog", "Exception while creating file: $ex")
                }
                if (profileImage != null) {
                    Log.d("mylog", "Image file not null")
                    uri = FileProvider.getUriForFile(requireContext(),
                        requireContext().packageName + ".provider",
                        profileImage!!)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    pickfromcamera()
                }
            } else if (option[item] == "Choose from Gallery") {
                pickFromGallery()

            } else if (option[item] == "Choose Document") {
                getFileChooserIntent()
            } else if (option[item] == "Cancel") {
                dialog.dismiss()
            }
        }

        builder.create().show()
    }



    /**
     * ImagePicker returns its result to this fragment's onActivityResult with its own request
     * code. That code is not PICK_FILE, so the result goes through the file-URI branch there.
     */
    private fun pickFromGallery() {
        ImagePicker.with(this)
            .crop(4f, 3.5f)            //Crop image(Optional), Check Customization for more option
            .compress(1024)          //Final image size will be less than 1 MB(Optional)
            .galleryOnly()
            .maxResultSize(1080, 1080)            //Final image resolution will be less than 1080 x 1080(Optional)
            .start()
    }

    private fun pickfromcamera() {
        ImagePicker.with(this)
            .crop(4f, 3.5f)            //Crop image(Optional), Check Customization for more option
            .compress(1024)          //Final image size will be less than 1 MB(Optional)
            .cameraOnly()
            .maxResultSize(1080, 1080)           //Final image resolution will be less than 1080 x 1080(Optional)
            .start()
    }

    /**
     * Only RESULT_OK results are handled. PICK_FILE results, from the PDF chooser, are content
     * URIs: they are copied into the cache and uploaded only if the copy exists. Any other request
     * code is treated as an ImagePicker file URI. In both branches isPdf picks the label, so a
     * document chosen from the cover slot is shown as the cover name.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_FILE) {

                val mData = data?.data
                val filePath = getDriveFilePath(mData!!, requireContext())
                val fileIS = File(filePath)
                if (fileIS.exists()) {
                    if (isPdf == 0) mBinding.imageName.text = fileIS.name else mBinding.cvName.text = fileIS.name
                    mPostaJobVM.uploadFile(fileIS)
                }
            } else {
                // toFile() accepts only file-scheme URIs and throws otherwise. A null intent or
                // URI throws through the !!.
                val file = data?.data!!.toFile()
                if (isPdf == 0) mBinding.imageName.text = file.name else mBinding.cvName.text = file.name
                mPostaJobVM.uploadFile(file)

            }
            Log.e("AAAAA", "Image")
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            showToast(this, ImagePicker.getError(data))
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row and returns null if there are no rows. A
     * null cursor throws through the !!.
     */
    private fun getPathFromURI(contentUri: Uri): String? {
        var res: String? = null
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(contentUri, proj, null, null, null)
        if (cursor!!.moveToFirst()) {
            val column_index = cursor
                .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            res = cursor.getString(column_index)
        }
        cursor.close()
        return res
    }

    override fun onRefreshToken() {
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Same structure as setWorkCategory, for job categories. Placeholder id 0 sits at index 0, the
     * saved categoryUpdateType is preselected, and every selection, including the programmatic
     * one, updates selectedcategoryId.
     */
    private fun setBusinessCategory(it: MasterDataResponseModel) {
        val mData = arrayListOf<MasterDataResponseModel.Data>()
        mData.add(0,
            MasterDataResponseModel.Data("",
                0,
                "",
                "",
                "",
                0,
                false,
                0,
                "",
                "Select a job category"))
        mData.addAll(it.data)
        mBinding.spinnerCategory.adapter = BusinessCategoryAdapter(requireContext(),
            mData)
        val spinnerPosition: Int =
            mData.indexOfFirst { it.id==categoryUpdateType }
        mBinding.spinnerCategory.setSelection(spinnerPosition)
        mBinding.spinnerCategory.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?, position: Int, id: Long,
            ) {
                val spinnerDataType: MasterDataResponseModel.Data = mBinding.spinnerCategory.selectedItem as MasterDataResponseModel.Data
                    selectedcategoryId= spinnerDataType.id
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**
     * Request code that onActivityResult matches to tell the PDF chooser apart from ImagePicker
     * results.
     */
    private val PICK_FILE = 101
    private val PICK_IMAGE_FROM_GALLERY = 791
    private val PERMISSION_REQUEST_CODE = 792
    private val REQUEST_CAMERA = 793
    private val SELECT_FILE = 794

    /**
     * Starts a system chooser limited to application/pdf content, with PICK_FILE as request code.
     * It returns the inner intent, not the chooser.
     */
    private fun getFileChooserIntent(): Intent {
        val intent: Intent = Intent()
        intent.setType("application/pdf")
        intent.setAction(Intent.ACTION_GET_CONTENT)
        startActivityForResult(Intent.createChooser(intent, "Select a PDF"), PICK_FILE)
        return intent
    }

    /**
     * Formats the local time with millisecond precision and no zone offset, using Locale.US,
     * for example "yyyy-MM-ddTHH:mm:ss.SSS" filled with the current clock.
     */
    fun getCurrentDate(): String {
        val dateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US
        )
        val date = Date()
        return dateFormat.format(date)
    }

    /**
     * Builds and shows the confirmation dialog, then sets its texts. Delete sends removeJobs with
     * this jobId, the community id and otherwise zero, empty or fixed values, and dismisses at
     * once. The removeJobResponse observer closes the screen on success.
     */
    private fun showDialog() {
        dialogGeneral = AcceptDeclineDialog(requireContext())
        dialogGeneral.show()
        // Views are looked up after show(). Each lookup is null-checked, so a missing id leaves
        // that view untouched.
        val txtHeader = dialogGeneral.findViewById<TextView>(R.id.IptextHeading)
        if (txtHeader != null) {
            txtHeader.text = "Confirmation required!"
        }
        val txtdesc = dialogGeneral.findViewById<TextView>(R.id.IPsuperText)
        if (txtdesc != null) {
            txtdesc.text = resources.getString(R.string.sureDelete)
        }
        val btndelete = dialogGeneral.findViewById<TextView>(R.id.buttonMake)
        if (btndelete != null) {
            btndelete.text = "Delete"
        }
        val btncancel = dialogGeneral.findViewById<TextView>(R.id.buttonCancel)
        if (btncancel != null) {
            btncancel.text = "Cancel"
        }

        // This is the same buttonMake view labelled above, now given the delete action.
        val btnMake = dialogGeneral.findViewById<TextView>(R.id.buttonMake)
        if (btnMake != null) {
            btnMake.setOnClickListener {
                mPostaJobVM.removeJobs(
                    jobId.toInt(),
                    true,
                    getCurrentDate(),getCurrentDate(),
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
                    0)
                dialogGeneral.dismiss()

            }
        }
        val btnCancel = dialogGeneral.findViewById<TextView>(R.id.buttonCancel)
        if (btnCancel != null) {
            btnCancel.setOnClickListener {
                dialogGeneral.dismiss()

            }
        }
    }

    /**
     * Current cover and spec URLs. An empty string means none, which fails validation.
     */
    private var myImage = ""
    private var myPdf = ""
    /**
     * Reads the display name from the URI's metadata, copies the content into the app cache under
     * that name and returns the copy's path. If the copy fails, the partial file is deleted and
     * the path is still returned. onActivityResult then sees that the file does not exist and
     * skips the upload. It also hides the imageSelect view.
     */
    private fun getDriveFilePath(uri: Uri, context: Context): String {
        val returnCursor = context.contentResolver.query(uri, null, null, null, null)!!
        /*
         * Get the column indexes of the data in the Cursor,
         * move to the first row in the Cursor and read the file name.
         * */
        val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        mBinding.imageSelect.visibility = View.GONE
        Log.e("File name", "Size " + name)
        val size = returnCursor.getLong(sizeIndex).toString()
        returnCursor.close()
        // Keeps only the last path segment of the display name. For example, "docs/job.pdf"
        // becomes cacheDir/job.pdf.
        val file = File(context.cacheDir, File(name).name)
        try {
            // Rejects any name whose resolved path falls outside the cache directory. The thrown
            // IOException lands in the catch below, which deletes the file.
            if (!file.canonicalPath.startsWith(context.cacheDir.canonicalPath + File.separator)) {
                throw IOException("Invalid file name: $name")
            }
            val inputStream = context.contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(file)
            var read = 0
            val maxBufferSize = 1 * 1024 * 1024
            val bytesAvailable: Int = inputStream!!.available()

            // The buffer is sized from what the stream reports as available, capped at 1 MiB. A
            // 300,000-byte report gives a 300,000-byte buffer; anything above 1,048,576 bytes gets
            // exactly 1,048,576. A zero report also gets 1,048,576.
            val bufferSize = if (bytesAvailable > 0) min(bytesAvailable, maxBufferSize) else maxBufferSize
            val buffers = ByteArray(bufferSize)
            // Copies chunk by chunk until read returns -1, writing only the bytes actually read in
            // each pass.
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }
            Log.e("File Size", "Size " + file.length())
            inputStream.close()
            outputStream.close()
            Log.e("File Path", "Path " + file.path)
            Log.e("File Size", "Size " + file.length())
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            file.delete()
        }
        // Returned whether or not the copy succeeded, so callers must check that the file exists.
        return file.path
    }
}
