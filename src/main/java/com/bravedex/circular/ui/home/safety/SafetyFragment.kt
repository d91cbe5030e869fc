/*
 * Sets up a home screen that adjusts the shared bottom sheet's peek height, loads the community
 * logo, fills an option list from stored feature icons and wires fixed shortcuts to navigation
 * destinations. The list is filled only when the fragment has arguments, filtered by the
 * parentCode argument, and taps on its items come back through onItemClicked, which routes by item
 * id. Several shortcuts open the same scan screen and differ only in the "from" value placed in
 * the bundle.
 */
package com.bravedex.circular.ui.home.safety

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.SafetyFragmentBinding
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.preferences
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.GridSpacingItemDecoration
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SafetyFragment : BaseFragment<SafetyFragmentBinding>(), OptionsAdapter.Callback {
    private val mSafetyVm: SafetyVM by lazy {
        getViewModel<SafetyVM>()
    }

    override fun onViewReady() {
        // The _60sdp dimension is truncated to whole pixels and applied, animated, to the bottom
        // sheet reached statically through HomeActivity.
        val displayHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(displayHeight, true)
        // Center crop runs before rounding, so the logo first fills the view and then gets corners
        // of radius 46 pixels.
        val requestOption =
            RequestOptions().transforms(CenterCrop(), RoundedCorners(46))
        // The def_community drawable is shown as the placeholder while the stored logo loads.
        GlideApp.with(requireContext())
            .load(requireContext().preferences.getCommunityLogo).apply(requestOption).placeholder(R.drawable.def_community)
            .into(mBinding.logoImage)
        // Item spacing is passed as 18 dp converted to pixels by dpToPx, alongside the values 3
        // and true.
        mBinding.rvSafteyList.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dpToPx(18), true
            )
        )
        // The visitor scan shortcut is shown only while the dashboard's static
        // scanAttendanceEnabled flag is true; the flag is read once, when the view is ready.
        if (NewDashboardFragment.scanAttendanceEnabled){
            mBinding.visitorScan.visibility=View.VISIBLE
        }else{
            mBinding.visitorScan.visibility=View.GONE
        }
        // Visitor scans navigate by destination id rather than through one of this fragment's
        // actions, and pass from set to Visitor.
        mBinding.visitorScan.setOnClickListener {
            val mBundle= Bundle()
            mBundle.putString("from", "Visitor")
            findNavController().navigate(R.id.paymentThroughScanFragment, mBundle)
        }
        mBinding.rvSafteyList.itemAnimator=DefaultItemAnimator()
        // Without arguments, no adapter is set and the list stays empty. A missing parentCode
        // defaults to an empty string before the stored feature icons are filtered by it.
        if(arguments!=null) {
            val parentCode = requireArguments().getString("parentCode", "")
            mBinding.rvSafteyList.adapter = OptionsAdapter(
                requireContext().preferences.getfeaturesIcon.filterdashboardlist(parentCode, requireContext()),
                this,
                "other"
            )
        }

        // Closing defers to the activity's back handling, and does nothing once the fragment is
        // detached.
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // The image and text views of a row share one destination, so the mobile number views and
        // sicknoteNumber all open the sick note screen.
        mBinding.imageMobileNumber.setOnClickListener {
            findNavController().navigate(R.id.sickNoteFragment)
        }
        mBinding.textMobileNumber.setOnClickListener {
            findNavController().navigate(R.id.sickNoteFragment)
        }
        mBinding.welnesssImage.setOnClickListener{
            findNavController().navigate(R.id.wellnessAndCounsling)
        }
        mBinding.textScanQr.setOnClickListener {
            findNavController().navigate(R.id.action_safetyFragment_to_safetyCheckinFragment)
        }
        mBinding.imageRemotePayment.setOnClickListener {
            findNavController().navigate(R.id.action_safetyFragment_to_transpoartOptionFragment)
        }
        mBinding.textRemotePayment.setOnClickListener {
            findNavController().navigate(R.id.action_safetyFragment_to_transpoartOptionFragment)
        }
        mBinding.imageReportIt.setOnClickListener {
            findNavController().navigate(R.id.action_safetyFragment_to_reportItFragment)
        }
        mBinding.sicknoteNumber.setOnClickListener {
            findNavController().navigate(R.id.sickNoteFragment)
        }

        // The teacher scan and the attendance scanner use the same action to the scan screen and
        // differ only in the from value.
        mBinding.scansUser.setOnClickListener {
            val mBundle= Bundle()
            mBundle.putString("from", "TeacherSafty")
            findNavController().navigate(R.id.action_safetyFragment_to_paymentThroughScanFragment, mBundle)
        }
        mBinding.attendDanceSacannerImg.setOnClickListener {
            val mBundle= Bundle()
            mBundle.putString("from", "Attendance")
            findNavController().navigate(R.id.action_safetyFragment_to_paymentThroughScanFragment, mBundle)
        }

    }

    override fun mLayoutRes(): Int = R.layout.safety_fragment
    /**
     * Routing depends only on id, which is also passed on as parentCode; ids other than these four
     * cases do nothing.
     */
    override fun onItemClicked(position: Int, id: String, parentCode: String) {
        val mBundle= Bundle()
        mBundle.putString("parentCode", id)
        when (id) {
            "SN-001" -> {
                findNavController().navigate(R.id.sickNoteFragment,mBundle)
            }
            "WC-001" -> {
                findNavController().navigate(R.id.wellnessAndCounsling,mBundle)
            }

            "T-001" -> {
                findNavController().navigate(R.id.action_safetyFragment_to_transpoartOptionFragment,mBundle)
            }
            "AS-001" -> {
                // Attendance items send their own bundle with from set to Attendance, matching the
                // attendance scanner shortcut.
                val attendanceBundle= Bundle()
                attendanceBundle.putString("from", "Attendance")
                mBundle.putString("parentCode", id)
                findNavController().navigate(R.id.action_safetyFragment_to_paymentThroughScanFragment, attendanceBundle)
            }
        }
    }

    /**
     * Scales dp by the display density and rounds to the nearest pixel; for example, 18 dp at
     * density 2.0 becomes 36 px.
     */
    private fun dpToPx(dp: Int): Int {
        val r: Resources = resources
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                r.displayMetrics
            )
        )
    }

}
