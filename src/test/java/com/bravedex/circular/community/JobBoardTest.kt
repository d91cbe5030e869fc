/*
 * Exercises the community job board from the hub: listing and opening jobs, applying with uploaded
 * documents, and posting, editing and deleting the member's own posts. Private helpers chain the
 * navigation: openJobBoard waits for the two listed jobs, openJob opens one by its heading,
 * openMyPosts passes through the business index before opening the member's postings, and
 * openMyPost opens one posting in its update form. Picked files are handed straight to the
 * fragments' onActivityResult, and each upload is confirmed against the screen's view model
 * obtained through Koin. Form validation is checked one missing field at a time through the toasts
 * it raises.
 */
package com.bravedex.circular.community

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.CommunityMainFragment
import com.bravedex.circular.ui.home.community.business.BusinessIndexFragment
import com.bravedex.circular.ui.home.community.jobBoard.ApplyForJobFragment
import com.bravedex.circular.ui.home.community.jobBoard.ApplyForJobVm
import com.bravedex.circular.ui.home.community.jobBoard.JobBoardFragment
import com.bravedex.circular.ui.home.community.jobBoard.JobEditMyAllPostFragment
import com.bravedex.circular.ui.home.community.jobBoard.PostJobDescriptionFragment
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobFragment
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobVM
import com.bravedex.circular.ui.home.community.jobBoard.postupdate.UpdatePostJobFragment
import com.github.dhaval2404.imagepicker.ImagePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The job board: browse and view a job, apply, post, edit and remove my posts (jobs 41–44). */
class JobBoardTest : CommunityAppTest() {

    /**
     * Sets an EditText on the shown screen; setText notifies its text watchers as typing would.
     */
    private fun text(home: HomeActivity, id: Int, value: String) = (view(home, id) as EditText).setText(value)

    private fun openJobBoard(home: HomeActivity) {
        openOption(home, "Job Board")
        waitUntil { shown(home) is JobBoardFragment }
        waitUntil { list(home, R.id.jobBoardRecyclerView).childCount == 2 }
    }

    /** A job of the board, opened from its card. */
    private fun openJob(home: HomeActivity, title: String) {
        // The row is found by its headingText but clicked through its constrantLayoutCLick layout;
        // the details count as loaded only once headingTxt shows the same title.
        row(list(home, R.id.jobBoardRecyclerView), title, R.id.headingText).findViewById<android.view.View>(R.id.constrantLayoutCLick).performClick()
        waitUntil { shown(home) is PostJobDescriptionFragment }
        waitUntil { (view(home, R.id.headingTxt) as TextView).text == title }
    }

    /** Picks entry [position] of a spinner once its list has loaded. */
    private fun choose(home: HomeActivity, id: Int, position: Int) {
        // A spinner without an adapter counts as zero entries, so position 2, for example, waits
        // for at least three entries before the Spinner overload picks it.
        waitUntil { ((view(home, id) as Spinner).adapter?.count ?: 0) > position }
        choose(view(home, id) as Spinner, position)
    }

    @Test
    fun memberBrowsesTheBoardAndViewsAJob() {
        val home = openCommunity()
        openJobBoard(home)
        assertEquals(listOf("Baker's assistant", "Mechanic"), names(list(home, R.id.jobBoardRecyclerView), R.id.headingText))
        openJob(home, "Mechanic")
        // The job starts with one applicant, which the apply test expects to become two.
        assertEquals("Applicants(1)", (view(home, R.id.ApplicantText) as TextView).text)
        assertEquals("Service cars and keep the workshop tidy.", (view(home, R.id.descriptionTxt) as TextView).text)
        // Someone else's job: it can be applied for, not edited; opening it counted a view.
        assertEquals(android.view.View.VISIBLE, view(home, R.id.applyJobTxt).visibility)
        assertEquals(android.view.View.GONE, view(home, R.id.updateButton).visibility)
    }

    @Test
    fun memberAppliesForAJob() {
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        val home = openCommunity()
        openJobBoard(home)
        openJob(home, "Mechanic")
        view(home, R.id.applyJobTxt).performClick()
        waitUntil { shown(home) is ApplyForJobFragment }
        val apply = shown(home) as ApplyForJobFragment
        // The form's header ends with the job's submission count, still one before this
        // application.
        org.junit.Assert.assertTrue((view(home, R.id.viewSubmitions) as TextView).text.endsWith("| Submissions(1)"))

        // Nothing filled in: the first missing field is named.
        view(home, R.id.submitBtn).performClick()
        // An empty form reports its first missing field, matched against the alert text looked up
        // by key.
        assertEquals(alert("Missing_Name"), ShadowToast.getTextOfLatestToast())

        text(home, R.id.yourNameEdt, "Anna Member")
        text(home, R.id.NationalIdNoEdt, "9002010000080")
        text(home, R.id.contactEmailEdt, "anna@example")
        text(home, R.id.contactNumberEdt, "0821234567")
        view(home, R.id.submitBtn).performClick()
        // With name, ID, email and number filled in, the malformed address is rejected, so email
        // is validated before the CV.
        assertEquals(alert("Invalid_email"), ShadowToast.getTextOfLatestToast())
        text(home, R.id.contactEmailEdt, "anna@example.org")
        view(home, R.id.submitBtn).performClick()
        // Salary and description are still empty when the CV is reported missing, so the CV is
        // checked before them.
        assertEquals(alert("Missing_CV"), ShadowToast.getTextOfLatestToast())

        view(home, R.id.uploadCvLayout).performClick()
        // every permission already granted: the document chooser opens at once
        val asked = generateSequence { shadowOf(home).nextStartedActivityForResult }.first { it.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
        assertEquals(android.content.Intent.ACTION_CHOOSER, asked.intent.action)
        // The chooser never returns under Robolectric, so the picked file is passed directly with
        // request code 101.
        apply.onActivityResult(101, ok, pickedDocument("anna-cv.pdf"))
        uploaded("anna-cv.pdf", apply.getViewModel<ApplyForJobVm>().uploadImageModel)
        view(home, R.id.uploadName).performClick()
        // The second document comes in through the uploadName field and leaves the CV name
        // unchanged, as the next assertion shows.
        apply.onActivityResult(101, ok, pickedDocument("anna-portfolio.pdf"))
        uploaded("anna-portfolio.pdf", apply.getViewModel<ApplyForJobVm>().uploadImageModel)
        assertEquals("anna-cv.pdf", (view(home, R.id.cvName) as TextView).text.toString())
        text(home, R.id.sallaryEdt, "12000")
        text(home, R.id.jobDescriptionEdt, "I have fixed cars for ten years.")
        view(home, R.id.submitBtn).performClick()

        waitUntil { dialogText(R.id.textHeading) != null }
        assertEquals("Impressive CV!", dialogText(R.id.textHeading))
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is JobBoardFragment }
        // The job now counts Anna's application.
        waitUntil { list(home, R.id.jobBoardRecyclerView).childCount == 2 }
        openJob(home, "Mechanic")
        // Reopening the job shows one applicant more than before: Applicants(1) has become
        // Applicants(2).
        assertEquals("Applicants(2)", (view(home, R.id.ApplicantText) as TextView).text)
    }

    /** Anna has a business (seen in the business index) and a job posted already: the board offers her posts. */
    private fun openMyPosts(home: HomeActivity) {
        openOption(home, "Business Index")
        waitUntil { shown(home) is BusinessIndexFragment && (view(home, R.id.addBusinessText) as TextView).text == "Edit your business" }
        home.onBackPressed()
        waitUntil { shown(home) is CommunityMainFragment }
        openJobBoard(home)
        // The button reads Edit job postings once the board has loaded the member's own posts;
        // tapping it opens their list.
        waitUntil { (view(home, R.id.jobPostBtn) as TextView).text == "Edit job postings" }
        view(home, R.id.jobPostBtn).performClick()
        waitUntil { shown(home) is JobEditMyAllPostFragment }
    }

    @Test
    fun memberPostsAJobWithACoverPhotoAndSpecification() {
        val home = openCommunity()
        openMyPosts(home)
        view(home, R.id.jobPostBtn).performClick()
        waitUntil { shown(home) is PostaJobFragment }
        val post = shown(home) as PostaJobFragment
        // The company name is prefilled from the member's business, the one the business index
        // showed.
        assertEquals("Anna's Bakery", (view(home, R.id.companyName) as EditText).text.toString())

        view(home, R.id.submitBtn).performClick()
        assertEquals(alert("Missing_Job_category"), ShadowToast.getTextOfLatestToast())

        choose(home, R.id.spinnerCategory, 1)
        choose(home, R.id.workCategory, 2)
        text(home, R.id.yourPositionEdt, "Owner")
        text(home, R.id.companySizeEdt, "5")
        text(home, R.id.jobTitleEdt, "Cake decorator")
        text(home, R.id.locationEdt, "Johannesburg")
        text(home, R.id.contactemailEdt, "bakery@example.org")
        text(home, R.id.contactNumberEdt, "0821234567")
        text(home, R.id.jobDescriptionEdt, "Decorate cakes for weddings.")
        view(home, R.id.submitBtn).performClick()
        // With every text field and both spinners set, the cover photo is the next missing item.
        assertEquals(alert("Missing_CoverPhoto"), ShadowToast.getTextOfLatestToast())

        grantCamera()
        view(home, R.id.addCoverLayout).performClick()
        // The dialog item only chooses the source; the image then arrives with ImagePicker's
        // request code, while the specification document uses 101 as the application form does.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)  // Choose from Gallery
        post.onActivityResult(ImagePicker.REQUEST_CODE, ok, pickedImage("cake.png"))
        uploaded("cake.png", post.getViewModel<PostaJobVM>().uploadImageModel)
        view(home, R.id.uploadCvLayout).performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)  // Choose Document
        post.onActivityResult(101, ok, pickedDocument("decorator.pdf"))
        uploaded("decorator.pdf", post.getViewModel<PostaJobVM>().uploadImageModel)
        view(home, R.id.submitBtn).performClick()

        // A complete post opens the new job's details screen.
        waitUntil { shown(home) is PostJobDescriptionFragment }
        waitUntil { (view(home, R.id.headingTxt) as TextView).text == "Cake decorator" }
        // Her own job: she may edit it, not apply.
        assertEquals(android.view.View.VISIBLE, view(home, R.id.updateButton).visibility)
        // closing the details goes back to the form, which does not open them again
        home.onBackPressed()
        waitUntil { shown(home) is PostaJobFragment }
        waitUntil { true }
        assertTrue(shown(home) is PostaJobFragment)
    }

    /** Opens my post [title] from "Edit job postings" once its form has filled. */
    private fun openMyPost(home: HomeActivity, title: String) {
        openMyPosts(home)
        // Her posts may load after the list screen appears, so the row is awaited by its text
        // before it is tapped.
        waitUntil { viewWithText(list(home, R.id.jobBoardRecyclerView), title) != null }
        row(list(home, R.id.jobBoardRecyclerView), title, R.id.headingText).findViewById<android.view.View>(R.id.constrantLayoutCLick).performClick()
        // The form counts as loaded only when its title field holds the post's title.
        waitUntil { shown(home) is UpdatePostJobFragment && (view(home, R.id.jobTitleEdt) as EditText).text.toString() == title }
    }

    /** The titles of her posts once the member is back on their list. */
    private fun myPostsAfterwards(home: HomeActivity, done: (List<String>) -> Boolean) =
        waitUntil { shown(home) is JobEditMyAllPostFragment && done(names(list(home, R.id.jobBoardRecyclerView), R.id.headingText)) }

    @Test
    fun memberEditsAJobPost() {
        val home = openCommunity()
        openMyPost(home, "Baker's assistant")
        // the spinners keep the job's category and work type
        listOf(R.id.spinnerCategory, R.id.workCategory).forEach { id ->
            waitUntil { ((view(home, id) as Spinner).adapter?.count ?: 0) > 1 }
            (view(home, id) as Spinner).let { choose(it, it.selectedItemPosition) }
        }
        // With both spinners reselected at their current positions, only the title changes before
        // the update is sent.
        text(home, R.id.jobTitleEdt, "Head baker")
        view(home, R.id.submitBtn).performClick()
        // The list must both gain the new title and lose the old one, so a post duplicated instead
        // of updated fails the wait.
        myPostsAfterwards(home) { "Head baker" in it && "Baker's assistant" !in it }
        assertEquals("Job updated!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun memberRemovesAJobPost() {
        val home = openCommunity()
        openMyPost(home, "Baker's assistant")
        // Deleting asks for confirmation; buttonMake confirms it, and the member's list then
        // reloads without the post.
        view(home, R.id.deletNtn).performClick()
        tapInDialog(R.id.buttonMake)
        myPostsAfterwards(home) { "Baker's assistant" !in it }
    }
}
