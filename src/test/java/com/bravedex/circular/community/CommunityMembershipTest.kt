/*
 * Checks joining, switching and leaving communities from the communities screen, each test opening
 * one named community's information page through openCommunity. The texts of that page's buttons
 * show whether member 1001 belongs to the community, has it as the main one or has a request
 * pending. Results are read from the backend state, the preferences or the next activity started.
 */
package com.bravedex.circular.community

import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.newcommunity.CommunityInformationFragment
import com.bravedex.circular.ui.home.community.newcommunity.NewCommunity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CommunityMembershipTest : AppTest() {

    /** Signs in, opens the communities screen from the Home menu (CC001) and the community named [name]. */
    private fun openCommunity(name: String): Pair<HomeActivity, CommunityInformationFragment> {
        val home = openFeature<NewCommunity>("CC001")
        tap((shown(home) as NewCommunity).mBinding.communityListRecycler, name)
        // The page fills in after a load, so the wait compares the shown name with the one tapped;
        // the ?. calls keep the check false until the fragment and its binding exist.
        waitUntil { (shown(home) as? CommunityInformationFragment)?.mBinding?.communityName?.text.toString() == name }
        return home to shown(home) as CommunityInformationFragment
    }

    @Test
    fun memberJoinsAPublicCommunityAndHomeRestartsWithIt() {
        val (_, info) = openCommunity("Hillside Chess Club")
        assertEquals("Join Community", info.mBinding.joinBtn.text.toString())
        info.mBinding.joinBtn.performClick()
        waitUntil { dialogText(R.id.superText) == "The community has been added" }
        tapInDialog(R.id.buttonMakemy)
        // No wait comes before nextStarted, so the restart of HomeActivity is already queued when
        // the dialog button is tapped.
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(backend.state.findById(1001)!!.communities.any { it.communityId == 3 })
    }

    @Test
    fun memberMakesAnotherCommunityTheMainOne() {
        val (_, info) = openCommunity("Riverside Sports Club")
        assertEquals("Go to community", info.mBinding.isMyCommuuntyBtn.text.toString())
        info.mBinding.isMyCommuuntyBtn.performClick()
        tapInDialog(R.id.buttonMake)
        // The preference is written asynchronously, hence the wait before the stored name is read.
        waitUntil { prefs.getCommunityId == 2 }
        assertEquals("Riverside Sports Club", prefs.getCommunityName)
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun memberLeavesACommunity() {
        val (_, info) = openCommunity("Riverside Sports Club")
        assertEquals("Leave Community", info.mBinding.exitCommunity.text.toString())
        // The click goes to the consExit container, not to the exitCommunity label whose text was
        // just checked.
        info.mBinding.consExit.performClick()
        assertEquals("Do you want to leave Riverside Sports Club?", dialogText(R.id.subText))
        tapInDialog(R.id.buttonMake)
        waitUntil { backend.state.findById(1001)!!.communities.none { it.communityId == 2 } }
        // Unlike joining, the restart follows the completed leave, so nextStarted is polled until
        // HomeActivity appears.
        waitUntil { nextStarted()?.component?.className == HomeActivity::class.java.name }
    }

    @Test
    fun privateCommunityTakesARequestThatStaysPending() {
        val (home, info) = openCommunity("Lakeside Art Society")
        info.mBinding.joinBtn.performClick()
        waitUntil { dialogText(R.id.superText) == "Your request to join the community has been received" }
        tapInDialog(R.id.buttonMakemy)
        home.onBackPressed()
        waitUntil { shown(home) is NewCommunity }
        tap((shown(home) as NewCommunity).mBinding.communityListRecycler, "Lakeside Art Society")
        waitUntil { (shown(home) as? CommunityInformationFragment)?.mBinding?.isMyCommuuntyBtn?.text.toString() == "Request Pending" }
        // A private community only records a request: the page shows Request Pending while member
        // 1001 still lacks community 4.
        assertTrue(backend.state.findById(1001)!!.communities.none { it.communityId == 4 })
    }
}
