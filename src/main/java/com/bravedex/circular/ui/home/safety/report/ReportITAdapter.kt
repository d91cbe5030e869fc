/*
 * Shows one row per entry of que_data and picks an input for each row by its answerTypeId: a
 * free-text field, a radio group, or a read-only field that opens a BottomSheetOptions picker.
 * Every kind of answer is reported through SendDatatoCallback.onItemClicked with the position,
 * question id, answer type, answer text, option id, the row's EditText and a yes flag. Because
 * holders are recycled, setData resets visibility and listeners on every bind. The picker sheet is
 * kept in one adapter-wide field and calls back into the holder that opened it.
 */
package com.bravedex.circular.ui.home.safety.report

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.home.safety.covid19Check.CovidCheckModel
import com.bravedex.circular.ui.home.safety.report.bottomSheet.BottomSheetOptions

class ReportITAdapter(var context: Context, var que_data:List<CovidCheckModel.Result>, var callback: SendDatatoCallback,
                      var childFragmentManager: FragmentManager) : RecyclerView.Adapter<ReportITAdapter.ReportITViewHolder>() {

    inner class ReportITViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            BottomSheetOptions.BottomSheetoptionSCallBack {
        /**
         * This holds the watcher added on the last bind, so the next bind of this recycled holder
         * can detach it; otherwise edits would also fire callbacks for a question bound earlier.
         */
        private var textWatcher: TextWatcher? = null

        fun setData(
                callback: SendDatatoCallback,
                position: Int,
                result: CovidCheckModel.Result
        ) {
            // The id is compared as a string, so 101 becomes "101" and takes the first branch. Any
            // value other than 101 or 103 falls through to the picker branch.
            val atid = result.answerTypeId.toString()
            textWatcher?.let { itemView.findViewById<EditText>(R.id.editField).removeTextChangedListener(it) }

            itemView.findViewById<TextView>(R.id.questionTxt).text = result.questionText
            if (atid.equals("101")) {

                itemView.findViewById<EditText>(R.id.editField).visibility = View.VISIBLE
                itemView.findViewById<RadioGroup>(R.id.radioGroup).visibility = View.GONE
                // This restores touch focus, which the picker branch turns off on a recycled view.
                // It also clears the picker's click listener.
                itemView.findViewById<EditText>(R.id.editField).isFocusableInTouchMode = true
                itemView.findViewById<EditText>(R.id.editField).setOnClickListener(null)
                textWatcher = object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                    }

                    override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {
                    }

                    // This fires on every keystroke and sends the whole current text as the
                    // answer, with option id 0 and the yes flag false. For example, typing "abc"
                    // gives three callbacks: "a", "ab" and "abc".
                    override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                    ) {
                        val quesid = result.questionId
                        val Anstypid = result.answerTypeId
                        val ans = s.toString()
                        val optionid = 0
                        val editfield = itemView.findViewById<EditText>(R.id.editField)
                        val isSymtomps = false
                        callback.onItemClicked(
                                position,
                                quesid,
                                Anstypid,
                                ans,
                                optionid,
                                editfield,
                                isSymtomps
                        )

                    }

                }
                itemView.findViewById<EditText>(R.id.editField).addTextChangedListener(textWatcher)


            } else if (atid.equals("103")) {

                itemView.findViewById<EditText>(R.id.editField).visibility = View.GONE
                itemView.findViewById<RadioGroup>(R.id.radioGroup).visibility = View.VISIBLE
                val radioButton =
                        itemView.findViewById<RadioGroup>(R.id.radioGroup)
                // Setting a new checked-change listener replaces the one from any earlier bind, so
                // no removal step is needed here.
                radioButton.setOnCheckedChangeListener { group, checkedId ->
                    val anss =
                            group.findViewById<RadioButton>(group.checkedRadioButtonId).text.toString()
                    showToast(anss,context)
                    var isYes = anss.equals("Yes")
                    val quesid2 = result.questionId
                    val Anstypid = result.answerTypeId

                    val optionid = 0
                    val editfield = itemView.findViewById<EditText>(R.id.editField)
                    callback.onItemClicked(
                            position,
                            quesid2,
                            Anstypid,
                            anss,
                            optionid,
                            editfield,
                            isYes
                    )

                }

            } else {
                // A non-focusable field does not take keyboard input, so a tap only triggers the
                // click listener that opens the picker.
                itemView.findViewById<EditText>(R.id.editField).isFocusable = false
                itemView.findViewById<EditText>(R.id.editField).visibility = View.VISIBLE
                itemView.findViewById<RadioGroup>(R.id.radioGroup).visibility = View.GONE
                itemView.findViewById<EditText>(R.id.editField).setOnClickListener {
                    // Each tap creates a new sheet and overwrites the shared field. The callback
                    // is set after show, which only queues the fragment transaction, so it is in
                    // place before the user can pick.
                    fragment = BottomSheetOptions.newInstance()
                    fragment.show(childFragmentManager, fragment.tag)
                    fragment.mbottomSheetoptionSCallBack = this
                }
            }
        }

        /**
         * The sheet calls this with the chosen option: name becomes both the field text and the
         * answer, desc is parsed as the answer type id, and id becomes the option id.
         */
        override fun onBottomOptionClick(
                bottomsheetposition: Int,
                name: String,
                desc: String,
                id: Int
        ) {
            itemView.findViewById<EditText>(R.id.editField).setText(name)
            // The position is read from the holder when the choice arrives, not captured at bind
            // time, and it selects the question id from que_data.
            val position = position
            // desc must be a decimal integer string, or toInt throws NumberFormatException.
            val answerTypeId = desc.toInt()
            val answer = name
            val optionId = id
            val editText = itemView.findViewById<EditText>(R.id.editField)
            val questionId = que_data[position].questionId
            callback.onItemClicked(position, questionId, answerTypeId, answer, optionId, editText, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportITViewHolder {
        var view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_report, parent, false)
        return ReportITViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReportITViewHolder, position: Int) {
        // The text and radio listeners capture this bind-time position, while the picker callback
        // reads the holder's position later.
        holder.setData(callback, position, que_data.get(position))
    }

    override fun getItemCount(): Int {
        return que_data.size
    }

    /**
     * This is the single outlet for answers from all three input kinds; the host receives the
     * row's EditText along with the values.
     */
    interface SendDatatoCallback {
        fun onItemClicked(
                position: Int,
                questionId: Int,
                answerTypeId: Int,
                ans: String,
                optionID: Int,
                editField: EditText,
                isymtomps: Boolean
        )
    }

    /**
     * This is one sheet reference for the whole adapter. It is assigned on each picker tap, before
     * anything reads it.
     */
    private lateinit var fragment: BottomSheetOptions

}
