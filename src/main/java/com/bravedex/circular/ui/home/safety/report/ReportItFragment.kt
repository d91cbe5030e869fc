/*
 * Loads the "REPORT IT" questions, lets the user answer them, and submits the answers after a
 * confirmation dialog. onViewReady requests the questions and registers observers. When the
 * questions arrive, they are bound to a ReportITAdapter that calls back into onItemClicked for
 * each answer. Those answers are kept per position in hashMap and flattened into listSend, which
 * the dialog's Submit button validates and sends through saveAnswer. A successful save navigates
 * to the finish screen.
 */
package com.bravedex.circular.ui.home.safety.report

import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentReportItBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.safety.RequestModel
import com.bravedex.circular.ui.home.safety.RequestModelItem
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportItFragment : BaseFragment<FragmentReportItBinding>(), ReportITAdapter.SendDatatoCallback,ErrorUtil.RefreshTokenCallback {

    private lateinit var dialogGeneral: GeneralDialog

    private val mRepoortItVM: RepoortItVM by viewModel()
    /**
     * Filled from preferences in onViewReady and parsed with toInt in onItemClicked, so it must
     * hold a numeric id by the time any answer arrives.
     */
    private var customerId = ""
    /**
     * Rebuilt from hashMap on every answer callback; this is the exact list the Submit button
     * validates and sends.
     */
    var listSend: MutableList<RequestModelItem> = mutableListOf()

    /**
     * Keyed by adapter position; each value is a one-element list holding the latest answer for
     * that position.
     */
    val hashMap = HashMap<Int, MutableList<RequestModelItem>>()
    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        customerId = "${requireContext().getPreferences().getCustomerId}"
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The result is delivered through mResponse, which observer() binds to the RecyclerView.
        mRepoortItVM.getQuestion("REPORT IT")

        mBinding.buttonSignin.setOnClickListener {
            showAlertDialog()
        }

        // LiveData replays its latest value to a newly active observer, so registering after the
        // request still receives the questions.
        observer()
    }

    private fun showAlertDialog() {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Helpline"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = "You are about to submit a Helpline form to provide help to someone in need. Please make sure you include as much information before submitting."
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.textSize = 17f
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Submit"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.textSize = 14f
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.textSize = 14f
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            dialogGeneral.dismiss()
            // The dialog is already dismissed, so a failed check only shows a toast. Only
            // positions the adapter has reported through onItemClicked are in listSend, and any
            // entry with an empty value stops the submit.
            if(listSend.size != 0){
                for (item in 0 until  listSend.size){
                    if(listSend[item].value.isEmpty()){
                        Log.e("AAAAA",listSend[item].value)
                        showToast("Please Give the answer", requireContext())
                        return@setOnClickListener
                    }
                }
                mRepoortItVM.saveAnswer(RequestModel(listSend, true))
            }
            else{
                showToast("Please give the answer for all questions", requireContext())
            }
        }

        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }

    }

    override fun mLayoutRes() = R.layout.fragment_report_it

    private fun observer() {
        mRepoortItVM.progressIndicator.observe(viewLifecycleOwner, Observer {
            toggleLoader(this, requireContext(), it)
        })

        mRepoortItVM.errorResponse.observe(viewLifecycleOwner, Observer {
            // The close button serves as the view argument, and this fragment is passed as the
            // refresh-token callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",this)
            Log.d("Error", "${it.message}AAAA")

        })

        // EventObserver handles each save result once, so returning to this screen does not
        // navigate again.
        mRepoortItVM.saveAnswerResponse.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_reportItFragment_to_finishReportFragment)
        })

        // Each question event replaces the layout manager and adapter; result is force-unwrapped,
        // so a null result throws here.
        mRepoortItVM.mResponse.observe(viewLifecycleOwner, EventObserver {
            mBinding.reportingRecyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.reportingRecyclerView.adapter =
                ReportITAdapter(
                    requireContext(),
                    it.result!!,
                    this,
                    childFragmentManager
                )
        })


    }

    // Keeps only the latest answer per question position and rebuilds the list to send.
    override fun onItemClicked(
        position: Int,
        questionId: Int,
        answerTypeId: Int,
        ans: String,
        optionID: Int,
        editField: EditText,
        isymtomps: Boolean
    ) {
        // A new list is created on each call, so a later answer at the same position replaces the
        // earlier one. For example, answering position 2 with "a" and then "b" leaves hashMap[2]
        // holding only "b", and listSend keeps the same size.
        val list: MutableList<RequestModelItem> = mutableListOf()
        Log.e("ERRORS", "${position} :: ${list.size}")
        list.add(RequestModelItem(customerId.toInt(), optionID, questionId, ans, isymtomps))
        hashMap[position] = list


        // The order of listSend follows HashMap key iteration, which is not guaranteed to match
        // question order.
        listSend.clear()
        val iterator = hashMap.keys.iterator()
        while (iterator.hasNext()) {
            val mkey = iterator.next()
            listSend.add(hashMap.getValue(mkey)[0])

        }
        Log.e("ERRORS", "listSend ${listSend.size}")

    }

    override fun onRefreshToken() {

    }
}
