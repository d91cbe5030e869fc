/*
 * Turns a chat poll's options into rows with a name, a progress bar and a vote count, and reports
 * taps to a MyCallBack. pollAnswered picks the row form. Answered polls show each option's stored
 * percentage and count. Open polls start at zero and, on the first counted tap, preview one extra
 * vote and reveal the submit layout. Tap counting uses count and isPollSubmit held on
 * ChatFragment, so that state is shared beyond this adapter.
 */
package com.bravedex.circular.ui.home.message.chatList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.DetailedChatModel
import com.bravedex.circular.ui.home.message.chatList.ChatFragment

import java.util.ArrayList

/**
 * This adapter only ever sets pollSubmiTLayout visible. pollAnswersTotalCount is used only for the
 * open-poll preview bar value.
 */
class PollAdapter(
    var callBack: MyCallBack,
    var optionsList: ArrayList<DetailedChatModel.Data.MessageGroup.Message.Poll.Options>,
    var context: Context,
    var pollAnswered: Boolean,
    var pollSubmiTLayout: ConstraintLayout,
    var pollAnswersTotalCount: Int
) :
    RecyclerView.Adapter<PollAdapter.ViewHolder>() {

    /**
     * Gets the tapped row's own bar and count views, so the handler can update that row directly.
     */
    interface MyCallBack {
        fun onOptionClick(
            data: DetailedChatModel.Data.MessageGroup.Message.Poll.Options,
            seekBar: ProgressBar,
            optionValue: TextView,
            position: Int,
            pollAnswered: Boolean
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setdata(
            data: DetailedChatModel.Data.MessageGroup.Message.Poll.Options,
            position: Int
        ) {
            if (pollAnswered) {
                // answersPercentage is truncated to Int, and the !! throws if it is null.
                itemView.findViewById<ProgressBar>(R.id.SeekBar).progress =
                    data.answersPercentage!!.toInt()
                itemView.findViewById<TextView>(R.id.optionValue).text =
                    "${data.answersCount} Votes"
                itemView.setOnClickListener {
                    callBack.onOptionClick(
                        data,
                        itemView.findViewById<ProgressBar>(R.id.SeekBar),
                        itemView.findViewById<TextView>(R.id.optionValue),
                        position,
                        pollAnswered
                    )
                }
            }else{
                // Reset on every bind, because RecyclerView reuses holders and the bar could still
                // hold another option's value.
                itemView.findViewById<ProgressBar>(R.id.SeekBar).progress=0
                itemView.findViewById<ProgressBar>(R.id.SeekBar).setOnClickListener {
                    if (!ChatFragment.isPollSubmit) {
                        ChatFragment.count += 1
                        // The first tap makes count 1 and shows the preview. A second tap makes it
                        // 2 and sets isPollSubmit, leaving the preview unchanged.
                        if (ChatFragment.count > 1) {
                            ChatFragment.isPollSubmit = true
                        } else {
                            // Uses integer math. With a total of 20 and 4 existing answers,
                            // 20*5/100 = 1, plus 10 gives 11.
                            itemView.findViewById<ProgressBar>(R.id.SeekBar).progress = (((pollAnswersTotalCount*(data.answersCount!!+1))/100))+10
                            itemView.findViewById<TextView>(R.id.optionValue).text =
                                "${data.answersCount!! + 1} Votes"
                            pollSubmiTLayout.visibility = View.VISIBLE
                        }

                    }
                    // Runs on every tap in an open poll, counted or not.
                    callBack.onOptionClick(
                        data,
                        itemView.findViewById<ProgressBar>(R.id.SeekBar),
                        itemView.findViewById<TextView>(R.id.optionValue),
                        position,
                        pollAnswered
                    )
                }
            }
            itemView.findViewById<TextView>(R.id.optionName).text = data.optionText
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_poll_options, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = optionsList[position]
        holder.setdata(data, position)
    }

    override fun getItemCount(): Int {
        return optionsList.size
    }
}
