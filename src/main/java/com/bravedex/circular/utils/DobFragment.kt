/*
 * A dialog for entering a date of birth through three text views for day, month and year. Tapping
 * any of them calls calenderNew, which only logs the current time in milliseconds. calender builds
 * a date picker seeded from fromDate and blocks dates after now. On selection it writes the chosen
 * values back to the views and stores the result in dob via DateUtil.getApiDateFromDate.
 */
package com.bravedex.circular.utils

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.widget.TextView
import com.bravedex.circular.R
import java.util.Calendar
import java.util.Date

class DobFragment : Dialog {

    private var dob = ""
    /**
     * Only year, month and day are ever set on it, so dob keeps the time of day from when the
     * dialog was created.
     */
    private val fromDate: Calendar = Calendar.getInstance()

    constructor(context: Context) : super(context, R.style.Custom_Dialog)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView; Android rejects window features requested after content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.fragment_dob)

        findViewById<TextView>(R.id.textViewday).setOnClickListener {
            calenderNew()
        }
        findViewById<TextView>(R.id.textViewmonth).setOnClickListener {
            calenderNew()
        }
        findViewById<TextView>(R.id.textViewyear).setOnClickListener {
            calenderNew()
        }
    }

    private fun calenderNew() {
        val timeMilli = Date()
        Log.i("###", "calenderNew: (${timeMilli.time})\n")
    }


    private fun calender() {


        val dpd = DatePickerDialog(
            context, R.style.pickerTheme,
            DatePickerDialog.OnDateSetListener
            { _, year, month, dayOfMonth ->

                // Display Selected date in TextView
                fromDate.set(Calendar.YEAR, year)
                fromDate.set(Calendar.MONTH, month)
                fromDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                findViewById<TextView>(R.id.textViewday).text = dayOfMonth.toString()
                // Calendar months start at 0, so the picker's month is shifted by one for display.
                findViewById<TextView>(R.id.textViewmonth).text = (month + 1).toString()
                findViewById<TextView>(R.id.textViewyear).text = year.toString()
                dob = DateUtil.getApiDateFromDate(fromDate.time)
            },
            fromDate.get(Calendar.YEAR),
            fromDate.get(Calendar.MONTH),
            fromDate.get(Calendar.DAY_OF_MONTH)
        )
        // No date after today can be picked
        dpd.datePicker.maxDate =
            Date().time
        dpd.show()
    }
}
