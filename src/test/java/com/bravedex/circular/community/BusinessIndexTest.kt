/*
 * Robolectric tests of the community business index: browsing and viewing a business, adding one
 * that awaits approval, and editing then withdrawing the member's own. openIndex enters the index
 * from the hub and waits until the add-or-edit label and the two listed rows have arrived. After
 * that, each step clicks a view found on the fragment shown and checks a toast, a dialog text or
 * the next screen. Images are supplied by calling the form's onActivityResult directly with a
 * picked-file intent.
 */
package com.bravedex.circular.community

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.business.BusinessIndexFormFragment
import com.bravedex.circular.ui.home.community.business.BusinessIndexFragment
import com.bravedex.circular.ui.home.community.business.ViewBusinessDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The business index: browse and view a business, add, edit or withdraw my business (jobs 45, 46). */
class BusinessIndexTest : CommunityAppTest() {

    /**
     * The cast fails the test if the id is not an EditText on the shown screen.
     */
    private fun text(home: HomeActivity, id: Int, value: String) = (view(home, id) as EditText).setText(value)

    private fun openIndex(home: HomeActivity, mine: String) {
        openOption(home, "Business Index")
        // The label reads "Edit your business" for a member who has one and "Add your business"
        // otherwise, so mine also checks whose account is signed in.
        waitUntil { shown(home) is BusinessIndexFragment && (view(home, R.id.addBusinessText) as TextView).text == mine }
        // Two rows are expected on every entry, since only approved businesses are listed.
        waitUntil { list(home, R.id.businessIndexRecyclerView).childCount == 2 }
    }

    @Test
    fun memberBrowsesTheIndexAndViewsABusiness() {
        val home = openCommunity()
        openIndex(home, "Edit your business")
        // Rows keep the server's order, with Anna's business first.
        assertEquals(listOf("Anna's Bakery", "Ben's Garage"), names(list(home, R.id.businessIndexRecyclerView)))
        row(list(home, R.id.businessIndexRecyclerView), "Ben's Garage").performClick()
        waitUntil { shown(home) is ViewBusinessDetailsFragment }
        assertEquals("Ben's Garage", (view(home, R.id.headingTxt) as TextView).text)
        assertEquals("Job openings(1)", (view(home, R.id.ApplicantText) as TextView).text)
        assertEquals("08:00-17:00", (view(home, R.id.timingTxt) as TextView).text)
        // Not hers: no edit button.
        assertEquals(View.GONE, view(home, R.id.jobFilledBtn).visibility)
    }

    @Test
    fun memberAddsABusinessThatWaitsForApproval() {
        // Carl signs in because he has no business yet.
        val home = openCommunity("841234567", "Carl@123")
        openIndex(home, "Add your business")
        view(home, R.id.addBusinessText).performClick()
        waitUntil { shown(home) is BusinessIndexFormFragment }
        val form = shown(home) as BusinessIndexFormFragment

        view(home, R.id.submitBtn).performClick()
        // An empty form is first refused for the category.
        assertEquals(alert("Missing_Bussiness_Category"), ShadowToast.getTextOfLatestToast())

        // More than three entries must load before entry 3 can be chosen.
        waitUntil { ((view(home, R.id.spinnerCategory) as Spinner).adapter?.count ?: 0) > 3 }
        choose(view(home, R.id.spinnerCategory) as Spinner, 3)
        text(home, R.id.companyName, "Carl's Cleaning")
        // This field, despite its id, holds the address.
        text(home, R.id.yourNameEdt, "5 Mop Lane, Johannesburg")
        text(home, R.id.webisteEdt, "www.cleaning.example.org")
        text(home, R.id.contactEmailEdt, "carl@example")
        text(home, R.id.contactNumberEdt, "0841234567")
        text(home, R.id.CHourTxt, "09:00-17:00")
        view(home, R.id.submitBtn).performClick()
        // "carl@example" has no domain ending and fails the email check.
        assertEquals(alert("Invalid_email"), ShadowToast.getTextOfLatestToast())
        text(home, R.id.contactEmailEdt, "carl@example.org")
        view(home, R.id.submitBtn).performClick()
        // Once the text is valid, the next refusal is the missing profile image.
        assertEquals(alert("Missing_BusinessProfileImage"), ShadowToast.getTextOfLatestToast())

        grantCamera()
        view(home, R.id.addCoverLayout).performClick()
        // Item 1 of the source chooser is clicked, then the picker's answer is fed to the form
        // directly.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog())?.clickOnItem(1)
        form.onActivityResult(com.github.dhaval2404.imagepicker.ImagePicker.REQUEST_CODE, ok, pickedImage("cleaning-cover.png"))
        // The form shows the picked file's name once it has handled the result.
        waitUntil { (view(home, R.id.coverImageName) as TextView).text == "cleaning-cover.png" }
        view(home, R.id.imageSelectCLogo).performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog())?.clickOnItem(1)
        form.onActivityResult(com.github.dhaval2404.imagepicker.ImagePicker.REQUEST_CODE, ok, pickedImage("cleaning-logo.png"))
        waitUntil { (view(home, R.id.CLogoTxt) as TextView).text == "cleaning-logo.png" }
        text(home, R.id.jobDescriptionEdt, "Homes and offices cleaned.")
        view(home, R.id.submitBtn).performClick()

        waitUntil { dialogText(R.id.BusinessHeading) != null }
        // The success dialog heading uses the Cha_ching alert text.
        assertEquals(alert("Cha_ching"), dialogText(R.id.BusinessHeading))
        tapInDialog(R.id.businessBtn)
        // Back on the index: Carl has a business now, still waiting, so it is not listed for others.
        waitUntil { shown(home) is BusinessIndexFragment && (view(home, R.id.addBusinessText) as TextView).text == "Edit your business" }
        waitUntil { list(home, R.id.businessIndexRecyclerView).childCount > 0 }
        // Carl's business is still waiting for approval, so the list shows the same two names.
        assertEquals(listOf("Anna's Bakery", "Ben's Garage"), names(list(home, R.id.businessIndexRecyclerView)))
    }

    @Test
    fun memberEditsAndWithdrawsHerBusiness() {
        val home = openCommunity()
        openIndex(home, "Edit your business")
        view(home, R.id.addBusinessText).performClick()
        waitUntil { shown(home) is BusinessIndexFormFragment }
        // Editing opens the form filled with Anna's business.
        assertEquals("Anna's Bakery", (view(home, R.id.companyName) as EditText).text.toString())
        // The category spinner settles on entry 1 after its data loads.
        waitUntil { (view(home, R.id.spinnerCategory) as Spinner).selectedItemPosition == 1 }
        text(home, R.id.CHourTxt, "")
        view(home, R.id.submitBtn).performClick()
        // Empty hours are refused with their own message.
        assertEquals("Please enter hours.", ShadowToast.getTextOfLatestToast())
        text(home, R.id.CHourTxt, "06:00-14:00")
        view(home, R.id.submitBtn).performClick()
        waitUntil { shown(home) is BusinessIndexFragment }
        waitUntil { list(home, R.id.businessIndexRecyclerView).childCount == 2 }
        row(list(home, R.id.businessIndexRecyclerView), "Anna's Bakery").performClick()
        waitUntil { shown(home) is ViewBusinessDetailsFragment }
        // The details screen shows the new hours, so the edit was saved.
        assertEquals("06:00-14:00", (view(home, R.id.timingTxt) as TextView).text)

        // Her own business: edit from the details, then withdraw it.
        view(home, R.id.jobFilledBtn).performClick()
        waitUntil { shown(home) is BusinessIndexFormFragment }
        view(home, R.id.deleteBtn).performClick()
        // The delete asks for confirmation in a dialog before it runs.
        tapInDialog(R.id.buttonMake)
        waitUntil { ShadowToast.getTextOfLatestToast() == alert("Delete_Business") }
        // After withdrawal either the index or the details screen may be shown.
        waitUntil { shown(home) is BusinessIndexFragment || shown(home) is ViewBusinessDetailsFragment }
    }
}
