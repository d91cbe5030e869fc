package com.bravedex.circular.community

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.CommunityMainFragment
import java.io.File

/** Ways into the community hub (Home → "Community") and through its lists, for the community tests. */
abstract class CommunityAppTest : AppTest() {

    /** Signs a member in (Anna unless told), opens Home and picks "Community" in the feature menu. */
    fun openCommunity(mobile: String = "821234567", password: String = "Anna@123") = openFeature<CommunityMainFragment>("C-004", mobile, password)

    /** The list [id] of the screen shown, laid out so that its rows exist. */
    fun list(home: HomeActivity, id: Int): RecyclerView = shown(home)!!.requireView().findViewById<RecyclerView>(id).also { rows(it) }

    /** The row of [rv] whose text view [id] reads [text]. */
    fun row(rv: RecyclerView, text: String, id: Int = R.id.nameTxt): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.findViewById<TextView>(id)?.text?.toString() == text }

    fun names(rv: RecyclerView, id: Int = R.id.nameTxt) = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** Taps a sub-feature of the hub. */
    fun openOption(home: HomeActivity, name: String) {
        row(list(home, R.id.communityRecyclerView), name, R.id.textOption).findViewById<View>(R.id.imageOption).performClick()
        waitUntil { shown(home) !is CommunityMainFragment }
    }

    fun view(home: HomeActivity, id: Int): View = shown(home)!!.requireView().findViewById(id)

    /** Picks entry [position] of a spinner, laid out first so that it shows a row as on a screen. */
    fun choose(spinner: android.widget.Spinner, position: Int) {
        spinner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST))
        spinner.layout(0, 0, 1080, spinner.measuredHeight)
        spinner.setSelection(position, false)
        waitUntil { true }
    }

    /**
     * A picked document as a file chooser hands it back: a content Uri of the app's FileProvider.
     * A copy also lies where the app copies picked documents to (its cache), since under
     * Robolectric the copy through the content resolver may fail to open the provider's file.
     */
    fun pickedDocument(name: String, text: String = "%PDF-1.4 stand-in"): Intent {
        File(app.cacheDir, name).writeText(text)
        // FileProvider keeps each authority's roots in a static cache: drop those of an earlier test's app.
        runCatching { (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear() }
        val file = File(app.cacheDir, "picked/$name").apply { parentFile!!.mkdirs(); writeText(text) }
        return Intent().setData(FileProvider.getUriForFile(app, "com.bravedex.circular.provider", file))
    }

    /** A picked image as the image picker hands it back: a file:// Uri. */
    fun pickedImage(name: String): Intent {
        val file = File(app.cacheDir, "picker/$name").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        return Intent().setData(android.net.Uri.fromFile(file))
    }

    val ok = Activity.RESULT_OK

    /** Waits until the app has had the stand-in's answer to the upload of the file [name]: the last of the screen's upload [answers]. */
    fun uploaded(name: String, answers: LiveData<out List<String>>) = waitUntil { answers.value?.firstOrNull()?.endsWith("/Uploads/$name") == true }
}
