/*
 * Lets the signed-in customer link another member by mobile number. As the number field changes,
 * the view model looks the number up with the stored country code prepended. A successful lookup
 * fills the name field, records `customerId` and sets `isUserExist`, which is the only thing that
 * lets the next button send a link request. The link result is shown either as a toast or as a
 * pending-approval dialog. Picking a phone contact fills the number field, which runs the same
 * lookup through the text watcher.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.linkMember

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.LinkMemberFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class LinkMemberFragment : BaseFragment<LinkMemberFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * Koin-provided view model; every request made here and every LiveData observed in
     * `observer()` goes through it.
     */
    private val mLinkMemberVM by viewModel<LinkMemberVM>()
    /**
     * Assigned only in `showDialog`, so reading it before the first dialog would throw.
     */
    lateinit var iUnderstandDialog: IUnderstandDialog
    private var dialogGeneral: GeneralDialog? = null
    /**
     * Stays 0 until a lookup succeeds, then it is passed to `linkMember` as the member to link.
     */
    var customerId: Int = 0
    var customerName = ""
    /**
     * Placeholder name; the text `$Variable1` in the alert message is replaced by `customerName`.
     */
    var varone = "Variable1"
    /**
     * Gate for the next button; true only after a lookup of the current text returned another
     * customer.
     */
    var isUserExist:Boolean = false
    private var list: List<MasterDataResponseModel.Data>? = null

    override fun onViewReady() {
        // Reset so that a lookup from an earlier view cannot enable the next button.
        isUserExist = false
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
        // The result arrives through `mResponseCountry` and is kept in `list`.
        mLinkMemberVM.getcountry("countrycodes")
        mBinding.MobileNumberEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Any edit invalidates the previous lookup, even one that leaves the length at 9
                // or more.
                isUserExist = false
                // Each keystroke at 9 or more characters sends a new lookup, e.g. typing a
                // 10-digit number fires two requests. Below 9 characters, the shown name is
                // cleared.
                if (s.length >= 9) {
                    // The stored country code and the raw field text are joined with no separator.
                    mLinkMemberVM.ifuserexist(
                        requireContext().getPreferences().getCountryCode+mBinding.MobileNumberEdit.text,
                        0, 2
                    )
                } else {
                    mBinding.editNumber.text.clear()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // This click opens the phone's contact picker rather than toggling anything.
        mBinding.imgEyeOnPassword.setOnClickListener {

            val pickContact =
                Intent(
                    Intent.ACTION_PICK,
                    Uri.parse("content://contacts")
                );
            // The phone-number type makes the picked URI point at a row that has the NUMBER column
            // queried in `onActivityResult`.
            pickContact
                .setType("vnd.android.cursor.dir/phone_v2");
            // Request code 33333 must match the check in `onActivityResult`.
            startActivityForResult(
                pickContact,
                33333
            );
        }
        mBinding.nextBtn.setOnClickListener {
            if(isUserExist){
                mLinkMemberVM.linkMember(
                    requireContext().getPreferences().getCustomerId,
                    customerId,
                    100
                )
            }
        }
        mBinding.viewLinkMemberButton.setOnClickListener {
            val bundle= Bundle()
            bundle.putString("From","LinkedMember")
            findNavController().navigate(R.id.viewLinkedMemberFragment,bundle)
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }


        // Sets the shared bottom sheet's peek height to the `_60sdp` dimension, animated.
        var padding = resources.getDimension(R.dimen._60sdp)

        HomeActivity.bottomSheetBehaviour.setPeekHeight(padding.toInt(), true)
        mBinding.linkMemberViewModel = mLinkMemberVM
        // Needed for LiveData bindings in the layout to update.
        mBinding.lifecycleOwner = this
        observer()
    }

    override fun onResume() {
        // Refreshed on every resume, so the view model holds the currently stored mobile number.
        mLinkMemberVM.myContactNumber = requireContext().getPreferences().getCustomerMobile
        super.onResume()
    }

    override fun mLayoutRes(): Int = R.layout.link_member_fragment

    private fun observer() {

        // Empty observer; progress changes cause no reaction in this fragment.
        mLinkMemberVM.progressIndicator.observe(this, Observer {})
        mLinkMemberVM.myContactNumber = requireContext().getPreferences().getCustomerMobile
        mLinkMemberVM.validateFeild.observe(this, Observer {
            showToast(it)
        })
        mLinkMemberVM.mResponse.observe(this, Observer {
            // Only status 2000 counts as a found number; any other status shows a toast.
            if (it.statusCode == 2000) {
                // A lookup that returns the signed-in customer's own id is rejected with the
                // `User_NotExists` alert.
                if (it.data.customerDetails.customerId!=requireContext().getPreferences().getCustomerId) {
                    isUserExist = true
                    val data = it.data
                    // Shown in `editNumber` and reused later in the pending-approval message.
                    customerName = data.customerDetails.firstName + " " + data.customerDetails.lastName
                    mBinding.editNumber.setText(customerName)
                    customerId = data.customerDetails.customerId
                    val profilePic = it.data.customerDetails.profilePic
                    val contactNumber = it.data.mobile
                }else{
                    showToast(fetchAlertMessage(requireContext().getPreferences().getMasterListData,
                        "User_NotExists",requireContext()))
                }
            } else {
                showToast("Please choose different number")
            }
        })
        // Errors go to `ErrorUtil` with this fragment as the refresh callback, but
        // `onRefreshToken` is empty, so this fragment retries nothing.
        mLinkMemberVM.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
        })
        mLinkMemberVM.linkedMemberResponse.observe(this, EventObserver<UploadImageModel> {
            // Status 2009 shows the server message; any other status opens the pending-approval
            // dialog.
            if (it.statusCode == 2009) {
                showToast(it.message)
            } else {
                // E.g. an alert reading `Request sent to $Variable1` with `customerName` "A B"
                // becomes `Request sent to A B`.
                showDialog(
                    fetchAlertMessage(requireContext().getPreferences().getMasterListData,
                        "Send_LinkRequest",requireContext()
                    ).replace ("$"+ varone, customerName)
                )

            }

        })
        mLinkMemberVM.mResponseCountry.observe(this, EventObserver<MasterDataResponseModel> {
            list = it.data
        })
    }

    override fun onRefreshToken() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reacts only to a hardware keyboard's visibility and just shows a toast.
        if (newConfig.hardKeyboardHidden === Configuration.HARDKEYBOARDHIDDEN_NO) {
            Toast.makeText(
                requireContext(), "keyboard visible",
                Toast.LENGTH_SHORT
            ).show()
        } else if (newConfig.hardKeyboardHidden === Configuration.HARDKEYBOARDHIDDEN_YES) {
            Toast.makeText(
                requireContext(), "keyboard hidden",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code is ignored.
        if (requestCode === 33333 && resultCode === Activity.RESULT_OK) {
            // Get the URI and query the content provider for the phone number
            val contactUri = data?.getData()
            val projection = arrayOf(
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
            )
            // Both number and display name are requested, but only the number is read below.
            val cursor = requireActivity().getContentResolver()
                .query(contactUri!!, projection, null, null, null)

            // If the cursor returned is valid, get the phone number
            if (cursor != null) {
                // Only the first row is read.
                cursor.moveToFirst()
                val numberIndex =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val numberMobile = cursor.getString(numberIndex)
                // Strip a known country prefix and the spaces from the picked number
                if (numberMobile.contains("+91")){
                    mBinding.MobileNumberEdit.setText(numberMobile.drop(3).replace(" ",""))
                }else if (numberMobile.contains("+1")){
                    mBinding.MobileNumberEdit.setText(numberMobile.drop(2).replace(" ",""))
                }else if (numberMobile.contains("+27")){
                    mBinding.MobileNumberEdit.setText(numberMobile.drop(3).replace(" ",""))
                }else if (numberMobile.contains("+44")){
                    mBinding.MobileNumberEdit.setText(numberMobile.drop(3).replace(" ",""))
                }else{
                    // Numbers with none of these prefixes only lose their spaces, e.g. `0 98 76`
                    // becomes `09876`.
                    mBinding.MobileNumberEdit.setText(numberMobile.replace(" ",""))
                }
                cursor.close()
            }
        }


    }

    private fun showDialog(message:String) {
        // A new dialog is built on each call and replaces the previous reference.
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.setCancelable(true)
        iUnderstandDialog.show()
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading)?.text = "Pending approval"
        iUnderstandDialog.findViewById<TextView>(R.id.superText)?.text = message
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.text = "Thank You"
        // Dismissing also clears both fields, so the form is empty for the next member.
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            iUnderstandDialog.dismiss()
            // Clearing the number fires `onTextChanged` with length 0, which resets `isUserExist`
            // and clears `editNumber`.
            mBinding.MobileNumberEdit.setText("")
            mBinding.editNumber.setText("")
        }
    }
}
