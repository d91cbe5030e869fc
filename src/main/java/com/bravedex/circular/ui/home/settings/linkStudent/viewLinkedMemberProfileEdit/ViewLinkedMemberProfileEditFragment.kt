/*
 * Lets the user edit a linked member's profile, change the picture and deactivate the account.
 * onViewReady binds the view model, starts four requests (class list, house list, staff list,
 * current user details) and wires the click listeners; observer() then routes each LiveData result
 * into the spinners and form fields. Spinner selections write clsId, staffId and houseId, which
 * the update button reads together with the form text and userProfile when it calls updateprofile.
 * A new picture goes askPermissions, then selectImage, then ImagePicker, then onActivityResult,
 * then uploadFile, and the upload result replaces userProfile. onRefreshToken repeats the four
 * startup requests.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ViewLinkedMemberProfileEditFragmentBinding
import com.bravedex.circular.extentions.createImageFile
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModel
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.adapter.ClassAdapter
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.adapter.TeacherAdapter
import com.bravedex.circular.ui.home.settings.profile.ProfileVM
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.ui.welcome.WelcomeActivity
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.PreferenceManager
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.github.dhaval2404.imagepicker.ImagePicker
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.IOException
import java.util.Calendar

/**
 * Implements RefreshTokenCallback so the error observers can pass this fragment to
 * ErrorUtil.handlerGeneralError, which can then call onRefreshToken.
 */
class ViewLinkedMemberProfileEditFragment : BaseFragment<ViewLinkedMemberProfileEditFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    /**
     * Serves the master-data, staff, user-details, upload and profile-update requests, and exposes
     * their results as LiveData read in observer().
     */
    private val mViewLinkedMemberProfileEdit: ViewLinkedMemberProfileEditVM by viewModel()

    /**
     * The picture value sent with an update. It starts as the stored customer image, so an update
     * without a new photo resends the existing one. A non-empty upload result replaces it.
     */
    private var userProfile = ""
    private var elemYear = ""
    private var userHouseName: String = ""

    /**
     * houseId, clsId and staffId stay 0 until their spinner reports a selection, and the update
     * request sends them as they are at that moment.
     */
    var houseId = 0
    var clsId = 0
    var staffId = 0
    private var studentClass = ""

    /**
     * Here it handles only account deactivation, plus the loader and error feedback for that
     * request.
     */
    private val mProfileVM: ProfileVM by viewModel()

    private val PICK_IMAGE_FROM_GALLERY: Int = 791
    /**
     * Passed to requestPermissions when any image-related permission is still denied.
     */
    private val PERMISSION_REQUEST_CODE = 792

    private val REQUEST_CAMERA = 793
    private val SELECT_FILE = 794

    var userName: String = ""
    var userImage: String = ""
    var userMoile: String = ""
    var userDOB: String = ""
    var userEmail: String = ""
    var userLastName: String = ""
    private lateinit var dialogGeneral: GeneralDialog

    val PIC_CROP = 2
    private var picUri: Uri? = null

    /**
     * The file created for a camera capture. It is reset to null before each attempt, so a failed
     * creation does not reuse an older file.
     */
    private var profileImage: File? = null

    /**
     * Shared state of the birth-date picker. It starts at the current date and keeps the last
     * picked date, so the dialog reopens on that date.
     */
    private val fromDate: Calendar = Calendar.getInstance()

    private var savedtvdate: String = ""
    var alumineYear: String = ""
    override fun mLayoutRes() = R.layout.view_linked_member_profile_edit_fragment

    override fun onViewReady() {

        // A peek height of 0 collapses the home activity's bottom sheet so it does not cover this
        // screen.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        // Binding the view model and a lifecycle owner lets LiveData expressions in the layout
        // update the views.
        mBinding.setViewLinkedMemberProfileEditViewModel(mViewLinkedMemberProfileEdit)
        mBinding.setLifecycleOwner(this)

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // Seeds userProfile so an update made without a new photo keeps the saved picture.
        userProfile = requireContext().getPreferences().getCustomerImage

        // The class list arrives on masterDataResponseModel1 and goes to setClassdata.
        mViewLinkedMemberProfileEdit.getcommunityMasterData(
            requireContext().getPreferences().getCommunityId,
            "Classes"
        )

        // The house list arrives on masterDataResponseModel2 and goes to sethousedata.
        mViewLinkedMemberProfileEdit.getcommunityMasterData2(
            requireContext().getPreferences().getCommunityId,
            "Houses"
        )

        // The staff list arrives on mCommunityStaffResponse and goes to setteacherData.
        mViewLinkedMemberProfileEdit.getcommunityStaff(
            requireContext().getPreferences().getCommunityId
        )

        // The user details arrive on misExistResponse, and that observer fills the form fields.
        mViewLinkedMemberProfileEdit.ifuserexist(
            "0",
            requireContext().getPreferences().getCustomerId, 1
        )

        // Shows the community logo as a circle, with a default drawable until it loads or if it
        // fails.
        GlideApp.with(requireContext())
            .load(requireContext().getPreferences().getCommunityLogo).circleCrop()
            .placeholder(R.drawable.def_community)
            .into(mBinding.comumityselectImageprofileImage)

        // The permission check comes first, and the source dialog opens only once every permission
        // is granted.
        mBinding.selectImage.setOnClickListener {
            askPermissions()
        }

        mBinding.deleteAccount.setOnClickListener {
            showAlertDialog()
        }

        // Both the date layout and the date text field open the same picker.
        mBinding.layoutDateOfBirth.setOnClickListener {
            calender()
        }

        mBinding.editTextDateOfBirth.setOnClickListener {
            calender()
        }



        // mBinding.eliminueLayout is shown only when NewDashboardFragment.userTypeId equals 103.
        if (NewDashboardFragment.userTypeId == 103) {
            mBinding.eliminueLayout.visibility = View.VISIBLE
        } else {
            mBinding.eliminueLayout.visibility = View.GONE
        }
        mBinding.updateProfileBtn.setOnClickListener {

            val userFirstName = mBinding.editTextTextPersonName.text.toString()
            val userLastName = mBinding.lastNameEdt.text.toString()
            val userEmail = mBinding.edtEmailAddress.text.toString().trim()
            // Converts the displayed date into the format sent to the server before validation.
            // The check below treats the result as non-null.
            val userDateOfBirth = DateUtil.sendDateFormateNew3(mBinding.editTextDateOfBirth.text.toString())
            val userStudentNumber = mBinding.studentNumberEdit.text.toString()


            // The checks run in order and the first one that fails shows its toast, looked up by
            // key in the stored master message list; no request is sent in that case. For example,
            // a first name of "Ann" with an empty email stops at "Missing_Email". When every check
            // passes, the student number fills two arguments, two literal zeros and false are
            // passed, and the current staffId, houseId and clsId values are sent.
            when {
                userFirstName.isEmpty() -> showToast(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Missing_firstname", requireContext()))

                userLastName.isEmpty() -> showToast(fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_lastname", requireContext()))

                userLastName.isEmpty() -> showToast(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Missing_lastname", requireContext()))

                userEmail.isEmpty() -> showToast(fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Missing_Email", requireContext()))

                // Matches the trimmed field text against the platform email pattern, so leading or
                // trailing spaces do not fail the check.
                !android.util.Patterns.EMAIL_ADDRESS.matcher(
                    mBinding.edtEmailAddress.text.trim()).matches() ->
                    showToast(fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Invalid_email", requireContext()))

                userDateOfBirth!!.isEmpty() -> showToast(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Missing_DOB", requireContext()))
                userStudentNumber.isEmpty() -> showToast(
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Missing_IdentificationNumber", requireContext()))

                else -> mViewLinkedMemberProfileEdit.updateprofile(
                    requireContext().getPreferences().getCustomerId,
                    userStudentNumber,
                    userFirstName,
                    userLastName,
                    userEmail,
                    userDateOfBirth,
                    userProfile,
                    0,
                    0,
                    userStudentNumber,
                    staffId,
                    houseId,
                    clsId,
                    false
                )
            }

        }

        // LiveData hands its latest value to an observer that becomes active, so results of the
        // requests started above still reach these observers.
        observer()
    }

    /**
     * Asks for confirmation before deactivating. Delete sends the request and closes the dialog,
     * and the deactivateModel observer in observer() handles the outcome.
     */
    private fun showAlertDialog() {
        // A fresh dialog is built on each call and kept in the lateinit field so both button
        // listeners can dismiss it.
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()

        // Every lookup uses a safe call, so an id missing from the dialog layout simply skips that
        // line.
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Are you sure?"

        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = fetchAlertMessage(
            requireContext().getPreferences().getMasterListData,
            "Delete_Account", requireContext())

        //Delete account
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Delete"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"


        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            // Sends the stored customer id and closes the dialog without waiting for the response.
            mProfileVM.deactivatedMyAccount(requireContext().getPreferences().getCustomerId)

            dialogGeneral.dismiss()

        }

        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    /**
     * Registers every LiveData observer, with the fragment as lifecycle owner. The view model
     * responses are wrapped in EventObserver, while the loader, upload, error and user-detail
     * streams use plain lambdas.
     */
    private fun observer() {
        // Both view models drive the same loader through toggleLoader.
        mViewLinkedMemberProfileEdit.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mViewLinkedMemberProfileEdit.updateProfileResponse.observe(
            this,
            EventObserver {
                setUpdateProfileData(it)
            })

        // Only the first returned entry is used. An empty list leaves userProfile as it was.
        mViewLinkedMemberProfileEdit.uploadImageModel.observe(this) {
            if (it.size != 0)
                userProfile = it[0]
        }

        mViewLinkedMemberProfileEdit.mCommunityStaffResponse.observe(this,
            EventObserver {
                setteacherData(it)
            })


        mViewLinkedMemberProfileEdit.masterDataResponseModel1.observe(this,
            EventObserver {
                setClassdata(it)
            })

        mViewLinkedMemberProfileEdit.masterDataResponseModel2.observe(this,
            EventObserver {
                sethousedata(it)
            })

        // masterDataResponseModel4 fills elimunaiSpinner through setyearData.
        mViewLinkedMemberProfileEdit.masterDataResponseModel4.observe(this,
            EventObserver {
                setyearData(it)
            })


        // Hands errors to ErrorUtil with closeButton as the anchor view, the code "103" and this
        // fragment as the refresh callback, then logs the message.
        mViewLinkedMemberProfileEdit.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it, "103", this
            )
            Log.d("Error", it.message.toString())
        })
        mProfileVM.progressIndicator.observe(this, {
            toggleLoader(requireContext(), it)
        })

        mProfileVM.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it, "103", this
            )
            Log.d("Error", it.message.toString())
        })

        // On statusCode 2000 the session is torn down before navigating: preferences are cleared,
        // the shared header token is emptied, WelcomeActivity starts and this activity finishes.
        // Any other code only shows a generic toast.
        mProfileVM.deactivateModel.observe(this, {
            if (it.statusCode == 2000) {
                showToast(fetchAlertMessage(
                    requireContext().getPreferences().getMasterListData,
                    "Account_Deactivated", requireContext()))
                requireContext().getPreferences().clear()
                Constants.HEADER_TOKEN = ""

                val intent = Intent(
                    requireContext(),
                    WelcomeActivity::class.java
                )
                // CLEAR_TOP with NEW_TASK starts WelcomeActivity as a task root and clears
                // matching activities above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                activity?.finish()
            } else {
                showToast("Something went wrong")
            }
        })

        // Fills the form only when statusCode is 2000. Any other code leaves the fields unchanged.
        mViewLinkedMemberProfileEdit.misExistResponse.observe(this, {

            if (it.statusCode == 2000) {

                mBinding.editTextTextPersonName.setText(it.data.customerDetails.firstName)
                mBinding.MobileNumberEdit.setText(it.data.mobile)
                mBinding.edtEmailAddress.setText(it.data.customerDetails.email)
                mBinding.studentNumberEdit.setText(it.data.customerDetails.idNumber)

                GlideApp.with(requireContext()).load(it.data.customerDetails.profilePic).circleCrop()
                    .placeholder(R.drawable.chat_user)
                    .into(mBinding.profileImage)

                GlideApp.with(requireContext()).load(it.data.countryFlag).circleCrop()
                    .placeholder(R.drawable.chat_user)
                    .into(mBinding.countryPicker)

                // The last name and the converted birth date are set inside the try. An exception
                // there is swallowed, so the fields set above stay filled.
                try {
                    mBinding.lastNameEdt.setText(it.data.customerDetails.lastName)
                    mBinding.editTextDateOfBirth.setText(
                        DateUtil.getApiDateFromCalender(
                            it.data.customerDetails.dob
                        )
                    )
                } catch (e: Exception) {
                }
            }
        })
    }


    /**
     * Uses ClassAdapter on the year list and keeps the selected entry's name, not its id, in
     * alumineYear.
     */
    private fun setyearData(masterData: MasterDataResponseModel) {

        mBinding.elimunaiSpinner.adapter = ClassAdapter(requireContext(), masterData.data)

        mBinding.elimunaiSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // pos indexes masterData.data, the same list given to the adapter, so position 0
                // yields the first entry's name.
                alumineYear = masterData.data[pos].name.toString()

            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**
     * Runs after a successful update: it shows a toast, reloads the picture and stores the
     * returned names, image, id number and email in preferences, then goes back.
     */
    private fun setUpdateProfileData(it: IsFetchUserAfterLoginModel) {
        showToast("Profile Updated Successfully")

        GlideApp.with(requireContext()).load(it.data.customerDetails.profilePic).circleCrop()
            .placeholder(R.drawable.chat_user)
            .into(mBinding.profileImage)

        // The full name joins first and last with one space, so "Ann" and "Lee" are stored as "Ann
        // Lee".
        PreferenceManager.getInstance(requireContext()).setCustomerName(
            it.data.customerDetails.firstName
                    + " " + it.data.customerDetails.lastName
        )

        PreferenceManager.getInstance(requireContext())
            .setCustomerFirstName(it.data.customerDetails.firstName)

        PreferenceManager.getInstance(requireContext())
            .setCustomerLastName(it.data.customerDetails.lastName)

        PreferenceManager.getInstance(requireContext())
            .setCustomerImage(it.data.customerDetails.profilePic!!)

        PreferenceManager.getInstance(requireContext())
            .setStudenetNumber(it.data.customerDetails.idNumber!!)


        // The email is stored only when the response carries one, so a null keeps the previously
        // saved value.
        if (it.data.customerDetails.email != null) {
            PreferenceManager.getInstance(requireContext())
                .setEmail(it.data.customerDetails.email)

        }
        // Navigation back happens only after every preference write above.
        activity?.onBackPressed()

    }

    /**
     * Fills the teacher spinner and, when NewDashboardFragment.staffId is non-zero, preselects the
     * staff entry with that id.
     */
    private fun setteacherData(staffModel: CommunityNewStaffModel) {
        mBinding.teacherSpinner.adapter = TeacherAdapter(requireContext(), staffModel.data)

        if (NewDashboardFragment.staffId != 0) {
            mBinding.teacherSpinner.setSelection(
                staffModel.data.indexOfFirst { it.id == NewDashboardFragment.staffId }
            )
        }

        mBinding.teacherSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // pos maps into staffModel.data, the list the adapter shows. For example, pos 2
                // stores the third staff member's id.
                staffId = staffModel.data[pos].id
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**
     * Fills the house spinner with no preselection, so houseId takes whatever entry the spinner
     * reports as selected.
     */
    private fun sethousedata(masterData: MasterDataResponseModel) {

        mBinding.houseEdit.adapter =
            ClassAdapter(requireContext(), masterData.data)


        mBinding.houseEdit.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // Stores the id, not the name, of the house at the selected position.
                houseId = masterData.data[pos].id

            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }


    /**
     * Hides teacherDrop when the class list is empty and shows it otherwise, then fills the class
     * spinner.
     */
    private fun setClassdata(masterData: MasterDataResponseModel) {

        if (masterData.data.size == 0) {
            mBinding.teacherDrop.visibility = View.GONE
        } else {
            mBinding.teacherDrop.visibility = View.VISIBLE
        }


        mBinding.classNumberEdit.adapter =
            ClassAdapter(requireContext(), masterData.data)

        // When NewDashboardFragment.classid is non-zero, the class with that id is preselected, in
        // the same way as the teacher spinner.
        if (NewDashboardFragment.classid != 0) {
            mBinding.classNumberEdit.setSelection(
                masterData.data.indexOfFirst { it.id == NewDashboardFragment.classid }
            )
        }
        
        

        mBinding.classNumberEdit.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // Reads the spinner's current item instead of indexing by pos; the adapter holds
                // the same list, so the result matches.
                val classSelected = mBinding.classNumberEdit.selectedItem as MasterDataResponseModel.Data
                clsId = classSelected.id

            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }


    /**
     * From API 33 the media-specific read permissions are requested; below that, the storage
     * permissions are requested. Any denied entry requests the whole list under
     * PERMISSION_REQUEST_CODE and ends the method. selectImage runs once, after every entry has
     * been checked as granted.
     */
    private fun askPermissions() {
        //>=Tiramisu
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val requestPermissionArray = mutableListOf<String>()
            requestPermissionArray.add(Manifest.permission.CAMERA)
            requestPermissionArray.add(Manifest.permission.READ_MEDIA_VIDEO)
            requestPermissionArray.add(Manifest.permission.READ_MEDIA_AUDIO)
            requestPermissionArray.add(Manifest.permission.READ_MEDIA_IMAGES)
            for (permission in requestPermissionArray) {
                when {
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission
                    ) == PackageManager.PERMISSION_DENIED -> {
                        requestPermissions(requestPermissionArray.toTypedArray(), PERMISSION_REQUEST_CODE)
                        return
                    }
                }
            }
            selectImage()
        }else{
            val requestPermissionArray = mutableListOf<String>()
            requestPermissionArray.add(Manifest.permission.CAMERA)
            requestPermissionArray.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            requestPermissionArray.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)

            for (permission in requestPermissionArray) {
                when {
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission
                    ) == PackageManager.PERMISSION_DENIED -> {
                        requestPermissions(
                            requestPermissionArray.toTypedArray(),
                            PERMISSION_REQUEST_CODE
                        )
                        return

                    }
                }
            }
            selectImage()
        }
    }

    /**
     * Offers camera, gallery or cancel, and tells the options apart by comparing their labels. The
     * camera option continues to the picker only if createImageFile succeeded; an IOException is
     * logged and nothing opens.
     */
    private fun selectImage() {
        val options =
            arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setItems(
            options
        ) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                profileImage = null
                try {
                    profileImage = requireContext().createImageFile()

                } catch (ex: IOException) {
                    Log.d("mylog", "Exception while creating file: $ex")
                }

                if (profileImage != null) {
                    Log.d("mylog", "Image file not null")
                    // The FileProvider authority is the app's package name followed by
                    // ".provider". It must match the provider declared in the manifest, or
                    // getUriForFile throws.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "${context?.packageName}.provider",
                        profileImage!!
                    );
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    pickfromcamera()

                }
            } else if (options[item] == "Choose from Gallery") {
                val intent =
                    Intent(Intent.ACTION_PICK)
                intent.type = "image/*"
                pickFromGallery()

            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }


    /**
     * Starts the ImagePicker camera with a forced 1:1 crop, compression to about 1 MB and at most
     * 1080 by 1080 pixels. The result comes back through onActivityResult.
     */
    private fun pickfromcamera() {
        ImagePicker.with(this)
            .crop(1f, 1f)
            .compress(1024)
            .cameraOnly()
            .maxResultSize(1080, 1080)
            .start()
    }

    /**
     * Uses the same crop, size and compression settings as the camera path, limited to the
     * gallery.
     */
    private fun pickFromGallery() {
        ImagePicker.with(this)
            .crop(1f, 1f)
            .compress(1024)
            .galleryOnly()
            .maxResultSize(1080, 1080)
            .start()
    }

    /**
     * Does not check requestCode, so any result with RESULT_OK is treated as a picked image: it is
     * previewed and uploaded, and the upload observer then updates userProfile. A cancelled pick
     * does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == AppCompatActivity.RESULT_OK) {

            val fileUri = data?.data!!
            // toFile accepts only file-scheme URIs and throws IllegalArgumentException for any
            // other scheme.
            val file = fileUri.toFile()
            GlideApp.with(requireContext()).load(fileUri).circleCrop().into(mBinding.profileImage)
            mViewLinkedMemberProfileEdit.uploadFile(file)

        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // The image picker reported an error
            showToast(ImagePicker.getError(data));
        }
    }

    private fun getPathFromURI(contentUri: Uri): String? {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor =
            requireContext().contentResolver.query(contentUri, proj, null, null, null)!!
        val path: String? = if (cursor.moveToFirst()) {
            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
        } else {
            null
        }
        cursor.close()
        return path
    }

    /**
     * Opens a date picker on fromDate. A pick updates fromDate, savedtvdate and the field in
     * display format, which the update button later converts back for the server.
     */
    private fun calender() {

        DatePickerDialog(
            requireContext(),
            R.style.pickerTheme,
            { _, year, monthOfYear, dayOfMonth ->

                fromDate.set(Calendar.YEAR, year)
                fromDate.set(Calendar.MONTH, monthOfYear)
                fromDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                savedtvdate = DateUtil.getAppDateFromDate(fromDate.time).toString()
                mBinding.editTextDateOfBirth.setText(
                    DateUtil.getAppDateFromDate(fromDate.time)
                )


            }, fromDate.get(Calendar.YEAR), fromDate.get(Calendar.MONTH),
            fromDate.get(Calendar.DAY_OF_MONTH)
        ).run {
            // The dialog is shown first because AlertDialog creates its buttons on show, so
            // getButton would return null before it.
            show()
            // Negative button
            getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                resources.getColor(
                    R.color.textPrimary
                )
            )
            // Positive button
            getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                resources.getColor(
                    R.color.textPrimary
                )
            )
        }

    }

    /**
     * Reruns the same four startup requests as onViewReady, so the lists and user details reload
     * after a token refresh. Uploads and updates are not retried here.
     */
    override fun onRefreshToken() {
        mViewLinkedMemberProfileEdit.getcommunityMasterData(
            requireContext().getPreferences().getCommunityId,
            "Classes"
        )

        mViewLinkedMemberProfileEdit.getcommunityMasterData2(
            requireContext().getPreferences().getCommunityId,
            "Houses"
        )

        mViewLinkedMemberProfileEdit.getcommunityStaff(
            requireContext().getPreferences().getCommunityId
        )

        mViewLinkedMemberProfileEdit.ifuserexist(
            "0",
            requireContext().getPreferences().getCustomerId, 1
        )
    }

}
