// Stand-in for Dhaval2404's ImagePicker (com.github.dhaval2404.imagepicker), which no reachable
// registry serves; written from its callers (PostaJobFragment, UpdatePostJobFragment,
// BusinessIndexFormFragment, SickNoteFragment, ViewLinkedMemberProfileEditFragment), with only the
// members they call. start() opens ImagePickerActivity for result; the fragment's onActivityResult
// then gets RESULT_OK with a file:// Uri of the picture in the app's cache, or RESULT_ERROR and a
// message for getError. The request code differs from the callers' own (101, 792, 793).
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

object ImagePicker {

    const val REQUEST_CODE = 4711
    const val RESULT_ERROR = 64

    internal const val EXTRA_CAMERA = "imagepicker.camera"
    internal const val EXTRA_CROP_X = "imagepicker.cropX"
    internal const val EXTRA_CROP_Y = "imagepicker.cropY"
    internal const val EXTRA_MAX_SIZE_KB = "imagepicker.maxSizeKb"
    internal const val EXTRA_MAX_WIDTH = "imagepicker.maxWidth"
    internal const val EXTRA_MAX_HEIGHT = "imagepicker.maxHeight"
    internal const val EXTRA_ERROR = "imagepicker.error"

    fun with(fragment: Fragment): Builder = Builder(fragment)

    fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Image pick failed"

    class Builder(private val fragment: Fragment) {
        private val options = Intent()

        /** Crop to the ratio x : y (centred). */
        fun crop(x: Float, y: Float): Builder = apply {
            options.putExtra(EXTRA_CROP_X, x).putExtra(EXTRA_CROP_Y, y)
        }

        /** The final file is at most maxSize KB. */
        fun compress(maxSize: Int): Builder = apply { options.putExtra(EXTRA_MAX_SIZE_KB, maxSize) }

        fun galleryOnly(): Builder = apply { options.putExtra(EXTRA_CAMERA, false) }

        fun cameraOnly(): Builder = apply { options.putExtra(EXTRA_CAMERA, true) }

        /** The final picture is at most width x height pixels. */
        fun maxResultSize(width: Int, height: Int): Builder = apply {
            options.putExtra(EXTRA_MAX_WIDTH, width).putExtra(EXTRA_MAX_HEIGHT, height)
        }

        fun start() {
            val intent = Intent(fragment.requireContext(), ImagePickerActivity::class.java)
            fragment.startActivityForResult(intent.putExtras(options), REQUEST_CODE)
        }
    }
}
