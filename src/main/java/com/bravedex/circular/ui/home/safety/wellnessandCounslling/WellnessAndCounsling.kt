/*
 * Shows the wellness and counselling screen. On view setup it asks WellnessCounlingVM for the
 * community's wellness overview, using the community id from preferences, and observes the loader,
 * result and error LiveData. A successful result fills the landing text and builds the tile grid
 * from filterdashboardlist, reshaped by how many wellness options came back. Tile taps arrive in
 * onItemClicked, which records the tapped code and navigates. Errors go to ErrorUtil with this
 * fragment as the refresh callback, and onRefreshToken repeats the request.
 */
package com.bravedex.circular.ui.home.safety.wellnessandCounslling

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.OverViewModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.WelnessAndCounslingBinding
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.dashboard.Data
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GridSpacingItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class WellnessAndCounsling : BaseFragment<WelnessAndCounslingBinding>(), ErrorUtil.RefreshTokenCallback, OptionsAdapter.Callback {
    private val mWellnessCounlingVM: WellnessCounlingVM by viewModel()
    /**
     * Read from arguments in onViewReady and passed to filterdashboardlist whenever the tiles are
     * built.
     */
    private var parentCode = ""
    private var information = ""
    private var email = ""
    private var contactNumber = ""
    private var buttonName = ""
    private var bookSessionHyperlink = ""
    private var coverImageData = ""
    private var overViewContent = ""
    /**
     * Code of the last tapped tile; the response loop copies the matching option's details into
     * the fields above.
     */
    private var iconcode = ""
    private var legalAdded = false

    override fun mLayoutRes(): Int {
        return R.layout.welness_and_counsling
    }

    override fun onViewReady() {

        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }


        // The spacing is 18dp converted to pixels by dpToPx, so the gap scales with screen
        // density.
        mBinding.welnessRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dpToPx(18),
                true
            )
        );
        // Opens the same destination with the same code as the "legal" tile in onItemClicked;
        // every successful response hides this layout, which leaves the tile as the way in.
        mBinding.legalCousnlingLayout.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("code", "legal")
            findNavController().navigate(R.id.guidanceAndCouslling, bundle)
        }
        val context = requireContext()
        // The request is sent before observer() attaches. Results are delivered on the main
        // thread, so they cannot arrive until onViewReady returns, and by then the observers and
        // parentCode are in place.
        mWellnessCounlingVM.getWellnessOverView(
            getPreferences(context).getCommunityId
        )
        observer()
        mBinding.welnessRecyclerView.itemAnimator = DefaultItemAnimator()

        if (arguments != null) {
            parentCode = requireArguments().getString("parentCode", "")
        }

    }

    private fun observer() {

        mWellnessCounlingVM.progressIndicator.observe(viewLifecycleOwner) { shown: Boolean ->
            val context = requireContext()
            toggleLoader(
                context,
                shown
            )
        }

        // Only a statusCode of 2000 changes the screen; any other code leaves the text, tiles and
        // stored fields as they were.
        mWellnessCounlingVM.mResponse.observe(viewLifecycleOwner, EventObserver { model: OverViewModel ->

            if (model.statusCode == 2000) {
                mBinding.content.text = model.data.landingPage
                overViewContent = model.data.overview
                coverImageData = model.data.coverImage

                // The tile list depends on the option count. With two or more options, a tile
                // coded "legal" is appended, reusing the icon of the third entry and labelled with
                // the second option's button name, so a 4-entry list becomes 5 tiles.
                if (model.data.wellnessOptions.size > 1) {

                    mBinding.legalCousnlingLayout.visibility = View.GONE
                    legalAdded = true
                    val context = requireContext()
                    val getfeaturesIcon =
                        getPreferences(context).getfeaturesIcon
                    val list = filterdashboardlist(getfeaturesIcon, parentCode, context)


                    // The second wellness option is shown as an extra "legal" tile
                    if (legalAdded) {
                        list.add(
                            list.size,
                            Data(
                                "",
                                "legal",
                                list[2].iconImage,
                                model.data.wellnessOptions[1].buttonName, "", ""
                            )
                        )
                    }
                    mBinding.welnessRecyclerView.adapter = OptionsAdapter(list, this, "wellness")
                } else if (model.data.wellnessOptions.size == 1) {
                    mBinding.legalCousnlingLayout.visibility = View.GONE
                    legalAdded = false
                    val context = requireContext()
                    val getfeaturesIcon =
                        getPreferences(context).getfeaturesIcon
                    val list = filterdashboardlist(getfeaturesIcon, parentCode, context)
                    // With exactly one option, the last tile keeps its code but takes that
                    // option's button name as its label.
                    list[list.size - 1].iconName = model.data.wellnessOptions[0].buttonName
                    mBinding.welnessRecyclerView.adapter = OptionsAdapter(list, this, "wellness")
                }
              else  {
                    mBinding.legalCousnlingLayout.visibility = View.GONE
                    legalAdded = false
                    val context = requireContext()
                    val getfeaturesIcon =
                        getPreferences(context).getfeaturesIcon
                    val list = filterdashboardlist(getfeaturesIcon, parentCode, context)

                    // With no options the last tile is dropped, but only when more than two
                    // remain; for example, 4 tiles become 3 while 2 stay 2.
                    if(list.size > 2  ) {
                        list.removeAt(list.size-1)
                    }

                    mBinding.welnessRecyclerView.adapter = OptionsAdapter(list, this, "wellness")
                }

                // Copies the contact details of the option whose id, as a string, equals iconcode.
                // With no match the fields keep their previous values, and with several matches
                // the last one wins.
                for (i in 0 until model.data.wellnessOptions.size) {
                    if (model.data.wellnessOptions[i].wellnessOptionId.toString() == iconcode) {

                        information = model.data.wellnessOptions[i].information
                        email = model.data.wellnessOptions[i].email
                        buttonName = model.data.wellnessOptions[i].buttonName
                        bookSessionHyperlink = model.data.wellnessOptions[i].bookSessionHyperlink
                        contactNumber = model.data.wellnessOptions[i].contactNumber

                    }
                }
            }

        })

        mWellnessCounlingVM.errorResponse.observe(
            viewLifecycleOwner
        ) { e: Throwable ->
            val context = requireContext()
            // The close button is passed as the view for the error, and this fragment is passed as
            // the RefreshTokenCallback so onRefreshToken can retry.
            ErrorUtil.handlerGeneralError(
                context,
                mBinding.closeButton,
                e,
                "103",
                this
            )
        }


    }


    /**
     * Converts dp to whole pixels using the display density; for example, 18dp at density 2.625 is
     * 47.25, rounded to 47.
     */
    private fun dpToPx(dp: Int): Int {
        val r = resources
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
                r.displayMetrics
            )
        )
    }

    /**
     * The code is stored before navigating, so it is recorded even for codes that match no branch.
     * "101" and "legal" both open guidanceAndCouslling with the code. "O-001" sends the overview
     * text and cover image, which keep their initial values until a successful response sets them.
     */
    override fun onItemClicked(position: Int, code: String, parentCode: String) {
        iconcode = code
        when (code) {
            "101" -> {
                val bundle = Bundle()
                bundle.putString("code", code)
                findNavController().navigate(R.id.guidanceAndCouslling, bundle)
            }
            "legal" -> {
                val bundle = Bundle()
                bundle.putString("code", "legal")
                findNavController().navigate(R.id.guidanceAndCouslling, bundle)
            }
            "O-001" -> {
                val bundle = Bundle()
                bundle.putString("overView", overViewContent)
                bundle.putString("coverImage", coverImageData)
                findNavController().navigate(R.id.overViewFragment, bundle)
            }
            "R-001" -> {
                findNavController().navigate(R.id.antiBullyingFragment)
            }
        }
    }



    /**
     * Callback handed to ErrorUtil; it repeats the overview request with the stored community id,
     * and a successful result rebuilds the grid through the same observer.
     */
    override fun onRefreshToken() {
        val context = requireContext()
        mWellnessCounlingVM.getWellnessOverView(
            getPreferences(context).getCommunityId
        )
    }

}
