/*
 * Shows the documents of one planner type and lets the user open, email or pay for each one.
 * onViewReady reads the planner type from the arguments, asks PlannerVM for the list and starts
 * the observers, and the plannerModel observer builds a DocumentAdapter whose taps come back
 * through onResourceClick. Taps with code "3" go through a payment gate: restricted accounts go to
 * a gateway screen, while others need enough wallet balance and a correct passcode before
 * documentPay runs, and its response reloads the list. Other taps open ViewResourcesDialog, whose
 * buttons view media, open a hyperlink or start the email sheet.
 */
package com.bravedex.circular.ui.home.planner.document

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentDocumentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.planner.PlannerVM
import com.bravedex.circular.ui.home.planner.adapter.DocumentAdapter
import com.bravedex.circular.ui.home.planner.model.PlannerItemData
import com.bravedex.circular.ui.home.planner.model.PlannerItemsModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.ViewResourcesDialog
import com.civitasv.ioslike.dialog.DialogBottom
import com.civitasv.ioslike.model.DialogTextStyle
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the adapter's tap callback and as the refresh-token callback handed to ErrorUtil, so
 * both the list and error handling report back to this fragment.
 */
class DocumentFragment : BaseFragment<FragmentDocumentBinding>(),
    DocumentAdapter.Mycallback, ErrorUtil.RefreshTokenCallback {

    private val mPlannerVM: PlannerVM by viewModel()
    private lateinit var updateappdialog: ViewResourcesDialog
    private lateinit var fragment: EmailBottomsheet

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The argument must be present, or the !! throws before any request is made; the same key
        // is read again when a payment succeeds.
        val type = requireArguments().getString("planerTypeId")!!
        mPlannerVM.getPlanner(0, "0", type)
        observer()
    }
    var ids = 0
    private fun observer() {
        mPlannerVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), it)
        }

        // Once a payment response arrives, the list is requested again with the same arguments as
        // onViewReady so the adapter is rebuilt from fresh data.
        mPlannerVM.docmentPayResponse.observe(viewLifecycleOwner, EventObserver {

            val type = requireArguments().getString("planerTypeId")!!
            mPlannerVM.getPlanner(0, "0", type)
        })

        // Each new model replaces the whole adapter rather than updating it, and passing this as
        // the callback routes row taps to onResourceClick.
        mPlannerVM.plannerModel.observe(viewLifecycleOwner, EventObserver<PlannerItemsModel> {

            mBinding.calendarRecyclerView.adapter = DocumentAdapter(
                this,
                it.data, requireContext()
            )
        })

        mPlannerVM.errorResponse.observe(viewLifecycleOwner) {
            // Errors go to the shared handler, with the close button as the anchor view and this
            // fragment as the refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }

    }

    override fun mLayoutRes(): Int = R.layout.fragment_document

    fun showDiloge() {
        DialogBottom(requireContext())
            .setTitle("") { }
            .setCancel(
                "",
                {
                    Toast.makeText(requireContext(), "", Toast.LENGTH_SHORT).show()
                }, false
            )
            .setCancelStyle(
                DialogTextStyle.Builder(requireContext())
                    .color(R.color.ios_like_green).typeface(Typeface.create(Typeface.MONOSPACE, 3))
                    .build()
            )
            .addBottomItem(
                "", {
                    Toast.makeText(requireContext(), "", Toast.LENGTH_SHORT).show()
                }, DialogTextStyle.Builder(requireContext()).color(R.color.ios_like_pink)
                    .typeface(Typeface.create(Typeface.MONOSPACE, 3)).build()
            )
            .addBottomItem(
                "",
                DialogTextStyle.Builder(requireContext()).color(R.color.ios_like_purple)
                    .textSize(20f)
                    .typeface(Typeface.create(Typeface.MONOSPACE, 3)).build()
            )
            .setCanceledOnTouchOutside(true)
            .show()
    }

    private fun showDialog(result: PlannerItemData, s: String) {
        // Each call builds a new dialog and overwrites the field, so the click listeners below
        // always act on the dialog shown last.
        updateappdialog = ViewResourcesDialog(requireActivity()).apply {
            setCancelable(true)
        }
        updateappdialog.show()
        // Code "1" shows the hyperlink layout: the link row shows, the view row hides and the
        // email button is labelled for the link; any other code shows the view row and labels it
        // for the PDF.
        if (s == "1") {
            updateappdialog.findViewById<TextView>(R.id.hyperLik).visibility =
                View.VISIBLE
            updateappdialog.findViewById<View>(R.id.view6).visibility = View.VISIBLE
            updateappdialog.findViewById<TextView>(R.id.email).visibility = View.VISIBLE
            updateappdialog.findViewById<View>(R.id.view3).visibility = View.VISIBLE
            updateappdialog.findViewById<View>(R.id.view2).visibility = View.GONE
            updateappdialog.findViewById<TextView>(R.id.vieww).visibility = View.GONE

            updateappdialog.findViewById<TextView>(R.id.email).text = "Email hyperlink"
        } else {

            updateappdialog.findViewById<TextView>(R.id.hyperLik).visibility = View.GONE
            updateappdialog.findViewById<View>(R.id.view6).visibility = View.GONE
            updateappdialog.findViewById<TextView>(R.id.email).visibility = View.VISIBLE
            updateappdialog.findViewById<View>(R.id.view3).visibility = View.VISIBLE
            updateappdialog.findViewById<TextView>(R.id.vieww).visibility = View.VISIBLE
            updateappdialog.findViewById<View>(R.id.view2).visibility = View.VISIBLE
            updateappdialog.findViewById<TextView>(R.id.email).text =
                "Email PDF"
        }

        updateappdialog.findViewById<TextView>(R.id.vieww).setOnClickListener {
            val pdf = result.media
            if (pdf == "") {
                showToast("No media found")
                updateappdialog.dismiss()
            } else {

                try {
                    // A link containing ".pdf" is opened with an explicit PDF MIME type; any other
                    // link is passed to ACTION_VIEW, where the receiving app is picked from the
                    // URI alone.
                    if (pdf.contains(".pdf")) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(Uri.parse(pdf), "application/pdf")
                        startActivity(intent)
                        updateappdialog.dismiss()
                    } else if (pdf.isEmpty()) {
                        showToast("Media Link not found")
                    } else {
                        if (pdf.contains("http")) {
                            val open = Intent(Intent.ACTION_VIEW, Uri.parse(pdf))
                            startActivity(open)
                            updateappdialog.dismiss()
                        } else {
                            val open = Intent(Intent.ACTION_VIEW, Uri.parse(pdf))
                            startActivity(open)
                            updateappdialog.dismiss()
                        }
                    }
                } catch (e: Exception) {
                    showToast("Unable to open media")
                    updateappdialog.dismiss()
                }
            }

        }
        updateappdialog.findViewById<TextView>(R.id.hyperLik).setOnClickListener {
            // The !! throws if the item has no hyperlink; only an empty string is handled by the
            // toast branch.
            var pdf = result.hyperLink!!
            if (pdf.isEmpty()) {
                showToast("No media found")
                updateappdialog.dismiss()
            } else {
                // Strip any scheme so the link is always opened over https
                if (pdf.contains("http://")) {
                    pdf = pdf.replace("http://", "")
                } else if (pdf.contains("https://")) {
                    pdf = pdf.replace("https://", "")
                }

                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://$pdf")))
                    updateappdialog.dismiss()
                } catch (e: Exception) {
                    showToast("Unable to open media")
                    updateappdialog.dismiss()
                }
            }
        }

        // The dialog is dismissed before the email sheet opens, and the sheet gets the document id
        // to work on.
        updateappdialog.findViewById<TextView>(R.id.email).setOnClickListener {
            updateappdialog.dismiss()
            fragment = EmailBottomsheet.newInstance(result.id, 2)
            fragment.show(childFragmentManager, "AA")
        }
        updateappdialog.findViewById<TextView>(R.id.cancel)
            .setOnClickListener { updateappdialog.dismiss() }
    }

    /**
     * Holds the id from the last code "3" tap, because the passcode callback runs later and has no
     * access to the tapped item.
     */
    var documentId = 0
    /**
     * Code "3" starts payment for the tapped document; every other code opens the action dialog
     * with that code.
     */
    override fun onResourceClick(position: Int, result: PlannerItemData, s: String) {
        if (s == "3") {
            documentId = result.id
            if (getPreferences(requireContext()).isPaymentRestricted) {
                // The gateway receives the origin "document", the document's id, title and price,
                // and an invitation id of 0.
                val bundle = Bundle()
                bundle.putString("from","document")
                bundle.putInt("id", result.id)
                bundle.putString("title",result.title)
                bundle.putDouble("amount", result.price)
                bundle.putInt("invitationId", 0)
                findNavController().navigate(
                    R.id.paymentRestrictedGatewayFragment,
                    bundle
                )
            } else {
                // Compares the stored wallet balance with the document's price. The balance must
                // be non-null and numeric, or this throws.
                if (getPreferences(requireContext()).getWalletBalance!!.toDouble() >= result.price
                ) {
                    // Enough balance only opens the passcode screen; the payment itself runs in
                    // its callback. With a balance of "50.0", a price of 49.99 goes here and a
                    // price of 60 goes to the failure screen.
                    enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
                } else {
                    findNavController().navigate(
                        R.id.navigation_withdraw_fail
                    )
                }
            }
        } else {
            showDialog(result, s)
        }
    }
    /**
     * Created when the fragment is constructed and reused for every payment; documentPay runs only
     * when the passcode check reports true, and it uses the stored documentId and the saved
     * customer id.
     */
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(b: Boolean) {
            if (b) {
                mPlannerVM.documentPay(documentId, getPreferences(requireContext()).getCustomerId)
            }
        }
    })

    /**
     * The body is empty, so a refresh-token callback from ErrorUtil starts no reload here.
     */
    override fun onRefreshToken() {

    }
}
