/*
 * Shows a ticket dialog with four parts: the QR image loaded from qrPath, the signed-in customer's
 * avatar from preferences as a circle with a placeholder, the customer's full name taken from
 * preferences, and the phone number passed in.
 */
package com.bravedex.circular.ui.home.calendar.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bumptech.glide.Glide

class TicketDIalog(
    context: Context,
    var qrPath: String,
    var phoneNumber: String,
    var organizerName: String

) :
    Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView, because requesting a window feature after content
        // has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.ticket_dialog)
        Glide.with(context!!).load(qrPath).into(findViewById<ImageView>(R.id.imgQr))
        Glide.with(context!!).load(context.getPreferences().getCustomerImage).circleCrop().placeholder(R.drawable.def_images)
            .into(findViewById(R.id.imgProfile))
        // The name is first name, then a space, then last name, so "Ana" and "Lee" become "Ana
        // Lee".
        findViewById<TextView>(R.id.tvUserName).setText(context.getPreferences().getCustomerFirstName + " " +context.getPreferences().getCustomerLastName)
        findViewById<TextView>(R.id.tvPhoneNumber).setText(phoneNumber.toString())
    }

}
