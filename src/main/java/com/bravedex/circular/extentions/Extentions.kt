package com.bravedex.circular.extentions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.os.Environment
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.base.dialog.ProgressCircularDialog
import com.bravedex.circular.ui.home.SequenceNoComparator
import com.bravedex.circular.ui.home.dashboard.Data
import com.bravedex.circular.utils.PreferenceManager
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import java.io.File
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Each helper is called both as an extension and as a plain function taking the receiver first;
// the extension forms carry a JvmName so the two do not clash on the JVM.

val gsonInstance: Gson = Gson()

/**
 * The one loader shown by toggleLoader. It is made on the first show and dropped on hide, so the
 * next show builds it on the context that asks.
 */
private var loader: ProgressCircularDialog? = null

@JvmName("getPreferencesOf")
fun Context.getPreferences(): PreferenceManager = PreferenceManager.getInstance(this)

fun getPreferences(context: Context): PreferenceManager = PreferenceManager.getInstance(context)

// A few callers read it without the call parentheses.
val Context.getPreferences: PreferenceManager
    get() = PreferenceManager.getInstance(this)

@get:JvmName("preferencesOf")
val Context.preferences: PreferenceManager
    get() = PreferenceManager.getInstance(this)

/**
 * The text of the alert [code] in the master "systemalerts" list stored at start-up: the entry's
 * desc. The code itself when the list is missing or holds no such entry.
 */
@JvmName("fetchAlertMessageOf")
fun CountryCodeModel?.fetchAlertMessage(code: String, context: Context): String =
    fetchAlertMessage(this, code, context)

fun fetchAlertMessage(masterData: CountryCodeModel?, code: String, context: Context): String {
    return masterData?.data?.firstOrNull { it.countryCode == code }?.description ?: code
}

@JvmName("showToastOn")
fun Fragment.showToast(message: String?) {
    showToast(message, requireContext())
}

fun showToast(fragment: Fragment, message: String?) {
    showToast(message, fragment.requireContext())
}

fun showToast(activity: Activity, message: String?) {
    showToast(message, activity)
}

@JvmName("showToastOf")
fun String?.showToast(context: Context) {
    showToast(this, context)
}

fun showToast(message: String?, context: Context) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

@JvmName("showSnackBarOn")
fun View.showSnackBar(message: String) {
    showSnackBar(this, message)
}

fun showSnackBar(view: View, message: String) {
    Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
}

fun Fragment.toggleLoader(context: Context, show: Boolean) {
    toggleLoader(this, context, show)
}

/**
 * Shows the loader on [context] while [show] is true and closes it when false. [owner] is the
 * screen asking.
 */
fun toggleLoader(owner: LifecycleOwner, context: Context, show: Boolean) {
    if (show) {
        val dialog = loader ?: ProgressCircularDialog(context).also { loader = it }
        if (!dialog.isShowing) dialog.show()
    } else {
        loader?.dismiss()
        loader = null
    }
}

/**
 * Forgets the loader of an earlier screen, so the next toggleLoader builds one on [activity].
 */
fun nullifyLoader(activity: Activity) {
    loader = null
}

@JvmName("hideKeyboardOf")
fun Context.hideKeyboard(view: View) {
    hideKeyboard(this, view)
}

fun hideKeyboard(context: Context, view: View) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.isConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Suppress("DEPRECATION")
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

/**
 * The activity a view is shown in, found by unwrapping its context; null when there is none.
 */
fun getParentActivity(view: View): Activity? {
    var context = view.context
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Makes [view] a back button.
 */
fun Fragment.doBack(view: View) {
    view.setOnClickListener { activity?.onBackPressed() }
}

@JvmName("getSha1HexOf")
fun String.getSha1Hex(): String = getSha1Hex(this)

/**
 * SHA-1 of the UTF-8 bytes of [value], as lower-case hex.
 */
fun getSha1Hex(value: String): String {
    val digest = MessageDigest.getInstance("SHA-1").digest(value.toByteArray(Charsets.UTF_8))
    return digest.joinToString("") { String.format("%02x", it) }
}

/**
 * A new, empty JPEG file in the app's external pictures folder, for the camera to write into.
 */
@JvmName("createImageFileIn")
fun Context.createImageFile(): File = createImageFile(this)

fun createImageFile(context: Context): File {
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
}

/**
 * The features whose parentCode is [parentCode] ("" for the top level), in sequenceNo order.
 */
@JvmName("filterdashboardlistOf")
fun List<Data>.filterdashboardlist(parentCode: String?, context: Context): ArrayList<Data> =
    filterdashboardlist(this, parentCode, context)

fun filterdashboardlist(list: List<Data>, parentCode: String?, context: Context): ArrayList<Data> {
    return ArrayList(list.filter { it.parentCode == parentCode }.sortedWith(SequenceNoComparator()))
}
