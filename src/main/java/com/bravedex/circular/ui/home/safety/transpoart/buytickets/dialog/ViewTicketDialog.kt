/*
 * Shows one purchased ticket in a dialog. The customer's photo and name come from stored
 * preferences, and the ticket's QR image, name, purchase date and price come from the constructor.
 * The date, currency and price are joined into one line, and tapping the root layout closes the
 * dialog.
 */
package com.bravedex.circular.ui.home.safety.transpoart.buytickets.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.utils.DateUtil
import com.bumptech.glide.Glide

import java.text.DecimalFormat

class ViewTicketDialog(
        context: Context,
        var qrCode: String,
        var ticketName: String,
        var purchaseDate: String,
        var ticketPrice: Int
) :
        Dialog(context, R.style.Custom_Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before setContentView, so this call has
        // to stay above the next one.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.view_ticket_dialog)
        // The chat_user placeholder stays visible until Glide finishes loading the stored customer
        // image.
        Glide.with(context).load(context.getPreferences().getCustomerImage)
                .placeholder(R.drawable.chat_user).into(findViewById<ImageView>(R.id.imgSpaceMockSpace))
        val imageBytes =
                Base64.decode(qrCode, 0)
        val decodedImage =
                BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        // Glide is given the qrCode string itself, and the plain QR icon shows while that load is
        // pending.
        Glide.with(context).load(qrCode).placeholder(R.drawable.ic_qr_plain_icon).into(findViewById<ImageView>(R.id.MyqrImage))

        findViewById<TextView>(R.id.textRoadsideAssistance).setText(context.getPreferences().getCustomerFirstName + " " + context.getPreferences().getCustomerLastName)
        findViewById<TextView>(R.id.textTicketType).setText(ticketName)
        // The "#0.00" pattern always gives two decimals and at least one integer digit, so a price
        // of 5 becomes "5.00" and 1250 becomes "1250.00".
        findViewById<TextView>(R.id.purchaseDatendPrice).setText(DateUtil.getnewapiformateMonthDay_MS(purchaseDate) + " | " + context.getPreferences().getCurrency + " " + DecimalFormat("#0.00").format(ticketPrice))

        findViewById<ConstraintLayout>(R.id.mainconstraintlayout).setOnClickListener {
            dismiss()
        }

    }
}
