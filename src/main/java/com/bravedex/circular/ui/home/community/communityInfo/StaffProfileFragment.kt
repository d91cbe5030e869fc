/*
 * Shows a community's staff in a RecyclerView, filters them as the user types, and opens a contact
 * dialog for a tapped staff member. onViewReady asks StaffProfileVM for team profiles using the
 * community id saved in preferences, then registers observers. The response reaches setData, which
 * builds the adapter and keeps a full copy in mystaffprofileList for search. Loading and error
 * LiveData drive the loader and ErrorUtil, and ErrorUtil's refresh callback repeats the same
 * request.
 */
package com.bravedex.circular.ui.home.community.communityInfo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.StaffProfileLayoutFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.communityInfo.adapter.ExecutiveProfileAdapter
import com.bravedex.circular.ui.home.community.communityInfo.adapter.StaffProfileAdapter
import com.bravedex.circular.ui.home.community.communityInfo.dialog.StaffProfileDialog
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModel
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModelData
import com.bravedex.circular.utils.ErrorUtil
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel

class StaffProfileFragment : BaseFragment<StaffProfileLayoutFragmentBinding>(), ExecutiveProfileAdapter.Callback, StaffProfileAdapter.Callback, ErrorUtil.RefreshTokenCallback {
    override fun mLayoutRes(): Int {
        return R.layout.staff_profile_layout_fragment
    }

    /**
     * Injected through Koin's viewModel delegate, so it is scoped to this fragment and survives
     * configuration changes.
     */
    private val mStaffVM : StaffProfileVM by viewModel()
    /**
     * Assigned only in setData once a response arrives; until then it is uninitialized, which
     * searchMessageList checks before touching it.
     */
    lateinit var staffProfileAdapter: StaffProfileAdapter
    private lateinit var staffProfileDialog: StaffProfileDialog
    /**
     * Unfiltered copy of the last response, kept apart from the list given to the adapter, so each
     * search can start again from all staff.
     */
    var mystaffprofileList: ArrayList<CommunityNewStaffModelData> = ArrayList()



    override fun onViewReady() {
        // Collapses the home screen's bottom sheet to a peek height of zero, animated, while this
        // screen is open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener{
            activity?.onBackPressed()
        }
        // The request starts before observer() registers anything; LiveData keeps its latest
        // value, so the result is still delivered once the observers attach.
        mStaffVM.getTeamProfile(requireContext().getPreferences().getCommunityId)

        observer()
        mBinding.searchButton.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Runs on every keystroke, including deletions; clearing the field passes an empty
            // string, which restores the full list with no filtering.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchMessageList(s.toString())
            }
        })
    }

    /**
     * Traced for the query "jo": the list is made visible and the full saved list goes to the
     * adapter. Then the adapter's searchMessageList result is handed back to the adapter if it is
     * non-empty. If it is empty, the list is hidden, and the next keystroke shows it again through
     * the first step.
     */
    private fun searchMessageList(toString: String) {
        // Typing before the staff response arrives would otherwise read the uninitialized lateinit
        // adapter and throw.
        if (!::staffProfileAdapter.isInitialized) return
        mBinding.staffRecyclerView.visibility = View.VISIBLE
        staffProfileAdapter.add(mystaffprofileList)
        staffProfileAdapter.notifyDataSetChanged()


        if (staffProfileAdapter!=null) {
            if (toString.length > 0) {
                val tempStringList: ArrayList<CommunityNewStaffModelData> =
                    staffProfileAdapter.searchMessageList(toString)

                if (tempStringList.size > 0) {
                    staffProfileAdapter.add(tempStringList)

                    staffProfileAdapter.notifyDataSetChanged()

                } else {
                    mBinding.staffRecyclerView.visibility = View.GONE

                }

            }
        }
    }

    private fun observer(){
        mStaffVM.progressIndicator.observe(this, Observer {
            toggleLoader(requireContext(), it)

        })
        mStaffVM.mCommunityStaffResponse.observe(this, EventObserver<CommunityNewStaffModel> {
            setData(it)
        })

        mStaffVM.errorResponse.observe(this, Observer {
            // Passes this fragment as the RefreshTokenCallback, so ErrorUtil can trigger
            // onRefreshToken; the close button is given as the view argument.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it,"103", this)
            Log.d("Error",""+it.message);
        })
    }

    private fun setData(him: CommunityNewStaffModel) {
        // Rebuilt on each response so that entries from an earlier load do not remain in the
        // search source.
        mystaffprofileList=ArrayList()
        mystaffprofileList.addAll(him.data)
        // A fresh adapter is made for every response; from here on, searchMessageList is no longer
        // stopped by its initialization guard.
        staffProfileAdapter = StaffProfileAdapter(requireActivity(),him.data,this)
        mBinding.staffRecyclerView.adapter=staffProfileAdapter
    }

    override fun onItemClicked(
        position: Int,
        profileImage: String?,
        staffName: String,
        staffPosition: String,
        email: String,
        contact: String,
        about: String
    ) {
        val bundle = Bundle()
        bundle.putString("staffName", staffName)
        bundle.putString("profileImage", profileImage)
        bundle.putString("staffPosition", staffPosition)
        bundle.putString("contact", contact)
        bundle.putString("about", about)
        bundle.putString("email", email)


        // A new dialog is created on every tap, and the field then refers to the latest one.
        staffProfileDialog = StaffProfileDialog(requireContext())
        staffProfileDialog.show()
        // Each backslash in the image path becomes two forward slashes; a null path stays null,
        // and the string template below turns it into the text "null".
        val format = profileImage?.replace("\\", "//")

        Glide.with(requireContext())
            .load("${format}")
            .circleCrop()
            .placeholder(R.drawable.group_676_message)
            .into(staffProfileDialog.findViewById<ImageView>(R.id.profileImage))

        staffProfileDialog.findViewById<TextView>(R.id.fullName).text=staffName
        staffProfileDialog.findViewById<TextView>(R.id.number).text=contact
        staffProfileDialog.findViewById<TextView>(R.id.datetime).text=about
        staffProfileDialog.findViewById<ImageView>(R.id.imageView4).setOnClickListener {
            // ACTION_DIAL with a tel URI only opens the dialer prefilled with the contact number,
            // so no call permission is needed.
            val callIntent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel",contact, null))
            startActivity(callIntent)
        }

        staffProfileDialog.findViewById<ImageView>(R.id.imageView2).setOnClickListener {
            // Plain-text send intent shown through a chooser, addressed to the staff email, with
            // fixed subject and body text.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject")
            intent.putExtra(Intent.EXTRA_TEXT, "mail body")
            startActivity(Intent.createChooser(intent, null))
        }

    }

    /**
     * Called back from ErrorUtil; repeats the team-profile request for the stored community id,
     * and its result flows through the same observers.
     */
    override fun onRefreshToken() {
        mStaffVM.getTeamProfile(requireContext().getPreferences().getCommunityId)

    }

}
