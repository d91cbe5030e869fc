/*
 * Collects the report fields in memory and sends them in one reportIt call when submit is tapped.
 * Incident types arrive from master data and fill the spinner, whose selection sets
 * incidentTypeId; the date and time pickers set incidentTime; a picked file is copied into the
 * cache and uploaded at once, and the first returned path becomes document. submit reads whatever
 * is held at that moment, so a report sent before the upload answers goes without the document.
 * Status 2000 shows a blocking dialog whose button leaves the screen; other codes only toast.
 */
package com.bravedex.circular.ui.home.safety.wellnessandCounslling

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.AdapterView
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.AntiBullingFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.safety.adapter.IncidentTypeAdapter
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The bullying report form: incident type (master data "IncidentType"), when and where it
 * happened, an optional document (uploaded first, its server path sent with the report), a
 * description and contact details, sent to Customer/Safety/BullyingReport.
 */
class AntiBullyingFragment : BaseFragment<AntiBullingFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private val mWellnessCounlingVM: WellnessCounlingVM by viewModel()
    /**
     * Request code that onActivityResult matches to recognise the file chooser's result.
     */
    private val PICK_FILE = 101
    /**
     * Kept so a spinner position can be mapped back to an id; empty until the master data arrives.
     */
    private var incidentTypes: List<MasterDataResponseModel.Data> = emptyList()
    /**
     * 0 until the spinner reports a selection, and sent as 0 if it never does.
     */
    private var incidentTypeId = 0

    /**
     * The chosen date and time as sent, e.g. "2024-03-05T14:30:00"; empty until picked.
     */
    private var incidentTime = ""

    /**
     * The uploaded document's server path; empty when none is attached.
     */
    private var document = ""
    /**
     * Created anew in showDialog for each successful report.
     */
    private lateinit var dialogGeneral: IUnderstandDialog

    override fun mLayoutRes() = R.layout.anti_bulling_fragment

    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.datetimeTxt.setOnClickListener {
            pickDateTime()
        }
        mBinding.uploadDocumentLayout.setOnClickListener {
            pickFile()
        }
        mBinding.SelectFileText.setOnClickListener {
            pickFile()
        }
        mBinding.spinnerSearch.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
                // position indexes incidentTypes directly, which holds because the spinner's
                // adapter is built from that same list.
                incidentTypeId = incidentTypes[position].id
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mBinding.submit.setOnClickListener {
            submit()
        }
        // The key picks which master data list is fetched; onRefreshToken repeats this call.
        mWellnessCounlingVM.getIncidentType("IncidentType")
        observer()
    }

    private fun observer() {
        mWellnessCounlingVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mWellnessCounlingVM.mResponseIncidentType.observe(this, EventObserver {
            incidentTypes = it.data
            mBinding.spinnerSearch.adapter = IncidentTypeAdapter(requireContext(), incidentTypes)
        })
        mWellnessCounlingVM.uploadImageModel.observe(this) {
            // Only the first returned path is kept; an empty result leaves any earlier document in
            // place.
            if (it.size != 0) {
                document = it[0]
            }
        }
        mWellnessCounlingVM.mreportItReposnem.observe(this) {
            // Only 2000 counts as success.
            if (it.statusCode == 2000) {
                showDialog(it.message)
            } else {
                showToast(it.message)
            }
        }
        mWellnessCounlingVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }
    }

    private fun pickDateTime() {
        val calendar = Calendar.getInstance()
        // The time picker opens from inside the date callback, so the time is asked only after a
        // date is chosen; cancelling either picker leaves incidentTime unchanged.
        val datePicker = DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                calendar.set(year, month, day, hour, minute, 0)
                // Fixed English pattern for the server: 5 March 2024 at 14:30 gives
                // "2024-03-05T14:30:00"; seconds are set to 0 and no zone is added.
                incidentTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(calendar.time)
                // The label uses the device locale and a 12-hour clock, in English e.g. "05 Mar
                // 2024, 02:30 PM".
                mBinding.datetimeTxt.text =
                    SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(calendar.time)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        datePicker.show()
    }

    private fun pickFile() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // Any MIME type is accepted.
        intent.type = "*/*"
        startActivityForResult(Intent.createChooser(intent, "Select a file"), PICK_FILE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignores other request codes, cancelled picks and results without a Uri.
        if (requestCode == PICK_FILE && resultCode == Activity.RESULT_OK && data?.data != null) {
            val file = copyToCache(data.data!!)
            mBinding.SelectFileText.text = file.name
            // The upload starts right away; document is set only when uploadImageModel answers.
            mWellnessCounlingVM.uploadFile(file)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Copies the picked content into cacheDir under its display name, so it can be uploaded as a
     * file.
     */
    private fun copyToCache(uri: Uri): File {
        // Fallback used when the provider reports no display name.
        var name = "document"
        requireContext().contentResolver.query(uri, null, null, null, null)?.use {
            val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && it.moveToFirst()) {
                name = it.getString(index)
            }
        }
        // File(name).name keeps only the last path segment, so "a/b.pdf" is written as
        // cacheDir/b.pdf; a later pick with the same name overwrites the earlier copy.
        val file = File(requireContext().cacheDir, File(name).name)
        // openInputStream can return null, which !! turns into an exception.
        requireContext().contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }

    private fun submit() {
        val name = mBinding.fullnameEdt.text.toString().trim()
        val description = mBinding.describeEdt.text.toString().trim()
        // Nothing is checked before sending: empty texts, an empty incidentTime and an empty
        // document all go as they are.
        mWellnessCounlingVM.reportIt(
            0,
            requireContext().getPreferences().getCommunityId,
            requireContext().getPreferences().getCustomerId,
            incidentTime,
            "",
            description,
            name,
            incidentTypeId,
            mBinding.ancidentoccurEdt.text.toString().trim(),
            document,
            mBinding.contactNumberEdt.text.toString().trim(),
            mBinding.emailEdt.text.toString().trim()
        )
    }

    /**
     * Confirms the report was received; its button leaves the form.
     */
    private fun showDialog(message: String) {
        dialogGeneral = IUnderstandDialog(requireContext())
        // Not cancelable, so the only way out is the Close button, which also leaves the form.
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()
        // Texts are set after show(), since the dialog's views exist only once its onCreate has
        // run.
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Report sent"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = message
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.text = "Close"
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            dialogGeneral.dismiss()
            activity?.onBackPressed()
        }
    }

    override fun onRefreshToken() {
        // Only the incident types are fetched again; an upload or report cut off by an expired
        // token is not resent.
        mWellnessCounlingVM.getIncidentType("IncidentType")
    }
}
