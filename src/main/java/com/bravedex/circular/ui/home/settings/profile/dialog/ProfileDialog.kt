/*
 * Shows the user's profile card: name and mobile number come from stored preferences, while user
 * type, member type, country flag and QR code are read from NewDashboardFragment's shared fields.
 * Those shared fields are read once in onCreate, so the dialog shows whatever the dashboard had
 * set at that moment.
 */
package com.bravedex.circular.ui.home.settings.profile.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.GlideApp

class ProfileDialog(context: Context, var result: String) : Dialog(context, R.style.Custom_Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title feature has to be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.profile_diloag)
        findViewById<ConstraintLayout>(R.id.constrantMain).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.fullName).text = context.getPreferences().getCustomerName
        findViewById<TextView>(R.id.number).text = context.getPreferences().getCustomerMobile
        findViewById<TextView>(R.id.userTypeName).text = NewDashboardFragment.userType
        findViewById<TextView>(R.id.memberType).text = NewDashboardFragment.memberType
        GlideApp.with(context).load(context.getPreferences().getCustomerImage).circleCrop().placeholder(R.drawable.chat_user).into(findViewById<ImageView>(R.id.profileImage))
        // The same flag URL is loaded into two image views, each through its own Glide request
        // with a circular crop.
        GlideApp.with(context).load(NewDashboardFragment.countryFlag).circleCrop().placeholder(R.drawable.def_images).into(findViewById<ImageView>(R.id.cFlag))
        GlideApp.with(context).load(NewDashboardFragment.countryFlag).circleCrop().placeholder(R.drawable.def_images).into(findViewById<ImageView>(R.id.fflag))
        // fitCenter scales the QR code without cropping, so the whole code stays visible, unlike
        // the circle-cropped images above.
        GlideApp.with(context).load(NewDashboardFragment.qrCode).placeholder(R.drawable.circular_icon_72).fitCenter().into(findViewById<ImageView>(R.id.qrImage))
    }
}
