/*
 * Runs the COVID self-check questionnaire: once the view is ready it requests the "COVID"
 * questions, and when they arrive it builds a CheckCovidItemAdapter whose callback reports each
 * answer. Answers are kept per question position in hashMap, and listSend is rebuilt from that map
 * after every answer. Submit first checks that the answer count reaches the adapter's item count,
 * then shows a confirmation dialog whose OK button sends listSend to saveAnswer. A successful save
 * shows the returned message and navigates back. Progress and errors from the view model are shown
 * while the view lives.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentCovidCheckBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.safety.RequestModel
import com.bravedex.circular.ui.home.safety.RequestModelItem
import com.bravedex.circular.ui.home.safety.covid19Check.adapter.CheckCovidItemAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CovidCheckFragment : BaseFragment<FragmentCovidCheckBinding>(),
    CheckCovidItemAdapter.Callback, ErrorUtil.RefreshTokenCallback {
    /**
     * The view model is created on first access, which happens in onViewReady.
     */
    private val mcovidCheckVM by lazy { getViewModel<CovidCheckVM>() }
    /**
     * listSend is derived from hashMap and is cleared and refilled on each answer, so changes made
     * to it directly are lost on the next answer.
     */
    var listSend = mutableListOf<RequestModelItem>()
    private lateinit var dialogGeneral: GeneralDialog
    private var customerId = ""

    // One answer list per question position
    val hashMap = hashMapOf<Int, MutableList<RequestModelItem>>()
    override fun mLayoutRes(): Int = R.layout.fragment_covid_check

    override fun onViewReady() {
        // A peek height of 0 hides the home bottom sheet while this screen is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        // The id is kept as a string and converted with toInt in onItemClicked, which throws
        // NumberFormatException if it is not numeric.
        customerId = requireContext().getPreferences.getCustomerId.toString()
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.textView6.setOnClickListener {
            val url = "https://www.who.int/emergencies/diseases/novel-coronavirus-2019/advice-for-public"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
        // listSend holds one item per answered position, so its size is the number of distinct
        // answered questions: with 5 questions and 4 answered, 4 < 5 shows the toast. With no
        // adapter yet the item count is 0, and only the empty check blocks.
        mBinding.buttonSubmit.setOnClickListener {
            // Submit is allowed once every question has an answer.
            if (listSend.size == 0 || listSend.size < (mBinding.recyclerView2.adapter?.itemCount ?: 0)){
                "Please give the answer for all questions".showToast(requireContext())
            }else {
                showDialog()
            }
        }
        mBinding.historyCovid.setOnClickListener {
            findNavController().navigate(R.id.action_covidCheckFragment_to_historyCovidFragment)
        }
        mcovidCheckVM.getQuestion("COVID")
        observer()
    }

    /**
     * A new dialog is built on each submit. It sends listSend as it stands when OK is tapped.
     */
    private fun showDialog() {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text = "Circular"
        dialogGeneral.findViewById<TextView>(R.id.superText)?.text = "You should consult the doctor if you have any one of the above."
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Ok"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Cancel"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            dialogGeneral.dismiss()
            mcovidCheckVM.saveAnswer(RequestModel(listSend, false))
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop with the view. The save result
     * and the question list are delivered through EventObserver.
     */
    private fun observer() {
        mcovidCheckVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        mcovidCheckVM.errorResponse.observe(viewLifecycleOwner) {
            // The error is handled with code "103", and this fragment is passed as the
            // refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103",this)
            Log.d("Error", "" + it.message)
        }
        mcovidCheckVM.saveAnswerResponse.observe(viewLifecycleOwner, EventObserver {
            showToast(it.message)
            activity?.onBackPressed()
        })
        mcovidCheckVM.mResponse.observe(viewLifecycleOwner, EventObserver {
            mBinding.recyclerView2.layoutManager = LinearLayoutManager(context)
            // Each question response replaces the adapter. The !! throws if result is null.
            mBinding.recyclerView2.adapter = CheckCovidItemAdapter(requireContext(), it.result!!,this)
        })
    }

    /**
     * Stores a single answer for the question at this position, with optionsId 0. Writing to
     * hashMap[position] replaces any earlier answer there: answering position 2 with "Yes" and
     * then "No" leaves only "No", and the count stays the same.
     */
    override fun onItemClicked(position: Int, questionId: Int,answerTypeId: Int,ans: String,issymtomps : Boolean) {
        val list = ArrayList<RequestModelItem>()
        Log.e("ERRORS",position.toString()+ " :: "+list.size)
        list.add(RequestModelItem(customerId.toInt(), 0, questionId, ans, issymtomps))
        Log.e("ERRORS",list.get(0).value+"VALUES")
        Log.e("ERRORS",list.get(0).questionId.toString()+"QUES")
        Log.e("ERRORS",list.get(0).optionsId.toString()+"ID")
        Log.e("ERRORS",list.get(0).customerId.toString()+"ID")
        Log.e("ERRORS",list.size.toString())

        hashMap[position] = list

        // Rebuild the list to send from the latest answer of each question
        listSend.clear()
        // listSend follows the map's iteration order, which HashMap does not tie to the order of
        // answering.
        for (key in hashMap.keys){
            listSend.add(hashMap.getValue(key)[0])
            Log.e("ERRORS","hashMap :: "+hashMap[key]!![0].value)
            Log.e("ERRORS","hashMap :: "+hashMap[key]!![0].questionId)
            Log.e("ERRORS","hashMap :: "+hashMap[key]!![0].optionsId)
            Log.e("ERRORS","hashMap :: "+hashMap[key]!![0].value)
        }
        Log.e("ERRORS","listSend "+listSend.size)
    }

    override fun onRefreshToken() {
    }


}
