/*
 * Shows one fundraiser of a community fund hub and takes a contribution or order payment for it.
 * onViewReady asks FunraiserViewModel for the fund list, wires the buttons and the amount field,
 * and then observeData fills the screen from the first fundraiser of the first group. A payment
 * runs from the tapPay confirmation dialog to either the restricted-payment gateway, the
 * withdraw-fail screen or the passcode sheet, and a correct passcode calls communityFundraiserPay.
 * The pay response opens the success dialog, whose texts onViewReady picked by fund type. After a
 * return from the gateway, the payment is submitted from the fund-list observer instead.
 */
package com.bravedex.circular.ui.home.community.fundhub.funraiser

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.util.Linkify
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FuraiserFragmentLayoutBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.FundHubFragment
import com.bravedex.circular.ui.home.community.fundhub.adapter.ProductAdapter
import com.bravedex.circular.ui.home.community.fundhub.viewModel.FunraiserViewModel
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IPhoneDialog
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class FunraiserFragment : BaseFragment<FuraiserFragmentLayoutBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * Created in onViewReady and given the image list each time fund data arrives.
     */
    private lateinit var productAdapter: ProductAdapter
    private val fundHubViewModel by viewModel<FunraiserViewModel>()
    /**
     * Starts as the "id" argument for the first request and is then replaced by the id of the
     * fetched fundraiser, which the payment calls send.
     */
    private var fundId = 0;
    private var amount: String = ""
    private var hyperlink: String = ""
    private var fundraiserName: String = ""
    private var pdfData = ""
    private var contactNo: String = ""
    private var fundraiserTypeId = 0;
    var heading: String = ""
    var description: String = ""
    var btnText: String = "Close"
    private var organizerId: Int = 0
    /**
     * Holds a gateway amount until the fund list has loaded; it is cleared before it is paid, so a
     * repeated delivery cannot submit the same amount twice.
     */
    private var pendingGatewayAmount: Double? = null
    var organizerName = ""
    var organizerProfile = ""
    private var dialogGeneral: IPhoneDialog? = null;
    private var iUnderstandDialog: AcceptDeclineDialog? = null

    override fun mLayoutRes() = R.layout.furaiser_fragment_layout

    override fun onViewReady() {
        arguments?.apply {
            // The lookup goes through requireArguments even inside apply, so it reads the same
            // bundle that apply received.
            fundId = requireArguments().getInt("id")
        }
        // Sends the fund request before any observer is attached; observeData is registered later
        // in this method and still sees the answer.
        fundHubViewModel.getFunHubList(requireContext().getPreferences().getCommunityId, fundId)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        resources.getDimension(R.dimen._60sdp)
        val variableone = "variable1"
        val variabletwo = "variable2"
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true);
        productAdapter = ProductAdapter()


        // An organizerId of 0 leads to the message list with empty sender fields; any other id
        // opens a chat with the organizer's name, picture and mobile number.
        mBinding.contactOrganizer.setOnClickListener {
            if (organizerId == 0) {
                val bundle = Bundle()
                bundle.putInt("senderid", 0)
                bundle.putString(
                    "senderName",
                    ""
                )
                bundle.putString(
                    "senderProfile",
                    ""
                )
                bundle.putString("mobileNumber", "")
                bundle.putString("primaryCommunity", "")
                findNavController().navigate(
                    R.id.messageListFragment,
                    bundle
                )
            } else {
                val bundle = Bundle()
                bundle.putInt("senderid", organizerId)
                bundle.putString(
                    "senderName",
                    organizerName
                )
                bundle.putString(
                    "senderProfile",
                    organizerProfile
                )
                bundle.putString("mobileNumber", contactNo)
                bundle.putString("primaryCommunity", "")
                findNavController().navigate(
                    R.id.chatFragment,
                    bundle
                )
            }
        }


        // The catch is empty, so the tap does nothing when no app can open the PDF uri.
        mBinding.pdfName.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.setDataAndType(
                Uri.parse(pdfData),
                "application/pdf"
            )
            try {
                startActivity(browserIntent)
            } catch (e: ActivityNotFoundException) {
            }
        }

        mBinding.tapPay.setOnClickListener {
            // Only type 102 checks the amount. The field holds the currency symbol plus the typed
            // number, and drop(1) removes that one leading character, so "$0" or a bare "$" shows
            // the toast instead of the dialog.
            if (FundHubFragment.fundtypeId == 102) {
                if (mBinding.textView13.text!!.drop(1).isNotEmpty() && mBinding.textView13.text!!.drop(1).toString().toDouble() != 0.0)
                    // In Kotlin, "$$variableone" is a literal dollar sign followed by the value of
                    // variableone, so the alert text must contain "$variable1" and "$variable2".
                    // For example "$12.5" becomes the currency plus "12.50", and "$variable2"
                    // becomes the fundraiser name.
                    showDialog(
                        "Payment confirmation",
                        fetchAlertMessage(
                            requireContext().getPreferences().getMasterListData,
                            "Pay",
                            requireContext()
                        )
                            .replace(
                                "$$variableone",
                                requireContext().getPreferences().getCurrency + "" + DecimalFormat("#0.00").format(
                                    mBinding.textView13.text.toString().drop(1).toDouble()))
                            .replace("$$variabletwo", fundraiserName), "Proceed", "Decline"
                    )

                else
                    showToast("Please enter amount")
            } else {
                // Other fund types build the same confirmation without the empty or zero check.
                // For type 101, observeData has already filled the field with the fixed amount.
                showDialog(
                    "Payment confirmation",
                    fetchAlertMessage(
                        requireContext().getPreferences().getMasterListData,
                        "Pay",
                        requireContext()
                    )
                        .replace(
                            "$$variableone",
                            requireContext().getPreferences().getCurrency + DecimalFormat(
                                "#0.00"
                            ).format(
                                mBinding.textView13.text.toString().drop(1).toDouble()
                            )
                        )
                        .replace("$$variabletwo", fundraiserName)
                    ,"Proceed", "Decline"
                )
            }
        }
        // When returning from the payment gateway with "fromFundpaymentgateway", the payment is
        // submitted once the fund list has loaded, with the amount passed in the arguments,
        // without another confirmation.
        if (requireArguments().getString("payment")
                .equals("fromFundpaymentgateway", false)
        ) {
            // The "payment" argument is removed so that a later onViewReady on the same arguments
            // does not queue the gateway amount again.
            pendingGatewayAmount = requireArguments().getDouble("amount")
            requireArguments().remove("payment")
        }

        observeData()
        // Type 101 success shows the order texts with a "Submit item specifics" button, and every
        // other type shows a thank-you with "Close". These strings feed the success dialog that
        // opens on the pay response.
        if (FundHubFragment.fundtypeId == 101) {
            heading = fetchAlertMessage(
                requireContext().getPreferences().getMasterListData,
                "Order_Success",
                requireContext()
            )
            description = fetchAlertMessage(
                requireContext().getPreferences().getMasterListData,
                "Item_Specifics",
                requireContext()
            )
            btnText = "Submit item specifics"
        } else {
            heading = fetchAlertMessage(
                requireContext().getPreferences().getMasterListData,
                "Thank_You",
                requireContext()
            )
            description = fetchAlertMessage(
                requireContext().getPreferences().getMasterListData,
                "Successfull_Amount", requireContext()
            )
            btnText = "Close"
        }
        // Keeps the currency symbol as a fixed prefix of the amount field
        mBinding.textView13.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Whenever the text is empty or no longer starts with the currency, the field is
                // reset to the currency alone. For example, deleting the "$" of "$12" leaves "12"
                // and the field becomes "$". The reset fires the watcher again, but that text now
                // passes the check, so it stops there.
                if (!(mBinding.textView13.length() >= 1) || !(mBinding.textView13.text!!
                        .startsWith(requireContext().getPreferences().getCurrency.toString()))
                ) {

                    mBinding.textView13.setText((requireContext().getPreferences().getCurrency.toString()))
                    // Puts the cursor after the prefix so typing continues behind the symbol.
                    mBinding.textView13.setSelection(mBinding.textView13.length())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }


    /**
     * Reads every value from fundGroups[0].fundraiserList[0], so it needs at least one group
     * holding at least one fundraiser.
     */
    fun observeData() {
        fundHubViewModel.funHubApiResponse.observe(viewLifecycleOwner, EventObserver { it ->
            fundId = it.data.fundGroups[0].fundraiserList[0].id
            organizerId = it.data.fundGroups[0].fundraiserList.get(0).organizerId
            organizerName = it.data.fundGroups[0].fundraiserList.get(0).organizerName
            organizerProfile = it.data.fundGroups[0].fundraiserList.get(0).organizerProfile
            fundraiserName = it.data.fundGroups[0].fundraiserList[0].title
            hyperlink = it.data.fundGroups[0].fundraiserList.get(0).formLink
            // The pending gateway amount is paid here because organizerId and the fetched fundId
            // are only known once this response has arrived.
            pendingGatewayAmount?.let { payAmount ->
                pendingGatewayAmount = null
                fundHubViewModel.communityFundraiserPay(
                    fundId,
                    requireContext().getPreferences().getCustomerId,
                    payAmount, organizerId,
                    requireContext().getPreferences().getCurrency!!
                )
            }
            mBinding.goalAmount.text =
                requireContext().getPreferences().getCurrency + "${
                    DecimalFormat("#0.00").format(
                        it.data.fundGroups[0].fundraiserList.get(
                            0
                        ).amount
                    )
                }"

            // Type 102 shows goal progress. Both values are cut to Int, so a goal of 250.75 with
            // 100.9 collected gives max 250 and progress 100. The heart turns pink once collected
            // reaches the goal.
            if (it.data.fundGroups[0].fundraiserList.get(0).fundraiserTypeId == 102) {
                mBinding.heartImage.visibility = View.VISIBLE
                mBinding.progressBar.visibility = View.VISIBLE
                mBinding.goalAmount.visibility = View.VISIBLE
                mBinding.tkhead.text = "HOW MUCH WOULD YOU LIKE TO COUNRIBUTE?"

                val amount = it.data.fundGroups[0].fundraiserList.get(0).amount.toInt()
                val anountPaid = it.data.fundGroups[0].fundraiserList.get(0).amountCollected.toInt()
                if (anountPaid >= amount)
                    mBinding.heartImage.backgroundTintList =
                        resources.getColorStateList(R.color.colorPink)
                else
                    mBinding.heartImage.backgroundTintList =
                        resources.getColorStateList(R.color.colorLightestGrey)
                mBinding.progressBar.max = amount
                mBinding.progressBar.progress = anountPaid

            } else {
                mBinding.tkhead.text = "AMOUNT"
                mBinding.heartImage.visibility = View.GONE
                mBinding.progressBar.visibility = View.GONE
                mBinding.goalAmount.visibility = View.GONE
            }

            // Locale.US keeps a dot as the decimal separator, so 1234.5 always becomes "1234.50"
            // whatever the device locale.
            amount =
                DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(it.data.fundGroups[0].fundraiserList.get(0).amount)
            fundraiserTypeId = it.data.fundGroups[0].fundraiserList.get(0).fundraiserTypeId
            // Type 101 locks the field at the full amount. Other types open it for input starting
            // at the currency plus "0.0".
            if (it.data.fundGroups[0].fundraiserList.get(0).fundraiserTypeId == 101) {
                mBinding.textView13.isFocusable = false
                mBinding.textView13.isClickable = false
                mBinding.textView13.setText("" + requireContext().getPreferences().getCurrency + amount)
            } else {
                mBinding.textView13.isFocusable = true
                mBinding.textView13.isClickable = true
                mBinding.textView13.setText("" + requireContext().getPreferences().getCurrency + "0.0")
            }
            val daysLeft = it.data.fundGroups[0].fundraiserList.get(0).daysLeft

            // Tint bands: more than 30 days, 16 to 30 days, and 15 days or fewer.
            if (daysLeft > 30)
                mBinding.paymentType.backgroundTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.membercolor))
            else if (daysLeft <= 30 && daysLeft > 15)
                mBinding.paymentType.backgroundTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.orangeColor))
            else if (daysLeft <= 15)
                mBinding.paymentType.backgroundTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.llred))

            mBinding.heading.setText(it.data.fundGroups[0].fundraiserList[0].title)
            productAdapter.setData(ArrayList(it.data.fundGroups[0].fundraiserList[0].images))
            mBinding.productRecycler.adapter = productAdapter
            // Html.fromHtml renders the HTML description, and Linkify then makes plain web
            // addresses in it tappable.
            mBinding.descriptionTxt.text = Html.fromHtml(it.data.fundGroups[0].fundraiserList[0].description)
            Linkify.addLinks(mBinding.descriptionTxt, Linkify.WEB_URLS)
            mBinding.paymentType.setText(it.data.fundGroups[0].fundraiserList[0].daysLeft.toString() + " days")
            try {
                if (it.data.fundGroups[0].fundraiserList[0].pdfLink.length == 0) {
                    mBinding.pdfName.visibility = View.GONE
                    mBinding.documentPdf.visibility = View.GONE
                } else {
                    mBinding.pdfName.visibility = View.VISIBLE
                    mBinding.documentPdf.visibility = View.VISIBLE
                    // Shows the part after "Uploads" without its first character, so
                    // ".../Uploads/plan.pdf" shows "plan.pdf". A link without "Uploads" throws at
                    // get(1), and the catch then leaves both views visible with the old text.
                    mBinding.pdfName.text =
                        it.data.fundGroups[0].fundraiserList[0].pdfLink.toString().split("Uploads")
                            .get(1).trim().toString().drop(1)
                }
            } catch (e: Exception) {

            }
            // Each backslash in the stored link becomes "//" before the pdfName click handler
            // opens it.
            pdfData = it.data.fundGroups[0].fundraiserList[0].pdfLink.toString().replace("\\", "//")
            contactNo = it.data.fundGroups[0].fundraiserList[0].organizerMobile
        })
        fundHubViewModel.appiError.observe(viewLifecycleOwner, Observer {
            // The fragment passes itself as the RefreshTokenCallback, so ErrorUtil can call
            // onRefreshToken to repeat the fund request.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        })


        fundHubViewModel.communityFundraiserPayResponse.observe(viewLifecycleOwner, EventObserver {
            // The positive text is empty, so only the second button shows, labelled with btnText.
            showOrderSuccessfullDialog(
                heading,
                description, "", btnText
            )
        })
    }

    /**
     * Repeats the fund request with the current fundId, which by then may already be the fetched
     * fundraiser's id.
     */
    override fun onRefreshToken() {
        fundHubViewModel.getFunHubList(requireContext().getPreferences().getCommunityId, fundId)
    }


    private fun showDilog(view: View) {

    }

    /**
     *  method to display alert dialog
     */

    fun showDialog(
        title: String,
        message: String,
        positiveButton: String,
        negativeButton: String
    ) {
        // The texts are placed in a fresh Dialog with the accept_decline_dialog layout. An empty
        // button label hides that button.
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.accept_decline_dialog)
        val window: Window = dialog.getWindow()!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
        val btnNo = dialog.findViewById<TextView>(R.id.btnNo)
        val btnYes = dialog.findViewById<TextView>(R.id.btnYes)
        tvTitle.text = title
        tvMessage.text = message
        if (positiveButton.isNotEmpty()) {
            btnYes.text = positiveButton
            btnYes.visibility = View.VISIBLE
        } else
            btnYes.visibility = View.GONE
        if (negativeButton.isNotEmpty()) {

            btnNo.text = negativeButton
            btnNo.visibility = View.VISIBLE
        } else
            btnNo.visibility = View.GONE
        btnYes.setOnClickListener {
            // A payment-restricted user goes to the gateway fragment with the id, title and
            // amount. The gateway result comes back through the "payment" and "amount" arguments
            // that onViewReady reads.
            if (requireContext().getPreferences().isPaymentRestricted) {
                val bundle = Bundle()
                bundle.putString("from", "fundhub")
                bundle.putInt("id", fundId)
                bundle.putString("title", fundraiserName)
                bundle.putDouble(
                    "amount",
                    mBinding.textView13.text.toString().drop(1).toDouble()
                )
                findNavController().navigate(R.id.paymentRestrictedGatewayFragment, bundle)
            } else {
                // The wallet balance is checked before the passcode. An amount above it goes to
                // the withdraw-fail screen and never reaches communityFundraiserPay.
                if (NewDashboardFragment.walletBalance < mBinding.textView13.text.toString().drop(1).toDouble()) {
                    findNavController().navigate(
                        R.id.navigation_withdraw_fail
                    )

                } else {
                    enterpasscode.show(
                        requireActivity().supportFragmentManager,
                        enterpasscode.getTag()
                    )
                }
            }

            // Runs after all three branches, so the confirmation closes whichever screen comes
            // next.
            dialog.dismiss()
        }
        btnNo!!.setOnClickListener {
            dialog.dismiss()

        }

        dialog.show()
    }

    fun showOrderSuccessfullDialog(
        title: String,
        message: String,
        positiveButton: String,
        negativeButton: String
    ) {

        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.order_succesfull_dialog)
        val window: Window = dialog.getWindow()!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        // The dialog cannot be cancelled, so it only closes through one of its buttons, which also
        // leave this screen.
        dialog.setCancelable(false)
        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
        val btnNo = dialog.findViewById<TextView>(R.id.btnNo)
        val btnYes = dialog.findViewById<TextView>(R.id.btnYes)
        tvTitle.text = title
        tvMessage.text = message
        if (positiveButton.isNotEmpty()) {
            btnYes.text = positiveButton
            btnYes.visibility = View.VISIBLE
        } else btnYes.visibility = View.GONE

        if (negativeButton.isNotEmpty()) {
            btnNo.text = negativeButton
            btnNo.visibility = View.VISIBLE
        } else btnNo.visibility = View.GONE
        // Hidden whenever the positive text is empty, which is how the pay response opens this
        // dialog.
        btnYes.setOnClickListener {
            enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.getTag())
            dialog.dismiss()
        }
        btnNo!!.setOnClickListener {
            dialog.dismiss()

            // Every branch first pops back to fundHubFragment. Only type 101 with a non-empty form
            // link then opens that link.
            if (fundraiserTypeId == 101) {
                if (hyperlink.length == 0) {
                    findNavController().popBackStack(R.id.fundHubFragment, false)
                } else {
                    findNavController().popBackStack(R.id.fundHubFragment, false)
                    var link = ""
                    var scheme = "http://"
                    if (hyperlink.toString().contains("http://"))
                        link = hyperlink.replace("http://", "")
                    else if (hyperlink.toString().contains("https://")) {
                        link = hyperlink.replace("https://", "")
                        scheme = "https://"
                    } else
                        link = hyperlink.toString()

                    val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme + link))
                    try {
                        startActivity(webIntent)
                    } catch (e: Exception) {
                        // When the first startActivity fails, it tries again only if some activity
                        // resolves the intent; otherwise the failure is dropped.
                        if (webIntent.resolveActivity(requireActivity().packageManager) != null) {
                            webIntent.setPackage(null)
                            startActivity(webIntent)
                        }
                    }
                }
            } else
                findNavController().popBackStack(R.id.fundHubFragment, false)
        }
        dialog.show()
    }

    /**
     * Created once per fragment instance and reused by both dialogs. A true result pays the field
     * amount without its first character, using the fetched fundId and organizerId.
     */
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(value: Boolean) {
            if (value) {
                if (mBinding.textView13.text.toString().length > 0) {
                    fundHubViewModel.communityFundraiserPay(
                        fundId,
                        requireContext().getPreferences().getCustomerId,
                        mBinding.textView13.text.toString().drop(1).toDouble(), organizerId,
                        requireContext().getPreferences().getCurrency!!
                    )
                }
            }
        }

    })
}
