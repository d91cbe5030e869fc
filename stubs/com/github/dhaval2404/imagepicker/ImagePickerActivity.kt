// Stand-in for ImagePicker's picking screen (com.github.dhaval2404.imagepicker; see ImagePicker.kt).
// It shows nothing itself: it asks the system for a picture (ACTION_GET_CONTENT, or
// ACTION_IMAGE_CAPTURE into the app's own FileProvider "<package>.provider", whose cache-path
// holds the file), copies it to the app's cache, crops it to the ratio asked (centred), scales it
// down to the largest size asked, re-encodes it as JPEG under the KB asked, and returns its
// file:// Uri. Declared in src/main/AndroidManifest.xml.
package com.github.dhaval2404.imagepicker

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException

class ImagePickerActivity : Activity() {

    private var cameraFile: File? = null
    /**
     * With no camera extra set, this stub goes straight to the gallery, unlike the library, which
     * first asks the user to choose between camera and gallery.
     */
    private val camera get() = intent.getBooleanExtra(ImagePicker.EXTRA_CAMERA, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cameraFile = savedInstanceState?.getString(STATE_CAMERA_FILE)?.let(::File)
        if (savedInstanceState != null) return
        if (camera && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION)
        } else {
            pick()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        cameraFile?.let { outState.putString(STATE_CAMERA_FILE, it.path) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) pick()
        else finishWithError("Camera permission denied")
    }

    private fun pick() {
        val request = if (camera) {
            val file = newFile().also { cameraFile = it }
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.provider", file))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        try {
            startActivityForResult(request, REQUEST_PICK)
        } catch (e: ActivityNotFoundException) {
            finishWithError("No app found to pick an image")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        try {
            val file = cameraFile ?: newFile().also { file ->
                val uri = data?.data ?: throw IOException("No image picked")
                val input = contentResolver.openInputStream(uri) ?: throw IOException("Can't read $uri")
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
            }
            process(file)
            setResult(RESULT_OK, Intent().setData(Uri.fromFile(file)))
            finish()
        } catch (e: Exception) {
            finishWithError(e.message ?: e.toString())
        }
    }

    /** Crops, scales down and re-encodes the picture in place, as the caller asked. */
    private fun process(file: File) {
        var bitmap = BitmapFactory.decodeFile(file.path) ?: throw IOException("Failed to decode image")
        val cropX = intent.getFloatExtra(ImagePicker.EXTRA_CROP_X, 0f)
        val cropY = intent.getFloatExtra(ImagePicker.EXTRA_CROP_Y, 0f)
        // This stub crops to the centre of the picture on its own, with no screen shown, unlike
        // the library, which opens uCrop so the user can choose the area.
        if (cropX > 0f && cropY > 0f) {
            val w = minOf(bitmap.width, (bitmap.height * cropX / cropY).toInt()).coerceAtLeast(1)
            val h = minOf(bitmap.height, (bitmap.width * cropY / cropX).toInt()).coerceAtLeast(1)
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.width - w) / 2, (bitmap.height - h) / 2, w, h)
        }
        val maxWidth = intent.getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0)
        val maxHeight = intent.getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0)
        if (maxWidth > 0 && maxHeight > 0) {
            val scale = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
                    (bitmap.height * scale).toInt().coerceAtLeast(1), true)
            }
        }
        val maxBytes = intent.getIntExtra(ImagePicker.EXTRA_MAX_SIZE_KB, 0) * 1024L
        var quality = 100
        do {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            quality -= 10
        } while (maxBytes > 0 && file.length() > maxBytes && quality > 0)
    }

    private fun newFile(): File =
        File(File(cacheDir, "image_picker").apply { mkdirs() }, "IMG_${System.currentTimeMillis()}.jpg")

    private fun finishWithError(message: String) {
        setResult(ImagePicker.RESULT_ERROR, Intent().putExtra(ImagePicker.EXTRA_ERROR, message))
        finish()
    }

    private companion object {
        const val REQUEST_PICK = 1
        const val REQUEST_PERMISSION = 2
        const val STATE_CAMERA_FILE = "cameraFile"
    }
}
