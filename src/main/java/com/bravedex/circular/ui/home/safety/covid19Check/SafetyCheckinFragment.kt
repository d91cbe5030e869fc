/*
 * Runs the safety check-in screen. The user can mark themselves safe through a confirm dialog or a
 * long press on a card, send a silent alert to the current community, or open the profile screen.
 * Each action calls SafetyCheckInVM, and once the view model answers, the observers registered in
 * observer() tint the check-in image according to the sentSafe flag. The stored safe preference,
 * read when the view is created, sets the starting tint and decides which value the dialog sends.
 * After a safe check-in, a one-minute CountDownTimer returns the button to its idle look.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import android.content.res.ColorStateList
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentSafetyCheckinBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog

import java.util.Timer

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The fragment is passed to ErrorUtil as its refresh-token callback, and its onRefreshToken body
 * does nothing.
 */
class SafetyCheckinFragment : BaseFragment<FragmentSafetyCheckinBinding>(), ErrorUtil.RefreshTokenCallback {
    /**
     * Koin creates the view model lazily on first use, which is the observer() call at the end of
     * onViewReady.
     */
    private val mSaftyCheckInVM by lazy { getViewModel<SafetyCheckInVM>() }
    lateinit var dialogGeneral: GeneralDialog
    /**
     * This is the stored safe flag as text, read once in onViewReady; only the exact string "true"
     * counts as safe.
     */
    private var checkStatus = ""
    /**
     * It is set just before each amISafe call so that the mResponse observer knows which tint to
     * apply when the reply arrives.
     */
    private var sentSafe = false
    /**
     * A reference is kept so that onDestroyView can cancel a timer that is still running.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun mLayoutRes(): Int = R.layout.fragment_safety_checkin


    override fun onViewReady() {
        checkStatus = requireContext().getPreferences().getIssafe.toString()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        // Cyan marks an earlier safe check-in, and the edit-text colour is the idle state.
        if (checkStatus == "true") {
            mBinding.checkInImg.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.colorCyan))
        } else {
            mBinding.checkInImg.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.colorEditText))
        }
        mBinding.checkInImg.setOnClickListener {
            // The marked label acts as a lock: once set, it blocks the dialog until the timer's
            // onFinish puts back "Check in \nSAFE".
            if (mBinding.textReportIt.text.toString() != "Marked as\nSAFE") {
                showDialogcheckIn()
            }

        }
        mBinding.silentAlertIcon.setOnClickListener {
            showDialog()
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // This undoes the card long press. It flips the radio back, restores its label, reports
        // not safe, then calls resetSafe to hide this control and re-arm the card's long press.
        mBinding.resetSettings.setOnLongClickListener {
            mBinding.safeRadioButton.isChecked = !mBinding.safeRadioButton.isChecked
            mBinding.safeRadioButton.text = getString(R.string.am_i_nsafe)
            sentSafe = false
            mSaftyCheckInVM.amISafe(false)
            resetSafe()
            return@setOnLongClickListener false
        }

        mBinding.goToSetting.setOnClickListener {
            findNavController().navigate(R.id.action_safetyCheckinFragment_to_profileFragment)

        }


        // resetSafe runs on every view creation, so the card starts armed and the reset control
        // starts hidden.
        resetSafe()
        observer()
    }

    /**
     * This builds the silent-alert dialog on a new GeneralDialog and looks up its views after
     * show(), null-checking each one. Confirm sends an alert for NewDashboardFragment.communityId,
     * read at click time, and both buttons dismiss the dialog.
     */
    private fun showDialog() {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        val textHeading: TextView? = dialogGeneral.findViewById(R.id.textHeading)
        if (textHeading != null) {
            textHeading.text = "Silent Alert"
        }
        val superText: TextView? = dialogGeneral.findViewById(R.id.superText)
        if (superText != null) {
            superText.text = resources.getString(R.string.alertSilent)
        }
        val buttonMake: TextView? = dialogGeneral.findViewById(R.id.buttonMake)
        if (buttonMake != null) {
            buttonMake.text = "Confirm"
        }
        val buttonCancel: TextView? = dialogGeneral.findViewById(R.id.buttonCancel)
        if (buttonCancel != null) {
            buttonCancel.text = "Cancel"
        }

        val makeOldEmail: TextView? = dialogGeneral.findViewById(R.id.buttonMake)
        if (makeOldEmail != null) {
            makeOldEmail.setOnClickListener {
                mSaftyCheckInVM.sendAlert(NewDashboardFragment.communityId)

                dialogGeneral.dismiss()
            }
        }

        val cancelOldEmail: TextView? = dialogGeneral.findViewById(R.id.buttonCancel)
        if (cancelOldEmail != null) {
            cancelOldEmail.setOnClickListener {
                dialogGeneral.dismiss()

            }
        }
    }

    /**
     * The check-in dialog has the same layout as the alert dialog, but its Confirm branch is
     * chosen by the checkStatus read in onViewReady.
     */
    private fun showDialogcheckIn() {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        val textHeading: TextView? = dialogGeneral.findViewById(R.id.textHeading)
        if (textHeading != null) {
            textHeading.text = "Safety Check in"
        }
        val superText: TextView? = dialogGeneral.findViewById(R.id.superText)
        if (superText != null) {
            superText.text = resources.getString(R.string.checkAlertMsg)
        }
        val buttonMake: TextView? = dialogGeneral.findViewById(R.id.buttonMake)
        if (buttonMake != null) {
            buttonMake.text = "Confirm"
        }
        val buttonCancel: TextView? = dialogGeneral.findViewById(R.id.buttonCancel)
        if (buttonCancel != null) {
            buttonCancel.text = "Cancel"
        }

        val makeOldEmail: TextView? = dialogGeneral.findViewById(R.id.buttonMake)
        if (makeOldEmail != null) {
            makeOldEmail.setOnClickListener {
                // With a stored "true", Confirm sends false and leaves the label unchanged.
                // Otherwise it sends true, shows the locking label and starts a 60000 ms timer
                // whose 1000 ms ticks do nothing.
                if (checkStatus == "true") {
                    sentSafe = false
                    mSaftyCheckInVM?.amISafe(false)
                } else {
                    sentSafe = true
                    mSaftyCheckInVM?.amISafe(true)
                    mBinding.textReportIt.text = "Marked as\nSAFE"
                    // After one minute the check-in button returns to its idle state
                    val timer = object : CountDownTimer(60000, 1000) {
                        override fun onFinish() {
                            mBinding.checkInImg.backgroundTintList =
                                ColorStateList.valueOf(resources.getColor(R.color.colorEditText))
                            mBinding.textReportIt.text = "Check in \nSAFE"
                        }

                        override fun onTick(millisUntilFinished: Long) {

                        }

                    }
                    // A second timer can only start after onFinish has reset the label, so at most
                    // one runs from this dialog.
                    countDownTimer = timer
                    timer.start()

                }
                dialogGeneral.dismiss()
            }
        }

        val cancelOldEmail: TextView? = dialogGeneral.findViewById(R.id.buttonCancel)
        if (cancelOldEmail != null) {
            cancelOldEmail.setOnClickListener {
                dialogGeneral.dismiss()

            }
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and is
     * registered again on the next onViewReady.
     */
    private fun observer() {
        mSaftyCheckInVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        mSaftyCheckInVM.errorResponse.observe(viewLifecycleOwner) {
            // The error goes to ErrorUtil with closeButton as its view and this fragment as the
            // refresh callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.d("Error", "" + it.message)
        }
        mSaftyCheckInVM.sendAlertResponse.observe(viewLifecycleOwner, EventObserver {
            showToast("Alert Sent")
        })
        // The tint follows the value most recently sent: idle after false, cyan after true.
        mSaftyCheckInVM.mResponse.observe(viewLifecycleOwner, EventObserver {
            if (!sentSafe) {
                mBinding.checkInImg.backgroundTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorEditText))
            } else {
                mBinding.checkInImg.backgroundTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorCyan))
            }
        })
    }

    /**
     * This shows the press hint, hides the reset control and arms the card's long press.
     */
    private fun resetSafe() {

        mBinding.textSafePress.visibility = View.VISIBLE
        mBinding.resetSettings.visibility = View.GONE
        mBinding.selectCardYearRecords.setOnLongClickListener {
            // The first long press swaps in a listener that does nothing, so the card toggles only
            // once until the reset control calls resetSafe again.
            mBinding.selectCardYearRecords.setOnLongClickListener {
                return@setOnLongClickListener false
            }
            mBinding.safeRadioButton.isChecked = !mBinding.safeRadioButton.isChecked

            // A checked radio shows the safe label, the reset control and the direction icon. An
            // unchecked one restores the hint and hides both.
            if (mBinding.safeRadioButton.isChecked) {
                mBinding.textSafePress.visibility = View.GONE
                mBinding.safeRadioButton.text = getString(R.string.safe)
                mBinding.resetSettings.visibility = View.VISIBLE
                mBinding.directionIcon.visibility = View.VISIBLE
            } else {
                mBinding.textSafePress.visibility = View.VISIBLE
                mBinding.resetSettings.visibility = View.GONE
                mBinding.directionIcon.visibility = View.GONE
            }
            // This reports safe whichever way the radio ended up, setting sentSafe first so the
            // reply tints the image cyan.
            sentSafe = true
            mSaftyCheckInVM.amISafe(true)
            return@setOnLongClickListener false
        }
    }

    override fun onDestroyView() {
        // Cancelling here stops onFinish from writing to mBinding after the view is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    override fun onRefreshToken() {

    }
    private var timer: Timer? = null
    private var update: Runnable? = null
    var handler: Handler = Handler()

}
