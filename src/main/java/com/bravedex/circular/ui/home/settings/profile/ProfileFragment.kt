/*
 * Shows the signed-in user's profile in a settings screen and lets them log out or deactivate
 * their account. onViewReady copies stored customer details from preferences into fields, the
 * binding and the view model, loads images, and wires buttons either to navigation or to a confirm
 * dialog. The dialog's Confirm button calls the view model to log out or deactivate. observer()
 * subscribes to the view model's LiveData, and when a result comes back it wipes the stored
 * session and restarts at the login or welcome activity. The UI only ever calls into the view
 * model, and results come back through the observed LiveData.
 */
package com.bravedex.circular.ui.home.settings.profile

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ProfileFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.welcome.WelcomeActivity
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.IOException
import java.util.Calendar

/**
 * Also acts as the refresh-token callback that is passed to ErrorUtil in observer(). Its
 * onRefreshToken body is empty, so that callback does nothing here.
 */
class ProfileFragment : BaseFragment<ProfileFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private val mProfileVM: ProfileVM by viewModel()
    private lateinit var dialogGeneral: GeneralDialog
    private var profileImage: File? = null
    private val PICK_IMAGE_FROM_GALLERY: Int = 791
    private val PERMISSION_REQUEST_CODE = 792
    private val REQUEST_CAMERA = 793
    private val SELECT_FILE = 794
    private val fromDate: Calendar = Calendar.getInstance()
    private var savedtvdate = ""
    /**
     * These public copies stay empty until onViewReady fills them from preferences.
     */
    var userName = ""
    var userImage = ""
    var userMoile = ""
    var userDOB = ""
    var userEmail = ""
    var userLastName = ""
    override fun mLayoutRes(): Int {
        return R.layout.profile_fragment
    }

    override fun onViewReady() {
        // getDimension returns pixels as a float and toInt truncates it, so 157.8 becomes a peek
        // height of 157.
        var heightInPx = this.resources.getDimension(R.dimen._60sdp).toInt()

        // This writes to the host activity's shared bottom sheet, so the new peek height stays in
        // place after this screen closes.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(heightInPx, true)
        mBinding.profileViewModel = mProfileVM
        mBinding.lifecycleOwner = this
        userName = getPreferences(requireContext()).getCustomerName
        userImage = getPreferences(requireContext()).getCustomerImage
        userDOB = getPreferences(requireContext()).getDob
        userEmail = getPreferences(requireContext()).getEmail
        userMoile = getPreferences(requireContext()).getCustomerMobile
        userLastName = getPreferences(requireContext()).getCustomerLastName

        this.mBinding.emailEdtNew.setText(getPreferences(requireContext()).getEmail)
        GlideApp.with(requireContext()).load(NewDashboardFragment.countryFlag).circleCrop()
            .placeholder(R.drawable.chat_user).into(mBinding.countryPicker)
        // The converted date is kept only in userDOB and is not passed on to the view model.
        userDOB = DateUtil.getApiDateFromCalender(userDOB).toString()

        // Only the name, image and mobile reach the view model. The DOB, email and last name stay
        // in this fragment.
        mProfileVM.apply {
            this.userName = this@ProfileFragment.userName
            this.userImage = this@ProfileFragment.userImage
            this.userMoile = this@ProfileFragment.userMoile
        }
        mBinding.ElimnieYearEdt.setText(getPreferences(requireContext()).getAlumieYear)
        // The alumni-year view, label and field are shown only when the dashboard's userTypeId is
        // exactly 103. Any other value hides all three.
        if (NewDashboardFragment.userTypeId == 103) {
            mBinding.elimunieView.visibility = View.VISIBLE
            mBinding.elumineTxt.visibility = View.VISIBLE
            mBinding.ElimnieYearEdt.visibility = View.VISIBLE
        } else {
            mBinding.elimunieView.visibility = View.GONE
            mBinding.elumineTxt.visibility = View.GONE
            mBinding.ElimnieYearEdt.visibility = View.GONE
        }
        mBinding.imgEyeOnPassword.setOnClickListener {
            // The "from" argument tells the destination that it was opened from the profile.
            val bundle = Bundle()
            bundle.putString("from", "Profile")

            findNavController().navigate(R.id.newCommunity2, bundle)
        }
        GlideApp.with(requireContext())
            .load(
                getPreferences(requireContext()).getCommunityLogo
            )
            .circleCrop()
            .placeholder(R.drawable.def_community).into(mBinding.comumityselectImageprofileImage)


        // Flags of 0 ask for no extra package data, since only versionName is read.
        val pInfo: PackageInfo = requireContext().packageManager.getPackageInfo(
            requireContext().packageName,
            0
        )

        val versionName = pInfo.versionName
        // Shown as it stands, so "1.50" and "1.2.3" read as given.
        mBinding.textView3.text = "Version $versionName"
        mBinding.logOutBtn.setOnClickListener {
            val msgLogOut = resources.getString(R.string.logout_Alert)
            showAlertDialog(
                msgLogOut,
                0
            )
        }
        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
        mBinding.EditProfileButton.setOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_viewLinkedMemberProfileEditFragment)
        }
        mBinding.constrantLinkCommunity.setOnClickListener{
            findNavController().navigate(R.id.linkMemberFragment)
        }
        mBinding.constrantLinkMember.setOnClickListener{

            // The message text is looked up in the stored master list under "App_Logout". Status 0
            // means Confirm runs logOut.
            val deleteChatResponse = getPreferences(requireContext()).getMasterListData
            var msgLogOut: String? = null
            msgLogOut = fetchAlertMessage(
                deleteChatResponse,
                "App_Logout",
                requireContext()
            )
            showAlertDialog(msgLogOut, 0)
        }
        mBinding.constrantSecurityInformation.setOnClickListener{
            findNavController().navigate(R.id.action_profileFragment_to_securityInfomationFragment)
        }
        // Status 1 makes Confirm run the deactivation path instead of logOut.
        mBinding.deactiveAccountBtn.setOnClickListener {
            val msgLogOut = resources.getString(R.string.dialogMessage)

            showAlertDialog(msgLogOut, 1)
        }
        GlideApp.with(requireContext())
            .load(getPreferences(requireContext()).getCustomerImage).circleCrop()
            .placeholder(R.drawable.chat_user).into(mBinding.profileImage)

        observer()
    }
    /**
     * This runs each time the screen returns, so a community name or alumni year changed on a
     * screen opened from here shows up on return.
     */
    override fun onResume() {
        super.onResume()
        mBinding.EditGirlsHighSchool.setText(getPreferences(requireContext()).getCommunityName)
        mBinding.ElimnieYearEdt.setText(getPreferences(requireContext()).getAlumieYear)


    }

    private fun showAlertDialog(message: String, status: Int) {
        // A new dialog is built on every call and stored in the field, so the listeners below
        // always dismiss the dialog that is currently showing.
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()

        (dialogGeneral.findViewById(R.id.textHeading) as TextView?)?.text =
            "Alert!"

        (dialogGeneral.findViewById(R.id.superText) as TextView?)?.text =
            message
        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.text =
            "Confirm"
        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.text =
            "Cancel"

        // status 0 logs out, any other value deactivates the account
        (dialogGeneral.findViewById(R.id.buttonMake) as TextView?)?.setOnClickListener {

            if (status == 0) mProfileVM.logOut()
            else mProfileVM.deactivatedMyAccount(getPreferences(requireContext()).getCustomerId)

            // The dialog closes straight after the request starts. Its result arrives later
            // through the observers in observer().
            dialogGeneral.dismiss()
        }

        (dialogGeneral.findViewById(R.id.buttonCancel) as TextView?)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    /**
     * Every observer is tied to the fragment's lifecycle, so results are delivered only while the
     * fragment is active.
     */
    fun observer() {
        mProfileVM.apply {
            progressIndicator.observe(this@ProfileFragment,
                {
                    this@ProfileFragment.toggleLoader(requireContext(), it)
                })
            logoutResponse.observe(this@ProfileFragment,
                EventObserver {
                    // This toast appears for every response. The session is cleared only when
                    // statusCode is 2000.
                    this@ProfileFragment.showToast("Logout")
                    if (it.statusCode == 2000) {
                        this@ProfileFragment.showToast(it.status)
                        try {
                            FirebaseMessaging.getInstance().isAutoInitEnabled = false
                            FirebaseMessaging.getInstance().deleteToken()
                            // clear() has to run before login and cameBack are written, otherwise
                            // it would wipe those two flags too.
                            getPreferences(requireContext()).clear()
                            getPreferences(requireContext()).login = false
                            getPreferences(requireContext()).cameBack = true
                            // Emptying the shared header token means later API calls go out
                            // without the old session token.
                            Constants.HEADER_TOKEN = ""
                            val intent =
                                Intent(requireContext(), MainActivity::class.java)
                            // The login activity opens in a new task with the stack above it
                            // cleared. Finishing the host activity then keeps Back from returning
                            // to the signed-in screens.
                            intent.addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                            startActivity(intent)
                            activity?.finish()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                })
            notificationTopicsResponse.observe(this@ProfileFragment,
                EventObserver {
                    if (it.statusCode == 2000) {
                        // Every topic is unsubscribed, then the session is cleared once, also
                        // when there are no topics.
                        for (i in 0..it.data.size - 1) {
                            FirebaseMessaging.getInstance()
                                .unsubscribeFromTopic(it.data[i].toString())
                            Log.e("Topics", it.data[i].toString())
                        }
                        getPreferences(requireContext()).clear()
                        getPreferences(requireContext()).login = false
                        getPreferences(requireContext()).cameBack = true
                        Constants.HEADER_TOKEN = ""
                        val intent =
                            Intent(requireContext(), MainActivity::class.java)
                        intent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                        startActivity(intent)
                        activity?.finish()

                    }
                })



            errorResponse.observe(this@ProfileFragment, {
                // The log-out button is passed as the view for the error display, along with the
                // code "103" and this fragment as the refresh callback.
                ErrorUtil.handlerGeneralError(
                    requireContext(), this@ProfileFragment.mBinding.logOutBtn,
                    it, "103", this@ProfileFragment
                )
                Log.d("Error", "${it.message}")
            })
            // No status code is checked here, so any value that is posted clears the session.
            deactivateModel.observe(this@ProfileFragment, {
                this@ProfileFragment.showToast("Your Account has Deactivated")
                FirebaseMessaging.getInstance().isAutoInitEnabled = false
                FirebaseMessaging.getInstance().deleteToken()
                // Unlike the logout path, login and cameBack are not rewritten after clear(), and
                // the user is sent to the welcome activity rather than the login activity.
                getPreferences(requireContext()).clear()
                Constants.HEADER_TOKEN = ""
                val intent =
                    Intent(requireContext(), WelcomeActivity::class.java)
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                startActivity(intent)
                activity?.finish()

            })
        }


    }
    override fun onRefreshToken() {

    }

}
