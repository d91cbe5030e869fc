/*
 * Shows one store's products in a two-column grid with a search box. On view setup it reads the
 * store id and image from the arguments, asks ShopVM to load the products, and observes its
 * loader, result and error LiveData. The loaded list is kept in myshops as the unfiltered source,
 * and each keystroke restores it into ShopAdapter before filtering. Tapping a product or the bag
 * icon navigates onward and passes storeId in a Bundle.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.api.models.StoreProductsModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ShopFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.community.digitalmall.adapter.ShopAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.GridSpacingItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShopFragment : BaseFragment<ShopFragmentBinding>(), ShopAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {

    private val mShopVm: ShopVM by viewModel()

    lateinit var shopAdapter: ShopAdapter

    var myshops = ArrayList<StoreProductsModel.Result>()


    private var storeId = 0

    private var storeImage = ""

    override fun onViewReady() {

        if (requireArguments() != null) {

            // storeId and storeImage feed the image load, the product request and both navigation
            // bundles, so they are read before anything else.
            storeId = arguments?.getInt("storeId")!!
            storeImage = arguments?.getString("storeImage")!!
        }

        GlideApp.with(requireContext())
            .load(storeImage)
            .placeholder(R.drawable.circular_icon_72)
            .into(mBinding.storeImage)

        mBinding.recyclerStoreProducts.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                20,
                true
            )
        )
        mBinding.recyclerStoreProducts.itemAnimator = DefaultItemAnimator()

        // The request starts before observers are attached; LiveData hands its latest value to
        // observers added later, so an early result is still delivered.
        mShopVm.getStoreProducts(storeId)

        observeCalls()
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The cart screen gets only the store id.
        mBinding.bagIcon.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("storeId", storeId)
            findNavController().navigate(R.id.action_shopFragment_to_addCartFragment, bundle)
        }

        mBinding.searchThisShop.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This runs on every change, including clearing the field, so an empty query
                // brings back the full list.
                searchMessageList(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int

            ) {

            }
        })

    }

    /**
     * Does nothing until products have loaded and the adapter exists. The adapter is first reset
     * to the full myshops list. A non-empty query is then filtered by the adapter, and a non-empty
     * match replaces the adapter contents; no match hides the list instead.
     */
    private fun searchMessageList(text: String) {

        mBinding.recyclerStoreProducts?.visibility = View.VISIBLE
        if (::shopAdapter.isInitialized) {
            // Resetting first makes each search run against the whole list rather than the last
            // filtered result, so shortening "sho" to "s" widens the matches again.
            shopAdapter.add(myshops)

            if (text.isNotEmpty()) {

                val list = shopAdapter.searchMessageList(text)

                if (list.isNotEmpty()) {

                    shopAdapter.add(list)
                    shopAdapter.notifyDataSetChanged()
                } else {

                    // The list stays hidden until the next keystroke, whose first line makes it
                    // visible again.
                    mBinding.recyclerStoreProducts?.visibility = View.GONE

                }
            }
        }
    }

    private fun observeCalls() {
        mShopVm.progressIndicator.observe(viewLifecycleOwner, {
            toggleLoader(this@ShopFragment, requireContext(), it)
        })

        mShopVm.storeProductsResponse.observe(viewLifecycleOwner,
            EventObserver { storeProductsModel ->
                setStoreProductsData(storeProductsModel)
            }
        )

        // Errors go to ErrorUtil, with this fragment as its refresh-token callback.
        mShopVm.errorResponse.observe(viewLifecycleOwner, Observer { error ->
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, error, "103", this)
        })
    }

    /**
     * A null or empty result leaves the current list and adapter unchanged. Otherwise a fresh
     * myshops list and a fresh adapter built on it replace the old ones, so later searches reset
     * to this data.
     */
    private fun setStoreProductsData(storeProducts: StoreProductsModel) {

        if (!storeProducts.result.isNullOrEmpty()) {
            myshops = ArrayList()
            myshops.addAll(storeProducts.result!!)
            shopAdapter = ShopAdapter(myshops, this)
            mBinding.recyclerStoreProducts.adapter = shopAdapter
        }

    }

    override fun mLayoutRes(): Int {
        return R.layout.shop_fragment
    }

    override fun onRefreshToken() {

    }

    /**
     * Each of id, image, name, cost and description is unwrapped with !!, so a product missing any
     * of them throws NullPointerException before navigation.
     */
    override fun onItemClicked(storeProduct: StoreProductsModel.Result) {

        val bundle = Bundle()
        bundle.putInt("productId", storeProduct.id!!)
        bundle.putInt("storeId", storeId)
        bundle.putString("productImage", storeProduct.productImage!!)
        bundle.putString("productName", storeProduct.productName!!)
        bundle.putDouble("cost", storeProduct.productCost!!)
        bundle.putString("description", storeProduct.productDescription!!)
        findNavController().navigate(R.id.action_shopFragment_to_viewProductFragment, bundle)


    }

}
