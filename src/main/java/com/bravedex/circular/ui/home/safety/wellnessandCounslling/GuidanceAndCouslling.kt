/*
 * Shows one wellness and counselling option fetched for the community id stored in preferences,
 * and wires the screen's email, booking and phone actions to it. onViewReady starts the request,
 * reads the "code" argument into iconCode and then registers the observers. The mResponse observer
 * picks an option by iconCode and copies its fields into the private properties. The click
 * listeners read those properties only when tapped. Errors go to ErrorUtil with this fragment as
 * the callback, and onRefreshToken repeats the same request.
 */
package com.bravedex.circular.ui.home.safety.wellnessandCounslling

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.OverViewModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.GuidanceAndCousllingBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.getViewModel

class GuidanceAndCouslling : BaseFragment<GuidanceAndCousllingBinding>() , ErrorUtil.RefreshTokenCallback {
    /**
     * Chooses the option: "legal" selects the second entry of wellnessOptions, and any other value
     * selects the first.
     */
    var iconCode: String = ""
    /**
     * These start empty and are overwritten from the chosen option; listeners read them at tap
     * time, so a later response changes what a tap does.
     */
    private var information: String? = ""
    private var email: String? = ""
    private var contactNumber: String? = ""
    private var buttonName: String? = ""
    private var bookSessionHyperlink: String? = ""
    private var coverImageData: String? = ""

    /**
     * Resolved through Koin on first access, which happens in onViewReady.
     */
    private val mWellnessCounlingVM: WellnessCounlingVM by lazy {
        getViewModel<WellnessCounlingVM>()
    }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
                activity?.onBackPressed()
        }
        mWellnessCounlingVM.getWellnessOverView(requireContext().getPreferences().getCommunityId)
            if (arguments != null) {
                // String?.toString() turns a missing "code" into the text "null", which counts as
                // a non-legal code and selects the first option.
                iconCode = requireArguments().getString("code").toString()
            }
        observer()

    }

    private fun observer() {
        mWellnessCounlingVM.progressIndicator.observe(
            viewLifecycleOwner, Observer(fun(it: Boolean?) {
                // The non-null assertion throws if the indicator ever emits null.
                toggleLoader(this, requireContext(), it!!)
            })
        )
       mWellnessCounlingVM.mResponse.observe(viewLifecycleOwner,
            EventObserver(fun(it: OverViewModel?) {
                // Only a response with statusCode 2000 updates the screen; any other response is
                // ignored here.
                if (it?.statusCode == 2000) {
                    // Every backslash becomes two forward slashes, so "img\a.png" is loaded as
                    // "img//a.png".
                    coverImageData = it.data?.coverImage?.replace("\\", "//")
                    // An empty option list skips all binding and listener setup, so the views keep
                    // their layout defaults.
                    if (it.data?.wellnessOptions?.size != 0) {
                        var size = it.data?.wellnessOptions?.size
                        // Every pass reads the same fixed index, so with three options the fields
                        // end the same as after a single pass.
                        for(i in 0..size!!-1){
                            // The "legal" option is the second entry, every other code uses the first
                            if (iconCode.equals("legal")) {
                               // With fewer than two options, "legal" leaves every field and view
                               // untouched.
                               if (it.data?.wellnessOptions?.size!! >= 2) {
                                   information = it.data?.wellnessOptions?.get(1)?.information
                                   email = it.data?.wellnessOptions?.get(1)?.email
                                   buttonName = it.data?.wellnessOptions?.get(1)?.buttonName
                                   bookSessionHyperlink = it.data?.wellnessOptions?.get(1)?.bookSessionHyperlink
                                   contactNumber = it.data?.wellnessOptions?.get(1)?.contactNumber
                                   mBinding.descriptionTxt.text = information
                                   mBinding.heading.text = buttonName
                                   GlideApp.with(requireContext()).load(coverImageData)
                                       .placeholder(R.drawable.def_bigimage).into(mBinding.mainImage)
                               }

                            } else {
                                information = it.data?.wellnessOptions?.get(0)?.information
                                email = it.data?.wellnessOptions?.get(0)?.email
                                buttonName = it.data?.wellnessOptions?.get(0)?.buttonName
                                bookSessionHyperlink =  it.data?.wellnessOptions?.get(0)?.bookSessionHyperlink
                                contactNumber = it.data?.wellnessOptions?.get(0)?.contactNumber
                                mBinding.descriptionTxt.text = information
                                mBinding.heading.text = buttonName
                                GlideApp.with(requireContext()).load(coverImageData)
                                    .placeholder(R.drawable.def_bigimage).into(mBinding.mainImage)
                            }
                        }

                        // Sends a plain-text email to the chosen option's address; if no app can
                        // handle the intent, the error is logged and the screen stays as it is.
                        mBinding.emailTxt.setOnClickListener(View.OnClickListener {
                            val emailIntent = Intent(Intent.ACTION_SEND)

                            emailIntent.type = "text/plain"
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject")
                            emailIntent.putExtra(Intent.EXTRA_TEXT, "mail body")
                            try {
                                startActivity(emailIntent)
                            } catch (e: ActivityNotFoundException) {
                                Log.e("GuidanceAndCouslling", "No app to send email", e)
                            }
                        })
                        // The email icon behaves the same as the email text.
                        mBinding.EmailIcon.setOnClickListener(View.OnClickListener {
                            val emailIntent = Intent(Intent.ACTION_SEND)

                            emailIntent.type = "text/plain"
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject")
                            emailIntent.putExtra(Intent.EXTRA_TEXT, "mail body")
                            try {
                                startActivity(emailIntent)
                            } catch (e: ActivityNotFoundException) {
                                Log.e("GuidanceAndCouslling", "No app to send email", e)
                            }
                        })

                        mBinding.BookSession.setOnClickListener(View.OnClickListener {
                            // Strip the scheme so the link is always opened with "http://"
                            var url = ""
                            if(bookSessionHyperlink.toString().contains("http://") ){
                                url = bookSessionHyperlink!!.replace("http://","")
                            }else if(bookSessionHyperlink.toString().contains("https://") ){
                                url = bookSessionHyperlink!!.replace("https://","")

                            }else{
                                 url = bookSessionHyperlink.toString()
                            }

                            val webpage = Uri.parse("http://" + url)
                            val intent = Intent(Intent.ACTION_VIEW, webpage)
                            startActivity(intent)

                        })

                        // ACTION_DIAL only opens the dialer with the number filled in, and a null
                        // number gives an empty one.
                        mBinding.dateStart.setOnClickListener(View.OnClickListener {
                            val intent = Intent(
                                Intent.ACTION_DIAL,
                                Uri.fromParts("tel", contactNumber ?: "", null)
                            )

                            startActivity(intent)
                        })

                        // Same dial action as dateStart.
                        mBinding.stDate.setOnClickListener(View.OnClickListener {
                            val intent = Intent(
                                Intent.ACTION_DIAL,
                                Uri.fromParts("tel", contactNumber ?: "", null)
                            )

                            startActivity(intent)
                        })

                    }

                }
            })
        )
        mWellnessCounlingVM.errorResponse.observe(
            viewLifecycleOwner, Observer {
                // Passing this as the RefreshTokenCallback lets ErrorUtil call onRefreshToken,
                // which re-runs the overview request.
                ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            })
    }

    /**
     * Repeats the overview request after a token refresh.
     */
    override fun onRefreshToken() {
        // The community id is read from preferences again at the moment of the retry.
        mWellnessCounlingVM.getWellnessOverView(requireContext().getPreferences().getCommunityId)
    }

    override fun mLayoutRes() = R.layout.guidance_and_couslling
}
