/*
 * Shows a screen with a close button and, when arguments are present, a button that opens the
 * payment invoice for the passed transaction. The invoice bundle is built once in onViewReady, so
 * the stored customer mobile number is read at that point rather than at click time.
 */
package com.bravedex.circular.ui.home.safety.transpoart.viewreciept

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentViewRecieptBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.HomeActivity

class ViewRecieptFragment : BaseFragment<FragmentViewRecieptBinding>() {

    override fun onViewReady() {

        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Without arguments the view-receipt button gets no listener and does nothing.
        if (getArguments() != null) {
            // Create a new Bundle object
            val transactionId = requireArguments().getString("transactionId")
            val bundle = Bundle().apply {
                // A missing transactionId key yields null, which is stored as null under this key.
                putString("transationid", transactionId)
                putString("Flag", "122")
                putString("mobilenumber", requireContext().getPreferences().getCustomerMobile)
            }
            mBinding.viewReceipt.setOnClickListener {
                findNavController().navigate(R.id.navigation_payment_invoice, bundle)
            }
        }


    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_view_reciept
    }

}
