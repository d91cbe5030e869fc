/*
 * Shows one sport's upcoming fixtures: the arguments fill a header with name, date and cover
 * image, and a button either downloads the sport's PDF or shows a notice. Control runs through the
 * view model in a chain: sportscategory() feeds the category observer, which selects the first
 * category and calls fixtures(), and the fixtures observer builds a new UpcomingAdapter. Tapping a
 * category repeats fixtures() with its id, and tapping a fixture navigates to the team list with
 * its details. After a token refresh the chain restarts from sportscategory().
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentUpcomingBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.sport.model.Fixtures
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.ImageDowloader
import com.bravedex.circular.utils.dialog.IUnderstandDialog

import org.koin.androidx.viewmodel.ext.android.getViewModel

class UpcomingFragment : BaseFragment<FragmentUpcomingBinding>(), UpcomingAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {

    /**
     * Created on first access, which happens in onViewReady, so every observer below shares this
     * one view model.
     */
    internal val mSportsViewModel by lazy {
        getViewModel(SportsViewModel::class)
    }
    private var sportsname: String? = ""
    private var sportsdate: String? = ""
    private var coverimage: String? = ""
    private var sportspdf: String? = ""
    /**
     * Stays 0 when no arguments are passed, and is then sent to fixtures() as is.
     */
    internal var sportid = 0
    /**
     * Holds the category currently shown; set first to the first category returned and then to
     * each tapped category.
     */
    internal var sportsTypeId = 0
    private lateinit var trackCategoryAdapter: TrackCategoryAdapter
    private lateinit var iUnderstandDialog: IUnderstandDialog

    override fun onViewReady() {
        // Without arguments the header and download button are left unset, but categories and
        // fixtures are still requested.
        if (arguments != null) {
            sportsname = requireArguments().getString("sportsname")
            sportsdate = requireArguments().getString("sportsDate")
            coverimage = requireArguments().getString("cover")
            sportspdf = requireArguments().getString("pdf")
            sportid = requireArguments().getInt("sportsId")
            mBinding.subText.text = sportsname
            mBinding.mainText.text = DateUtil.getnewapiformateMonthDay_2(sportsdate)
            // Backslashes in the cover path become forward slashes before loading, e.g.
            // "img\\a.jpg" becomes "img/a.jpg"; the placeholder shows until the image loads.
            GlideApp.with(requireContext())
                .load(coverimage?.replace("\\", "/"))
                .placeholder(R.drawable.def_bigimage).into(mBinding.feedImage)
            mBinding.clickBtn.setOnClickListener {
                // An empty PDF path opens the notice dialog; any other value is normalised like
                // the cover path and downloaded.
                if (sportspdf!!.isEmpty()) {
                    openDialog()
                } else {
                    download(sportspdf?.replace("\\", "/").toString())
                }
            }
        }
        // Starts the request chain; its result arrives in the category observer registered by
        // observer() below.
        mSportsViewModel.sportscategory()
        mBinding.imageClose.setOnClickListener {
            activity?.onBackPressed()
        }
        observer()
    }

    private fun observer() {
        mSportsViewModel.progressIndicator.observe(
            viewLifecycleOwner,
            { toggleLoader(requireContext(), it) })
        with(mSportsViewModel) {
            sportsCatgeoryRespose.observe(viewLifecycleOwner, EventObserver {
                // The first category is chosen by default, and fixtures are requested only when
                // the list is not empty; an empty list still gets an empty category adapter.
                if (it.data.isNotEmpty()) {
                    sportsTypeId = it.data[0].id
                    mSportsViewModel.fixtures(
                        sportid,
                        requireContext().getPreferences().getCommunityId,
                        sportsTypeId
                    )
                }
                // A new adapter replaces the old one on each response, and a category tap reloads
                // fixtures for the same sport and community.
                trackCategoryAdapter =
                    TrackCategoryAdapter(object : TrackCategoryAdapter.ClickCallBack {
                        override fun onClick(catType: SportsData) {
                            sportsTypeId = catType.id
                            mSportsViewModel.fixtures(
                                sportid,
                                requireContext().getPreferences().getCommunityId,
                                sportsTypeId
                            )
                        }
                    }).apply {
                        setData(it.data)
                    }
                mBinding.rvCategoary.adapter = trackCategoryAdapter
            })
            fixturesModelResponse.observe(viewLifecycleOwner, EventObserver {
                // Each fixtures response gets its own adapter, with this fragment as the click
                // callback.
                mBinding.rvSubEventName.adapter = UpcomingAdapter(this@UpcomingFragment, it.data)

            })
            // The error and this fragment go to ErrorUtil; when it asks for a token refresh,
            // onRefreshToken below restarts the chain.
            errorResponse.observe(viewLifecycleOwner) {
                ErrorUtil.handlerGeneralError(
                    requireContext(),
                    mBinding.imageClose,
                    it,
                    "103",
                    this@UpcomingFragment
                )
            }
        }
    }

    /**
     * The destination gets these exact key strings, so renaming a key here changes what it
     * receives.
     */
    override fun onClick(get: Fixtures) {
        val bundle = Bundle()
        bundle.putInt("id", get.id)
        bundle.putInt("awayteamId", get.awayTeamId)
        bundle.putInt("hometeamId", get.homeTeamId)
        bundle.putString("hometeam", get.homeTeam)
        bundle.putString("awayTeam", get.awayTeam)
        bundle.putString("venue", get.location)
        bundle.putString("time",get.time)
        findNavController().navigate(
            R.id.teamListFragment,
            bundle
        )
    }

    override fun onRefreshToken() {
        mSportsViewModel.sportscategory()
    }


    override fun mLayoutRes(): Int {
        return R.layout.fragment_upcoming
    }

    fun download(message: String) {
        // The file name is the text after "Uploads": "a/Uploads/b.pdf" splits into "a/" and
        // "/b.pdf", and index 1 gives "/b.pdf".
        var fileName: List<String> = message.split("Uploads")

        val manager = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(message)
        val request = DownloadManager.Request(uri)
        request.setTitle("My File")
        request.setDescription("Downloading")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // Saves under the app's external Downloads folder using that split piece as the path, with
        // a notification shown while running and after completion.
        request.setDestinationInExternalFilesDir(
            context,
            Environment.DIRECTORY_DOWNLOADS, fileName[1]
        )
        manager.enqueue(request)

        // The same URL is also passed to ImageDowloader with the fragment's id; both listener
        // callbacks are empty, so this screen does not react to its progress or result.
        ImageDowloader(
            requireContext(),
            message,
            fileName[1],
            id,
            object : ImageDowloader.DownloadListener {
                override fun onDownloadComplete(success: Boolean, pos: Int) {
                }

                override fun downloadProgress(status: Int) {
                }
            }
        ).execute()
    }

    private fun openDialog() {
        // A new dialog is built on each tap and shown before its views are filled, and the OK
        // button only dismisses it.
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.findViewById<TextView>(
            R.id.superText
        ).text = "There is no PDF available."
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading).text =
            requireContext().getPreferences().getMasterListData
                .fetchAlertMessage("Circular", requireContext())
        iUnderstandDialog.findViewById<TextView>(
            R.id.buttonMakemy
        ).text = "OK"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)
            .setOnClickListener { iUnderstandDialog.dismiss() }
    }

}
