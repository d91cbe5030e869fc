/*
 * Shows the resources list with a close button and opens a cancelable resources dialog when any
 * row is clicked, whatever its position.
 */
package com.bravedex.circular.ui.home.resources

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentResourcesBinding
import com.bravedex.circular.utils.dialog.ViewResourcesDialog

class ResourcesFragment : BaseFragment<FragmentResourcesBinding>(), ResorcesAdapter.Mycallback {
    private var updateappdialog: ViewResourcesDialog? = null

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.calendarRecyclerView.adapter = ResorcesAdapter(this)
    }

    override fun onResourceClick(position: Int) {
        showDialog()
    }

    private fun showDialog() {
        // Each click builds a new dialog from the fragment's context, and the field keeps only the
        // newest one.
        updateappdialog = ViewResourcesDialog(requireContext())
        updateappdialog?.setCancelable(true)
        updateappdialog?.show()
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_resources
    }
}
