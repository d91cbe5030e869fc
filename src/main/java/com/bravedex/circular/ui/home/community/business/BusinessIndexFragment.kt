/*
 * Shows a community's business directory inside the home bottom sheet, where the A–Z strip, the
 * category spinner and the search field each send a business query through the view model, and
 * each successful answer replaces the list's adapter. Each onResume asks for the business
 * categories and for the current customer's own business. The own-business answer decides whether
 * the add/edit button opens the form blank or prefilled, and it stores that business's details in
 * preferences and in the companion. observer() registers the LiveData observers once, guarded by a
 * flag. A token refresh repeats the two onResume requests.
 */
package com.bravedex.circular.ui.home.community.business

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.BusinessindexFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.business.adapter.BusinessIndexAdapter
import com.bravedex.circular.ui.home.community.business.model.GetBusinessModel
import com.bravedex.circular.ui.home.community.business.model.GetBusinessModel.Data
import com.bravedex.circular.ui.home.community.friends.adapter.AlphabatesAdapter
import com.bravedex.circular.ui.home.community.jobBoard.adapter.JobCategoryAdapter
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Acts as the callback for letter taps from AlphabatesAdapter, item taps from BusinessIndexAdapter
 * and token refreshes from ErrorUtil.
 */
class BusinessIndexFragment: BaseFragment<BusinessindexFragmentBinding>(),
    AlphabatesAdapter.Callback, BusinessIndexAdapter.Callback, ErrorUtil.RefreshTokenCallback {
    /**
     * Resolved through Koin on first access, which happens in onViewReady when the search listener
     * or observer() first touches it.
     */
    private val mBusinessVM by lazy { getViewModel<BusinessIndexVM>() }
    private var businesindexadapter: BusinessIndexAdapter? = null
    /**
     * Rebuilt by setData on every successful list response; the adapter is created over this same
     * list.
     */
    var businesslist: ArrayList<Data> = ArrayList()
    /**
     * pageno and pageSize are sent with every query and nothing here changes them, so each request
     * asks for page 1 with up to 100 businesses.
     */
    var pageno = 1
    var pageSize = 100
    /**
     * Labels for the A–Z strip; a tapped label comes back through OnAlphabateCLick and is sent as
     * the search text.
     */
    private var listTexts = listOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "I",
        "J", "K", "L", "M", "N", "O", "P", "Q", "R",
        "S", "T", "U", "V", "W", "X", "Y", "Z",
    )

    /**
     * Category filter sent with every business query; it stays 0 until the spinner picks a row,
     * and the placeholder row also carries id 0.
     */
    private var selectedcategoryId: Int = 0

    /**
     * Set by observer() so that the second call from onResume does not attach another observer to
     * each LiveData.
     */
    private var observersRegistered = false

    override fun onViewReady() {
        mBinding.recyclerViewAZ.adapter = AlphabatesAdapter(listTexts, this)
        // The _60sdp dimension is converted to pixels and applied to the shared bottom sheet as
        // its peek height, with the change animated.
        val peekHeightInPixels =
            resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeightInPixels, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Default action before the own-business answer arrives: it opens the form in "formFill"
        // mode with Size 0. getMyBusinesResponse later replaces this listener.
        mBinding.addBusinessText.setOnClickListener {
            val bundle = Bundle().apply {
                putString("Check", "formFill")
                putInt("Size", 0)
            }
            findNavController().navigate(
                R.id.action_businessIndexFragment_to_businessIndexFormFragment,
                bundle
            )
        }
        mBinding.searchButton
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Each text change sends a new query with the current text, or with empty text
                    // once the field is cleared, and it keeps the selected category.
                    if (s!!.length > 0)
                        mBusinessVM.getbusiness(
                            requireContext().getPreferences().getCommunityId, 0, 0,
                            selectedcategoryId, s.toString(), pageno, pageSize
                        )
                    else
                        mBusinessVM.getbusiness(
                            requireContext().getPreferences().getCommunityId, 0, 0,
                            selectedcategoryId, "", pageno, pageSize
                        )
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        // Also called from onResume; the flag inside makes the second call return early.
        observer()
    }

    /**
     * Reloads the adapter with the full list, then, for a non-empty query, swaps in the adapter's
     * filtered result, or hides the list when nothing matches. An empty query leaves the full list
     * showing, and any exception is caught without action.
     */
    private fun searchMessageList(toString: String) {
        mBinding.businessIndexRecyclerView.visibility = View.VISIBLE
        try {
            businesindexadapter!!.add(businesslist)
            if (businesindexadapter != null) {
                if (toString.length > 0) {
                    val filteredList: ArrayList<Data> =
                        businesindexadapter!!.searchMessageList(toString)
                    if (filteredList.size > 0) {
                        businesindexadapter!!.add(filteredList)
                        businesindexadapter!!
                            .notifyDataSetChanged()
                    } else {
                        mBinding.businessIndexRecyclerView.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    private fun observer() {
        if (observersRegistered) return
        observersRegistered = true
        // The loader follows progressIndicator, so it shows and hides with the view model's
        // requests.
        mBusinessVM.progressIndicator.observe(this) {
            toggleLoader(this, requireContext(), it)
        }

        // Category master data feeds the spinner through setBusinessCategory.
        mBusinessVM.masterDataResponseModel.observe(
            this,
            EventObserver {
                setBusinessCategory(it)
            }
        )

        mBusinessVM.mgetBusinesResponse.observe(
            this,
            EventObserver {
                // Only statusCode 2000 counts as success; any other code leaves the shimmer and
                // the current list untouched.
                if (it.statusCode == 2000) {
                    mBinding.businessShimmerEffect.hideShimmer()
                    mBinding.businessShimmerEffect.visibility =
                        View.GONE
                    mBinding.businessIndexRecyclerView.visibility =
                        View.VISIBLE
                    setData(it.data)
                }
            }
        )
        mBusinessVM.getMyBusinesResponse.observe(
            this,
            EventObserver {
                // The customer's own business: an empty list sets up "Add your business" with a
                // blank form, and otherwise only the first entry is used.
                if (it.statusCode == 2000) {
                    val list = it.data
                    if (it.data.isEmpty()) {
                        val bundle = Bundle().apply {
                            putString("Check", "formFill")
                            // list is empty in this branch, so Size is always 0 here.
                            putInt("Size", list.size)
                            putString("image", "")
                            putString("companyAddress", "")
                            putString("jobId", "")
                            putString("companyName", "")
                            putString("description", "")
                            putString("companyWebsite", "")
                            putString("companyEmail", "")
                            putString("contactNumber", "")
                            putString("companyImage", "")
                            putString("companyLogo", "")
                            putString("workinghour", "")
                            putInt("categoryId", 0)
                        }
                        mBinding.addBusinessText.text = "Add your business"
                        mBinding.addBusinessText
                            .setOnClickListener {
                                findNavController().navigate(
                                    R.id
                                        .action_businessIndexFragment_to_businessIndexFormFragment,
                                    bundle
                                )
                            }
                    } else {
                        mBinding.addBusinessText.text = "Edit your business"
                        // The first business's id, name, website and approval are saved in
                        // preferences, and its approval is also copied into the companion for
                        // other screens to read.
                        PreferenceManager.getInstance(requireContext())
                            .setBusinessId(list[0].id)
                        PreferenceManager.getInstance(requireContext())
                            .setBusinessName(list[0].companyName)
                        PreferenceManager.getInstance(requireContext())
                            .setWebiste(list[0].companyWebsite)
                        PreferenceManager.getInstance(requireContext())
                            .setisBussinessApprove(list[0].isBusinessapproved)
                        isBusinessApproved = it.data[0].isBusinessapproved
                        // The bundle is built at click time from the captured list, so it reflects
                        // the latest response that rebound this listener.
                        mBinding.addBusinessText
                            .setOnClickListener {
                                val bundle = Bundle().apply {
                                    putString("Check", "formUpdate")
                                    putInt("Size", list.size)
                                    putString("image", list[0].coverImage)
                                    putString(
                                        "companyAddress",
                                        list[0].companyAddress
                                    )
                                    // The business id is passed as a string under the "jobId" key,
                                    // as in the blank bundle above.
                                    putString("jobId", list[0].id.toString())
                                    putString("companyName", list[0].companyName)
                                    putString("description", list[0].description)
                                    putString("companyWebsite", list[0].companyWebsite)
                                    putString("companyEmail", list[0].companyEmail)
                                    putString("contactNumber", list[0].contactNumber)
                                    putString("companyLogo", list[0].companyLogo)
                                    putString("workinghour", list[0].hours)
                                    putInt("categoryId", list[0].categoryId)
                                }
                                findNavController().navigate(
                                    R.id
                                        .action_businessIndexFragment_to_businessIndexFormFragment,
                                    bundle
                                )
                            }
                    }
                }
            }
        )

        // Errors go to ErrorUtil with code "103" and this fragment as its RefreshTokenCallback,
        // which is how onRefreshToken can be reached.
        mBusinessVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it, "103", this
            )
            Log.d("Error", "${it.message}")
        }
    }

    /**
     * Each call makes a new list and a new adapter and does not update the old ones, so the view
     * always shows exactly the latest response.
     */
    private fun setData(it: List<Data>) {
        businesslist = ArrayList()
        businesslist.addAll(it)
        businesindexadapter = BusinessIndexAdapter(this.requireActivity(), this, businesslist)
        mBinding.businessIndexRecyclerView.adapter = businesindexadapter
    }

    /**
     * Builds a bundle with flag "1" for viewing another owner's business. When ownerid equals the
     * stored customer id, it navigates with a second bundle with the same keys and flag "2". For
     * example, ownerid 42 with customer id 42 sends flag "2".
     */
    override fun onItemClicked(
        position: Int,
        image: String,
        companyAddress: String,
        companyName: String,
        description: String,
        companyWebsite: String,
        companyEmail: String,
        contactNumber: String,
        id: Int,
        ownerid: Int,
        businessApprove: Boolean,
        companyLogo: String,
        categoryId: Int,
        jobCount: Int,
        hours:String,
    ) {
        val bundle = Bundle().apply {
            putString("image", image)
            putString("companyAddress", companyAddress)
            putString("jobId", id.toString())
            putString("companyName", companyName)
            putString("description", description)
            putString("companyWebsite", companyWebsite)
            putString("companyEmail", companyEmail)
            putString("contactNumber", contactNumber)
            putString("flag", "1")
            putBoolean("businessApprove", businessApprove)
            putString("companyLogo", companyLogo)
            putInt("categoryId", categoryId)
            putInt("ownerid", ownerid)
            putInt("jobcount", jobCount)
            putString("workinghour", hours)
        }
        if (ownerid == requireContext().getPreferences().getCustomerId) {
            val bundle = Bundle().apply {
                putString("image", image)
                putString("companyAddress", companyAddress)
                putString("jobId", id.toString())
                putString("companyName", companyName)
                putString("description", description)
                putString("companyWebsite", companyWebsite)
                putString("companyEmail", companyEmail)
                putString("contactNumber", contactNumber)
                putInt("ownerid", ownerid)
                putString("flag", "2")
                putBoolean("businessApprove", businessApprove)
                putString("companyLogo", companyLogo)
                putInt("categoryId", categoryId)
                putInt("jobcount", jobCount)
                putString("workinghour", hours)
            }
            findNavController().navigate(
                R.id.viewBusinessDetailsFragment,
                bundle
            )
        } else {
            findNavController().navigate(
                R.id.viewBusinessDetailsFragment,
                bundle
            )
        }
    }

    /**
     * Repeats the categories and own-business requests from onResume after a token refresh; it
     * does not repeat the last list query.
     */
    override fun onRefreshToken() {
        mBusinessVM.getcommunityMasterData(
            requireContext().getPreferences().getCommunityId, "BusinessCategory"
        )
        mBusinessVM.getmybusiness(
            requireContext().getPreferences().getCommunityId,
            0,
            requireContext().getPreferences().getCustomerId,
            0,
            "",
            pageno,
            pageSize
        )
    }

    /**
     * The tapped letter is sent as the search text together with the current category, so it takes
     * the place of any typed text in that query.
     */
    override fun OnAlphabateCLick(s: String) {
        mBusinessVM.getbusiness(
            requireContext().getPreferences().getCommunityId, 0, 0,
            selectedcategoryId, s.toString(), pageno, pageSize
        )
    }

    private fun setBusinessCategory(it: MasterDataResponseModel) {
        // Position 0 holds a placeholder with id 0 labelled "Select a business category", and the
        // server's categories follow it.
        val data = ArrayList<MasterDataResponseModel.Data>()
        data.add(
            0,
            MasterDataResponseModel.Data(
                "",
                0,
                "",
                "",
                "",
                0,
                false,
                0,
                "",
                "Select a business category"
            )
        )

        data.addAll(it.data)
        mBinding.classNumberEdit.adapter =
            JobCategoryAdapter(
                requireContext(), data
            )
        // A selection reloads the list for that category with empty search text.
        mBinding.classNumberEdit.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                val selectedItem: MasterDataResponseModel.Data =
                    mBinding.classNumberEdit.selectedItem as MasterDataResponseModel.Data
                // For example, picking a category with id 5 sets the filter to 5, and later typed
                // searches and letter taps also send 5 until another row is picked.
                selectedcategoryId = selectedItem.id
                mBusinessVM.getbusiness(
                    requireContext().getPreferences().getCommunityId,
                    0,
                    0,
                    selectedcategoryId,
                    "",
                    pageno,
                    pageSize
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, it fetches the categories and the customer's own
        // business again. The business list itself comes only from the search, letter and spinner
        // queries.
        mBusinessVM.getcommunityMasterData(
            requireContext().getPreferences().getCommunityId,
            "BusinessCategory"
        )
        mBusinessVM.getmybusiness(
            requireContext().getPreferences().getCommunityId,
            0,
            requireContext().getPreferences().getCustomerId,
            0, "",
            pageno,
            pageSize
        )
        observer()
    }

    override fun mLayoutRes(): Int {
        return R.layout.businessindex_fragment
    }

    /**
     * isBusinessApproved is written from the own-business response so that other screens can read
     * it without a request.
     */
    companion object{
        var isBusinessApproved: Boolean = false
        var companyName: String = ""
    }
}
