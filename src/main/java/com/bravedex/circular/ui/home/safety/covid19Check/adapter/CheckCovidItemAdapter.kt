/*
 * Renders check questions one per row and turns each answer into a Callback.onItemClicked call.
 * Binding passes the row's model and position to ViewHolder.setData, which picks the input from
 * answerTypeId: either a text field that reports every change or a radio group that reports every
 * selection. The callback receives the position, question id, answer type id, answer text and a
 * flag that is true only for a radio answer reading "Yes".
 */
package com.bravedex.circular.ui.home.safety.covid19Check.adapter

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
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.safety.covid19Check.CovidCheckModel

class CheckCovidItemAdapter(
    context: Context,
    private var list: List<CovidCheckModel.Result>,
    private var callback: Callback
) :
    RecyclerView.Adapter<CheckCovidItemAdapter.ViewHolder>() {
    var context = context
    private var mLastClickTime: Long = 0
    private var selectedPosition = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckCovidItemAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_covid_view, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CheckCovidItemAdapter.ViewHolder, position: Int) {
        val model = list[position]
        holder.setData(callback, position, model)

    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Kept so the watcher from an earlier bind can be removed when the holder is reused.
         */
        private var textWatcher: TextWatcher? = null

        fun setData(callback: Callback, position: Int, result: CovidCheckModel.Result) {
            // A null answerTypeId becomes "null" and matches neither branch, so the row keeps the
            // visibility it had before. The same holds for any other type value.
            val s_value = result.answerTypeId.toString()
            val tvItemTitle = itemView.findViewById<TextView>(R.id.questionTxt)
            tvItemTitle.text = result.questionText


            // Answer type "101" is a free text field, "103" a radio group choice
            if (s_value.equals("101")) {

                itemView.findViewById<EditText>(R.id.editField).visibility = View.VISIBLE
                itemView.findViewById<RadioGroup>(R.id.radioGroup).visibility = View.GONE
                val editField = itemView.findViewById<EditText>(R.id.editField)
                // A view can hold several text watchers, so without this removal a recycled field
                // would also report edits against the earlier row's position and question.
                textWatcher?.let { editField.removeTextChangedListener(it) }
                val watcher = object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                            return
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {

                           // s is the field's whole current text, so each keystroke sends the full
                           // answer: typing "ab" sends "a" and then "ab". The flag is always false
                           // for text answers. questionId and answerTypeId must be non-null here,
                           // because !! throws when the user types.
                           callback.onItemClicked(position, result.questionId!!,result.answerTypeId!!, s.toString(), false)
                        }

                        override fun afterTextChanged(s: Editable?) {
                            return
                        }
                    }
                textWatcher = watcher
                editField.addTextChangedListener(watcher)

            } else if (s_value.equals("103")) {
                itemView.findViewById<EditText>(R.id.editField).visibility = View.GONE
                itemView.findViewById<RadioGroup>(R.id.radioGroup).visibility = View.VISIBLE


                // setOnCheckedChangeListener replaces any earlier listener, so no removal is
                // needed here, unlike the text watcher.
                itemView.findViewById<RadioGroup>(R.id.radioGroup)
                    .setOnCheckedChangeListener { group, checkedId ->
                        val rb = group.findViewById<View>(group.checkedRadioButtonId) as RadioButton
                        // The match is exact and case-sensitive: "Yes" gives true, while "yes" or
                        // "No" gives false.
                        val isSymptomps = rb.text.toString().equals("Yes")
                        callback.onItemClicked(
                            position,
                            result.questionId!!,
                            result.answerTypeId!!,
                            rb.text.toString(),
                            isSymptomps
                        )


                    }
            }
        }


    }

    interface Callback {
        fun onItemClicked(position: Int,questionId:Int,answerTypeId:Int, ans: String, issymtomps:Boolean)
    }

}
