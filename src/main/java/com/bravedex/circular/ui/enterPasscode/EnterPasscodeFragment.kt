/*
 * Shows a bottom sheet where the user enters a four-character passcode, either with the soft
 * keyboard or with a RecyclerView keypad built from numberList, and checks it against the server.
 * Every change to the field passes through the TextWatcher. Once the field holds four characters,
 * verifypasscode hides the keyboard, clears the field, shows the loader and subscribes to
 * WebServiceRequests on the io scheduler, observing on the main thread. The outcome reaches the
 * opening screen through Callback.chckpasscode, and the sheet then dismisses itself.
 * verifyObserver holds the one pending request so that a new attempt or onDestroyView can dispose
 * it.
 */
package com.bravedex.circular.ui.enterPasscode

import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.adapter.EnterManuallyNumberAdapter
import com.bravedex.circular.utils.AsteriskPasswordTransformationMethod
import com.bravedex.circular.utils.ConstValue
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class EnterPasscodeFragment(val callback: Callback) :
    BottomSheetDialogFragment(), ErrorUtil.RefreshTokenCallback {

    /**
     * Used when the system re-creates the sheet after rotation or process death. The screen that
     * waited for the result is gone then, so onCreate dismisses the sheet.
     */
    constructor() : this(object : Callback {
        override fun chckpasscode(valid: Boolean) {}
    })

    /**
     * Set in onCreateView, and it is lateinit, so reading it before the view is built throws.
     */
    private lateinit var adapter: EnterManuallyNumberAdapter
    /**
     * The request in flight, if any. It is disposed before a new request starts and when the view
     * is destroyed, so a late reply is not delivered.
     */
    private var verifyObserver: DisposableObserver<VerifyPasscodeResponseModel>? = null
    /**
     * Keypad labels in grid order, passed to EnterManuallyNumberAdapter. The list is lazy, so it
     * is built on first use in onCreateView.
     */
    private val numberList by lazy {
        arrayListOf<String>(
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "NA",
            "0",
            "clear"
        )
    }


    /**
     * Implemented by the screen that opens the sheet; it gets true only when the server answers
     * with statusCode 2000.
     */
    interface Callback {
        fun chckpasscode(valid: Boolean)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PasscodeDialogStyle);
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Screens keep one sheet and show it on each pay tap. A second tap before the sheet covers
     * the screen would add it twice and crash, so a sheet that is already added is left as it is.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (!isAdded) super.show(manager, tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_enter_passcode, container, false)
        val editText = view.findViewById<EditText>(R.id.editTextTextPersonName2);
        editText.transformationMethod = AsteriskPasswordTransformationMethod();
        editText.requestFocus()

        // Returning true consumes every editor action, so the default handling is skipped. Done
        // only shows a hint, because verification starts from the TextWatcher instead.
        editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                showToast("Please Enter 4 digit")
            }
            return@setOnEditorActionListener true
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Verification fires at the fourth character: with "123" nothing happens, and
                // typing "4" makes the length 4 and sends "1234". verifypasscode clears the field,
                // which re-enters this listener with length 0, so it does not loop.
                if (s.length > 3) {
                    val passcode = editText.text.toString().trim()
                    verifypasscode(passcode, editText,this@EnterPasscodeFragment)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        })

        adapter =
            EnterManuallyNumberAdapter(numberList, object : EnterManuallyNumberAdapter
            .OperationOnKeyBoard {
                override fun type(type: String) {

                }

                // Receives the adapter's whole list of pressed keys and rewrites the field from
                // it, which in turn drives the TextWatcher above. An empty list clears the field.
                override fun setNumber(number: ArrayList<String>, position: Int) {
                    if (number.size > 0) {
                        // joinToString separates items with ", ", so ["1","2","3"] becomes "1, 2,
                        // 3". Removing the commas and then the spaces yields "123".
                        val set = number.joinToString { s ->
                            s
                        }
                        var value = set.replace(",", "")
                        editText.setText(value.replace(" ", ""))
                        editText.text.toString()
                    } else {
                        editText.text.clear()
                    }
                }
            })


        val rvKeyPad = view.findViewById<RecyclerView>(R.id.rvKeyPad)
        rvKeyPad.adapter = adapter


        return view
    }


    /**
     * Toasts when a hardware keyboard is attached or removed; any other value of
     * hardKeyboardHidden is ignored.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
            Toast.makeText(requireContext(), "keyboard visible", Toast.LENGTH_SHORT).show()
        } else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
            Toast.makeText(requireContext(), "keyboard hidden", Toast.LENGTH_SHORT).show()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onDestroyView() {
        // Disposing here keeps the pending callbacks, which call requireContext and dismiss, from
        // running after the view is gone.
        verifyObserver?.dispose()
        verifyObserver = null
        super.onDestroyView()
    }

    override fun onRefreshToken() {


    }

    /**
     * Called from the TextWatcher with the four-character text. The field is cleared before the
     * request goes out, so the passcode is off screen while the loader shows.
     */
    private fun verifypasscode(passcode: String, editText: EditText, enterPasscode: EnterPasscodeFragment) {
        ConstValue.hideKeyboard(requireContext(), requireView().findViewById(R.id.editTextTextPersonName2))
        requireView().findViewById<EditText>(R.id.editTextTextPersonName2)?.text?.clear()
        toggleLoader(this, requireContext(), true)
        // Any earlier request is disposed first, so only the reply for the newest passcode is
        // handled.
        verifyObserver?.dispose()
        verifyObserver = WebServiceRequests.instanse.verifypasscode(getPreferences(requireContext()).getCustomerId, passcode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<VerifyPasscodeResponseModel>() {
                override fun onNext(t: VerifyPasscodeResponseModel) {
                    toggleLoader(this@EnterPasscodeFragment, requireContext(), false)
                    // Code 2000 reports true. Code 2004 reports false and shows the Wrong_Passcode
                    // alert taken from the stored master list. Any other code dismisses the sheet
                    // without calling back.
                    if (t.statusCode == 2000)
                        callback.chckpasscode(true)
                    else if (t.statusCode == 2004) {
                        callback.chckpasscode(false)
                        showToast(fetchAlertMessage(getPreferences(requireContext())
                            .getMasterListData, "Wrong_Passcode", context!!))
                    }
                    dismiss()
                }

                // Any stream error dismisses the sheet and hands the error to ErrorUtil with code
                // "103" and this fragment as the refresh callback. It then reports false and
                // empties the field.
                override fun onError(e: Throwable) {
                    toggleLoader(this@EnterPasscodeFragment, requireContext(), false)
                    dismiss()
                    ErrorUtil.handlerGeneralError(context, view, e,
                        "103",enterPasscode)
                    callback.chckpasscode(false)
                    editText.setText("")
                }

                // When the stream completes, the loader is hidden and the field is emptied for
                // another try.
                override fun onComplete() {
                    toggleLoader(this@EnterPasscodeFragment, requireContext(), false)
                    editText.setText("")
                }
            })
    }

}
