/*
 * Exercises the Safety screens of HomeActivity under Robolectric: sick notes, wellness and
 * counselling, Report It, silent alert and safe check-in, COVID screening, and the attendance and
 * visitor scanners. Screens are mostly reached through at<F>(), which waits until the current
 * fragment has type F and a view and then passes it to reached. openSafety opens the feature and
 * optionally one of its tiles. scan and decode show QR text to the scanner screen and read back
 * the answer dialog. Most forms are first submitted incomplete to check the expected toast, and
 * then completed.
 */
package com.bravedex.circular.safety

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.payment.payThroughQr.PaymentThroughScanFragment
import com.bravedex.circular.ui.home.safety.SafetyFragment
import com.bravedex.circular.ui.home.safety.covid19Check.*
import com.bravedex.circular.ui.home.safety.report.FinishReportFragment
import com.bravedex.circular.ui.home.safety.report.ReportItFragment
import com.bravedex.circular.ui.home.safety.sick_note.SickNoteArchiveFragment
import com.bravedex.circular.ui.home.safety.sick_note.SickNoteFragment
import com.bravedex.circular.ui.home.safety.wellnessandCounslling.*
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Safety and wellbeing: sick notes (60), wellness (61), Report It (62), safe / silent alert (63), COVID screening (64), scans (65). */
class SafetyTest : AppTest() {

    /**
     * showedToast matches any toast shown so far, not only the latest one.
     */
    private fun toastIs(text: String) = waitUntil { ShadowToast.showedToast(text) }

    /** The screen [F] once shown. */
    private inline fun <reified F : Fragment> HomeActivity.at(): F {
        // Waiting for a view as well keeps callers from reaching the binding before the fragment
        // has created its views. F is reified, and the function inline, so that the is check can
        // test the type argument.
        waitUntil { shown(this) is F && shown(this)!!.view != null }
        return (shown(this) as F).also { reached(it) }
    }

    /** Opens Safety from the feature menu, then its tile [tile] if given. */
    private fun openSafety(tile: String? = null): HomeActivity {
        val home = openHome()
        openFromMenu(home, "Safety")
        // The tile is matched by its text in the Safety list; without one the caller starts on the
        // Safety screen itself.
        tile?.let { tap(home.at<SafetyFragment>().mBinding.rvSafteyList, it) }
        return home
    }

    /**
     * Used to reach destinations that no screen links to, such as the COVID check.
     */
    private fun HomeActivity.navigate(destination: Int) = navController(this).navigate(destination)

    /** Taps a date field and accepts the date its picker offers (today). */
    private fun pickDate(field: View) {
        field.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }  // the dialog's buttons answer through a Handler
    }

    /** Runs the image-picker stand-in [form] started, answers its gallery request with a small PNG and hands its result to [form]. */
    private fun pickPhoto(home: HomeActivity, form: Fragment) {
        // The 80×70 RGB image is all black; a readable PNG file is all that is needed.
        val png = File(app.cacheDir, "note.png").apply { ImageIO.write(BufferedImage(80, 70, BufferedImage.TYPE_INT_RGB), "png", this) }
        // The picker is built from the intent that home recorded as started for a result, as if
        // the system had launched it.
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup().get()
        // The picker in turn asks for a gallery pick; answering that request with the PNG's file
        // Uri lets the picker finish with its own result.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // The picker's result code and intent are handed to the form under
        // ImagePicker.REQUEST_CODE.
        form.onActivityResult(ImagePicker.REQUEST_CODE, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /** Shows the scanner on screen a QR code of [code]. */
    private fun HomeActivity.decode(code: String) = scanQr(at<PaymentThroughScanFragment>().mBinding.previewView, code)

    /** HomeActivity opened from the app shortcut "Check in (Attendance)". */
    private fun shortcut() = launch<HomeActivity>(Intent(app, HomeActivity::class.java).putExtra("fromId", "2")).get()

    /** Opens a scanner with [open], shows it [code] and returns the message it answers; OK goes back. */
    private fun scan(home: HomeActivity, code: String, open: (SafetyFragment) -> Unit): String {
        // open receives the Safety screen once it shows. The answer is read only after its message
        // is non-empty, and OK is tapped only after the text has been captured.
        open(home.at())
        home.decode(code)
        waitUntil { !dialogText(R.id.superText).isNullOrEmpty() }
        return dialogText(R.id.superText)!!.also { tapInDialog(R.id.buttonMakemy) }
    }

    @Test
    fun memberSendsASickNoteWithAPhotoAndFindsItInTheArchive() {
        grantCamera()
        val home = openSafety("Sick Note")
        val form = home.at<SickNoteFragment>()
        // Submitting too early reports the missing fields one at a time: start date, then end
        // date, then the note image.
        form.mBinding.submit.performClick()
        toastIs(alert("Missing_StartingDate"))
        pickDate(form.mBinding.lastNameEdt)
        form.mBinding.submit.performClick()
        toastIs(alert("Missing_EndDate"))
        pickDate(form.mBinding.MobileNumberEdit)
        form.mBinding.submit.performClick()
        toastIs(alert("Missing_Sick_note"))
        form.mBinding.SelectFileText.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)  // Choose from Gallery
        pickPhoto(home, form)
        // Submit is pressed only once urlImage is filled from the picked photo.
        waitUntil { form.urlImage.isNotEmpty() }
        form.mBinding.submit.performClick()
        waitUntil { dialogText(R.id.superText) == alert("Success_Sicknote") }
        tapInDialog(R.id.buttonMakemy)

        tap(home.at<SafetyFragment>().mBinding.rvSafteyList, "Sick Note")
        home.at<SickNoteFragment>().mBinding.sickNoteArchive.performClick()
        val archive = home.at<SickNoteArchiveFragment>()
        waitUntil { archive.mBinding.archiveListRecycler.adapter?.itemCount == 1 }
        val today = LocalDate.now()
        // The archive groups notes by year, and today's single note sits in the first group's
        // inner list.
        val group = rows(archive.mBinding.archiveListRecycler)[0]
        assertEquals("${today.year}", group.findViewById<TextView>(R.id.yearData).text.toString())
        val note = rows(group.findViewById(R.id.archiveInnerRecycerview)).single()
        // The date range line ends with a space after the end date.
        assertEquals(listOf("$today - $today ", "Anna Member"), texts(note))
    }

    @Test
    fun memberReadsTheWellnessOverviewAndCounsellingGuidance() {
        val home = openSafety("Wellness and Counselling")
        val wellness = home.at<WellnessAndCounsling>()
        // The content text loads asynchronously, so its opening words are awaited.
        waitUntil { wellness.mBinding.content.text.startsWith("Talk to someone") }
        tap(wellness.mBinding.welnessRecyclerView, "Overview")
        // The Overview screen shows, word for word, the overview text of the first wellness entry
        // in the seed data.
        assertEquals(backend.state.seed.getAsJsonArray("wellness")[0].asJsonObject.get("overview").asString, home.at<OverViewFragment>().mBinding.txtData.text.toString())
        home.onBackPressed()
        tap(home.at<WellnessAndCounsling>().mBinding.welnessRecyclerView, "Counselling")
        val guidance = home.at<GuidanceAndCouslling>()
        waitUntil { guidance.mBinding.heading.text == "Counselling" }
        assertEquals("Book a confidential session with the school counsellor.", guidance.mBinding.descriptionTxt.text.toString())
        guidance.mBinding.dateStart.performClick()
        // dateStart starts an intent whose Uri carries the number as its scheme-specific part.
        assertEquals("+27110000011", nextStarted()!!.data!!.schemeSpecificPart)
    }

    @Test
    fun memberReportsBullyingOnceTheReportSaysWhatHappened() {
        val home = openSafety("Wellness and Counselling")
        tap(home.at<WellnessAndCounsling>().mBinding.welnessRecyclerView, "Report Bullying")
        val report = home.at<AntiBullyingFragment>()
        // The four categories are loaded before submit, so the first refusal concerns the missing
        // description.
        waitUntil { report.mBinding.spinnerSearch.adapter?.count == 4 }
        report.mBinding.submit.performClick()
        toastIs("Please describe what happened")

        // With a category at index 2 and a description filled in, the report goes through.
        report.mBinding.spinnerSearch.setSelection(2)
        report.mBinding.describeEdt.setText("Messages sent to my child at night")
        report.mBinding.submit.performClick()
        waitUntil { dialogText(R.id.textHeading) == "Report sent" }
        assertEquals("Thank you. Your report has been received.", dialogText(R.id.superText))
    }

    @Test
    fun memberAnswersTheReportItQuestionsAndReachesTheFinishScreen() {
        val home = openSafety()
        home.at<SafetyFragment>().mBinding.imageReportIt.performClick()
        val form = home.at<ReportItFragment>()
        waitUntil { form.mBinding.reportingRecyclerView.adapter?.itemCount == 2 }
        // Submitting asks for confirmation first, and the unanswered-questions toast only follows
        // the confirmation.
        form.mBinding.buttonSignin.performClick()
        tapInDialog(R.id.buttonMake)
        toastIs("Please give the answer for all questions")
        // The two rows destructure into the free-text question and the yes/no question.
        val (what, danger) = rows(form.mBinding.reportingRecyclerView)
        what.findViewById<EditText>(R.id.editField).setText("A learner was pushed at break")
        viewWithText(danger, "No")!!.performClick()
        form.mBinding.buttonSignin.performClick()
        // A complete form shows a Helpline confirmation before the finish screen.
        assertEquals("Helpline", dialogText(R.id.textHeading))
        tapInDialog(R.id.buttonMake)
        home.at<FinishReportFragment>()
    }

    @Test
    fun memberSendsASilentAlertAndChecksInAsSafe() {
        val home = openSafety()
        home.at<SafetyFragment>().mBinding.textScanQr.performClick()
        val checkin = home.at<SafetyCheckinFragment>()
        // The silent alert is sent only after its confirmation dialog is accepted.
        checkin.mBinding.silentAlertIcon.performClick()
        assertEquals("Silent Alert", dialogText(R.id.textHeading))
        tapInDialog(R.id.buttonMake)
        toastIs("Alert Sent")

        checkin.mBinding.checkInImg.performClick()
        tapInDialog(R.id.buttonMake)
        // Checking in changes the label text straight away, and the icon's cyan tint is awaited.
        assertEquals("Marked as\nSAFE", checkin.mBinding.textReportIt.text.toString())
        waitUntil { checkin.mBinding.checkInImg.backgroundTintList?.defaultColor == ContextCompat.getColor(app, R.color.colorCyan) }
    }

    /** COVID screening: no screen navigates to it, so the test starts at its destination. */
    @Test
    fun memberAnswersTheCovidScreeningAndSeesTheDayInTheHistory() {
        val home = openHome()
        home.navigate(R.id.covidCheckFragment)
        val covid = home.at<CovidCheckFragment>()
        // Two questions are listed. Submitting with none answered shows a toast, and submitting
        // with one answered opens no confirmation dialog.
        waitUntil { covid.mBinding.recyclerView2.adapter?.itemCount == 2 }
        covid.mBinding.buttonSubmit.performClick()
        toastIs("Please give the answer for all questions")
        val (fever, taste) = rows(covid.mBinding.recyclerView2)
        viewWithText(fever, "Yes")!!.performClick()
        covid.mBinding.buttonSubmit.performClick()
        assertNull(dialog(R.id.buttonMake))  // the taste question is still unanswered
        viewWithText(taste, "No")!!.performClick()
        covid.mBinding.buttonSubmit.performClick()
        tapInDialog(R.id.buttonMake)
        toastIs("Answers saved")

        home.navigate(R.id.covidCheckFragment)
        home.at<CovidCheckFragment>().mBinding.historyCovid.performClick()
        val history = home.at<HistoryCovidFragment>()
        val today = LocalDate.now()
        // The month is named in full English form because it is tapped by its text in the history
        // list.
        val month = today.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
        history.mBinding.selectMonth.performClick()
        tap(history.mBinding.selectMonthRecords, month)
        tap(history.mBinding.selectYearRecords, "${today.year}")
        val days = home.at<SingleDateViewFragment>()
        assertEquals("$month, ${today.year}", days.mBinding.selectMonth.text.toString())
        // There is one cell per day of the month, for example 30 for April.
        waitUntil { days.mBinding.calendarRecycler.adapter?.itemCount == today.lengthOfMonth() }
        val cells = rows(days.mBinding.calendarRecycler)
        // Day cells show two-digit numbers, so the 5th is shown as 05.
        val day = "%02d".format(today.dayOfMonth)
        // A fever marks the day unsafe (pink); days without a screening stay grey.
        assertEquals(R.drawable.circle_pink_small, shadowOf(cells.first { texts(it) == listOf(day) }.background).createdFromResId)
        assertEquals(R.drawable.background_circle_grey, shadowOf(cells.first { texts(it) != listOf(day) }.background).createdFromResId)

        // Picking only a year shows the current month
        home.navigate(R.id.covidCheckFragment)
        home.at<CovidCheckFragment>().mBinding.historyCovid.performClick()
        val yearOnly = home.at<HistoryCovidFragment>()
        yearOnly.mBinding.selectYear.performClick()
        tap(yearOnly.mBinding.selectYearRecords, "${today.year}")
        val thisMonth = home.at<SingleDateViewFragment>()
        assertEquals("$month, ${today.year}", thisMonth.mBinding.selectMonth.text.toString())
        // The pink cell is awaited here because the month view binds its cells after loading.
        waitUntil { rows(thisMonth.mBinding.calendarRecycler).any { texts(it) == listOf(day) && shadowOf(it.background).createdFromResId == R.drawable.circle_pink_small } }
    }

    @Test
    fun attendanceAndVisitorCodesAreMarked() {
        grantCamera()
        val home = openSafety()
        // Each scan starts from the Safety screen. The first code is read by the attendance
        // scanner, and the second, a number with a leading +, by the visitor scanner.
        assertEquals("Attendance marked.", scan(home, "1") { tap(it.mBinding.rvSafteyList, "Attendance Scanner") })
        assertEquals("Visitor attendance marked.", scan(home, "+27829990000") { it.mBinding.visitorScan.performClick() })
        // The "Check in" app shortcut takes the code of her community and shows the time.
        shortcut().decode("1")
        // The toast starts with today's date followed by T, which is the ISO local date-time form.
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("${LocalDate.now()}T") == true }
    }

    @Test
    fun scannersRefuseCodesThatAreNotTheirs() {
        grantCamera()
        val home = openSafety()
        val attendance = { safety: SafetyFragment -> tap(safety.mBinding.rvSafteyList, "Attendance Scanner") }
        assertEquals("Invalid QR.", scan(home, "3", attendance))  // a community she is not in: the server refuses
        assertEquals("Invalid QR.", scan(home, "not a number", attendance))
        assertEquals("Invalid QR.", scan(home, "0821234567", { it.mBinding.visitorScan.performClick() }))  // no "+"
        // The shortcut refuses 2, a code different from the 1 it accepted in the previous test.
        shortcut().decode("2")
        waitUntil { dialogText(R.id.superText) == "Invalid QR." }
    }
}
