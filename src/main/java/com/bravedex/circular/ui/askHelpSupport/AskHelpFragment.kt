/*
 * Collects a support request and sends it through MobileNumberVM.needHelp: an email typed into the
 * yourName field, a mobile number with a picked country code, a device chosen from a searchable
 * list, and a problem description. onViewReady asks the view model for the country and device
 * lists, wires the submit checks, then registers LiveData observers that fill the country spinner
 * and the device picker as responses arrive. The picks land in selectedcountrycode and devicename,
 * which the submit handler reads later, so both stay empty until a selection is made. A successful
 * response clears the form and shows a dialog whose button leaves the screen. Errors go to
 * ErrorUtil, which can call onRefreshToken to request both lists again.
 */
package com.bravedex.circular.ui.askHelpSupport

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentAskHelpBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.mobileNumber.adapter.CountryPickerAdapter as LoginCountryCodePicker
import com.bravedex.circular.ui.accounts.signup.mobileNumber.MobileNumberVM
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements RefreshTokenCallback so this fragment can be handed to ErrorUtil as the callback in
 * the error observer.
 */
class AskHelpFragment : BaseFragment<FragmentAskHelpBinding>(), ErrorUtil.RefreshTokenCallback {
    override fun mLayoutRes(): Int = R.layout.fragment_ask_help
    private val mobileNumberVm: MobileNumberVM by viewModel()
    /**
     * Set only by the country spinner's selection listener and joined with no separator in front
     * of the number sent to needHelp.
     */
    var selectedcountrycode = ""
    /**
     * Set from the row picked in the device dialog and sent unchanged to needHelp.
     */
    var devicename : String = ""
    /**
     * Kept across clicks and reassigned only when the typed number is non-empty; the empty check
     * in the when block stops an old value from being sent.
     */
    private var finalmobileNumber = ""

    override fun onViewReady() {
        // The "Country" and "Devices" arguments go straight to the view model; the results arrive
        // in the observers registered by observer().
        mobileNumberVm.getcountrycode("Country")
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mobileNumberVm.getDeviceList("Devices")
        mBinding.updateEdit.setOnClickListener {
            val name = mBinding.yourName.text.toString()
            val mobileNumber = mBinding.MobileNumberEdit.text.toString().trim()
            val cnfPasscodeEdit = mBinding.cnfPasscodeEdit.text.toString()

            // A leading zero is dropped before the country code is prepended
            if(!mobileNumber.isNullOrEmpty()) {
                // The length check below uses the number after the leading zero is dropped.
                finalmobileNumber = if (mobileNumber[0].toString() == "0") {
                    mobileNumber.drop(1)
                } else {
                    mobileNumber
                }
            }
            when {
                name.isEmpty() -> {
                    showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_Email",requireContext()))
                }
                !Patterns.EMAIL_ADDRESS.matcher(name.trim()).matches() ->{
                    showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Invalid_email",requireContext()))
                }
                mobileNumber.isEmpty() -> {
                    showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Missing_MobileNumber",requireContext()))
                }
                // Length is counted after trim and after the leading zero is dropped.
                finalmobileNumber.length in 9..12 ->{
                    if (cnfPasscodeEdit.isEmpty()) {
                        showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Describe_Problem",requireContext()))
                    } else {
                        // With selectedcountrycode "91" and finalmobileNumber "412345678", the
                        // phone sent is "91412345678"; the empty fourth argument is passed as is.
                        mobileNumberVm.needHelp(
                            requireContext().getPreferences().getCustomerId, name, selectedcountrycode+finalmobileNumber, "",devicename,cnfPasscodeEdit)
                    }
                }
                else -> {
                    showToast(this, requireContext().getPreferences().getMasterListData.fetchAlertMessage("Invalid_Mobile",requireContext()))
                }
            }

        }

        observer()
    }

    private fun observer() {
        // Removing the observers before adding them stops a repeated onViewReady from stacking
        // duplicate observers on the same LiveData.
        mobileNumberVm.progressIndicator.removeObservers(this)
        mobileNumberVm.mNeedHelpResponse.removeObservers(this)
        mobileNumberVm.mResponseDevice.removeObservers(this)
        mobileNumberVm.mcountryCodeModel.removeObservers(this)
        mobileNumberVm.errorResponse.removeObservers(this)
        mobileNumberVm.progressIndicator.observe(this, { toggleLoader(requireContext(), it) })
        mobileNumberVm.mNeedHelpResponse.observe(this, EventObserver {
            // The form is cleared only when statusCode equals 2000; any other code does nothing in
            // this observer.
            if (it.statusCode == 2000) {
                mBinding.yourName.setText("")
                mBinding.MobileNumberEdit.setText("")
                mBinding.cnfPasscodeEdit.setText("")
                mBinding.classNumberEdit.setText("")
                // Passing "" for the positive label hides that button, leaving "OK" as the only
                // button, which dismisses the dialog and goes back.
                showOrderSuccessfullDialog("Circular", requireContext().getPreferences().getMasterListData.fetchAlertMessage("Support_Request",requireContext()), "", "OK")
            }
        })

        mobileNumberVm.mResponseDevice.observe(this, EventObserver {
            if (it.statusCode == 2000) {

                // Names are copied in response order, and each successful response rebinds both
                // click listeners to the new list.
                var deviceList = ArrayList<String>()
                for (i in 0 until it.data.size) {
                    deviceList.add(it.data[i].name)
                }
                mBinding.imageView4.setOnClickListener {
                    openDialog(deviceList)
                }
                mBinding.classNumberEdit.setOnClickListener {
                    openDialog(deviceList)
                }
            }
        })

        mobileNumberVm.mcountryCodeModel.observe(this, EventObserver {
            val countrySpinnerAdapter =
                LoginCountryCodePicker(requireContext(), it.data)
            mBinding.countryPicker.adapter = countrySpinnerAdapter
            mBinding.countryPicker.onItemSelectedListener = object : AdapterView.OnItemSelectedListener,
                LoginCountryCodePicker.CallBack {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The cast holds only while the adapter's items are CountryCodeModel.Data.
                    val countryPickerModel = mBinding.countryPicker.selectedItem as CountryCodeModel.Data
                    selectedcountrycode = countryPickerModel.countryCode
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
                // The CallBack methods are required by the interface but do nothing here, so only
                // the spinner selection updates the code.
                override fun onItemClick(position: Int, countrycode: String) {
                }
            }
        })
        // The "103" string is passed through unchanged, and this fragment serves as the refresh
        // callback.
        mobileNumberVm.errorResponse.observe(this, { ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton, it,"103",this) })

    }

    private fun openDialog(deviceList: ArrayList<String>) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.search_dialog)
        // Width fills the parent and height is fixed at 900 pixels; the !! throws if the dialog
        // has no window.
        dialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, 900)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, deviceList)
        var listview: ListView = dialog.findViewById(R.id.ListView)
        listview.adapter = adapter
        dialog.findViewById<EditText>(R.id.editList).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // ArrayAdapter's filter matches the typed text against the device names and
                // narrows the visible rows.
                adapter.filter.filter(s)
            }
        })
        // position indexes the filtered adapter, so getItem returns the row shown on screen, not
        // the entry at that index of deviceList.
        dialog.findViewById<ListView>(R.id.ListView).setOnItemClickListener { _, _, position, _ ->
            mBinding.classNumberEdit.setText( adapter.getItem(position))
            devicename = adapter.getItem(position).toString()
            dialog.dismiss()
        }
    }
    /**
     * Both lists are requested again; the observers from onViewReady stay registered.
     */
    override fun onRefreshToken() {
        mobileNumberVm.getDeviceList("Devices")
        mobileNumberVm.getcountrycode("Country")
    }
    /**
     * An empty label hides its button. The positive button only dismisses, while the negative one
     * also triggers a back press.
     */
    fun showOrderSuccessfullDialog(title:String,message:String,positiveButton:String,negativeButton:String) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.order_succesfull_dialog)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        // Back key and outside taps no longer close the dialog, so a visible button is the way
        // out.
        dialog.setCancelable(false)
        val dialog_title = dialog.findViewById(R.id.dialog_title) as TextView
        val dialog_message = dialog.findViewById(R.id.dialog_message) as TextView
        val nagativeBtn = dialog.findViewById(R.id.nagativeBtn) as TextView
        val positiveBtn = dialog.findViewById(R.id.positiveBtn) as TextView
        dialog_title.text= title
        dialog_message.text = message
        if (positiveButton.isNotEmpty()) {
            positiveBtn.text= positiveButton
            positiveBtn.visibility = View.VISIBLE
        } else {
            positiveBtn.visibility = View.GONE
        }
        if (negativeButton.isNotEmpty()) {
            nagativeBtn.text= negativeButton
            nagativeBtn.visibility = View.VISIBLE
        } else {
            nagativeBtn.visibility = View.GONE
        }
        positiveBtn.setOnClickListener {
            dialog.dismiss()
        }
        nagativeBtn.setOnClickListener {
            dialog.dismiss()
            activity?.onBackPressed()
        }
        dialog.show()
    }

}
