/*
 * Collects first name, last name, email and date of birth during sign-up, checks them locally and
 * submits them through AboutYourselfVM together with the user id passed in the fragment arguments.
 * The date can only be set through a date picker, which stores the formatted text in savedtvdate
 * for both validation and submission. observer() subscribes to the view model's loader, success
 * and error streams in onViewReady. On success the fragment navigates to the first security-level
 * screen, passing on the user id and a sign-up marker, and errors are handed to ErrorUtil.
 */
package com.bravedex.circular.ui.accounts.signup.aboutYourself

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.AboutYourselfFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showSnackBar
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class AboutYourselfFragment : BaseFragment<AboutYourselfFragmentBinding>() ,
    ErrorUtil.RefreshTokenCallback {

    override fun mLayoutRes(): Int = R.layout.about_yourself_fragment

    private var userId: String = ""
    private var customerTypeId: Int = 0

    private val mAboutYourselfVm : AboutYourselfVM by viewModel<AboutYourselfVM>()
    private var savedtvdate:String=""
    private val fromDate: Calendar = Calendar.getInstance()

    override fun onViewReady() {


        // Both arguments are read once here, and userId must hold digits because the Next handler
        // parses it with toInt().
        val arg = requireArguments()
        userId= arg.getString("userId").toString()
        customerTypeId= arg.getInt("customerTypeId")

        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonNext.setOnClickListener{
            if (validation()) {
                // Only the name, email and date fields carry user input: id number and picture are
                // sent empty, the five numeric fields as 0, and the final true marks the sign-up
                // flow. Text is sent untrimmed even though validation trims it.
                mAboutYourselfVm.aboutyourself(userId.toInt(),"",mBinding.editTextTextPersonName.text.toString(),mBinding.lastNameEdt.text.toString(),mBinding.edtEmailAddress.text.toString(),savedtvdate,"",0,0,0,0,0,true)
            }
        }
        mBinding.helpMeOption.setOnClickListener{
            findNavController().navigate(R.id.askHelpFragment2)
        }
        mBinding.editTextDateOfBirth.setOnClickListener {

            // The date field opens a dialog instead of taking typed input, so any open keyboard is
            // dismissed first.
            view?.hideKeyboard()
            // Launch Date Picker Dialog
            calender()
        }


        // Observers are attached on each onViewReady call, with the fragment itself as lifecycle
        // owner.
        observer()
    }

    private fun observer() {
        mAboutYourselfVm.progressIndicator.observe(this) {
            toggleLoader(this, requireContext(), it)
        }
        mAboutYourselfVm.mResponse.observe(this, EventObserver(::setdata))
        mAboutYourselfVm.errorResponse.observe(this){
            // Errors are reported against the last-name field, and this fragment is passed as the
            // refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.lastNameEdt,it,"103",this)
        }
    }

    /**
     * Checks run in order and stop at the first failure, showing one snackbar with a message
     * looked up by key from the stored master list. For example, a first name of only spaces trims
     * to empty and fails before the email is checked.
     */
    private fun validation():Boolean{
        if (mBinding.editTextTextPersonName.text.toString().trim().isEmpty()){
            mBinding.editTextTextPersonName.showSnackBar(getPreferences(requireContext()).getMasterListData.fetchAlertMessage("Missing_firstname",requireContext()))
            return false

        }
        else if (mBinding.lastNameEdt.text.toString().trim().isEmpty()){
            mBinding.lastNameEdt.showSnackBar(getPreferences(requireContext()).getMasterListData.fetchAlertMessage("Missing_lastname",requireContext()))
            return false

        }
        else if (mBinding.edtEmailAddress.text.toString().trim().isEmpty()){
            mBinding.edtEmailAddress.showSnackBar(getPreferences(requireContext()).getMasterListData.fetchAlertMessage("Missing_Email",requireContext()))
            return false

        }
        else if (!Patterns.EMAIL_ADDRESS.matcher(mBinding.edtEmailAddress.text.toString().trim()).matches()){
            mBinding.edtEmailAddress.showSnackBar(getPreferences(requireContext()).getMasterListData.fetchAlertMessage("Invalid_email",requireContext()))
            return false
        }
        else if (savedtvdate.length<=0){
            mBinding.editTextDateOfBirth.showSnackBar(getPreferences(requireContext()).getMasterListData.fetchAlertMessage("Missing_DOB",requireContext()))
            return false
        }
        return true
    }
    private fun calender() {
        // The picker opens at whatever fromDate holds: today on first use, and afterwards the last
        // chosen date or the cap set below.
        val fromDateDig = DatePickerDialog(requireContext(), DatePickerDialog.THEME_HOLO_LIGHT, { _, year, monthOfYear, dayOfMonth ->
            fromDate[Calendar.YEAR] = year
            fromDate[Calendar.MONTH] = monthOfYear
            fromDate[Calendar.DAY_OF_MONTH] = dayOfMonth
            // The stored value and the displayed text come from the same formatter, so what the
            // user sees matches what is submitted.
            savedtvdate = DateUtil.getAppDateFromDate(fromDate.time).toString()
            mBinding.editTextDateOfBirth.setText(DateUtil.getAppDateFromDate(fromDate.time))

        }, fromDate[Calendar.YEAR], fromDate[Calendar.MONTH], fromDate[Calendar.DAY_OF_MONTH])
        // Latest selectable date of birth
        fromDate[2013, 7] = 20
        // The line above moves fromDate to 20 August 2013 (Calendar months start at 0, so 7 is
        // August), and that instant becomes the latest selectable birth date.
        fromDateDig.datePicker.maxDate = fromDate.timeInMillis
        fromDateDig.show()
        // Button colours are set after show(), because the dialog's buttons exist only once it is
        // shown.
        fromDateDig.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.textPrimary))
        fromDateDig.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.textPrimary))

    }
    /**
     * The response body is not read, so any success moves on to the security screen with the user
     * id and the type "singUp".
     */
    private fun setdata(it: IsFetchUserAfterLoginModel) {

        val bundle = Bundle()
        bundle.putString("userId", userId)
        bundle.putString("type", "singUp")
        findNavController().navigate(R.id.navigation_security_level1,bundle)

    }

    override fun onRefreshToken() {
    }

    @SuppressLint("ServiceCast")
    fun View.hideKeyboard() {
        val inputMethodManager =
            this.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

        inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
    }
}
