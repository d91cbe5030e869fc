/*
 * Shows the sick-note archive inside the home bottom sheet. When the view is ready, it lowers the
 * sheet's peek height, asks the linked-member view model for archived sick notes, and then
 * observes that model's loader, archive and error LiveData. A successful archive response becomes
 * a SickNoteArchiveAdapter on the recycler. This fragment is passed along so that inner rows can
 * navigate from it.
 */
package com.bravedex.circular.ui.home.safety.sick_note

import android.util.Log
import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.SickNoteArchiveFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.safety.sick_note.adapter.SickNoteArchiveAdapter
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class SickNoteArchiveFragment : BaseFragment<SickNoteArchiveFragmentBinding>(),ErrorUtil.RefreshTokenCallback {
    override fun onRefreshToken() {

    }

    override fun mLayoutRes(): Int = R.layout.sick_note_archive_fragment

    private val mViewLinkedMember:ViewLinkedMemberVM by viewModel()

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Converts the _60sdp dimension to whole pixels and applies it to the bottom sheet
        // behaviour held on HomeActivity; the true flag animates the change.
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)

        mViewLinkedMember.getarchiveSickNote()
        
        observer()
    }
    
    private fun observer() {
        // The observers are bound to viewLifecycleOwner, so they stop receiving updates once the
        // fragment's view is destroyed.
        mViewLinkedMember.progressIndicator.observe(viewLifecycleOwner, Observer {
            toggleLoader(this, requireContext(), it)
        })
        
        mViewLinkedMember.sicknotesArchiveResponse.observe(viewLifecycleOwner, Observer { response ->
            if(response.statusCode == 2000){
              mBinding.archiveListRecycler.adapter = SickNoteArchiveAdapter(response.data.sickNoteGroups,context,this)
            }
            
        })
        
        // Errors are handed to ErrorUtil along with the close button and this fragment as its
        // RefreshTokenCallback, then logged with their message.
        mViewLinkedMember.errorResponse.observe(viewLifecycleOwner, Observer { errorResponse ->
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                errorResponse,"103",this
            )
            Log.d("Error", "" + errorResponse.message)
        })
    }

}
