/*
 * Shows a store's menu categories for an order placed for the user or for someone else, and passes
 * the same order context on to the menu-item and cart screens. onViewReady copies nine argument
 * values into fields, asks UserTypeVm for the store's categories and registers the observers. When
 * a GetStoreModel arrives, setdata updates the shared cartCount and fills the RecyclerView with a
 * MenuAdapter. Tapping a category or the cart icon rebuilds a Bundle from those fields and
 * navigates. cartCount lives in the companion object, so its value outlasts any single fragment
 * instance.
 */
package com.bravedex.circular.ui.home.order

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentMySelfOrderBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.usertype.UserTypeVm
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.adapter.MenuAdapter
import com.bravedex.circular.ui.home.order.model.GetStoreModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.viewModel

/*
* MyselfOrderFragment - Shows the menu categories of a store
*
* ( @see MyselfOrderVM )
* */
class MyselfOrderFragment : BaseFragment<FragmentMySelfOrderBinding>(),
    MenuAdapter.CallBack, ErrorUtil.RefreshTokenCallback {

    override fun mLayoutRes() = R.layout.fragment_my_self_order
    private val mUserTypeVm by viewModel<UserTypeVm>()
    private val mMyselfOrderVm by viewModel<MyselfOrderVM>()
    /**
     * 0 means the order is for the user, and the title then reads "Myself"; any other value shows
     * orderForName.
     */
    private var orderFor = 0
    private var orderForId = 0
    private var orderForName = ""
    private var communityId = 0
    private var communityName = ""
    private var storeId = 0
    private var storeName = ""
    private var storeImage = ""
    private var myProfile = ""

    override fun onViewReady() {
        // A missing int key gives 0 from Bundle.getInt, and a missing or null string keeps the
        // field's current value through the elvis operator.
        arguments?.let {
            orderFor = it.getInt("orderFor")
            orderForId = it.getInt("orderForId")
            orderForName = it.getString("orderForName") ?: orderForName
            communityId = it.getInt("communityId")
            communityName = it.getString("communityName") ?: communityName
            storeId = it.getInt("storeId")
            storeName = it.getString("storeName") ?: storeName
            storeImage = it.getString("storeImage") ?: storeImage
            myProfile = it.getString("myProfile") ?: myProfile
        }
        // Sets the activity's bottom sheet peek height to 60sdp; the true argument animates the
        // change.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(resources.getDimension(R.dimen._60sdp).toInt(), true)
        // Get the store categories
        mUserTypeVm.getStroeCartegories(storeId)

        // Loads the profile image cropped to a circle and shows chat_user until it loads.
        GlideApp.with(requireContext()).load(myProfile).placeholder(R.drawable.chat_user).circleCrop().into(mBinding.imageUserProfile)

        // Set up the toolbar
        if(orderFor == 0){ mBinding.titleNameMenuItem.text = "Myself" }
        else{ mBinding.titleNameMenuItem.text = orderForName }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The category response comes back later on the main thread, so registering the observers
        // after the request was started still receives it.
        observer()

        // Continue to cart view order
        mBinding.imageMenuItems.setOnClickListener{
            // Carries the same nine keys that onViewReady reads, so the cart screen gets the full
            // order context.
            val bundle = Bundle()
            bundle.putInt("orderFor", orderFor)
            bundle.putInt("orderForId", orderForId)
            bundle.putString("orderForName", orderForName)
            bundle.putInt("communityId", communityId)
            bundle.putString("communityName", communityName)
            bundle.putInt("storeId", storeId)
            bundle.putString("storeName", storeName)
            bundle.putString("storeImage", storeImage)
            bundle.putString("myProfile", myProfile)
            findNavController().navigate(R.id.action_myselfOrderFragment_to_cartViewOrderFragment, bundle)
        }

        // At this point cartCount holds the value left by an earlier setdata, or 0, because the
        // category request has not answered yet; setdata updates the count text but does not
        // change this tint.
        if(cartCount > 0) {
            mBinding.cardMenuItemsCount.setBackgroundTintList(resources.getColorStateList(R.color.colorCyan));
        }
        else {
            mBinding.cardMenuItemsCount.setBackgroundTintList(resources.getColorStateList(R.color.colorEditText));
        }
    }

    // Observe the loader, the store categories and errors
    private fun observer() {
        // The view is the lifecycle owner, so updates stop when it is no longer started.
        mUserTypeVm.progressIndicator.observe(viewLifecycleOwner){
            // Shows or hides the loader to match the boolean value.
            toggleLoader(requireContext(), it)
        }

        // EventObserver unwraps the Event, so setdata receives the GetStoreModel itself.
        mUserTypeVm.getStoreCategoryResponse.observe(viewLifecycleOwner, EventObserver {
            setdata(it)
        })

        mUserTypeVm.errorResponse.observe(viewLifecycleOwner) {
            // Forwards each error to ErrorUtil together with the close button, the code "103" and
            // this fragment as its token-refresh callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
        }
    }

    // Add menu to view
    private fun setdata(it: GetStoreModel) {
        // The count of the first category becomes the cart count; an empty result keeps the
        // previous value, so if cartCount was 3 it stays 3.
        cartCount = it.result.firstOrNull()?.count ?: cartCount
        mBinding.textMenuItemsCount.setText(cartCount.toString())
        // A new adapter is built for each response, which replaces the whole list.
        mBinding.menuRecycler.adapter = MenuAdapter(
            it.result,
            this,
            requireContext()
        )
    }

    // Continue to menu item view on item click
    override fun onItemCLick(masterdata: GetStoreModel.Result) {
        val bundle = Bundle()
        // The clicked category's categoryId is sent as "foodId", followed by the same nine context
        // keys used for the cart screen.
        bundle.putInt("foodId", masterdata.categoryId)
        bundle.putInt("orderFor", orderFor)
        bundle.putInt("orderForId", orderForId)
        bundle.putString("orderForName", orderForName)
        bundle.putInt("communityId", communityId)
        bundle.putString("communityName", communityName)
        bundle.putInt("storeId", storeId)
        bundle.putString("storeName", storeName)
        bundle.putString("storeImage", storeImage)
        bundle.putString("myProfile", myProfile)
        findNavController().navigate(R.id.action_myselfOrderFragment_to_menuMyselfOrderFragment, bundle)
    }

    override fun onRefreshToken() {

    }

    // Keep track of number of items in cart
    companion object {
        /**
         * Shared by all instances for the life of the process, starting at 0, and written only by
         * setdata.
         */
        var cartCount = 0
    }
}
