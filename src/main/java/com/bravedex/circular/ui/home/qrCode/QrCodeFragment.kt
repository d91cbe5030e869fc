/*
 * Shows a QR image fetched through QrCodeVM by requesting it on view setup, then observing the
 * view model's loader flag, response events and errors. The response's result text is
 * Base64-decoded into a bitmap and shown. Missing, malformed or undecodable data leaves the image
 * unchanged.
 */
package com.bravedex.circular.ui.home.qrCode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.QrCodeFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.getViewModel

class QrCodeFragment : BaseFragment<QrCodeFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private val mQrCodeVM by lazy {
        getViewModel<QrCodeVM>()
    }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // The request is asynchronous, so observers attached on the next line are in place before
        // any result is posted.
        mQrCodeVM.createqr()
        observer()
    }


    private fun observer() {
        mQrCodeVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mQrCodeVM.mResponse.observe(this, EventObserver {
            setdata(it)
        })
        mQrCodeVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }
    }

    // The QR image arrives as a Base64-encoded string in the response result
    private fun setdata(it: CreateQrResponse) {
        val result: String? = it.result
        val imageBytes: ByteArray = try {
            // A null result returns early, and invalid Base64 throws IllegalArgumentException,
            // which the catch turns into a silent return.
            Base64.decode(result ?: return, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return
        }
        // decodeByteArray returns null when the bytes are not a decodable image, which also
        // returns without touching the view.
        val decodedImage: Bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size) ?: return
        mBinding.imageQr.setImageBitmap(decodedImage)
    }

    override fun mLayoutRes(): Int {
        return R.layout.qr_code_fragment
    }

    override fun onRefreshToken() {
    }
}
