/*
 * Shows a profile screen for either the signed-in customer or a linked member, followed by a QR
 * image. onViewReady reads a mode and member id from the arguments, requests customer details for
 * the matching id, and registers observers on the view model. When details arrive, setData fills
 * the fields and then asks for the QR code, which setQrData decodes from Base64 into a bitmap.
 * Errors from any request go to ErrorUtil, with this fragment passed in as the refresh-token
 * callback.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile

import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.CustomerDetailsModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ViewLinkedMemberProfileFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.qrCode.CreateQrResponse
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ViewLinkedMemberProfileFragment : BaseFragment<ViewLinkedMemberProfileFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * Resolved through Koin on first access, which happens in onViewReady, so the view model is
     * not looked up while the fragment is being built.
     */
    private val mViewLinkedMemberProfileVM by lazy {
        getViewModel<ViewLinkedMemberProfileVM>()
    }
    /**
     * Read from preferences in onViewReady; used in mode "1" and as the fallback id in
     * onRefreshToken.
     */
    var customerId: String = ""
    /**
     * Mode flag: "1" shows the customer's own profile with editing, "2" shows a linked member
     * read-only; any other value, including the default "", starts no details request.
     */
    var FromToMemberProfile: String = ""
    /**
     * Set from the "memberID" argument and used only in mode "2".
     */
    var linkedMemberId: String = ""

    override fun mLayoutRes(): Int {
        return R.layout.view_linked_member_profile_fragment
    }

    override fun onViewReady() {

        // Sets the home activity's bottom sheet peek height to 0 with animation while this screen
        // is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)


        customerId = requireContext().getPreferences().getCustomerId.toString()

        GlideApp.with(requireActivity()).load(NewDashboardFragment.orgLogo)
            .placeholder(R.drawable.circular_icon_72).into(mBinding.imageLogo)

        // Without arguments both fields keep their "" defaults, so neither branch below runs and
        // no details are loaded.
        if(arguments!=null) {
            FromToMemberProfile = requireArguments().getString("FromToMemberProfile").toString()
            linkedMemberId = requireArguments().getString("memberID").toString()
        }

        // Mode "1" keeps the edit card and wires it to the edit screen, then loads the stored
        // customer's details.
        if(FromToMemberProfile == "1") {

            mBinding.editCard.setOnClickListener {
                findNavController().navigate(
                    R.id.action_viewLinkedMemberProfileFragment_to_viewLinkedMemberProfileEditFragment
                )
            }

            //webservice to get customer details
            mViewLinkedMemberProfileVM.getcustomerDetails(customerId)
        }else if(FromToMemberProfile =="2")
        {
            // Mode "2" hides the edit card, so a linked member's profile cannot be opened for
            // editing from here.
            mBinding.editCard.visibility=View.GONE
            mViewLinkedMemberProfileVM.getcustomerDetails(linkedMemberId)
        }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The alumni year and subscription labels and values are shown only when the dashboard's
        // userTypeId equals 103; for every other value all four are hidden.
        if (NewDashboardFragment.userTypeId == 103) {
            mBinding.aluminieYear.visibility = View.VISIBLE
            mBinding.year.visibility = View.VISIBLE
            mBinding.subscription.visibility = View.VISIBLE
            mBinding.subTxt.visibility = View.VISIBLE
        } else {
            mBinding.aluminieYear.visibility = View.GONE
            mBinding.year.visibility = View.GONE
            mBinding.subscription.visibility = View.GONE
            mBinding.subTxt.visibility = View.GONE
        }
        observeCalls()
    }


    private fun observeCalls() {
        // One loader follows the view model's shared progress flag for every request.
        mViewLinkedMemberProfileVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }

        // QR responses only come from createQr, which setData calls after details have been shown.
        mViewLinkedMemberProfileVM.mResponse.observe(viewLifecycleOwner, EventObserver {
           setQrData(it)
        })


        mViewLinkedMemberProfileVM.customerResponse.observe(viewLifecycleOwner, EventObserver {
            setData(it)
        })


        // Failures of any view model request arrive here and are passed to ErrorUtil along with
        // the close button, the code "103" and this fragment.
        mViewLinkedMemberProfileVM.errorResponse.observe(viewLifecycleOwner) { errorBody ->
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                errorBody,
                "103",
                this
            )
        }
    }

    /**
     * Fills the header from the response, then shows "-----" for each nullable field that is null.
     * For example, a null studentNo with className "5A" shows "-----" and "5A". It then starts the
     * QR request, so the QR image always loads after the profile details.
     */
    private fun setData(it: CustomerDetailsModel) {
        GlideApp.with(requireActivity()).load(it.result.profilePic).circleCrop()
            .placeholder(R.drawable.chat_user).into(mBinding.profileImage)
        mBinding.Name.text = "${it.result.firstName} ${it.result.lastName}"
        mBinding.year.text = it.result.alumniYear
        mBinding.subTxt.text = it.result.subscriptionStatus
        mBinding.mobNumberData.text = it.result.mobile

        val studentNo = it.result.studentNo
        val className = it.result.className
        val houseName = it.result.houseName
        val staffName = it.result.staffName


        if (studentNo != null) {
            mBinding.number.text = studentNo.toString()

        } else {
            mBinding.number.text = "-----"
        }
        if (staffName != null) {
            mBinding.teachName.text = staffName.toString()

        }
        else {
            mBinding.teachName.text = "-----"
        }
        if (className != null) {
            mBinding.className.text = className.toString()
        } else {
            mBinding.className.text = "-----"
        }
        if (houseName != null) {
            mBinding.houseName.text = houseName.toString()
        } else {
            mBinding.houseName.text = "-----"
        }
        //webservice for qr code
        mViewLinkedMemberProfileVM.createQr()
    }

    /**
     * An empty result shows the app icon, cropped to a circle, in place of the QR. Any other
     * result is treated as Base64 image data.
     */
    private fun setQrData(it: CreateQrResponse) {
        if (it.result == "") {

            GlideApp.with(requireActivity()).load(R.drawable.circular_icon_72).circleCrop()
                .into(mBinding.qrImage)

        } else {
            // decodeByteArray returns null when the bytes are not a decodable image, and
            // setImageBitmap(null) leaves the view empty.
            var decodedString: ByteArray = Base64.decode(it.result, Base64.DEFAULT)
            val decodeByte = BitmapFactory.decodeByteArray(
                decodedString, 0,
                decodedString.size
            )
            mBinding.qrImage.setImageBitmap(decodeByte)

        }
    }
    /**
     * After a token refresh this reloads details for the linked member in mode "2", and otherwise
     * for the stored customer id.
     */
    override fun onRefreshToken() {
        //webservice to get customer details
        mViewLinkedMemberProfileVM.getcustomerDetails(if (FromToMemberProfile == "2") linkedMemberId else customerId)
    }

}
