/*
 * Drives the messaging screens end to end under Robolectric, signing in through the shared AppTest
 * helpers and then checking both what the screens show and what the backend's state records. Each
 * test starts from openMessages, which grants the notification permission before Home opens. Most
 * tests then go through openChatWithBen, which waits for the conversation list and then the chat
 * list to get adapters before touching any row. settle lays a screen out at 1080 by 6000 so that
 * rows, and the nested lists inside chat rows, are bound before rowOf or viewWithText search them.
 * The attachment tests add attach and sentAndListed, which answer the app's activity request in
 * place of the camera or gallery, then wait for the file to appear both in the backend and at the
 * end of the chat.
 */
package com.bravedex.circular.message

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.message.chatList.ChatFragment
import com.bravedex.circular.ui.home.message.SelectImageVideoBottomSheet
import com.bravedex.circular.ui.home.message.VideoFragment
import com.bravedex.circular.ui.home.message.chatList.ViewFullImageFragment
import com.bravedex.circular.ui.home.message.chatList.viewpoll.PollFragment
import com.bravedex.circular.ui.home.message.messageList.MessageListFragment
import com.bravedex.circular.ui.home.message.messageList.bottomSheet.BottomSheetDialog
import com.bravedex.circular.ui.home.payment.payment.PaymentNew
import com.bravedex.circular.ui.home.payment.paymentInvoice.NewPaymentInvoice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Messaging: conversations (32), a new chat (33), chatting with text and polls (34), money in a chat (35). */
class MessagingTest : AppTest() {

    /** Signs the member in, opens Home and picks "Messages" in the feature menu. */
    private fun openMessages(mobile: String = "821234567", password: String = "Anna@123"): HomeActivity {
        // A member who allowed notifications: else the dashboard's request for them stays unanswered
        // here and, first in the fragments' shared queue of launches, takes the next activity result.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The string is the feature code passed to openFeature, used as it stands. The default
        // credentials belong to member 1001, whom the later assertions treat as the sender.
        return openFeature<MessageListFragment>("M-003", mobile, password)
    }

    /** Lays [root] out on a tall screen, so that its lists (and the lists in their rows) bind their rows. */
    private fun settle(root: View): View {
        // There are two measure-and-layout passes with a wait before each. The first pass binds
        // the outer list's rows; the lists nested in those rows only get a size, and so bind their
        // own rows, on the second pass, after posted work has run. The fixed 1080 by 6000 size
        // keeps every row inside the viewport so none stays unbound.
        waitUntil { true }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 6000)
        waitUntil { true }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 6000)
        return root
    }

    /**
     * Settles the view of whichever fragment is shown now. It throws if none is shown, so call it
     * only after the wanted screen is up.
     */
    private fun screen(home: HomeActivity) = settle(shown(home)!!.requireView())

    /** Opens the conversation with Ben from the list of conversations. */
    private fun openChatWithBen(home: HomeActivity): ChatFragment {
        // The adapter is set only once the conversations have loaded; without this wait, rowOf
        // would search an empty list.
        waitUntil { shown(home)!!.requireView().findViewById<RecyclerView>(R.id.messageListrecycler).adapter != null }
        // The tap goes to the row's mainConsLayout child. rowOf returns null, and the !! throws,
        // if no row carries the text.
        rowOf(screen(home), "Ben Friend")!!.findViewById<View>(R.id.mainConsLayout).performClick()
        waitUntil { shown(home) is ChatFragment }
        val chat = shown(home) as ChatFragment
        // Returns only once the chat's message list has an adapter, so callers may click the
        // composer or the rows at once.
        waitUntil { chat.requireView().findViewById<RecyclerView>(R.id.chatMessageMainRecyclerView).adapter != null }
        return chat
    }

    @Test
    fun memberSeesConversationsAndOpensOne() {
        val home = openMessages()
        openChatWithBen(home)
        val root = screen(home)
        reached(shown(home)!!)
        // Opened from the conversation list, the header is expected to read the names with no
        // space between them; the new-chat test expects a space.
        assertEquals("BenFriend", root.findViewById<TextView>(R.id.senderNameText).text.toString())
        assertNotNull(viewWithText(root, "Hi Anna, are you coming to the match on Saturday?"))
        assertNotNull(viewWithText(root, "Where shall we meet?"))
        // Opening the chat marks as read the messages addressed to member 1001. all() is true on
        // an empty list, so this wait alone cannot show that any message was addressed to the
        // member.
        waitUntil { backend.state.messages.filter { it.toId == 1001 }.all { it.isRead } }
    }

    @Test
    fun memberStartsANewChatWithAFriend() {
        val home = openMessages()
        // openChatListBtn opens the friend picker as a child BottomSheetDialog of the list
        // fragment. The wait also needs the sheet's view, since the fragment can be added before
        // its view exists.
        shown(home)!!.requireView().findViewById<View>(R.id.openChatListBtn).performClick()
        waitUntil { shown(home)!!.childFragmentManager.fragments.any { it is BottomSheetDialog && it.view != null } }
        val sheet = shown(home)!!.childFragmentManager.fragments.first { it is BottomSheetDialog }
        waitUntil { sheet.requireView().findViewById<RecyclerView>(R.id.friendRecyclerview).adapter != null }
        // The sheet is settled on its own root, because it is not inside the fragment view that
        // screen() lays out.
        val friends = settle(sheet.requireView()).findViewById<RecyclerView>(R.id.friendRecyclerview)
        rowOf(friends, "Ben Friend")!!.performClick()
        waitUntil { shown(home) is ChatFragment }
        assertEquals("Ben Friend", screen(home).findViewById<TextView>(R.id.senderNameText).text.toString())
    }

    @Test
    fun memberSendsATextAndVotesInAPoll() {
        val home = openMessages()
        val chat = openChatWithBen(home)
        chat.requireView().findViewById<EditText>(R.id.editText).setText("See you at the gate")
        chat.requireView().findViewById<View>(R.id.senderMsgBtn).performClick()
        // There are two waits: first the backend records the text from 1001, then the chat shows
        // it.
        waitUntil { backend.state.messages.any { it.fromId == 1001 && it.message == "See you at the gate" } }
        waitUntil { viewWithText(screen(home), "See you at the gate") != null }

        // A vote is a click on the option row's SeekBar.
        rowOf(screen(home), "At the gate")!!.findViewById<View>(R.id.SeekBar).performClick()
        // the vote is stored: reloaded (as when a message arrives), the poll shows as answered
        waitUntil {
            // apiUpdate runs inside the loop so that each try reloads the chat. The other option
            // reading 0 Votes shows the poll came back answered; the chosen option must then read
            // 1 Votes.
            chat.apiUpdate()
            rowOf(screen(home), "At the tuck shop")!!.findViewById<TextView>(R.id.optionValue).text.toString() == "0 Votes"
        }
        assertEquals("1 Votes", rowOf(screen(home), "At the gate")!!.findViewById<TextView>(R.id.optionValue).text.toString())

        // the chat opened again: the other poll, not yet answered, takes a vote too
        navController(home).popBackStack()
        // Popping the chat and opening it again gives a new ChatFragment, so the second vote is
        // reloaded through again.apiUpdate, not through the old chat.
        val again = openChatWithBen(home)
        // The Pies poll had no answer yet, so one vote makes its option read 1 Votes.
        rowOf(screen(home), "Pies")!!.findViewById<View>(R.id.SeekBar).performClick()
        waitUntil {
            again.apiUpdate()
            rowOf(screen(home), "Pies")!!.findViewById<TextView>(R.id.optionValue).text.toString() == "1 Votes"
        }
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        val home = openMessages()
        val chat = openChatWithBen(home)
        // The count is taken before the tap, so the check does not depend on how many messages the
        // backend starts with.
        val before = backend.state.messages.size
        chat.requireView().findViewById<View>(R.id.senderMsgBtn).performClick()
        // The toast is read right after the click with no wait, so the empty-text check must show
        // it on the spot.
        assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast())
        assertEquals(before, backend.state.messages.size)
    }

    @Test
    fun memberRequestsMoneyInAChatAndTheFriendPaysIt() {
        val anna = openMessages()
        val chat = openChatWithBen(anna)
        // requestMoneyImg opens a plain Dialog, which is read back through ShadowDialog as the
        // latest one shown.
        chat.requireView().findViewById<View>(R.id.requestMoneyImg).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.requestTitleEdt).setText("Tickets")
        dialog.findViewById<EditText>(R.id.amountEdt).setText("40")
        dialog.findViewById<EditText>(R.id.notesEdt).setText("Match tickets")
        dialog.findViewById<View>(R.id.requestMoneyBtn).performClick()
        // The request goes through only after the passcode; the default code is member 1001's.
        enterPasscode(anna)
        // A chat message of type 101 must appear, and the chat must show the request row, which
        // reads for R40.00 with two decimals.
        waitUntil { backend.state.messages.any { it.typeId == 101 } }
        waitUntil { viewWithText(screen(anna), "for R40.00") != null }
        // single() also asserts that exactly one transaction was made. The same object is read
        // again after the friend pays, so the backend must change its status in place.
        val request = backend.state.transactions.single()
        assertEquals("Pending", request.status)
        // The first member's activity is closed before the friend signs in, so only the friend's
        // Home is running.
        anna.finish()

        // Member 1002 signs in with its own credentials and later enters its own passcode.
        val ben = openMessages("831234567", "Ben@1234")
        openChatWithBen2(ben)
        // Tapping the request row opens PaymentNew. The wait also needs the mobile number filled
        // in, which shows the screen was prefilled from the request.
        rowOf(screen(ben), "for R40.00")!!.findViewById<View>(R.id.PaymentRequestMainLayout).performClick()
        waitUntil { shown(ben) is PaymentNew && screen(ben).findViewById<EditText>(R.id.MobileNumberEdit).text.isNotEmpty() }
        screen(ben).findViewById<View>(R.id.buttonNext).performClick()
        tapInDialog(R.id.buttonMake)
        enterPasscode(ben, "4321")
        waitUntil { shown(ben) is NewPaymentInvoice }
        // Paying marks the request Paid, and member 1001's wallet grows by the 40 asked: 250 + 40
        // = 290.
        assertEquals("Paid", request.status)
        assertEquals(290.0, backend.state.customers.getValue(1001).walletBalance, 0.001)
        // The payment also posts a chat message of type 10106 from member 1002.
        assertTrue(backend.state.messages.any { it.typeId == 10106 && it.fromId == 1002 })
    }

    /** Ben's list shows Anna's conversation. */
    private fun openChatWithBen2(home: HomeActivity) {
        // Same steps as openChatWithBen, but on member 1002's list, where the row carries the
        // other member's name.
        waitUntil { shown(home)!!.requireView().findViewById<RecyclerView>(R.id.messageListrecycler).adapter != null }
        rowOf(screen(home), "Anna Member")!!.findViewById<View>(R.id.mainConsLayout).performClick()
        waitUntil { shown(home) is ChatFragment && shown(home)!!.requireView().findViewById<RecyclerView>(R.id.chatMessageMainRecyclerView).adapter != null }
    }

    @Test
    fun aChatRequestNeedsATitleAnAmountAndNotes() {
        val home = openMessages()
        val chat = openChatWithBen(home)
        chat.requireView().findViewById<View>(R.id.requestMoneyImg).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Validation runs one field at a time, in the order title, amount, notes. Each tap below
        // fills one more field, and the next toast names the next empty one.
        dialog.findViewById<View>(R.id.requestMoneyBtn).performClick()
        assertEquals("Please Enter Title", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.requestTitleEdt).setText("Tickets")
        dialog.findViewById<View>(R.id.requestMoneyBtn).performClick()
        assertEquals("Please Enter Amount", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.amountEdt).setText("40")
        dialog.findViewById<View>(R.id.requestMoneyBtn).performClick()
        assertEquals("Please Enter Notes", ShadowToast.getTextOfLatestToast())
        // No transaction is created while any field is empty.
        assertTrue(backend.state.transactions.isEmpty())
    }

    /** Screens no code navigates to yet, each opened at its destination: picture, video and poll voters. */
    @Test
    fun thePictureVideoAndPollScreensOpenAtTheirDestinations() {
        val home = openMessages()
        // The NavController is taken from the shown fragment so that each destination can be
        // reached directly with its arguments.
        val nav = androidx.navigation.fragment.NavHostFragment.findNavController(shown(home)!!)
        // The URLs sit under the backend's root; the test checks only that each screen opens, not
        // what it loads.
        val picture = "${backend.rootUrl}files/none/picture.png"
        nav.navigate(R.id.viewFullImageFragment, Bundle().apply { putString("image", picture) })
        waitUntil { shown(home) is ViewFullImageFragment }
        // Closing the picture pops back to the conversation list.
        screen(home).findViewById<View>(R.id.closeButtonImage).performClick()
        waitUntil { shown(home) is MessageListFragment }
        nav.navigate(R.id.videoFragment, Bundle().apply { putString("video", "${backend.rootUrl}files/none/clip.mp4") })
        waitUntil { shown(home) is VideoFragment }
        // The poll screen is opened with no arguments, and its member list must still get an
        // adapter.
        nav.navigate(R.id.pollFragment)
        waitUntil { shown(home) is PollFragment }
        assertNotNull(screen(home).findViewById<RecyclerView>(R.id.memberRecycler).adapter)
    }

    /** Opens the chat with Ben, taps attach, then [option] in the sheet; the system answers the app's request with [answer]'s data. */
    private fun attach(option: Int, answer: (Intent) -> Intent): Pair<HomeActivity, ChatFragment> {
        // Camera and media permissions are granted up front, so the chat goes straight to the
        // camera or gallery request instead of a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        // FileProvider keeps each authority's roots in a static cache: drop those of an earlier test's app
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val home = openMessages()
        val chat = openChatWithBen(home)
        // cameraBtn opens the SelectImageVideoBottomSheet; [option] is the id of the sheet entry
        // to tap.
        chat.requireView().findViewById<View>(R.id.cameraBtn).performClick()
        waitUntil { chat.childFragmentManager.fragments.any { it is SelectImageVideoBottomSheet && it.view != null } }
        chat.childFragmentManager.fragments.first { it is SelectImageVideoBottomSheet }.requireView().findViewById<View>(option).performClick()
        // The app's request is taken from the shadow as the next activity started for a result. It
        // is answered with RESULT_OK and the intent that [answer] builds from it.
        val asked = shadowOf(home).nextStartedActivityForResult.intent
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK, answer(asked))
        return home to chat
    }

    /** Waits until the stand-in holds Anna's message of [type] and the conversation lists it last, in its [view]. */
    private fun sentAndListed(home: HomeActivity, type: Int, view: Int): View {
        // the app sends the uploaded file 200 ms after the upload's answer
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); backend.state.messages.any { it.fromId == 1001 && it.typeId == type } }
        // The newest backend message must carry a media path under /Uploads/, showing the file was
        // uploaded before it was sent.
        assertTrue(backend.state.messages.last().media.contains("/Uploads/"))
        // Local helper that returns the row view at the adapter's last position, or null while
        // that row is not bound.
        fun RecyclerView.last() = findViewHolderForAdapterPosition(adapter!!.itemCount - 1)?.itemView
        // Chat rows hold their own chatMessageMainRecyclerView, so the newest message is the last
        // row of the last row's inner list.
        fun lastRow() = screen(home).findViewById<RecyclerView>(R.id.chatMessageMainRecyclerView).last()
            ?.findViewById<RecyclerView>(R.id.chatMessageMainRecyclerView)?.last()
        // The media view must be shown and the text view hidden, so the row is drawn as media and
        // not as text.
        waitUntil { lastRow()?.let { it.findViewById<View>(view).isShown && !it.findViewById<View>(R.id.senderMsgText).isShown } == true }
        return lastRow()!!.findViewById(view)
    }

    @Test
    fun memberSendsAPhotoFromTheCameraAndOpensIt() {
        // The camera answer reads the output Uri the app put in the request, writes an 80 by 70
        // PNG under that name in the external Pictures directory, and returns an empty Intent
        // because the result is the file itself.
        val (home, chat) = attach(R.id.addImage) { asked ->  // the camera writes its picture where the app asked
            val name = asked.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!
            ImageIO.write(BufferedImage(80, 70, BufferedImage.TYPE_INT_RGB), "png", File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name))
            Intent()
        }
        // Type 103 is the image message checked for. Clicking the picture must show
        // ViewImageFullLayout inside the chat.
        sentAndListed(home, 103, R.id.senderImageLayout).performClick()
        assertEquals(View.VISIBLE, chat.requireView().findViewById<View>(R.id.ViewImageFullLayout).visibility)
    }

    /** The gallery's media store, for the file path the app asks of a picked video. */
    class Gallery : ContentProvider() {
        /**
         * Each query answers with one row and one DATA column holding the uri's path query
         * parameter. The app's lookup of a picked video's file path therefore returns the path the
         * test placed in the uri.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(uri.getQueryParameter("path"))) }
        override fun onCreate() = true
        /**
         * Every uri is typed video/mp4.
         */
        override fun getType(uri: Uri) = "video/mp4"
        /**
         * Nothing is stored: insert returns null, and delete and update report zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    @Test
    fun memberSendsAVideo() {
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        // A 64-byte file in the cache directory is enough for the upload; its path travels inside
        // the picked uri.
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(64)) }
        val (home, _) = attach(R.id.addVideo) { Intent().setData(Uri.parse("content://media/video/1?path=${clip.path}")) }
        // Type 10103 is the video message checked for, and it is listed in videoLayoutSender.
        sentAndListed(home, 10103, R.id.videoLayoutSender)
    }
}
