/*
 * Fetches the vehicles for the stored community id and shows them in a spinner. Once the user
 * picks one, it opens the passenger on/off screen with that vehicle's id and the scanned QR text.
 * The list comes back through mResponse into setData, which refills the shared list and rebuilds
 * both the adapter and the selection listener. A counter skips the selection the spinner fires by
 * itself after a new adapter is set. onStop resets that counter, so the same skip applies when the
 * user returns.
 */
package com.bravedex.circular.ui.home.safety.transpoart.driverscan

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentSelectVehicalBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.adapter.SelectVehicalSpinnerAdapter
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.model.VehicalListModel
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SelectVehicalFragment : BaseFragment<FragmentSelectVehicalBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private var vehicalId: String = ""
    private var communtyId: String = ""
    private val mSelectVehicalVM by lazy { getViewModel(SelectVehicalVM::class) }

    private var list = ArrayList<VehicalListModel.Data>()

    companion object {
        // Held in the companion, so it is shared by every instance and keeps the name of the last
        // selected vehicle.
        var vehivalName: String = ""
    }

    /**
     * Counts onItemSelected calls since the last onStop.
     */
    var check: Int = 0

    override fun onViewReady() {
        // Clears any loader still showing when the view becomes ready, before the fetch below
        // starts.
        toggleLoader(requireContext(), false)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()

        }
        mSelectVehicalVM.getVehicalsList(requireContext().getPreferences().getCommunityId)
        // The fragment-scoped view model outlives a recreated view, and observers are bound to the
        // fragment rather than the view, so this guard keeps them from being added twice.
        if (!mSelectVehicalVM.errorResponse.hasObservers()) observer()
    }

    private fun observer() {
        mSelectVehicalVM.mResponse.observe(this, EventObserver<VehicalListModel> {
            toggleLoader(requireContext(), false)
            setData(it.data)
        })
        mSelectVehicalVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.imageView3, it, "103", this)
            Log.d("Error", "" + it.message)

        }
        mSelectVehicalVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

    }

    private fun setData(it: List<VehicalListModel.Data>) {
        // Each response replaces the items already held.
        list.clear()
        list.addAll(it)
        // The new adapter wraps the same list instance that the listener indexes by position.
        mBinding.spinner.adapter = SelectVehicalSpinnerAdapter(requireContext(), list)
        try {
            mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    vehicalId = list[position].id.toString()
                    vehivalName = list[position].vechilesName.toString()
                    communtyId = list[position].communityId.toString()
                    // Example: after a load the spinner selects position 0, check becomes 1 and
                    // nothing happens; the user then picks position 2, check becomes 2, and the
                    // screen navigates with list[2].id.
                    check = check+1
                    // the first call is the spinner's initial selection, not a user's choice
                    if (check > 1) {
                        val bundle = Bundle();
                        // The scanned QR text from this screen's arguments is passed on under the
                        // "mobileNumber" key.
                        bundle.putString("mobileNumber", requireArguments().getString("scannedQrText"))
                        bundle.putString("vehichalId", vehicalId)
                        findNavController().navigate(R.id.passengerOnOffFragment, bundle)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        } catch (e: Exception) {
        }

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onStop() {
        super.onStop()
        // Resetting here means that on return the recreated view's automatic first selection is
        // skipped again.
        check = 0
    }

    override fun mLayoutRes(): Int = R.layout.fragment_select_vehical

    override fun onRefreshToken() {
    }

}
