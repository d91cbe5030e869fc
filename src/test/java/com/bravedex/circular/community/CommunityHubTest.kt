/*
 * Drives the community hub's screens from a HomeActivity opened by openCommunity, tapping rows
 * found by their text and asserting what each RecyclerView lists and which fragment is shown.
 * Lists and screens load asynchronously, so each read is preceded by a wait for the expected row
 * count or fragment. The network, friends and request tests share one fixture of three other
 * members: one already a friend, one who has sent a request and one stranger. Approvals and
 * declines go through RequestApproveDeclineFragment and a confirmation dialog, and their outcome
 * is read from the latest toast.
 */
package com.bravedex.circular.community

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.CommunityMainFragment
import com.bravedex.circular.ui.home.community.communityInfo.AboutFragment
import com.bravedex.circular.ui.home.community.communityInfo.CommunityInfoFragment
import com.bravedex.circular.ui.home.community.communityInfo.StaffProfileFragment
import com.bravedex.circular.ui.home.community.communityNetwork.CommunityNetworkFragment
import com.bravedex.circular.ui.home.community.friends.FriendsListFragment
import com.bravedex.circular.ui.home.community.friends.RequestApproveDeclineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The community hub, its information and team, and its network of members, friends and friend requests (jobs 36–40). */
class CommunityHubTest : CommunityAppTest() {

    @Test
    fun hubShowsTheCommunitySubFeatures() {
        val home = openCommunity()
        val options = list(home, R.id.communityRecyclerView)
        // The hub menu is compared in full and in order, so adding, removing or reordering an
        // option breaks this test; each label is read from the row's textOption view.
        assertEquals(
            listOf("Information", "Network", "Friends", "Job Board", "Business Index", "Fund Hub"),
            (0 until options.childCount).map { options.getChildAt(it).findViewById<TextView>(R.id.textOption).text.toString() }
        )
    }

    @Test
    fun memberReadsTheCommunityInformationAndItsTeam() {
        val home = openCommunity()
        openOption(home, "Information")
        val info = list(home, R.id.communityInfoRecyclerView)
        assertEquals(listOf("About", "Team", "Policies", "Social Media"), names(info, R.id.textOption))
        row(info, "About", R.id.textOption).performClick()
        waitUntil { shown(home) is AboutFragment }
        // The About heading must equal the name held for community 1 in the backend state, so the
        // page shows loaded data rather than fixed text.
        assertEquals(backend.state.community(1)!!.get("communityName").asString, (view(home, R.id.textFeedHead) as TextView).text)
        home.onBackPressed()
        waitUntil { shown(home) is CommunityInfoFragment }
        row(list(home, R.id.communityInfoRecyclerView), "Team", R.id.textOption).performClick()
        waitUntil { shown(home) is StaffProfileFragment }
        // Staff arrive asynchronously; waiting for exactly two rows keeps the name check from
        // reading a half-filled list.
        waitUntil { list(home, R.id.staffRecyclerView).childCount == 2 }
        assertEquals(listOf("Ms Head 1", "Coach Smith"), names(list(home, R.id.staffRecyclerView), R.id.textName))
        // A person's card shows their contact details.
        row(list(home, R.id.staffRecyclerView), "Coach Smith", R.id.textName).findViewById<View>(R.id.profileImage).performClick()
        // Tapping the photo opens a dialog rather than a fragment, so the card is taken as
        // Robolectric's most recently shown dialog.
        val card = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals("+27110000011", card.findViewById<TextView>(R.id.number).text)
    }

    @Test
    fun memberSendsAFriendRequestFromTheNetwork() {
        val home = openCommunity()
        openOption(home, "Network")
        val network = shown(home) as CommunityNetworkFragment
        // Only two of the three other members are listed, because the existing friend is left out
        // of the network.
        waitUntil { list(home, R.id.communityNetworkRecyclerView).childCount == 2 }
        // Ben is already a friend; Carl has asked Anna; Dina is a stranger.
        var rows = list(home, R.id.communityNetworkRecyclerView)
        assertEquals(listOf("Carl Asker", "Dina Stranger"), names(rows))
        assertEquals(View.VISIBLE, row(rows, "Carl Asker").findViewById<View>(R.id.pending).visibility)
        row(rows, "Dina Stranger").findViewById<View>(R.id.friendRequestIcon).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Friend request sent to Dina" }
        // After the request succeeds the stranger's row switches to Pending and hides its request
        // icon.
        waitUntil { row(list(home, R.id.communityNetworkRecyclerView), "Dina Stranger").findViewById<View>(R.id.pending).visibility == View.VISIBLE }
        rows = list(home, R.id.communityNetworkRecyclerView)
        assertEquals("Pending", row(rows, "Dina Stranger").findViewById<TextView>(R.id.pending).text)
        assertEquals(View.GONE, row(rows, "Dina Stranger").findViewById<View>(R.id.friendRequestIcon).visibility)

        // Search narrows the list by name.
        network.requireView().findViewById<EditText>(R.id.searchButton).setText("din")
        // No wait follows the text change, so filtering runs as the text is set, and the lowercase
        // query matching a capitalised name shows the match ignores case.
        assertEquals(listOf("Dina Stranger"), names(list(home, R.id.communityNetworkRecyclerView)))

        // A pending member opens the alert page with their name.
        row(list(home, R.id.communityNetworkRecyclerView), "Dina Stranger").findViewById<View>(R.id.pending).performClick()
        waitUntil { shown(home) is RequestApproveDeclineFragment }
        val alert = shown(home)!!.requireView()
        assertEquals("Alert!", alert.findViewById<TextView>(R.id.textWarning).text)
        // Opened from the network, the alert shows the member's full name.
        assertEquals("Dina Stranger", alert.findViewById<TextView>(R.id.memberNameTxt).text)
    }

    @Test
    fun memberRemovesAFriend() {
        val home = openCommunity()
        openOption(home, "Friends")
        org.junit.Assert.assertTrue(shown(home) is FriendsListFragment)
        waitUntil { list(home, R.id.friendRecyclerview).childCount == 2 }
        assertEquals(listOf("Ben Friend", "Carl Asker"), names(list(home, R.id.friendRecyclerview)))
        row(list(home, R.id.friendRecyclerview), "Ben Friend").findViewById<View>(R.id.menuIcon).performClick()
        // The row menu opens as a child fragment of the friends screen, so the test waits for that
        // manager to hold a fragment and takes the first one as the sheet.
        waitUntil { shown(home)!!.childFragmentManager.fragments.isNotEmpty() }
        val sheet = shown(home)!!.childFragmentManager.fragments.first()
        sheet.requireView().findViewById<View>(R.id.removeuser).performClick()
        waitUntil { list(home, R.id.friendRecyclerview).childCount == 1 }
        assertEquals(listOf("Carl Asker"), names(list(home, R.id.friendRecyclerview)))
    }

    @Test
    fun memberApprovesAFriendRequest() {
        val home = openCommunity()
        openOption(home, "Friends")
        waitUntil { list(home, R.id.friendRequestRecyclerView).childCount == 2 }
        row(list(home, R.id.friendRequestRecyclerView), "Carl Asker").performClick()
        waitUntil { shown(home) is RequestApproveDeclineFragment }
        // Opened from the request list, the alert shows only the first name, unlike the full name
        // shown from the network.
        waitUntil { shown(home)!!.requireView().findViewById<TextView>(R.id.memberNameTxt).text == "Carl" }
        shown(home)!!.requireView().findViewById<View>(R.id.acceptBtn).performClick()
        // Accept asks for confirmation first; buttonMake in that dialog sends the approval, after
        // which a toast shows and the friends list returns.
        tapInDialog(R.id.buttonMake)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Request approved" }
        waitUntil { shown(home) is FriendsListFragment }

        // Carl is now a friend, so the network no longer lists him.
        home.onBackPressed()
        // The network is opened anew so it reloads: three other members minus two friends leaves
        // one row.
        waitUntil { shown(home) is CommunityMainFragment }
        openOption(home, "Network")
        waitUntil { list(home, R.id.communityNetworkRecyclerView).childCount == 1 }
        assertEquals(listOf("Dina Stranger"), names(list(home, R.id.communityNetworkRecyclerView)))
    }

    @Test
    fun memberApprovesAFriendRequestFromItsAlertInTheNetwork() {
        val home = openCommunity()
        openOption(home, "Network")
        waitUntil { list(home, R.id.communityNetworkRecyclerView).childCount == 2 }
        row(list(home, R.id.communityNetworkRecyclerView), "Carl Asker").findViewById<View>(R.id.pending).performClick()
        waitUntil { shown(home) is RequestApproveDeclineFragment }
        shown(home)!!.requireView().findViewById<View>(R.id.acceptBtn).performClick()
        tapInDialog(R.id.buttonMake)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Request approved" }
    }

    @Test
    fun approvingARequestThatIsNoLongerThereSaysSo() {
        val home = openCommunity()
        openOption(home, "Friends")
        waitUntil { list(home, R.id.friendRequestRecyclerView).childCount == 2 }
        // Ben is a friend already, not someone who asked.
        row(list(home, R.id.friendRequestRecyclerView), "Ben Friend").performClick()
        waitUntil { shown(home) is RequestApproveDeclineFragment }
        // Declining a row that is a friend, not an asker, is expected to end in the not-found
        // toast.
        shown(home)!!.requireView().findViewById<View>(R.id.declineBtn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Request not found" }
    }
}
