/*
 * Shows a form for creating or editing a community business listing, with a cover image, a company
 * logo and a category, and sends it through the form view model. onViewReady requests the category
 * list, reads the arguments, and uses Check to choose edit mode (prefilled fields, update and
 * delete) or add mode. An image pick goes from the permission check to the chooser dialog, then
 * ImagePicker, onActivityResult and uploadFile. The uploaded URL returns through uploadImageModel,
 * and the shared iscoverImage flag, set by whichever click began the pick, decides whether it
 * fills the cover or the logo slot. On submit the edit-text values are copied into fields, checked
 * in a fixed order, and sent as add or edit; observers then react to each response by navigating
 * back or showing a dialog.
 */
package com.bravedex.circular.ui.home.community.business

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.BusinessindexFormFragmentBinding
import com.bravedex.circular.extentions.createImageFile
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.business.adapter.BusinessCategoryAdapter
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.github.dhaval2404.imagepicker.ImagePicker
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.io.File
import java.io.IOException

/**
 * Implements RefreshTokenCallback so that ErrorUtil, which receives this fragment in observer(),
 * can call onRefreshToken to fetch the categories again.
 */
class BusinessIndexFormFragment : BaseFragment<BusinessindexFormFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * Both view models are resolved through Koin on first access. This one handles file upload,
     * add, edit and delete, and mBusinessVM supplies the category master data.
     */
    private val mBusinessIndexFormVM: BusinessIndexFormVM by lazy {
        getViewModel<BusinessIndexFormVM>()
    }
    private val mBusinessVM: BusinessIndexVM by lazy {
        getViewModel<BusinessIndexVM>()
    }
    /**
     * Each of these dialogs is assigned anew every time the method that shows it runs.
     */
    private lateinit var iUnderstandDialog: BusinessDialog
    private lateinit var dialogGeneral: GeneralDialog
    private lateinit var acceptDeclineDialog: AcceptDeclineDialog
    /**
     * Copied from the edit texts on each submit tap; the validation methods and the add/edit calls
     * read these fields rather than the views.
     */
    var companyName = ""
    var companyAddress = ""
    var webisteEdt = ""
    var contactEmailEdt = ""
    var contactNumberEdt = ""
    var jobDescriptionEdt = ""
    /**
     * Filled from the arguments in edit mode. companyImage later holds the uploaded logo URL; it
     * is only ever assigned non-null values here, so the force-unwraps in validation hold.
     */
    private var companyWebsite: String? = ""
    private var companyEmail: String? = ""
    private var contactNumber: String? = ""
    private var companyImage: String? = ""
    /**
     * "formUpdate" selects edit mode. Any other value, including the text "null" that toString
     * gives for a missing argument, selects add mode.
     */
    private var Check: String = ""
    private var image: String? = ""
    private var description: String? = ""
    private var jobTitle = ""
    /**
     * Business id kept as text and converted with toInt for edit and delete; a non-numeric value
     * makes toInt throw NumberFormatException at that point.
     */
    private var jobId: String = ""

    private val PICK_IMAGE_FROM_GALLERY = 791
    private var profileImage: File? = null
    private val REQUEST_CAMERA = 793
    private val SELECT_FILE = 794
    /**
     * Read and written only by askPermissions and by the public accessors below.
     */
    private var imagecheck: Boolean = false
    private val PERMISSION_REQUEST_CODE = 792
    /**
     * Set to true by the cover clicks and to false by the logo clicks before a pick starts. It is
     * read again when the picker result arrives and when the upload result arrives.
     */
    private var iscoverImage: Boolean = false
    var validateFeild: MutableLiveData<String> = MutableLiveData()
    /**
     * 0 means no category chosen. The spinner placeholder row also has id 0, so leaving it
     * selected fails validation.
     */
    private var selectedcategoryId = 0
    private var listSize = 0
    /**
     * The approval message holds the token "$variable1", which showDialogAfterBusinessAdd replaces
     * with the community name.
     */
    var varone = "variable1"

    private var workinghour = ""


    /**
     * Cover image URL, required by both validation methods; it comes from the arguments in edit
     * mode or from the upload result.
     */
    private var myimage = ""
    private var mycoverImage = ""
    private var companyLogo = ""

    fun getImagecheck(): Boolean {
        return imagecheck
    }

    fun setImagecheck(imagecheck: Boolean) {
        this.imagecheck = imagecheck
    }


    /**
     * Called once the binding is ready. The category request is sent first, the arguments then
     * fill the fields, and the mode-specific listeners, image listeners and observers are attached
     * in that order.
     */
    override fun onViewReady() {
        // getDimension gives a float pixel value, truncated here to Int, and it becomes the peek
        // height of the home activity's shared bottom sheet.
        val pixels = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(pixels, true)

        // The reply is delivered asynchronously to masterDataResponseModel, by which time
        // selectedcategoryId below has been read from the arguments.
        mBusinessVM.getcommunityMasterData(requireContext().getPreferences().getCommunityId,"BusinessCategory")

        // getString(...).toString() turns a missing key into the text "null", while the nullable
        // fields keep a real null.
        if (arguments != null) {
            jobId = requireArguments().getString("jobId").toString()
            Check = requireArguments().getString("Check").toString()
            image = requireArguments().getString("image")
            companyAddress = requireArguments().getString("companyAddress").toString()
            companyName = requireArguments().getString("companyName").toString()
            description = requireArguments().getString("description")
            companyWebsite = requireArguments().getString("companyWebsite")
            companyEmail = requireArguments().getString("companyEmail")
            contactNumber = requireArguments().getString("contactNumber")
            workinghour = requireArguments().getString("workinghour").toString()
            companyLogo = requireArguments().getString("companyLogo").toString()
            // getInt returns 0 for a missing key, which counts as no category.
            selectedcategoryId = requireArguments().getInt("categoryId")
            // Each name shown is the part after "Uploads/", so "x/Uploads/a.jpg" shows "a.jpg". If
            // either URL lacks that marker (index 1 throws) or image is null, the catch clears
            // both names and both view model fields, and companyImage keeps its default "" until a
            // new logo is uploaded.
            try {
                mBinding.coverImageName.setText(image!!.split("Uploads/")[1])
                mBinding.CLogoTxt.setText(companyLogo.split("Uploads/")[1])

                mBusinessIndexFormVM.coverImage = image.toString()
                mBusinessIndexFormVM.companyLogo = companyLogo

                companyImage = companyLogo

            }
            catch (e:Exception){
                mBinding.coverImageName.setText("")
                mBinding.CLogoTxt.setText("")
                mBusinessIndexFormVM.coverImage = ""
                mBusinessIndexFormVM.companyLogo = ""
            }

        }

        // Edit mode: the form is prefilled, the submit button becomes an update, and delete is
        // shown.
        if (Check == "formUpdate") {

            Log.e("TAGG", "AA")

            // Pops back to businessIndexFragment and keeps it on the stack, because inclusive is
            // false.
            mBinding.closeButton.setOnClickListener {
                findNavController().popBackStack(R.id.businessIndexFragment, false)
            }
            Log.e("Image", image.toString())
            myimage = image.toString()
            mBusinessIndexFormVM.coverImage = myimage
            image.toString().drop(33)
            mBinding.imageSelect.visibility = View.VISIBLE
            mBinding.yourNameEdt.setText(companyAddress)
            mBinding.companyName.setText(companyName)
            mBinding.webisteEdt.setText(companyWebsite)
            mBinding.contactNumberEdt.setText(contactNumber)
            mBinding.contactEmailEdt.setText(companyEmail)
            mBinding.jobDescriptionEdt.setText(description)
            mBinding.CHourTxt.setText(workinghour)


            mBinding.submitBtn.visibility = View.VISIBLE
            mBinding.deleteBtn.visibility = View.VISIBLE
            mBinding.submitBtn.text = "Update business"
            mBinding.imageSelect.visibility = View.VISIBLE

            // The view text is read at tap time so that edits made after prefill are the ones
            // validated and sent.
            mBinding.submitBtn.setOnClickListener {
                companyName = mBinding.companyName.text.toString()
                companyAddress = mBinding.yourNameEdt.text.toString()
                webisteEdt = mBinding.webisteEdt.text.toString()
                contactEmailEdt = mBinding.contactEmailEdt.text.toString()
                contactNumberEdt = mBinding.contactNumberEdt.text.toString()
                jobDescriptionEdt = mBinding.jobDescriptionEdt.text.toString()
                workinghour = mBinding.CHourTxt.text.toString()
                validateFeilds_forUpdate()


            }

            // Delete goes through a confirmation dialog first; the request is sent only from its
            // Delete button.
            mBinding.deleteBtn.setOnClickListener {
                deleteConfirmationDialog()
            }

        } else {
            Log.e("TAGG", "BB")
            mBinding.submitBtn.visibility = View.VISIBLE
            mBinding.deleteBtn.visibility = View.GONE
            mBinding.imageSelect.visibility = View.VISIBLE
            listSize = requireArguments().getInt("Size")

            mBinding.submitBtn.setOnClickListener {

                companyName = mBinding.companyName.text.toString()
                companyAddress = mBinding.yourNameEdt.text.toString()
                webisteEdt = mBinding.webisteEdt.text.toString()
                contactEmailEdt = mBinding.contactEmailEdt.text.toString()
                contactNumberEdt = mBinding.contactNumberEdt.text.toString()
                jobDescriptionEdt = mBinding.jobDescriptionEdt.text.toString()
                workinghour = mBinding.CHourTxt.text.toString()

                validateFeilds()


            }

            mBinding.closeButton.setOnClickListener {
                activity?.onBackPressed()
            }
        }




        // Both cover targets set iscoverImage to true, and both logo targets below set it to
        // false, before asking permissions, so the later result lands in the right slot.
        mBinding.addCoverLayout.setOnClickListener {
            iscoverImage = true
            askPermissions()
        }

        mBinding.coverImageName.setOnClickListener {
            iscoverImage = true
            askPermissions()
        }

        mBinding.imageSelectCLogo.setOnClickListener {
            iscoverImage = false
            askPermissions()
        }

        mBinding.CLogoTxt.setOnClickListener {
            iscoverImage = false
            askPermissions()
        }


        // Observers are registered after the listeners; the category request sent earlier is
        // delivered through masterDataResponseModel registered here.
        observer()


    }

    /**
     * Runs the same checks in the same order as validateFeilds, shows only the first failing
     * message, and when all pass calls editBusiness with the business id.
     */
    private fun validateFeilds_forUpdate() {
        // containsMatchIn accepts any substring that matches. "shop.co" passes through the 2-256
        // run plus a dot and 2-6 lowercase letters, while "localhost" fails for lack of such a
        // dot.
        val urlPattern =
            "(www.)?[a-zA-Z0-9@:%._\\+~#?&//=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%._\\+~#?&//=]*)".toRegex()
        val isValidUrl = urlPattern.containsMatchIn(webisteEdt)

        if (selectedcategoryId == 0) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_Bussiness_Category",requireContext()))

        } else if (companyName.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyName",requireContext()))


        } else if (companyAddress.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyAddress",requireContext()))

        } else if (webisteEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyWebsite",requireContext()))


        } else if (!isValidUrl) {
            // A badly formed website opens a dialog rather than a toast, and nothing is sent.
            showAlertDialog()

        } else if (contactEmailEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyEmail",requireContext()))


        } else if (!Patterns.EMAIL_ADDRESS.matcher(contactEmailEdt).matches()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Invalid_email",requireContext()))


        } else if (contactNumberEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyContact",requireContext()))


        } else if (contactNumberEdt.length < 9 || contactNumberEdt.length > 12) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Invalid_Mobile",requireContext()))


        } else if (workinghour.isEmpty()) {
            // The only message here written in the code instead of taken from the master list.
            showToast(this, "Please enter hours.")

        } else if (myimage.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_BusinessProfileImage",requireContext()))


        } else if (companyImage!!.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_Company_Logo",requireContext()))


        } else if (jobDescriptionEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_JobDesc",requireContext()))


        } else {

            // The fixed "", 0 and false arguments are passed unchanged; jobId.toInt() comes last,
            // and the reply arrives on meditbusinessResponse.
            mBusinessIndexFormVM.editBusiness(
                companyName,
                companyAddress,
                webisteEdt,
                contactEmailEdt,
                contactNumberEdt,
                jobDescriptionEdt,
                requireContext().getPreferences().getCustomerId,
                requireContext().getPreferences().getCommunityId,
                workinghour,
                selectedcategoryId, "", 0,false, companyImage!!,jobId.toInt()

            )


        }

    }

    /**
     * If any of the three permissions is denied, all three are requested together and the method
     * returns without opening the chooser. The chooser opens only on a call where every permission
     * is already granted.
     */
    private fun askPermissions() {
        imagecheck = false
        val permissions = arrayOf<String>(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission)
                == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(
                    permissions,
                    PERMISSION_REQUEST_CODE
                )
                return
            }
        }
        if (!imagecheck) {
            imagecheck = true
            selectImage()
        }
    }

    /**
     * Choices are matched by their label text, so the labels in options and in the comparisons
     * must stay identical.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(requireContext())
        builder.setItems(options) { dialog: DialogInterface, item: Int ->
            if (options[item] == "Take Photo") {
                val pictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                profileImage = null

                // If createImageFile throws IOException it is logged, profileImage stays null, and
                // no picker opens for this choice.
                try {
                    profileImage = createImageFile(requireContext())
                } catch (ex: IOException) {
                    Log.d("mylog", "Exception while creating file: " + ex)
                }
                if (profileImage != null) {
                    Log.d("mylog", "Image file not null")
                    val imgUri = FileProvider.getUriForFile(
                        requireContext(),
                        context?.packageName + ".provider",
                        profileImage!!
                    )
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri)
                    pickfromcamera()
                }
            } else if (options[item] == "Choose from Gallery") {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "image/*"
                pickFromGallery()
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.create().show()
    }


    /**
     * Camera-only ImagePicker with a 4 by 3.5 crop ratio, a compress value of 1024 and at most
     * 1080 by 1080 pixels; the result comes back through onActivityResult.
     */
    private fun pickfromcamera() {
        ImagePicker.with(this)
            .crop(4f, 3.5f)
            .compress(1024)
            .cameraOnly()
            .maxResultSize(1080, 1080)
            .start()
    }

    override fun mLayoutRes(): Int {
        return R.layout.businessindex_form_fragment
    }


    /**
     * Same settings as pickfromcamera, but the source is limited to the gallery.
     */
    private fun pickFromGallery() {
        ImagePicker.with(this)
            .crop(4f, 3.5f)
            .compress(1024)
            .galleryOnly()
            .maxResultSize(1080, 1080)
            .start()
    }

    /**
     * All observers use the fragment itself as lifecycle owner and are registered once from
     * onViewReady.
     */
    private fun observer() {
        mBusinessVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        // Each category reply rebuilds the spinner through setBusinessCategory.
        mBusinessVM.masterDataResponseModel.observe(this, EventObserver {
            setBusinessCategory(it)
        })
        mBusinessVM.errorResponse.observe(this) {
            // The fragment is passed as RefreshTokenCallback so that a token refresh can lead to
            // onRefreshToken retrying the category request.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.d("Error", "" + it.message)
        }

        // Only status code 2000 acts: a toast, a back navigation, then the stored business
        // approval flag is cleared. Other codes change nothing.
        mBusinessIndexFormVM.deletebusinessresponse.observe(this, EventObserver {
            if (it.statusCode ==2000){
                showToast(this,requireContext().getPreferences().getMasterListData.fetchAlertMessage("Delete_Business",requireContext()))

                activity?.onBackPressed()
                PreferenceManager.getInstance(requireContext()).setisBussinessApprove(false)

            }
        })


        mBusinessIndexFormVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // The add reply opens the confirmation dialog whatever its content; navigation happens
        // from that dialog's button.
        mBusinessIndexFormVM.mbusinessResponse.observe(this, EventObserver {

            showDialogAfterBusinessAdd()



        })

        // Only status code 2000 pops back to businessIndexFragment; any other code leaves the form
        // open.
        mBusinessIndexFormVM.meditbusinessResponse.observe(this, EventObserver {

            if (it.statusCode ==2000){
                findNavController().popBackStack(R.id.businessIndexFragment, false)

            }



        })

        // An empty list is ignored, and only the first URL is used. The name shown expects the URL
        // to contain "Uploads/", as in onViewReady, and here there is no catch around that split.
        mBusinessIndexFormVM.uploadImageModel.observe(this) {
            if (it.size != 0) {
                if (iscoverImage) {
                    mBusinessIndexFormVM.coverImage = it[0]
                    myimage = it[0]
                    mBinding.coverImageName.setText(myimage.split("Uploads/")[1])
                } else {
                    mBusinessIndexFormVM.companyLogo = it[0]
                    companyImage = it[0]
                    mBinding.CLogoTxt.setText(companyImage!!.split("Uploads/")[1])
                }
            }

        }

        mBusinessIndexFormVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.d("Error", "" + it.message)
        }

    }




    /**
     * Not cancelable, so only the button closes it, and that button also navigates back to
     * businessIndexFragment.
     */
    private fun showDialogAfterBusinessAdd() {
        iUnderstandDialog = BusinessDialog(requireContext())
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.show()
        iUnderstandDialog.findViewById<TextView>(R.id.BusinessHeading).text = requireContext().getPreferences().getMasterListData.fetchAlertMessage("Cha_ching",requireContext())
        // Example: the message "Waiting for $variable1 admins" with community "Green" reads
        // "Waiting for Green admins".
        iUnderstandDialog.findViewById<TextView>(R.id.BusinessText).text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage("Waiting_BusinessApproval",requireContext()).replace("$"+this.varone,requireContext().getPreferences().getCommunityName)

        iUnderstandDialog.findViewById<TextView>(R.id.businessBtn).text = "Thank You"

        iUnderstandDialog.findViewById<TextView>(R.id.businessBtn).setOnClickListener {
            iUnderstandDialog.dismiss()

            findNavController().popBackStack(R.id.businessIndexFragment, false)


        }
    }
    /**
     * Add-mode counterpart of validateFeilds_forUpdate: the same ordered checks and messages,
     * ending in addBusiness without a business id.
     */
    fun validateFeilds() {
        val urlPattern =
            "(www.)?[a-zA-Z0-9@:%._\\+~#?&//=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%._\\+~#?&//=]*)".toRegex()
        val isValidUrl = urlPattern.containsMatchIn(webisteEdt)

        if (selectedcategoryId == 0) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_Bussiness_Category",requireContext()))

        } else if (companyName.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyName",requireContext()))


        } else if (companyAddress.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyAddress",requireContext()))

        } else if (webisteEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyWebsite",requireContext()))


        } else if (!isValidUrl) {

            showAlertDialog()

        } else if (contactEmailEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyEmail",requireContext()))


        } else if (!Patterns.EMAIL_ADDRESS.matcher(contactEmailEdt).matches()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Invalid_email",requireContext()))


        } else if (contactNumberEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_CompanyContact",requireContext()))


        } else if (contactNumberEdt.length < 9 || contactNumberEdt.length > 12) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Invalid_Mobile",requireContext()))


        } else if (workinghour.isEmpty()) {
            showToast(this, "Please enter hours.")

        } else if (myimage.isEmpty()) {
            showToast(this,requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_BusinessProfileImage",requireContext()))

        }
        else if (companyImage!!.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_Company_Logo",requireContext()))

        } else if (jobDescriptionEdt.isEmpty()) {
            showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_JobDesc",requireContext()))

        } else {

            // The reply arrives on mbusinessResponse, which opens the approval dialog.
            mBusinessIndexFormVM.addBusiness(
                companyName,
                companyAddress,
                webisteEdt,
                contactEmailEdt,
                contactNumberEdt,
                jobDescriptionEdt,
                requireContext().getPreferences().getCustomerId,
                requireContext().getPreferences().getCommunityId,
                workinghour,
                selectedcategoryId,"",0,false,companyImage!!
            )


        }
    }

    private fun isValidUrl(url: String) =
        Patterns.WEB_URL.matcher(url.lowercase()).matches()

    private fun getPathFromURI(contentUri: Uri): String? {
        val proj = arrayOf<String>(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(contentUri, proj, null, null, null)
        val path = if (cursor!!.moveToFirst()) {
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.getString(columnIndex)
        } else {
            null
        }
        cursor.close()
        return path
    }


    /**
     * Both buttons only dismiss, so the user corrects the website and taps submit again.
     */
    private fun showAlertDialog() {

        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()

        (dialogGeneral.findViewById(R.id.textHeading) as TextView?)?.text = "Alert!"


        (dialogGeneral.findViewById(R.id.superText) as TextView?)?.text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage("Website_Format",requireContext())

        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.text = "OK"
        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.text = "Cancel"

        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.setOnClickListener {
            dialogGeneral.dismiss()


        }

        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.setOnClickListener {

            dialogGeneral.dismiss()
        }

    }

    /**
     * Confirming sends the delete with the business id, community id and customer id, then closes
     * at once; the outcome is handled by the deletebusinessresponse observer.
     */
    fun deleteConfirmationDialog() {

        acceptDeclineDialog = AcceptDeclineDialog(requireContext())

        acceptDeclineDialog.show()

        (acceptDeclineDialog.findViewById(R.id.IptextHeading) as TextView?)?.text =
            "Confirmation required!"


        (acceptDeclineDialog.findViewById(R.id.IPsuperText) as TextView?)?.text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage("Withdraw_JobPost_Community",requireContext())
        (acceptDeclineDialog.findViewById(R.id.buttonMake) as TextView?)?.text =
            "Delete"
        (acceptDeclineDialog.findViewById(R.id.buttonCancel) as TextView?)?.text = "Cancel"

        (acceptDeclineDialog.findViewById(R.id.buttonMake) as TextView?)?.setOnClickListener {

            mBusinessIndexFormVM.deleteMyBusiness(jobId.toInt(),requireContext().getPreferences().getCommunityId,requireContext().getPreferences().getCustomerId)

            acceptDeclineDialog.dismiss()

        }

        (acceptDeclineDialog.findViewById(R.id.buttonCancel) as TextView?)?.setOnClickListener {

            acceptDeclineDialog.dismiss()
        }
    }

    /**
     * Handles the ImagePicker result. On success the returned URI is converted with toFile, which
     * needs a file-scheme URI. A circle-cropped preview is shown and the file is uploaded. A
     * cancelled pick does nothing, and RESULT_ERROR shows the picker's error text.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data!!
            val file = fileUri.toFile()

            // iscoverImage still holds the value set by the click that opened the picker, and it
            // picks the preview view here as well as the slot when the upload reply arrives.
            if (iscoverImage) {
                GlideApp.with(requireContext()).load(fileUri).circleCrop().into(mBinding.imageSelect)

                mBinding.imageSelect.visibility = View.VISIBLE

                mBusinessIndexFormVM.uploadFile(file)

            } else {

                GlideApp.with(requireContext()).load(fileUri).circleCrop()
                    .into(mBinding.imageSelectCLogo)
                mBinding.imageSelect.visibility = View.VISIBLE

                mBusinessIndexFormVM.uploadFile(file)

            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            showToast(this, ImagePicker.getError(data))
        }
    }

    /**
     * Called back after a token refresh; it repeats the category request made in onViewReady.
     */
    override fun onRefreshToken() {
        mBusinessVM.getcommunityMasterData(requireContext().getPreferences().getCommunityId,"BusinessCategory")

    }

    /**
     * Adds a placeholder row with id 0 at index 0 ahead of the server categories, so the spinner
     * opens on a prompt and choosing it leaves selectedcategoryId at 0.
     */
    private fun setBusinessCategory(it: MasterDataResponseModel) {
        val tmp: ArrayList<MasterDataResponseModel.Data> = ArrayList()
        tmp.add(
            0,
            MasterDataResponseModel.Data("", 0, "", "", "", 0, false, 0, "", "Select a business category")
        )

        tmp.addAll(it.data)
        val adapter = BusinessCategoryAdapter(requireContext(), tmp)

        mBinding.spinnerCategory.adapter = adapter

        // Set default selection based on the selectedcategoryId
        val defaultSelectionIndex = tmp.indexOfFirst { it.id == selectedcategoryId }
        // Example: in edit mode with categoryId 5 held by tmp[3], index 3 is selected; in add mode
        // the id is 0 and the placeholder at index 0 matches.
        mBinding.spinnerCategory.setSelection(defaultSelectionIndex)

        // Android reports the initial selection to this listener after layout, and every later
        // choice writes the chosen row's id into selectedcategoryId, which both validation methods
        // read.
        mBinding.spinnerCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val data = mBinding.spinnerCategory.selectedItem as MasterDataResponseModel.Data
                selectedcategoryId = data.id

            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
}
