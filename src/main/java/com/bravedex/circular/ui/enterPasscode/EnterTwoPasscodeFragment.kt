/*
 * Shows the same passcode layout in a bottom sheet that relies only on the system keyboard, which
 * it asks to open while the view is built. The TextWatcher passes the field's text to
 * verifypasscode once it reaches four characters. That method hides the keyboard, clears the field
 * and subscribes to WebServiceRequests.verifypasscode on the io scheduler, observing on the main
 * thread. The reply goes to Callback.chckpasscode and the sheet dismisses. Each subscription is
 * added to disposables, which onDestroyView clears.
 */
package com.bravedex.circular.ui.enterPasscode

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import com.bravedex.circular.R
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ConstValue
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class EnterTwoPasscodeFragment(val callback: Callback) :
    BottomSheetDialogFragment(), ErrorUtil.RefreshTokenCallback {

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
            Toast.makeText(requireContext(), "keyboard visible", Toast.LENGTH_SHORT).show()
        } else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
            Toast.makeText(requireContext(), "keyboard hidden", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Receives true only when statusCode is 2000; errors and every other code report false.
     */
    interface Callback {
        fun chckpasscode(valid: Boolean)
    }

    /**
     * Collects each verification subscription. clear disposes them but leaves the container
     * usable, so a re-created view can add new ones.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PasscodeDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_enter_passcode, container, false)
        val editText = view.findViewById<EditText>(R.id.editTextTextPersonName2)
        editText.requestFocus()
        // Both calls ask the input method to show the keyboard for the focused field.
        // toggleSoftInput flips the keyboard's current state rather than only opening it.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        // Consuming every editor action skips the default handling of Done. It only shows a hint,
        // because verification starts from the TextWatcher.
        editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                showToast("Please Enter 4 digit")
            }
            return@setOnEditorActionListener true
        }

        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // At four characters, for example "1234", verification starts. Clearing the field
                // inside verifypasscode calls back here with length 0, which does nothing.
                if (s.length > 3) {
                    val passcode = editText.text.toString().trim()
                    verifypasscode(passcode, editText,this@EnterTwoPasscodeFragment)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks for the keyboard again once the view exists, this time with SHOW_IMPLICIT.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(requireView().findViewById<EditText>(R.id.editTextTextPersonName2),
            InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    override fun onRefreshToken() {
    }

    /**
     * Clears the field before the request, so the typed digits are off screen while it runs.
     */
    private fun verifypasscode(passcode: String, editText: EditText, enterTwoPasscodeFragment: EnterTwoPasscodeFragment) {
        ConstValue.hideKeyboard(requireContext(), requireView().findViewById(R.id.editTextTextPersonName2))
        requireView().findViewById<EditText>(R.id.editTextTextPersonName2)?.text?.clear()
        toggleLoader(this, requireContext(), true)
        WebServiceRequests.instanse.verifypasscode(getPreferences(requireContext()).getCustomerId, passcode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<VerifyPasscodeResponseModel>() {
                override fun onNext(t: VerifyPasscodeResponseModel) {
                    toggleLoader(this@EnterTwoPasscodeFragment, requireContext(), true)
                    // Any statusCode other than 2000 is reported as false, and no alert text is
                    // shown here.
                    callback.chckpasscode(t.statusCode == 2000)
                    dismiss()

                }

                // Any stream error dismisses the sheet, passes the error to ErrorUtil with code
                // "103", reports false and empties the field.
                override fun onError(e: Throwable) {
                    toggleLoader(this@EnterTwoPasscodeFragment, requireContext(), false)
                    dismiss()
                    ErrorUtil.handlerGeneralError(context, view, e,
                        "103",enterTwoPasscodeFragment)
                    callback.chckpasscode(false)
                    editText.setText("")
                }

                // Completion hides the loader and empties the field.
                override fun onComplete() {
                    toggleLoader(this@EnterTwoPasscodeFragment, requireContext(), false)
                    editText.setText("")
                }
            }).also { disposables.add(it) }
    }

}
