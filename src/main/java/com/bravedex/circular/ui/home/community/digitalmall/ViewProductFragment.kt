/*
 * Shows one store product and lets the user change how many of it are in the cart. Product id,
 * store id, image, name, description and cost arrive as fragment arguments. The id goes to
 * ViewProductVM to fetch details, and that reply supplies the current cart quantity and fills the
 * views. The minus and plus buttons send the new total quantity through addToCart; a successful
 * reply writes that count into the view and closes the screen. The loader and error handling
 * follow LiveData that the view model exposes.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.api.models.AddCartSucessfully
import com.bravedex.circular.api.models.ProductDetailsModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ViewProductFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class ViewProductFragment : BaseFragment<ViewProductFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private val mViewProductVm: ViewProductVM by viewModel()
    /**
     * Quantity last received from the server or last sent. It is seeded from the result quantity,
     * so with 3 in the cart, plus sends 4.
     */
    private var itemCountInCart: Int = 0
    private var amount: Double = 0.0
    private var productId: Int = 0
    private var storeId: Int = 0
    private var productName: String = ""
    private var productImage: String = ""
    private var description: String = ""

    override fun mLayoutRes(): Int {
        return R.layout.view_product_fragment
    }

    override fun onViewReady() {
        // Arguments are read before the fetch below because getStoreProducts needs productId; each
        // string key is unwrapped with !!, so a missing one throws.
        if (requireArguments() != null) {
            productId = arguments!!.getInt("productId")
            storeId = arguments!!.getInt("storeId")
            productImage = arguments!!.getString("productImage")!!
            productName = arguments!!.getString("productName")!!
            description = arguments!!.getString("description")!!
            amount = arguments!!.getDouble("cost")
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mViewProductVm.getStoreProducts(productId)
        observeCalls()

        mBinding.minusTxt.setOnClickListener {
            // Minus reads the count from the view rather than the field and does nothing at 0, so
            // it never sends a negative quantity: a shown 2 sends 1.
            if (mBinding.itemCount.text.toString().toInt() > 0) {
                itemCountInCart = mBinding.itemCount.text.toString().toInt() - 1
                mViewProductVm.addToCart(
                    webServiceRequestId = productId,
                    itemCount = itemCountInCart,
                    cost = amount,
                    storeId = storeId
                )
            }
        }

        mBinding.plusTxt.setOnClickListener {
            // Plus starts from the field, which setProductDetailsData set from the server's
            // quantity.
            itemCountInCart += 1
            mViewProductVm.addToCart(
                webServiceRequestId = productId,
                itemCount = itemCountInCart,
                cost = amount,
                storeId = storeId
            )
        }
    }

    private fun observeCalls() {
        mViewProductVm.progressIndicator.observe(this, Observer { toggleLoader(requireContext(), it) })
        mViewProductVm.productDetailsResponse.observe(this, EventObserver {
            setProductDetailsData(it)
        })
        mViewProductVm.addToCartResponse.observe(this, EventObserver {
            // The shown count changes only after the server accepts the new total.
            mBinding.itemCount.setText("" + itemCountInCart)
            activity?.onBackPressed()
        })
        mViewProductVm.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.imageProduct,
                it,
                "103",
                this
            )
        })


    }

    private fun setProductDetailsData(data: ProductDetailsModel) {
        if (data.result != null) {
            // A null quantity inside a non-null result throws here.
            itemCountInCart = data.result?.quantity!!
            GlideApp.with(requireContext()).load(productImage)
                .placeholder(R.drawable.circular_icon_72)
                .into(mBinding.imageProduct)
            mBinding.productName.setText("" + productName)
            // The pattern keeps exactly two decimals and at least one integer digit: 5.5 becomes
            // 5.50, and 0.129 becomes 0.13.
            val format = "#0.00"
            val decimalFormat = DecimalFormat(format)
            val formattedNumber = decimalFormat.format(amount)
            mBinding.priceTag.setText(requireContext().getPreferences().getCurrency + " " + formattedNumber)
            mBinding.descriptionData.setText("" + description)
            mBinding.itemCount.setText("" + data.result?.quantity.toString())
        } else {
            // With no result the screen closes instead of showing empty fields.
            showToast("Product Details are not available")
            activity?.onBackPressed()
        }

    }

    override fun onRefreshToken() {

    }
}
