/*
 * Loads one collection request by id, shows its amount, due date and description, and lets the
 * user pay it after a confirmation dialog and a passcode check. onViewReady reads the id, asks the
 * view model to fetch the request, and wires the close and pay buttons and a currency-prefix
 * watcher on the amount field. observer() then subscribes to the loader, fetch, payment and error
 * streams. setdata caches the fetched values that the payment call later reuses. A successful
 * payment opens the invoice screen with the returned result as the transaction id.
 */
package com.bravedex.circular.ui.home.collections_or_account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CollextionPayNowFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class CollectionPayNowFragment : BaseFragment<CollextionPayNowFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    override fun mLayoutRes(): Int = R.layout.collextion_pay_now_fragment
    private val mCollectionPayNowVM by viewModel<CollectionPayNowVM>()
    var leftDays=0
    var requestEndDate=""
    var amount=""
    var finalamount=""
    var description=""
    var purpose=""
    var communityName=""
    private var price: String=""
    private lateinit var dialogGeneral: GeneralDialog
    private var requestedTo=""
    private var collectionId:Int=0
    override fun onViewReady() {
        // Collapses the home activity's shared bottom sheet to a zero peek height, with animation.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (arguments != null) {
             collectionId =
                 requireArguments().getString("collectionId").toString().toInt()
            mCollectionPayNowVM.getCollectionByID(collectionId.toString())
        }
        mBinding.closeButton.setOnClickListener {
    activity?.onBackPressed()
        }
        mBinding.paynowBtn.setOnClickListener {

            val text=mBinding.amountEdt.text.toString()
            // Strips the first character, the currency symbol the watcher keeps in front, so
            // "$25.00" gives "25.00".
            price = text.drop(1)
            if (text.isEmpty()) {
                showToast("Enter Amount")
            } else
                {
             showAlertDialog(price)
            }



        }
        // Keeps the currency symbol as the prefix of the amount field
        mBinding.amountEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The field is left alone only when it is non-empty and starts with the stored
                // currency. Otherwise it is reset to just the currency, discarding what was typed.
                // For example, deleting the "$" from "$25" leaves "25", which becomes "$". Setting
                // the text here fires this watcher again, but that second pass sees the prefix and
                // stops.
                if (mBinding.amountEdt.length() >= 1 && mBinding.amountEdt.text!!.startsWith(
                        getPreferences(
                            requireContext()
                        ).getCurrency.toString()
                    )
                ) else {
                    mBinding.amountEdt.setText(
                        getPreferences(
                            requireContext()
                        ).getCurrency.toString()
                    )
                    // Moves the cursor after the prefix so new digits are typed behind it.
                    mBinding.amountEdt.setSelection(mBinding.amountEdt.length())
                }

            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        observer()
    }

    private fun observer() {
        mCollectionPayNowVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        mCollectionPayNowVM.mResponse.observe(viewLifecycleOwner, EventObserver {
                val bundle = Bundle()
                // The payment response's result becomes the invoice's "transationid". The
                // "mobilenumber" and "Flag" values are fixed strings.
                bundle.putString("transationid", "${it.result}")
                bundle.putString("mobilenumber", "1")
                bundle.putString("Flag", "122")
                findNavController().navigate(
                    R.id.action_collectionPayNowFragment_to_navigation_payment_invoice,
                    bundle
                )

        })

        mCollectionPayNowVM.mColectionIdResponse.observe(viewLifecycleOwner, EventObserver {
            setdata(it.result)

        })

        mCollectionPayNowVM.errorResponse.observe(viewLifecycleOwner) {
            // Hands the error to ErrorUtil with this fragment as the refresh-token callback, then
            // logs its message.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.d("MyError", it.message + "")
        }
    }

    /**
     * Stores amount and requestedTo for the later payment call. Both balances are formatted with
     * "#0.00", so 12.5 shows as "12.50". The amount field is prefilled with currency plus amount,
     * which passes the watcher's prefix check.
     */
    private fun setdata(result: CollectionIdModel.Result){
        amount=result.amount.toString()
        requestEndDate=result.requestEndDate
        description=result.description
        purpose=result.purpose
        communityName=result.communityName
        leftDays=result.leftDays
        requestedTo=result.requestedTo.toString()
        var df = DecimalFormat("#0.00")
        // The non-null assertion throws if no wallet balance is stored in preferences.
        var money = df.format(getPreferences(requireContext()).getWalletBalance!!.toDouble())
        var df3 = DecimalFormat("#0.00")
        var money3 = df3.format(amount.toDouble())
        mBinding.textEWalletBalance.setText(
            getPreferences(requireContext()).getCurrency.toString() + money
        )
        mBinding.amountTxt.setText("Collection amount "+getPreferences(requireContext()).getCurrency.toString() + money3)
        mBinding.headingTxt.setText(purpose)
        mBinding.subText.setText(communityName)
        mBinding.dateTxt.setText(leftDays.toString())
        mBinding.paybyDate.setText("Pay by: 12:00pm | $requestEndDate")
        mBinding.descriptionTxt.setText(description)
        mBinding.amountEdt.setText(getPreferences(requireContext()).getCurrency.toString() + money3)
        // More than 60 days left is green, 2 to 60 is pink, and exactly 0 is textPrimary. For 1 or
        // a negative count the card keeps its existing colour.
        if (leftDays > 60) {
            mBinding.dateCard.setCardBackgroundColor(resources.getColor(R.color.green))
        } else if (leftDays in 2..60) {
            mBinding.dateCard.setCardBackgroundColor(resources.getColor(R.color.colorPink))
        }else if (leftDays == 0) {
            mBinding.dateCard.setCardBackgroundColor(resources.getColor(R.color.textPrimary))
        }

    }

    /**
     * Created once with the fragment; only a passcode result of true triggers payment, using the
     * fetched amount, requestedTo and collectionId.
     */
    val enterpasscode=EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(result: Boolean) {
            if (result) {
                mCollectionPayNowVM.payCollection(requestedTo, amount, collectionId.toString())
            }
        }
    })
    /**
     * Builds a new confirmation dialog on each tap and fills its heading, message and button
     * labels from string resources.
     */
    private fun showAlertDialog(price: String) {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)
            ?.setText("" + getString(R.string.confirmation))
        dialogGeneral.findViewById<TextView>(R.id.superText)
            ?.setText("" + getString(R.string.confirm_msg))
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)
            ?.setText("" + getString(R.string.confirm))
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)
            ?.setText("" + getString(R.string.ca))

        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            dialogGeneral.dismiss()
            // Compares the dashboard's static wallet balance with the fetched collection amount.
            // With a balance of 40.0 and an amount of "50.0", the flow goes to the withdraw-fail
            // screen and no passcode sheet is shown.
            if (NewDashboardFragment.walletBalance < this@CollectionPayNowFragment.amount.toDouble()) {
                findNavController().navigate(R.id.action_collectionPayNowFragment_to_navigation_withdraw_fail)
                return@setOnClickListener
            }
            enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)


        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {
            dialogGeneral.dismiss()

        }
    }

    override fun onRefreshToken() {

    }
}
