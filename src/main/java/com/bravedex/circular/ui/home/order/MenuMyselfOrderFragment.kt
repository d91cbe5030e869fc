/*
 * Shows one store's menu for an order: a row of categories, the products of the chosen category,
 * and a cart total and item badge. onViewReady reads storeId from the arguments, asks
 * CartViewOrderVM for the customer's cart at that store and MenuMyselfOrderVM for the store's
 * categories, then registers the observers. The first category response selects its first category
 * and requests its products, and tapping a category clears the shown products and requests that
 * category's products. A product tap opens the product preview when the product has stock and an
 * out-of-stock dialog otherwise. The badge count starts from, and is partly written back to,
 * MyselfOrderFragment.cartCount.
 */
package com.bravedex.circular.ui.home.order

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentMenuMySelfOrderBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.model.ProductByCatResponseData
import com.bravedex.circular.ui.home.order.model.StoreCategoryResponseData
import com.bravedex.circular.ui.home.order.receipt.adapter.MenuAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

/**
 * Acts as MenuMyselfOrderAdapter.Callback, so each products adapter built in setFoodProducts
 * reports taps to onItemClicked.
 */
class MenuMyselfOrderFragment :
    BaseFragment<FragmentMenuMySelfOrderBinding>(),
    ErrorUtil.RefreshTokenCallback,
    MenuMyselfOrderAdapter.Callback {

    lateinit var menuAdapter: MenuAdapter
    private lateinit var iUnderstandDialog: IUnderstandDialog

    /**
     * Category whose products were last requested; onItemClicked forwards it to the product
     * preview as "catId".
     */
    var catId = 0

    private var categoryList = arrayListOf<StoreCategoryResponseData>()
    private var produtByCatList = arrayListOf<ProductByCatResponseData>()

    private var myProfile: String = ""
    private var foodId: Int = 0
    private var storeId: Int = 0
    /**
     * Copied from the shared MyselfOrderFragment.cartCount when the fragment instance is created,
     * not each time the view is rebuilt.
     */
    private var itemCountInCart = MyselfOrderFragment.cartCount

    private val mMenuMyselfOrderVm: MenuMyselfOrderVM by viewModel()

    private var orderFor: Int = 0
    private var orderForId: Int = 0
    private var orderForName: String = ""
    private var communityId: Int = 0
    private var communityName: String = ""
    private var storeName: String = ""
    private var storeImage: String = ""

    private var totalAmount: Double = 0.0
    private var noOfItems: Int = 0

    private val mCartViewOrderVm: CartViewOrderVM by viewModel()

    // Placeholder tokens ("$" + name) replaced in the "Process_Order" alert message
    var varone = "Variable1"
    var vartwo = "Variable2"


    /**
     * The requests are started before observeCalls registers its observers. LiveData hands its
     * latest value to an observer when observation starts, so a result that arrives first is still
     * delivered.
     */
    override fun onViewReady() {
        resources.getDimension(R.dimen._60sdp)
        menuAdapter = MenuAdapter(callback = object : MenuAdapter.Callback {
            override fun onClick(storeCategoryResponseData: StoreCategoryResponseData) {
                // Empties the previous category's products and redraws them before the new
                // request, so they are not shown under the newly chosen category.
                if (!produtByCatList.isNullOrEmpty()) {
                    produtByCatList.clear()
                    mBinding.ordersRecyclerView.adapter?.notifyDataSetChanged()
                }
                catId = storeCategoryResponseData.categoryID
                mMenuMyselfOrderVm.getProductByStore(
                    storeCategoryResponseData.categoryID,
                    50,
                    1, 0
                )
            }
        })
        mBinding.apply {
            // The member name and store name come from companion fields of OrderForFragment and
            // StoreFragment, not from this fragment's arguments.
            appCompatTextView22.text = fetchAlertMessage(
                requireContext().getPreferences().getMasterListData,
                "Process_Order",
                requireContext()
            ).replace(
                "$" + varone,
                OrderForFragment.memberName.toString()
            ).replace("$" + vartwo, StoreFragment.storeName.toString())
            // Passing true animates the home bottom sheet down to a peek height of 0 while this
            // screen is shown.
            HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
            if (arguments != null) {
                // Without arguments or without the key, storeId stays 0. It must be read here,
                // before the cart and category requests below use it.
                storeId = requireArguments().getInt("storeId", 0)
            }
            mCartViewOrderVm.getCartItem(requireContext().getPreferences().getCustomerId, storeId)
            Log.e("AAAAAAA", myProfile)
            GlideApp
                .with(requireContext())
                .load(myProfile)
                .placeholder(R.drawable.chat_user)
                .circleCrop()
                .into(imageUserProfile)
            closeButton.setOnClickListener {
                activity?.onBackPressed()
            }

            // Forwards the fragment's order fields under these keys as the arguments of the cart
            // view screen.
            viewCartBtn.setOnClickListener {
                val bundleToPass = Bundle()
                bundleToPass.putInt("orderFor", orderFor)
                bundleToPass.putInt("orderForId", orderForId)
                bundleToPass.putString("orderForName", orderForName)
                bundleToPass.putInt("communityId", this@MenuMyselfOrderFragment.communityId)
                bundleToPass.putString("communityName", communityName)
                bundleToPass.putInt("storeId", this@MenuMyselfOrderFragment.storeId)
                bundleToPass.putString("storeName", storeName)
                bundleToPass.putString("storeImage", storeImage)
                bundleToPass.putString("myProfile", myProfile)
                findNavController().navigate(
                    R.id.action_menuMyselfOrderFragment_to_cartViewOrderFragment,
                    bundleToPass
                )
            }
            mMenuMyselfOrderVm.getFoodCategoryId(foodId)
            mMenuMyselfOrderVm.getStoreFrontCategory(
                storeId,
                requireContext().getPreferences().getCommunityId, 50,
                1
            )
            observeCalls()
            // categoryList is assigned only in the storeCategoryResponse observer. This branch can
            // run only when this fragment instance kept a list from an earlier view, such as on
            // return from the back stack.
            if (categoryList.isNotEmpty()) {
                mMenuMyselfOrderVm.getProductByStore(categoryList[0].categoryID, 50, 1, 0)
            }
            // The badge is tinted cyan when the count is above 0 and with the edit-text colour at
            // 0. The add-to-cart observer applies the same rule again after each change.
            textMenuItemsCount.setText(itemCountInCart.toString())
            if (itemCountInCart > 0)
                this@MenuMyselfOrderFragment.mBinding.cardMenuItemsCount
                    .setBackgroundTintList(
                        resources.getColorStateList(
                            R.color
                                .colorCyan
                        )
                    )
            else
                this@MenuMyselfOrderFragment.mBinding.cardMenuItemsCount
                    .setBackgroundTintList(
                        resources.getColorStateList(
                            R.color
                                .colorEditText
                        )
                    )
            ordersRecyclerView.layoutManager = LinearLayoutManager(context)
        }
    }


    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again by the next onViewReady.
     */
    private fun observeCalls() {
        mMenuMyselfOrderVm.apply {
            progressIndicator.observe(viewLifecycleOwner) {
                this@MenuMyselfOrderFragment.toggleLoader(requireContext(), it)
            }
            foodCategoryResponse.observe(viewLifecycleOwner, EventObserver {
            })
            addToCartResponse.observe(
                viewLifecycleOwner,
                EventObserver {
                    // Messages are matched exactly. "Update Success!" raises only the local count,
                    // "Success!" raises it and stores it in MyselfOrderFragment.cartCount, and any
                    // other message stores the unchanged count.
                    if (it.message == "Update Success!") {
                        itemCountInCart += 1
                    } else if (it.message == "Success!") {
                        itemCountInCart += 1
                        MyselfOrderFragment.cartCount = itemCountInCart
                    } else {
                        itemCountInCart
                        MyselfOrderFragment.cartCount = itemCountInCart
                    }

                    mBinding.textMenuItemsCount.setText(itemCountInCart.toString())
                    if (itemCountInCart > 0)
                        this@MenuMyselfOrderFragment.mBinding.cardMenuItemsCount
                            .setBackgroundTintList(
                                resources.getColorStateList(
                                    R.color
                                        .colorCyan
                                )
                            )
                    else
                        this@MenuMyselfOrderFragment.mBinding.cardMenuItemsCount
                            .setBackgroundTintList(
                                resources.getColorStateList(
                                    R.color
                                        .colorEditText
                                )
                            )

                    // Any add-to-cart response, whatever its message, ends with a back navigation
                    // after the badge is updated.
                    activity?.onBackPressed()

                }
            )
            // Errors go to ErrorUtil with the close button as the anchor view, code "103" and this
            // fragment as the refresh-token callback.
            errorResponse.observe(viewLifecycleOwner) {
                ErrorUtil.handlerGeneralError(
                    requireContext(),
                    mBinding.closeButton,
                    it,
                    "103",
                    this@MenuMyselfOrderFragment
                )
            }
            storeCategoryResponse.observe(viewLifecycleOwner, EventObserver {
                // Replaces the stored categories with the response list.
                categoryList = it.data as ArrayList<StoreCategoryResponseData>
                // With a non-empty list, the first category becomes catId and its products are
                // requested. Only then is the adapter attached, so an empty list leaves the
                // category row without an adapter.
                if (categoryList?.size != 0) {
                    catId = it.data[0].categoryID
                    mMenuMyselfOrderVm.getProductByStore(
                        categoryList[0].categoryID,
                        10,
                        1,
                        0
                    )
                    menuAdapter.setData(categoryList)
                    mBinding.menuRecycler.adapter = menuAdapter
                }
            })
            categoryByProductResponse.observe(
                viewLifecycleOwner,
                EventObserver {
                    // Replaces the product list. A non-empty list is shown through a new adapter,
                    // while an empty one hides the product list.
                    produtByCatList = it.data as ArrayList<ProductByCatResponseData>
                    if (!produtByCatList.isNullOrEmpty()) {
                        setFoodProducts(produtByCatList)
                        mBinding.ordersRecyclerView.visibility = View.VISIBLE
                    } else {
                        mBinding.ordersRecyclerView.visibility = View.GONE
                    }
                }
            )

        }
        mCartViewOrderVm.myCartViewItemsResponse.observe(viewLifecycleOwner, EventObserver {
            // Only statusCode 2000 updates the totals. Other codes leave the label and the
            // totalAmount and noOfItems fields unchanged.
            if (it.statusCode == 2000) {
                val data = it.data!!
                if (!data.isNullOrEmpty()) {
                    // Items 2 × 4.50 and 1 × 3.00 give total and totalAmount 12.0 and noOfItems 3,
                    // and the label shows the currency followed by "12.00". The label is rewritten
                    // on each pass, so the full sum is shown after the last item. An empty list
                    // leaves the label as it was.
                    var total = 0.0
                    var totalNumberOfItems = 0
                    for (item in data) {
                        total += item.productAmount * item.quantity
                        totalAmount = total
                        totalNumberOfItems += item.quantity
                        noOfItems = totalNumberOfItems
                        // "#0.00" keeps at least one integer digit and exactly two decimals, so
                        // 0.5 is shown as "0.50".
                        val two = DecimalFormat("#0.00").format(total)
                        mBinding.totAlAmount.text = requireContext().getPreferences()
                            .getCurrency + two
                    }
                }
            }
        })
    }

    /**
     * Builds a new adapter on each call with this fragment as its callback. An empty list leaves
     * the previous adapter in place.
     */
    private fun setFoodProducts(data: List<ProductByCatResponseData>) {
        if (!data.isNullOrEmpty()) {
            mBinding.ordersRecyclerView.adapter = MenuMyselfOrderAdapter(data, this)
        }
    }

    /**
     * Layout inflated by BaseFragment for FragmentMenuMySelfOrderBinding.
     */
    override fun mLayoutRes(): Int {
        return R.layout.fragment_menu_my_self_order
    }

    override fun onRefreshToken() {

    }


    /**
     * A quantity of 0 or below counts as out of stock. The preview gets the product's own storeId
     * rather than the fragment's storeId, together with catId and the product id.
     */
    override fun onItemClicked(productByCatResponseData: ProductByCatResponseData) {
        if (productByCatResponseData.quantity > 0) {
            val bundle = Bundle()
            bundle.putInt("storeId", productByCatResponseData.storeId)
            bundle.putInt("catId", catId)
            bundle.putInt("pId", productByCatResponseData.productId)
            findNavController().navigate(R.id.productPreviewFragment, bundle)
        } else {
            openDialog()
        }
    }

    /**
     * A new dialog is built on each call. The texts are set after show(), once the dialog's views
     * exist, and the single button only dismisses it.
     */
    private fun openDialog() {
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.findViewById<TextView>(R.id.superText).text = fetchAlertMessage(requireContext().getPreferences().getMasterListData, "OutofStock", requireContext())
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading).text = fetchAlertMessage(requireContext().getPreferences().getMasterListData, "Circular", requireContext())
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "OK"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUnderstandDialog.dismiss()
        }
    }

}
