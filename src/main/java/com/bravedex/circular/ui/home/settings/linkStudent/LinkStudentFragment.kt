/*
 * Sets the peek height of HomeActivity's shared bottom sheet when the view is ready, then wires
 * the screen's clicks. The close button triggers back navigation, and the link-member row
 * navigates through the navigation graph.
 */
package com.bravedex.circular.ui.home.settings.linkStudent

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.LinkStudentFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity

import org.koin.androidx.viewmodel.ext.android.getViewModel

class LinkStudentFragment :BaseFragment<LinkStudentFragmentBinding>(){

    private val mLinkStudentVM: LinkStudentVM by lazy { getViewModel<LinkStudentVM>() }

    override fun mLayoutRes()=R.layout.link_student_fragment

    override fun onViewReady() {
        // getDimension returns pixels as a float, and toInt truncates, so 157.5 becomes 157.
        val peekHeight: Int = resources.getDimension(R.dimen._60sdp).toInt()
        // The second argument animates the change to the new peek height.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)


        mBinding.closeButton.setOnClickListener {
            // If the fragment is detached, activity is null and the click does nothing.
            activity?.onBackPressed()

        }

        mBinding.linkMemberConstrant.setOnClickListener {
            findNavController().navigate(R.id.action_linkStudentFragment_to_linkMemberFragment)
        }

        mBinding.viewLinkedConstrant.setOnClickListener {

        }



    }

}
