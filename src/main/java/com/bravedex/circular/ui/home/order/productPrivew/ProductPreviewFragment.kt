/*
 * Shows one product's details and lets the user pick a quantity, add it to the cart or open the
 * cart. onViewReady reads the ids from the arguments, requests the product, wires the click
 * handlers and then calls observe(). The product response sets the stock limit and the prices that
 * the plus and minus handlers use. Until that response arrives the stock limit is 0, so pressing
 * plus only shows the out-of-stock dialog.
 */
package com.bravedex.circular.ui.home.order.productPrivew

import android.os.Bundle
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentProductPreviewBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.order.MenuMyselfOrderVM
import com.bravedex.circular.ui.home.order.StoreFragment
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class ProductPreviewFragment : BaseFragment<FragmentProductPreviewBinding>() {
    private val mMenuMyselfOrderVm: MenuMyselfOrderVM by viewModel()
    /**
     * These ids stay 0 when the fragment has no arguments bundle.
     */
    var categoryId = 0
    var productId = 0
    var storeId = 0
    /**
     * Starts at 1, and the minus handler never lets it go lower.
     */
    var productQuantity = 1
    /**
     * Both prices are set to productCost in observe(). productPrice drives the shown total, and
     * perUnitPrice is sent to addToCart.
     */
    var productPrice = 0.0
    var perUnitPrice = 0.0
    /**
     * Upper bound for productQuantity, taken from the first product in the response.
     */
    var productAvailabilityCount:Int =0
    lateinit var iUnderstandDialog: IUnderstandDialog

    override fun onViewReady() {

        if (arguments!=null){
            categoryId = requireArguments().getInt("catId")
            productId = requireArguments().getInt("pId")
            storeId = requireArguments().getInt("storeId")
        }
        mBinding.appCompatImageView8.setOnClickListener {
            activity?.onBackPressed()
        }

        // The result comes back through categoryByProductResponse, which observe() handles.
        mMenuMyselfOrderVm.getProductByStore(categoryId, 100, 1, productId)
        mBinding.minusCart.setOnClickListener {
            if (productQuantity > 1) {
                productQuantity--
                mBinding.tvQuantityCount.text = productQuantity.toString()
                // The total is quantity times price, formatted with two decimals. For example, 3 ×
                // 4.5 shows the currency followed by "13.50".
                mBinding.amountTotal.text= requireContext().getPreferences().getCurrency+
                        DecimalFormat("#0.00").format(productQuantity*productPrice)
            }
        }
        mBinding.viewCartBtn.setOnClickListener {
            val bundle = Bundle().apply {
                putInt("storeId",storeId)
            }
            findNavController().navigate(R.id.cartViewOrderFragment,bundle)
        }
        mBinding.plusCart.setOnClickListener {
            productQuantity++
            // Quantity would exceed the available stock
            if (productQuantity >=productAvailabilityCount+1){
                // The quantity is raised first and then rolled back. With a stock of 3 and a
                // quantity of 3, it becomes 4, 4 >= 4 holds, and it returns to 3 with the dialog
                // shown.
                productQuantity--
                showDialog(requireContext().getPreferences().getMasterListData.fetchAlertMessage("OutofStock",requireContext()))
            }else{
                mBinding.tvQuantityCount.text = productQuantity.toString()
                mBinding.amountTotal.text= requireContext().getPreferences().getCurrency+
                        DecimalFormat("#0.00").format(productQuantity*productPrice)
            }

        }
        mBinding.cvAddToBag.setOnClickListener {
            // The store id sent here is StoreFragment.storeId, not this fragment's storeId field,
            // which only goes to the cart screen.
            mMenuMyselfOrderVm.addToCart(productId,productQuantity,perUnitPrice,
                StoreFragment.storeId,requireContext().getPreferences().getCustomerId)
        }

        observe()

    }
    fun observe(){
       // Every field is read from data[0] only, and productQuantity is kept as it is when the
       // total is recomputed.
       mMenuMyselfOrderVm.categoryByProductResponse.observe(this,EventObserver{response->
           productAvailabilityCount = response.data[0].quantity
          perUnitPrice=response.data[0].productCost
           productPrice=response.data[0].productCost
           mBinding.amountTotal.text= requireContext().getPreferences().getCurrency+
                   DecimalFormat("#0.00").format(productQuantity*productPrice)
           mBinding.tvProdutName.text = response.data[0].productName
           mBinding.tvProductPrice.text = requireContext().getPreferences().getCurrency+
                   DecimalFormat("#0.00").format(response.data[0].productCost)
           mBinding.productDesc.text = response.data[0].productDesc
           ArrayList<String>().add(response.data[0].productImage.replace("\\", "/"))
       })
        mMenuMyselfOrderVm.addToCartResponse.observe(this,EventObserver{response->
            if (response.statusCode==2000){
                showDialog(requireContext().getPreferences().getMasterListData.fetchAlertMessage("Product_Addcart_Successfully",requireContext()))
            }
        })
    }

    /**
     * A new non-cancelable dialog replaces the field on every call, so only the Close button
     * dismisses it. Its labels are set after show().
     */
    private fun showDialog(message: String) {
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.show()
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading)?.text = "Cart"
        iUnderstandDialog.findViewById<TextView>(R.id.superText)?.text = message
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.text = "Close"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            iUnderstandDialog.dismiss()
        }
    }
    override fun mLayoutRes() = R.layout.fragment_product_preview
}
