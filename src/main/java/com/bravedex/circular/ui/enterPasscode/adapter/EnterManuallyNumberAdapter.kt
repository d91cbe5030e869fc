/*
 * Drives a keypad grid in a RecyclerView, where each entry of numberList becomes one key and the
 * markers "NA", "clear" and "next" change how that key looks and acts. A tap on an ordinary key
 * appends its label to the adapter's list and hands that whole list, with the tapped position, to
 * the OperationOnKeyBoard callback. A tap on "clear" removes entries from list and reports it the
 * same way, and a tap on "next" only calls type("next"). The accumulated list lives in the
 * adapter, so it persists across rebinds and is shared by every key.
 */
package com.bravedex.circular.ui.enterPasscode.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutEnterManuallyNumberBinding

class EnterManuallyNumberAdapter(
    var numberList: ArrayList<String>,
    val operationOnKeyBoard: OperationOnKeyBoard,
) :
RecyclerView.Adapter<EnterManuallyNumberAdapter.ViewHolder>() {

    private lateinit var binding: LayoutEnterManuallyNumberBinding
     /**
      * Keys entered so far, in tap order, and the same instance is passed to setNumber on every
      * tap, so the receiver holds a reference to this live list.
      */
     val list= ArrayList<String>()
    /**
     * Set to true after a digit or clear tap, and read only while binding the "next" key.
     */
    var isClick:Boolean=false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding =
            LayoutEnterManuallyNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }



    inner class ViewHolder(private val binding: LayoutEnterManuallyNumberBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun setData(position: Int) {
            // An "NA" entry keeps its slot in the grid but is hidden, because INVISIBLE still
            // takes up layout space.
            if (numberList[position] == "NA") {
                binding.root.visibility = View.INVISIBLE

            } else {
                if (numberList[position] == "clear") {
                    binding.layoutNumber.setCardBackgroundColor(binding.root.context.resources.getColor(R.color.greyKeyboard))
                } else {
                    binding.layoutNumber.setCardBackgroundColor(binding.root.context.resources.getColor(R.color.white))
                }
                binding.root.visibility = View.VISIBLE
            }
            binding.layoutNumber.setOnClickListener {
                if (numberList[position] != "clear" && numberList[position] != "next") {
                    list.add(numberList[position])
                    operationOnKeyBoard.setNumber(list, position)
                    isClick=true
                 }
                else if (numberList[position]=="clear") {
                    // removeAll drops every element equal to any numberList entry, so with keys
                    // "1" to "9" and list ["4","4"], the list becomes empty.
                    list.removeAll(numberList)
                    operationOnKeyBoard.setNumber(list, position)
                    isClick=true
                 }

                else if (numberList[position]=="next") {
                    operationOnKeyBoard.type("next")
                 }
             }

            // Function keys show the icon view instead of the text view, while other keys show
            // their label.
            if (numberList[position] == "clear") {
                binding.tvNumber.visibility = View.GONE
                binding.igNumberFunction.visibility = View.VISIBLE
                binding.layoutNumber.setBackgroundColor(binding.root.context.resources.getColor(R.color.greyKeyboard))


            } else if (numberList[position] == "next") {
                if (isClick){
                    binding.tvNumber.visibility = View.GONE
                    binding.igNumberFunction.visibility = View.VISIBLE

                }
                else{
                    binding.tvNumber.visibility = View.GONE
                    binding.igNumberFunction.visibility = View.VISIBLE

                }
            } else {
                binding.tvNumber.text = numberList[position]
            }

        }
    }

    override fun getItemCount() = numberList.size

    interface OperationOnKeyBoard {
        fun setNumber(number: ArrayList<String>, position: Int)
        fun type(type: String)

    }

}
