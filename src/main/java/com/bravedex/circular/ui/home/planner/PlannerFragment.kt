/*
 * Shows a grid of planner features for one parent code and sends each tapped feature to its
 * screen. onViewReady lowers the home bottom sheet to a small peek height and shows the
 * ticket-scanner button only when the dashboard flag allows. It also builds PlannerListAdapter
 * from the stored feature icons, filtered by the "parentCode" argument. The adapter reports taps
 * through onItemClicked, which picks a navigation destination from the item code or opens the
 * stored external link in a browser.
 */
package com.bravedex.circular.ui.home.planner

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentPlannerBinding
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.planner.adapter.PlannerListAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GridSpacingItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlannerFragment : BaseFragment<FragmentPlannerBinding>(), PlannerListAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {

    /**
     * Assigned only when the fragment has arguments; without them the grid gets no adapter.
     */
    private lateinit var communityAdapter: PlannerListAdapter
    private var listImages: List<Int> = listOf(
        R.drawable.school, R.drawable.planner,
        R.drawable.acadmic,
        R.drawable.sports,
        R.drawable.school,
        R.drawable.doc,
        R.drawable.religion,
        R.drawable.cutrual
    )
    private var listTexts: List<String> = listOf(
        "Bookings",
        "Schedule",
        "Academics",
        "Sports",
        "School",
        "Documents", "Religious", "Cultural"
    )

    private val mPlannerVM by viewModel<PlannerVM>()


    override fun onViewReady() {

        val peekHeightMinimized = resources.getDimension(R.dimen._60sdp).toInt()
        // The _60sdp dimension is cut to whole pixels by toInt, and setPeekHeight animates the
        // change.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeightMinimized, true)
        if (NewDashboardFragment.ticketScanner)
            mBinding.ticketScanner.visibility = View.VISIBLE
        else mBinding.ticketScanner.visibility = View.GONE
        mBinding.ticketScanner.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from", "Event")
            findNavController().navigate(R.id.paymentThroughScanFragment, bundle)
        }
        mBinding.closeButtonNew.setOnClickListener {
            activity?.onBackPressed()
        }

        // The 14dp spacing is turned into pixels by dpToPx, so gaps keep the same physical size at
        // every screen density.
        mBinding.plannerRecyclerview.addItemDecoration(GridSpacingItemDecoration(3, dpToPx(14), true))

        if (arguments != null) {
            // When the key is absent this yields the empty string, which is passed on to the
            // filter as is.
            val parentCode = requireArguments().getString("parentCode", "")

            getPreferences(requireContext()).featureIconList

            val getfeaturesIcon = getPreferences(requireContext()).getfeaturesIcon

            val listDashBoard = filterdashboardlist(getfeaturesIcon, parentCode, requireContext())
            communityAdapter = PlannerListAdapter(requireContext(), listDashBoard, this)
            mBinding.plannerRecyclerview.adapter = communityAdapter

        }

    }

    private fun observer() {
        mPlannerVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        mPlannerVM.errorResponse.observe(this) {

            // Errors go to ErrorUtil with the code "103" and this fragment as the refresh-token
            // callback.
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.closeButtonNew, it, "103", this
            )
        }
    }


    /**
     * applyDimension multiplies by the display density and the result is rounded, so 14dp at a
     * density of 2.625 gives 36.75, which rounds to 37.
     */
    private fun dpToPx(dp: Int): Int {
        val r = resources
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), r.displayMetrics
            )
        )
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_planner
    }

    /**
     * The code is stored under both "id" and "planerTypeId". The document-type codes pass this
     * bundle, while "SH-001" and "B-001" navigate without it, and a code that is not listed does
     * nothing.
     */
    override fun onItemClicked(position: Int, code: String, parentCode: String) {

        val bundle = Bundle()
        Log.d("planerType->>$code", code)
        bundle.putString("id", code)
        bundle.putString("planerTypeId", code)


        when (code) {
            "TH-001" -> {
                findNavController().navigate(R.id.ticketHubFragment, bundle)
            }

            "SH-001" -> findNavController().navigate(R.id.calendarFragment)

            "R-001" -> findNavController().navigate(R.id.documentFragment, bundle)
            "C-001" -> findNavController().navigate(R.id.documentFragment, bundle)

            "B-001" -> {
                findNavController().navigate(R.id.bookingMainFragment)
            }
            "SC-001" -> findNavController().navigate(R.id.documentFragment, bundle)
            "SP-001" -> findNavController().navigate(R.id.documentFragment, bundle)
            "D-001" -> findNavController().navigate(R.id.documentFragment, bundle)

            "A-001" -> findNavController().navigate(R.id.documentFragment, bundle)
            "SP-002" -> {
                // Opens the stored external link in a browser, always over https
                if (getPreferences(requireContext()).getextLink.isEmpty()) {
                    showToast("No link found")
                    return
                }
                var s: String = ""
                if (getPreferences(requireContext()).getextLink.toString().contains("http://")) {
                    s = getPreferences(requireContext()).getextLink.replace("http://", "")

                }
                else {
                    if(getPreferences(requireContext()).getextLink.contains("https://",false))
                    {
                       s = getPreferences(requireContext()).getextLink.replace("https://", "")
                    }else {
                        s = getPreferences(requireContext()).getextLink.toString()
                    }
                }
                // Any exception from building or starting the intent, such as no app able to
                // handle it, is caught and dropped, so the tap then has no visible effect.
                try {
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse("https://$s"))

                    startActivity(i)
                } catch (e: Exception) {

                }


            }


        }


    }

    private fun openonBrowser(website :String) {

        var s: String = ""
        var scheme = "http://"


                if (website.toString().contains("http://")) {
                    s = website.replace("http://", "")

                } else {
                    if(website.toString().contains("https://"))
                    {
                       s = website.replace("https://", "")
                       scheme = "https://"
                    }else {
                        s = website.toString()
                    }
                }
        val uri = Uri.parse("$scheme$s")
        val launchBrowser = Intent(Intent.ACTION_VIEW, uri)
        startActivity(launchBrowser)
    }

    /**
     * The body is empty, so this callback does nothing in this fragment.
     */
    override fun onRefreshToken() {
    }


}
