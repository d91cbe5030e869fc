/*
 * Collects a job post on a form and submits it, or fills the form from an existing post when
 * opened with Check set to "formUpdate". onViewReady fills fields from preferences and arguments,
 * asks BusinessIndexVM for job categories and work types, and wires the pickers. observer then
 * links LiveData from both view models back to the form. Picking a cover image or a PDF runs
 * askPermissions, then selectImage, then ImagePicker or a system chooser, then onActivityResult
 * and PostaJobVM.uploadFile; the upload result is stored as the cover or the file according to the
 * shared isPdf flag. Submitting copies the fields into member strings, validation checks them in a
 * fixed order, and a successful postJob navigates to postJobDescriptionFragment.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PostAJobFragmentBinding
import com.bravedex.circular.extentions.createImageFile
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.business.BusinessIndexVM
import com.bravedex.circular.ui.home.community.business.adapter.BusinessCategoryAdapter
import com.bravedex.circular.ui.home.community.jobBoard.bottomsheet.BottomSheetAllBusiness
import com.bravedex.circular.ui.home.community.jobBoard.models.GetBusinessDetailsModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.github.dhaval2404.imagepicker.ImagePicker
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.min

class PostaJobFragment : BaseFragment<PostAJobFragmentBinding>(), ErrorUtil.RefreshTokenCallback,
BottomSheetAllBusiness.BottomSheetoptionSCallBack{
    /**
     * Zero means no job category is chosen yet. The category spinner's placeholder row also has id
     * 0, so validation rejects the form until a real row is picked.
     */
    private var selectedcategoryId: Int = 0
    /**
     * Same zero-means-unset rule as selectedcategoryId, fed by the work-type spinner.
     */
    private var workCategoryId: Int = 0
    private var customerName = ""
    /**
     * Text shown as the cover image name in update mode, cut from the image argument.
     */
    private var myimage2 = ""
    /**
     * The cover image passed in through arguments in update mode, as opposed to myImage, which
     * holds a freshly uploaded one.
     */
    private var myimage = ""
    /**
     * Set only by the upload observer when isPdf is 0. validation needs it to be non-empty before
     * posting.
     */
    private var myImage = ""
    /**
     * Set only by the upload observer when isPdf is 1. validation needs it to be non-empty before
     * posting.
     */
    private var myPdf = ""
    private var customerId = ""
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
    private var fragment: BottomSheetAllBusiness? = null
    private var dialogGeneral:IUnderstandDialog? = null
    private val mPostaJobVM:PostaJobVM by viewModel<PostaJobVM>()
    private val mBusinessVM:BusinessIndexVM by viewModel<BusinessIndexVM>()
    private val PICK_FILE = 101
    private val PICK_IMAGE_FROM_GALLERY = 791
    private val PERMISSION_REQUEST_CODE = 792
    private val REQUEST_CAMERA = 793
    private val SELECT_FILE = 794
    private var profileImage: File? = null
    var imagecheck = false
    lateinit var list: ArrayList<String>

    private var companyWebsite:String? = ""
    private var companyEmail:String? = ""
    private var contactNumber:String? = ""
    private var companyImage = ""
    private var companyId = ""
    private var jobImage = ""
    private var position1:String? = ""
    private var postedBY:String? = ""
    private var Check = ""
    private var image:String? = ""
    private var jobId = ""
    var companyAddress = ""

    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(resources.getDimension(R.dimen._60sdp).toInt(), true)
        customerId = requireContext().getPreferences().getGetCustomerId().toString()
        customerName = requireContext().getPreferences().getGetCustomerName().toString()

        // Both answers arrive through getworkType and masterDataResponseModel, which observer
        // hooks up at the end of this method. The spinners stay empty until then.
        mBusinessVM.getWOrkType(requireContext().getPreferences().getGetCommunityId(), "JobWorkType")
        mBusinessVM.getcommunityMasterData(requireContext().getPreferences().getGetCommunityId(),"JobCategory")

        // These preference values are overwritten below in update mode, and again when a business
        // is chosen from the bottom sheet.
        mBinding.companyName.setText(requireContext().getPreferences().getGetBusinessName())
        mBinding.webisteEdt.setText(requireContext().getPreferences().getGetWebiste())

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // Keys read inside string templates become the text "null" when absent, so a missing jobId
        // gives jobId == "null". Keys read directly stay nullable.
        if (arguments != null){
            jobId = "${requireArguments().getString("jobId")}"
            Check = "${requireArguments().getString("Check")}"
            image = requireArguments().getString("image")
            companyAddress = "${requireArguments().getString("companyAddress")}"
            mycompanyName = "${requireArguments().getString("companyName")}"
            description = "${requireArguments().getString("description")}"
            companyWebsite = requireArguments().getString("companyWebsite")
            companyEmail = requireArguments().getString("companyEmail")
            contactNumber = requireArguments().getString("contactNumber")
        }

        // Without arguments Check stays empty, so the form opens in the new-post branch.
        if (Check == "formUpdate"){
            companyId = "${requireArguments().getString("companyId")}"
            companySize =  "${requireArguments().getString("companySize")}"
            position1 = requireArguments().getString("position1")
            postedBY = requireArguments().getString("postedBY")
            jobTitle = "${requireArguments().getString("jobTitle")}"


            Log.e("Image","${image}")
            myimage = "${image}"
            // Seeding coverImage with the existing image keeps the post's cover on the view model
            // when no new image is uploaded.
            mPostaJobVM.coverImage = myimage
            // Only the text after the first 33 characters is shown as the name. An image value of
            // 33 characters or fewer shows as empty.
            myimage2 = "${image}".drop(33)
            mBinding.imageName.visibility = View.VISIBLE
            mBinding.imageSelect.visibility = View.VISIBLE
            mBinding.imageName.text = myimage2
            mBinding.locationEdt.setText(companyAddress)
            mBinding.companyName.setText(mycompanyName)
            mBinding.webisteEdt.setText(companyWebsite)
            mBinding.jobTitleEdt.setText(jobTitle)
            mBinding.yourNameEdt.setText(postedBY)
            mBinding.contactNumberEdt.setText(contactNumber)
            mBinding.jobDescriptionEdt.setText(description)
            mBinding.companySizeEdt.setText(companySize)
            mBinding.yourPositionEdt.setText(position1)

            mBinding.submitBtn.visibility = View.VISIBLE
            mBinding.deletNtn.visibility = View.VISIBLE
            mBinding.submitBtn.text = "Update job"
            
        }else{
            mBinding.yourNameEdt.setText(customerName)
            mBinding.deletNtn.visibility = View.GONE
            mBinding.submitBtn.visibility = View.VISIBLE

            // Fields are copied into member strings first, because validation and postJob read the
            // members rather than the views.
            mBinding.submitBtn.setOnClickListener {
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

                validation()
            }
        }

        mBinding.addCoverLayout.setOnClickListener {
            // isPdf is set again in onActivityResult from the kind of file picked, and the upload
            // observer reads it when the upload result arrives. Setting it to 0 routes the result to the cover
            // image, and 1 routes it to the job specification file.
            isPdf = 0
            askPermissions()
        }
        // Tapping the shown cover name picks a cover again, the same as tapping its layout.
        mBinding.imageName.setOnClickListener {
            isPdf = 0
            askPermissions()
        }
        mBinding.uploadCvLayout.setOnClickListener {
            isPdf = 1
            askPermissions()
        }
        // Tapping the shown file name picks a job specification file again.
        mBinding.cvName.setOnClickListener {
            isPdf = 1
            askPermissions()
        }
        // Observers are attached after the requests above are sent. LiveData still delivers a
        // value it already holds once the observer becomes active.
        observer()
    }

    /**
     * Checks the copied fields in a fixed order and shows only the first failure. Every message is
     * looked up by key in the master list data, except the one for the job specification file.
     * When all checks pass, the post is sent only if the business is approved.
     */
    private fun validation(){
        if (selectedcategoryId == 0)
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_Job_category",requireContext())
            )
        else if (cName.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_CompanyName",requireContext())
            )
        else if (youName.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_Name",requireContext())
            )
        else if (yourPOsition.isEmpty())

            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_position_bussiness",requireContext())
            )

        else if (companySize.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_CompanySize",requireContext())
            )

        else if (jobTitle.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_Job_OpeningTitle",requireContext())
            )

        else if (location.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_Location",requireContext())
            )
        else if (workCategoryId  == 0){
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_Type_of_Work",requireContext())
            )
        }
        else if (website.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_CompanyWebsite",requireContext())
            )

        else if (email.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_Email",requireContext())
            )
        else if (conNumber.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_CompanyContact",requireContext())
            )
        else if(conNumber.length !in 9..12)
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Invalid_Mobile",requireContext())
            )

        else if (description.isEmpty())
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_JobDescription",requireContext())
            )

        else if (myImage == ""){
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Missing_CoverPhoto",requireContext())

            )
        }
        else if (myPdf == ""){
            showToast(
            "Please add job specification file"
            )
        }else {
            if (requireContext().getPreferences().getGetisBussinessApprove()){
                // getCurrentDate is called four times, so the four timestamps can differ by a
                // millisecond or more if the clock ticks between calls.
                val currentdate1=getCurrentDate().toString()
                val currentdate2=getCurrentDate()
                val currentdate3=getCurrentDate()
                val currentdate4=getCurrentDate()

                var CommunityId = requireContext().getPreferences().getGetCommunityId()
                val customerId = requireContext().getPreferences().getGetCustomerId()
                var businesId = requireContext().getPreferences().getGetBusinessId()
                // The literal zeros, flags and empty strings fill postJob's remaining parameters.
                // businesId is forced with !!, so a preference with no business id throws
                // NullPointerException here.
                mPostaJobVM.postJob(0,false,currentdate1,currentdate2,0,0,currentdate3,currentdate4,CommunityId,customerId,businesId!!,selectedcategoryId,cName,website,email,conNumber,companySize.toInt(),youName,yourPOsition,jobTitle,description,location,workCategoryId,"","",false,true,0,0)
            }
            else{
                // An unapproved business gets the review dialog and no request is sent.
                showDialog()
            }
        }
    }

    private fun validateFeilds_forUpdate() {
        if (cName.isEmpty())
            showToast(
                "Please select company name"
            )
        else if (youName.isEmpty())
            showToast(
                "Please enter your name"
            )
        else if (yourPOsition.isEmpty())
            showToast(
                "Please enter your business position"
            )
        else if (companySize.isEmpty())
            showToast(
                "Please enter your company size"
            )
        else if (jobTitle.isEmpty())
            showToast(
                "Please enter your job title"
            )
        else if (location.isEmpty())
            showToast(
                "Please enter your location"
            )
        else if (website.isEmpty())
            showToast(
                "Please enter your website"
            )
        else if (email.isEmpty())
            showToast(
                "Please enter your email"
            )
        else if (conNumber.isEmpty())
            showToast(
                "Please enter your contact number"
            )
        else if(conNumber.length !in 9..12)
            showToast(
                fetchAlertMessage(requireContext().getPreferences().getGetMasterListData(),"Invalid_Mobile",requireContext())
            )
        else if (description.isEmpty())
            showToast(
                "Please enter description"
            )
        else if (myimage2 == ""){
            showToast(
                "Please add cover photo"
            )
        }
    }

    override fun mLayoutRes(): Int =  R.layout.post_a_job_fragment

    override fun onRefreshToken() {
    }

    /**
     * Registers every LiveData listener the form depends on. Both view models feed the same
     * loader, so whichever reports last decides whether it shows.
     */
    private fun observer() {
        mPostaJobVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // Answers onBottomOptionClick's details request. These four fields replace whatever the
        // user had typed.
        mPostaJobVM.businessDetailsResponse.observe(this, EventObserver<GetBusinessDetailsModel> { response ->
            mBinding.yourPositionEdt.setText(response.result.position)
            mBinding.webisteEdt.setText(response.result.companyWebsite)
            mBinding.contactNumberEdt.setText(response.result.contactNumber)
            mBinding.locationEdt.setText(response.result.location)
        })

        // The result goes to the cover or the file by isPdf's value at the moment the result
        // arrives, and only the first entry is kept. An empty list changes nothing.
        mPostaJobVM.uploadImageModel.observe(this, Observer { list ->
            if (list.isNotEmpty()) {
                if (isPdf == 0) {
                    mPostaJobVM.coverImage = list[0]!!
                    myImage = list[0]!!
                } else {
                    mPostaJobVM.pdfdocument = list[0]!!
                    myPdf = list[0]!!
                }
            }
        })

        mBusinessVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        mBusinessVM.masterDataResponseModel.observe(this, EventObserver<MasterDataResponseModel> { response ->
            setBusinessCategory(response)
        })

        mBusinessVM.getworkType.observe(this, EventObserver<MasterDataResponseModel> { response ->
            setWorkCategory(response)
        })

        // Both error streams go to ErrorUtil with this fragment as the refresh-token callback, and
        // onRefreshToken does nothing here.
        mBusinessVM.errorResponse.observe(this,Observer{
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton, it,"103" , this)
            Log.d("Error",""+it.message)
        })

        // Only status code 2000 navigates, passing the new job's id and Flag "0" to
        // postJobDescriptionFragment. Any other code leaves the form as it is.
        mPostaJobVM.postJobResponse.observe(this,EventObserver{
            if (it.statusCode == 2000){
                val bundle = Bundle()
                bundle.putString("Flag","0")
                bundle.putString("jobId","${it.result}")
                findNavController().navigate(R.id.postJobDescriptionFragment,bundle)
            }
        })

        mPostaJobVM.errorResponse.observe(this,Observer{
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.companyName, it,"103" , this)

        })
    }

    /**
     * Builds the work-type spinner from the response, with a placeholder first row of id 0. The
     * spinner starts on that row, so workCategoryId stays 0 until the user picks a real type.
     */
    private fun setWorkCategory(response: MasterDataResponseModel) {
        val list = ArrayList<MasterDataResponseModel.Data>()
        list.add(0, MasterDataResponseModel.Data("", 0, "", "","", 0, false, 0, "", "Select a work type"))
        list.addAll(response.data)

        // Setup the adapter
        val courseAdapter = BusinessCategoryAdapter(requireContext(), list)
        mBinding.workCategory.adapter = courseAdapter

        mBinding.workCategory.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The selected item is the Data at that position. Picking the row after the
                // placeholder, for example, stores response.data[0].id.
                val selectedCategory = mBinding.workCategory.selectedItem as MasterDataResponseModel.Data
                workCategoryId = selectedCategory.id
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }

        }
    }

    /**
     * Needs CAMERA and both storage permissions. The first denied one (checkSelfPermission returns
     * -1, PERMISSION_DENIED) sends one request for the whole list and ends the call. imagecheck is
     * reset at entry and keeps selectImage to one call per tap while the loop passes over granted
     * permissions.
     */
    private fun askPermissions() {
        imagecheck = false

        val permissionList: Array<String> = arrayOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )

        for (value in permissionList) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    value
                ) == -1
            ) {
                requestPermissions(
                    permissionList,
                    PERMISSION_REQUEST_CODE
                )
                return
            } else {
                if (!imagecheck) {
                    imagecheck = true
                    this.selectImage()
                }
            }
        }
    }

    private fun selectImage() {

        // The click handler compares item text, so these labels and the strings in the branches
        // below must match exactly.
        val items =
            arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Choose Document", "Cancel")
        val builder = AlertDialog.Builder(requireContext())
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // profileImage is cleared first so that a failed createImageFile leaves it null
                // and the camera picker is not started.
                profileImage = null
                try {
                    profileImage = requireContext().createImageFile()
                } catch (e: IOException) {
                    Log.d("mylog", "Exception while creating file: $e")
                }
                if (profileImage != null) {
                    Log.d("mylog", "Image file not null")
                    intent.putExtra(
                        MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                            requireContext(),
                            "${context?.packageName}.provider", profileImage!!
                        )
                    )
                    pickfromcamera()
                }
            } else if (items[item] == "Choose from Gallery") {
                pickFromGallery()
            } else if (items[item] == "Choose Document") {

                // The returned Intent is ignored here, because the chooser has already been
                // started inside the call.
                getFileChooserIntent()

            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun pickFromGallery() {
        // Gallery and camera both go through ImagePicker with the same crop ratio, 1024 KB
        // compression and 1080 by 1080 limit. Their results reach onActivityResult with a request
        // code other than PICK_FILE, so they land in the image branch.
        ImagePicker.with(this)
            .crop(4f, 3.5f)      //Crop image(Optional), Check Customization for more option
            .compress(1024)//Final image size will be less than 1 MB(Optional)
            .galleryOnly()
            .maxResultSize(1080, 1080)
            .start()

    }
    private fun pickfromcamera() {

        ImagePicker.with(this)
            .crop(4f, 3.5f)      //Crop image(Optional), Check Customization for more option
            .compress(1024)//Final image size will be less than 1 MB(Optional)
            .cameraOnly()
            .maxResultSize(1080, 1080)
            .start()

    }

    /**
     * Only RESULT_OK and ImagePicker.RESULT_ERROR are handled. A cancelled pick falls through and
     * leaves the form unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Image Uri will not be null for RESULT_OK
                if (requestCode == PICK_FILE) {
                    // Documents come back as content URIs, so they are copied into the cache to
                    // get a real File. If the copy failed, the file does not exist and nothing is
                    // uploaded.
                    val uri = data?.data!!
                    val path = getDriveFilePath(uri, requireContext())
                    val file = File(path)
                    if (file.exists()) {
                        mBinding.cvName.setText(file.name)
                        // isPdf is set again here because the upload observer reads it only when
                        // the upload result arrives.
                        isPdf = 1
                        mPostaJobVM.uploadFile(file)
                    }
                } else {
                    val uri = data?.data!!
                    // ImagePicker hands back file-scheme URIs, which toFile turns into a File
                    // directly. toFile rejects any other scheme.
                    val ress = uri.toFile()
                    mBinding.imageName.setText(ress!!.name)
                    isPdf = 0
                    mPostaJobVM.uploadFile(ress!!)
                }
                Log.e("AAAAA","Image")
            }

            ImagePicker.RESULT_ERROR -> {
                showToast(
                    ImagePicker.getError(data)
                )
            }
        }
    }

    private fun getPathFromURI(contentUri: Uri): String? {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(contentUri, proj, null, null, null)
        val res: String? = if (cursor!!.moveToFirst()) {
            val column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.getString(column_index)
        } else {
            null
        }
        cursor.close()
        return res
    }



    /**
     * Called by BottomSheetAllBusiness with the chosen business. The details request answers
     * through businessDetailsResponse, which fills the remaining company fields.
     */
    override fun onBottomOptionClick(position: Int, name: String, id: Int) {
        mPostaJobVM.businessId = id.toString()
        mBinding.companyName.setText(name)
        mPostaJobVM.getAllBusinessDetails(id.toString())
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The dialog is not cancelable, so only its OK button closes it. The texts are set on its
     * views after show.
     */
    private fun showDialog(){
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral!!.setCancelable(false)
        dialogGeneral!!.show()

        dialogGeneral!!.findViewById<TextView>(R.id.textHeading)?.setText("Circular")
        dialogGeneral!!.findViewById<TextView>(R.id.superText)?.setText("Your Business is still under review")
        dialogGeneral!!.findViewById<TextView>(R.id.buttonMakemy)?.setText("OK")
        dialogGeneral!!.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            dialogGeneral!!.dismiss()
        }
    }

    /**
     * Uses the same placeholder scheme as setWorkCategory, with id 0 standing for no job category.
     */
    private fun setBusinessCategory(response: MasterDataResponseModel) {
        val list = ArrayList<MasterDataResponseModel.Data>()
        list.add(0, MasterDataResponseModel.Data("", 0, "", "","", 0, false, 0, "", "Select a job category"))
        list.addAll(response.data)

        // Setup the adapter
        val courseAdapter = BusinessCategoryAdapter(requireContext(), list)
        mBinding.spinnerCategory.adapter = courseAdapter

        mBinding.spinnerCategory.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedCategory = mBinding.spinnerCategory.selectedItem as MasterDataResponseModel.Data
                selectedcategoryId = selectedCategory.id

            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }

        }
    }

    /**
     * Starts a PDF chooser under PICK_FILE, so the result takes onActivityResult's document
     * branch. The Intent returned is the inner one, not the chooser.
     */
    private fun getFileChooserIntent():Intent {
        val intent = Intent()
        intent.type = "application/pdf"
        intent.action = Intent.ACTION_GET_CONTENT

        startActivityForResult(
            Intent.createChooser(
                intent, "Select a PDF"
            ),
            PICK_FILE
        )
        return intent
    }
    /**
     * 0 routes the next upload result to the cover image and 1 to the job specification file. The
     * click handlers, onActivityResult and the upload observer all share it.
     */
    var isPdf = 0

    /**
     * Copies the picked document into the app cache dir and returns the copy's path. The content
     * resolver row must have DISPLAY_NAME and SIZE columns and at least one row. If the copy
     * throws, the partial copy is deleted, so the returned path does not exist.
     */
    private fun getDriveFilePath(uri: Uri, context: Context):String {
        val returnUri = uri
        val returnCursor = context.contentResolver.query(returnUri, null, null, null, null)
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        // Hides the image selection view whenever a document is being copied.
        mBinding.imageSelect.visibility = View.GONE
        Log.e("File name","Size ${name}")
        val size = returnCursor.getLong(sizeIndex).toString()
        returnCursor.close()
        // Keep only the last path segment so the copy stays inside the cache directory
        val file = File(context.cacheDir, File(name).name)
        try {
            val inputStream = context.contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(file)
            var read = 0
            val maxBufferSize = 1 * 1024 * 1024
            // available() is only an estimate of what can be read without blocking, so it sizes
            // the buffer but does not limit the copy.
            val bytesAvailable = inputStream!!.available()

            // The buffer is the smaller of the stream's available() estimate and 1 MiB, or 1 MiB
            // when the estimate is zero. For
            // example, 300 000 bytes available gives a 300 000-byte buffer, and 5 000 000
            // available gives 1 048 576.
            val bufferSize = if (bytesAvailable > 0) min(bytesAvailable, maxBufferSize) else maxBufferSize
            val buffers = ByteArray(bufferSize)
            // Reads until the end of the stream. Each write uses only the count just read, so a
            // short final read does not write stale bytes left in the buffer.
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }
            Log.e("File Size", "Size " + file.length())
            inputStream.close()
            outputStream.close()
            Log.e("File Path", "Path " + file.path)
            Log.e("File Size", "Size " + file.length())
        } catch (e: Exception) {
            Log.e("Exception", e.message, e)
            file.delete()
        }
        return file.path
    }

    /**
     * SimpleDateFormat uses Locale.US and the device time zone here, and the pattern has no offset.
     * The result is local time with milliseconds and is always 23 characters long.
     */
    @SuppressLint("SimpleDateFormat")
    fun getCurrentDate():String{
        val currentDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).format(Date())
        return currentDate
    }
}
