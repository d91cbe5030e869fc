/*
 * Collects an amount to pay or request, keeps the user's currency prefix at the front of the
 * input, and forwards the amount with the recipient details to the payment note screen.
 * onViewReady reads the "name", "mobilenumber" and "from" arguments first, since the prompt text
 * and the outgoing bundle both depend on them. The text watcher and the Next handler share one
 * assumption: the field always begins with a two-character prefix, which both strip with drop(2).
 */
package com.bravedex.circular.ui.home.payment.payAmount

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.PayAmountFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.utils.ConstValue
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PayAmountFragment : BaseFragment<PayAmountFragmentBinding>() {
  /**
   * Resolved lazily through Koin's getViewModel, so no ViewModel is created until this property is
   * first read.
   */
  private val mPayAmountVM : PayAmountVM by lazy { getViewModel(PayAmountVM::class) }
  private var name=""
  private var mobilenumber=""
  private var From=""
  override fun onViewReady() {
    mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
    if (requireArguments()!=null){
      name="${arguments?.getString("name")}"
      mobilenumber="${arguments?.getString("mobilenumber")}"
      From="${arguments?.getString("from")}"
    }
    // Shows the soft keyboard only when the amount field actually gets focus; the editAmountBtns
    // handler below repeats the same step on tap.
    if (mBinding.editAmount.requestFocus()) {
      val imm = activity?.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.showSoftInput(mBinding.editAmount, InputMethodManager.SHOW_IMPLICIT)
    }
    mBinding.editAmountBtns.setOnClickListener {
      mBinding.editAmount.requestFocus()
      val imm = activity?.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.showSoftInput(mBinding.editAmount, InputMethodManager.SHOW_IMPLICIT)
    }
    // Any "from" value other than "request" gets the pay wording.
    if (From=="request"){
      mBinding.textHowMuchPay.text="How much would you like to request?"
    }
    else{
      mBinding.textHowMuchPay.text="How much would you like to pay?"
    }
    mBinding.buttonNext.setOnClickListener {
      // The keyboard is hidden before validation, so it is already gone when the empty-amount
      // toast appears.
      ConstValue.hideKeyboard(requireContext(),mBinding.editAmount)
      var result=validation()
      if (result) {
        // Strips the two-character prefix. For example, a field holding "X 150" sends "150".
        val amounttransfer=  "${mBinding.editAmount.text}".drop(2)
        val bundle = bundleOf("amount" to amounttransfer,"name" to name,"mobilenumber" to mobilenumber,"from" to From)
        findNavController().navigate(
            R.id.action_navigation_pay_amount_to_navigation_payment_note, bundle
        )
      }
    }
    mBinding.editAmount.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
      }

      // Keep the currency prefix at the start of the amount field
      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Resets the field when it is shorter than two characters or no longer starts with the
        // stored currency. A deleted prefix is therefore restored at once.
        if (! (mBinding.editAmount.length() >= 2 && mBinding.editAmount.text!!.startsWith("${getPreferences(requireContext()).getCurrency}"))) {
          // The setText call fires onTextChanged again; that nested pass sees the prefix and
          // returns without another reset.
          mBinding.editAmount.setText("${getPreferences(requireContext()).getCurrency} ")
          mBinding.editAmount.setSelection(mBinding.editAmount.length())
        }
      }
      override fun afterTextChanged(p0: Editable?) {
      }
    })
  }
  private fun validation():Boolean{
    // A field holding only the prefix, such as "X ", leaves nothing after drop(2), so a toast is
    // shown and navigation is blocked.
    if ("${mBinding.editAmount.text}".drop(2).isEmpty()){
      showToast(this,"Please Enter Amount")
      return false
    }
    return true
  }
  override fun mLayoutRes() = R.layout.pay_amount_fragment
}
