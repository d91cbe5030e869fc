/*
 * Shows a bottom sheet with two checkboxes whose labels end in tappable Terms of Use and Privacy
 * Policy links. Tapping a link navigates to the terms screen, with a bundle that selects which
 * document to show. Next proceeds only when both boxes are ticked. The host must set callback
 * before the user can press Next; on success the sheet dismisses itself and then calls
 * callback.OnClick. The sheet opens fully expanded, and an instance rebuilt from saved state
 * closes itself.
 */
package com.bravedex.circular.ui.accounts.signup.termandcondition

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.extentions.showSnackBar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Inside the sheet, finalmobileNumber is only passed on to the copy that newInstance builds.
 */
class AcceptTemsAndConditionBottomSheet(var finalmobileNumber: String) : BottomSheetDialogFragment(){

    /**
     * Used when the system re-creates the sheet after rotation or process death. No callback is
     * set on it then, so onCreate dismisses the sheet and the user taps Next on the number again.
     */
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Returns a new sheet with the same number and the bottomDialog style; this instance stays
     * unstyled. callback is not copied, so the host must assign it on the returned sheet.
     */
    fun newInstance() = AcceptTemsAndConditionBottomSheet(finalmobileNumber).apply {
        setStyle(STYLE_NORMAL, R.style.bottomDialog)
    }


    interface CallBackTOMobile {
        fun OnClick()
    }

    /**
     * Pressing Next with both boxes ticked before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: CallBackTOMobile

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme returns the style that setStyle set in newInstance.
        val dialog = BottomSheetDialog(requireContext(), theme)

        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog

            var bottomSheetInternal: View? = null
            bottomSheetInternal =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            // If the Material container view is absent, the sheet keeps its default collapsed
            // height; otherwise it opens at full height.
            bottomSheetInternal?.also {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.bottom_sheet_accept_terms_and_condition, container, false)

        val fontnew = Typeface.create(
            ResourcesCompat.getFont(requireContext(), R.font.avenir_next_bold),
            Typeface.NORMAL
        )

        val privacyPolicy = "Privacy Policy"
        val privacyPolicy1 = SpannableString(privacyPolicy)
        // The spans cover the whole phrase. SPAN_EXCLUSIVE_EXCLUSIVE keeps text added at either
        // edge from picking up the bold font or colour.
        privacyPolicy1.setSpan(TypefaceSpan(fontnew),0,privacyPolicy.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        privacyPolicy1.setSpan(ForegroundColorSpan(Color.parseColor("#101C28")),0, privacyPolicy.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val clickableSpanPrivacyPoluicy = object : ClickableSpan() {

            override fun onClick(widget: View) {
                // Stops the same tap from also toggling the checkbox that hosts the link.
                widget.cancelPendingInputEvents()

                val bundle = Bundle()
                // checkBoxType "1" marks the Privacy Policy link, while the terms span sends "2";
                // both links send fromMobileNumber "1". The action id must exist on the current
                // destination, or navigate throws.
                bundle.putString("fromMobileNumber", "1")
                bundle.putString("checkBoxType", "1")
                findNavController().navigate(R.id.action_navigation_mobile_number_to_tearmAndConditionFragment3,
                    bundle
                )
            }
            // Drops ClickableSpan's default underline and link colour so the link matches the dark
            // label colour.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#101C28")
            }
        }
        privacyPolicy1.setSpan(clickableSpanPrivacyPoluicy,0,privacyPolicy.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val privacyPoluicyBuilder = SpannableStringBuilder()
        privacyPoluicyBuilder.append("I agree and accept ")
        privacyPoluicyBuilder.append(privacyPolicy1)
        view.findViewById<CheckBox>(R.id.checkBoxforPrivacyPloicy).setText(privacyPoluicyBuilder, TextView.BufferType.SPANNABLE);
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        view.findViewById<CheckBox>(R.id.checkBoxforPrivacyPloicy).movementMethod = LinkMovementMethod.getInstance();


        val termsOfUse = "Terms of Use"
        val termsOfUse1 = SpannableString(termsOfUse)
        // No ForegroundColorSpan here; this link gets its colour only from updateDrawState.
        termsOfUse1.setSpan(TypefaceSpan(fontnew),0,termsOfUse.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val clickableSpanTerms = object : ClickableSpan() {

            override fun onClick(widget: View) {
                widget.cancelPendingInputEvents()
                val bundle = Bundle()
                bundle.putString("fromMobileNumber", "1")
                bundle.putString("checkBoxType", "2")
                findNavController().navigate(R.id.action_navigation_mobile_number_to_tearmAndConditionFragment3,
                    bundle
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#101C28")
            }
        }
        termsOfUse1.setSpan(clickableSpanTerms,0,termsOfUse.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val termsOfUseBuilder = SpannableStringBuilder()
        termsOfUseBuilder.append("I agree and accept ")
        termsOfUseBuilder.append(termsOfUse1)
        view.findViewById<CheckBox>(R.id.checkBoxforTermsAndCondition).setText(termsOfUseBuilder, TextView.BufferType.SPANNABLE);
        view.findViewById<CheckBox>(R.id.checkBoxforTermsAndCondition).movementMethod = LinkMovementMethod.getInstance();



        view.findViewById<Button>(R.id.buttonNext).setOnClickListener {

            // Terms is checked first, so with both boxes unticked only the Terms of Use message
            // appears.
            if (!view.findViewById<CheckBox>(R.id.checkBoxforTermsAndCondition).isChecked) {
                showSnackBar(view, "Please Accept Terms of Use")

            } else if(!view.findViewById<CheckBox>(R.id.checkBoxforPrivacyPloicy).isChecked) {
                showSnackBar(view, "Please Accept Privacy Policy")
            } else {
                // The sheet is dismissed before the callback runs, so the host acts after the
                // sheet has started closing.
                dismiss()
                callback.OnClick()
            }
        }
        return view
    }
}
