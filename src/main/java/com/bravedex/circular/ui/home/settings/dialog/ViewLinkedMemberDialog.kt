/*
 * Shows a linked member's name and community in a custom-styled, untitled dialog and, when the
 * delink text is tapped, closes itself and opens a confirmation dialog. Confirming asks the
 * supplied ViewLinkedMemberVM to delete the link using the stored customer id and the member's
 * linkedMemberId, then closes the confirmation; cancelling only closes it. Alert texts come from
 * the master list in preferences, looked up by message key.
 */
package com.bravedex.circular.ui.home.settings.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import com.bravedex.circular.utils.dialog.GeneralDialog

class ViewLinkedMemberDialog(
    context: Context,
    val mViewLinkedMember: ViewLinkedMemberVM,
    var linkedMember: Data,
    var postion: Int
) : Dialog(context, R.style.Custom_Dialog) {
    /**
     * Placeholder name; in the delink alert text the token "$" plus this value, e.g. "$variable1",
     * is replaced by the member's full name.
     */
    var varone = "variable1"

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Must run before setContentView, since a window feature cannot be requested once content
        // has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.view_linked_member_dialog)
        val delinkedMember = findViewById<TextView>(R.id.delinkedMember)
        val name = findViewById<TextView>(R.id.fullName)
        val emailId = findViewById<TextView>(R.id.userTypeName)
        val mobileNumber = findViewById<TextView>(R.id.number)
        name.text = "${linkedMember.requestToFirstName} ${linkedMember.requestToLastName}"
        emailId.text = linkedMember.communityName
        mobileNumber.text = ""

        delinkedMember.setOnClickListener {
            // This dialog is dismissed before the confirmation opens, so only one of the two is on
            // screen at a time.
            dismiss()
            showDialog()
        }
    }

    private fun showDialog() {
        val dialog = GeneralDialog(context)
        dialog.show()
        // Lookups follow show() and use ?., so a view missing from the confirmation layout is
        // skipped instead of failing.
        dialog.findViewById<TextView>(R.id.textHeading)?.text =
            getPreferences(context).getMasterListData.fetchAlertMessage("Alert!", context)
        dialog.findViewById<TextView>(R.id.superText)?.text =
            getPreferences(context).getMasterListData.fetchAlertMessage(
                "Alert_Delink",
                context
            )
                .replace(
                    "$$varone",
                    "${linkedMember.requestToFirstName} ${linkedMember.requestToLastName}",
                    false
                )

        dialog.findViewById<TextView>(R.id.buttonMake)?.text = "Delink"
        dialog.findViewById<TextView>(R.id.buttonCancel)?.text =
            "Cancel"
        dialog.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            mViewLinkedMember.deleteLinkedMember(
                getPreferences(context).getCustomerId,
                linkedMember.linkedMemberId,
                102
            )
            observer()
            dialog.dismiss()

        }
        dialog.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun observer() {
    }
}
