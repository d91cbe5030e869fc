/*
 * Shows the current user's bookings in a list and opens a booking's details when an item is
 * tapped. On start the fragment asks MyBookingFragmentVM for the data, then observes its loader,
 * result and error LiveData. Each result replaces the list adapter, and this fragment serves as
 * the adapter's click callback. A tap packs the item's fields into a Bundle and navigates to
 * viewBookingFragment.
 */
package com.bravedex.circular.ui.home.bookings

import android.os.Bundle
import android.util.Log

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.MyBookingFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.bookings.Models.MyBookinDetailsModel
import com.bravedex.circular.ui.home.bookings.adapter.MyBookingAdapter
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.getViewModel

class MyBookingFragment : BaseFragment<MyBookingFragmentBinding>(), MyBookingAdapter.MyCallBack,
    ErrorUtil.RefreshTokenCallback {

    /**
     * Resolved through Koin on first access, which happens in onViewReady.
     */
    private val mMyBookingFragmentVM: MyBookingFragmentVM by lazy { getViewModel<MyBookingFragmentVM>() }

    override fun onViewReady() {
        mBinding.closeBtn.setOnClickListener {
        activity?.onBackPressed()

        }
        (mMyBookingFragmentVM::getmybookingDetails)()
        observer()
    }

    override fun mLayoutRes() = R.layout.my_booking_fragment


    private fun observer() {

        mMyBookingFragmentVM.progressIndicator.observe(viewLifecycleOwner, { isLoader ->
            toggleLoader(requireContext(), isLoader)
        })
        mMyBookingFragmentVM.mybookingDetailsResponse.observe(viewLifecycleOwner, EventObserver<MyBookinDetailsModel> {

            // Each response builds a new adapter from it.result, replacing the whole list rather
            // than updating it.
            mBinding.classNameRecycler.adapter =
                MyBookingAdapter(it.result, this)

        })

        mMyBookingFragmentVM.errorResponse.observe(viewLifecycleOwner, EventObserver {
            // The error goes to ErrorUtil together with the close button, a code string and this
            // fragment as the RefreshTokenCallback.
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.closeBtn, it, "103", this
            )
            Log.d("Error", "" + it.message)
        })

    }

    override fun OnItemCLickLister(
        position: Int, id: Int,
        s: String, startDate: String, starttime: String,
        endTime: String, noofBooking: Int, bookCount: Int, title: String,
    ) {

        // Every value is stored as a String, so numbers are converted first; for example,
        // noofBooking 5 becomes "5", and the destination must read it with getString and parse it.
        val bundle = Bundle()
        bundle.putString("startDate",startDate)
        bundle.putString("starttime",starttime)
        bundle.putString("endTime",endTime)
        bundle.putString("noofBooking",noofBooking.toString())
        bundle.putString("bookCount",bookCount.toString())
        bundle.putString("id",id.toString())
        bundle.putString("mytitle",title)
        findNavController().navigate(R.id.viewBookingFragment,bundle)

    }


    override fun onRefreshToken() {

    }


}
