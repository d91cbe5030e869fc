/*
 * Runs the change-passcode screen: it binds the layout to ChangePasscodeVM, wires the close and
 * help buttons, and reacts to the view model's LiveData. onViewReady must give the view model its
 * context and userId before any validation runs, because the view model reads both. A loader
 * follows progressIndicator and validation messages appear as toasts. A successful response opens
 * a dialog that leads back to the security information screen, and errors are passed to ErrorUtil
 * with this fragment as the refresh-token callback.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode

import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ChangePasscodeFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasscodeFragment : BaseFragment<ChangePasscodeFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    private lateinit var successDialog: IUnderstandDialog

    private val mChangePasscodeVM by viewModel<ChangePasscodeVM>()

    override fun onViewReady() {
        // The view model's context is lateinit and is read during validation, so it must be set
        // here first or that access throws.
        mChangePasscodeVM.context = requireContext()
        // The soft keyboard overlays the screen without resizing or panning the layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // This customer id is sent to the server along with the new passcode.
        mChangePasscodeVM.userId = requireContext().getPreferences().getCustomerId
        mBinding.closeButton.setOnClickListener {

            // With inclusive false, this pops every destination above profileFragment and leaves
            // profileFragment on top.
            findNavController().popBackStack(com.bravedex.circular.R.id.profileFragment, false)

        }
        mBinding.textNotReceived.setOnClickListener {
            findNavController().navigate(com.bravedex.circular.R.id.askHelpFragment)

        }


        // Exposes the view model to the layout's binding expressions, and the lifecycle owner lets
        // bound LiveData refresh the views.
        mBinding.changePasscodeViewModel = mChangePasscodeVM
        mBinding.lifecycleOwner = this

        observer()
    }


    private fun clicktoManageButtom() {
        val inputManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputManager.isActive) {
            HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        } else {
            val cast = resources.getDimension(com.bravedex.circular.R.dimen._60sdp).toInt()

            HomeActivity.bottomSheetBehaviour.setPeekHeight(cast, true)

        }
    }

    private fun requestFocusMethod() {
        val inputManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputManager.isActive) {
            val cast = resources.getDimension(com.bravedex.circular.R.dimen._60sdp).toInt()

            HomeActivity.bottomSheetBehaviour.setPeekHeight(cast, true)

        } else {
            HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        }
    }

    private fun observer() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // no callback reaches a dead binding.
        mChangePasscodeVM.progressIndicator.observe(viewLifecycleOwner, Observer {
            toggleLoader(requireContext(), it)
        })
        mChangePasscodeVM.validateFeild.observe(viewLifecycleOwner, Observer {
            showToast(it)
        })
        // The response content is not read; each new response opens one success dialog.
        mChangePasscodeVM.mResponse.observe(viewLifecycleOwner, EventObserver {
            // A new dialog is built for each response and replaces the one held in the field.
            successDialog = IUnderstandDialog(requireContext())
            successDialog.show()
            successDialog.setCanceledOnTouchOutside(false)
            successDialog.findViewById<TextView>(com.bravedex.circular.R.id.textHeading)?.text = "Security updated"
            successDialog.findViewById<TextView>(com.bravedex.circular.R.id.superText)?.text = "Super job, I'm feeling safer already."
            successDialog.findViewById<TextView>(com.bravedex.circular.R.id.buttonMakemy)?.text = "Pleasure"
            successDialog.findViewById<TextView>(com.bravedex.circular.R.id.buttonMakemy)?.setOnClickListener {


                successDialog.dismiss()
                // Pressing the button closes the dialog and returns to securityInfomationFragment,
                // keeping it on the stack.
                findNavController().popBackStack(com.bravedex.circular.R.id.securityInfomationFragment, false)

            }
        })
        mChangePasscodeVM.errorResponse.observe(viewLifecycleOwner, Observer {

            // Errors go to ErrorUtil together with the close button view and this fragment as the
            // refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it!!,"103",this)
        })
    }


    override fun mLayoutRes(): Int {
        return com.bravedex.circular.R.layout.change_passcode_fragment
    }

    override fun onRefreshToken() {
    }


}
