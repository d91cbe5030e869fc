/*
 * Walks the sports screens end to end: the upcoming events and their teams, past results by event,
 * the track screens for fixtures, teams and results, and programme and result screens reachable
 * only by direct navigation. openSports sets the Home bottom sheet's state before tapping Sports,
 * and in these tests an expanded sheet leads to the results screen while a collapsed one leads to
 * the track screen. Lists are read through rows and texts, with shownTexts recursing into lists
 * nested inside rows. Each step waits for the next fragment or adapter count, because data arrives
 * asynchronously.
 */
package com.bravedex.circular.sports

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.sport.fixtures.FixturesFragment
import com.bravedex.circular.ui.home.sport.fixtures.GameInformationFragment
import com.bravedex.circular.ui.home.sport.results.FixtureResultFragment
import com.bravedex.circular.ui.home.sport.sportnewdesign.SportsResultByCategoryFragment
import com.bravedex.circular.ui.home.sport.sportnewdesign.SportsResutsFragment
import com.bravedex.circular.ui.home.sport.sportnewdesign.UpcomingFragment
import com.bravedex.circular.ui.home.sport.sportnewdesign.teamlist.TeamListFragment
import com.bravedex.circular.ui.home.sport.teams.TeamsFragement
import com.bravedex.circular.ui.home.sport.track.TrackAFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Each test signs in through openHome and checks the sports screens against the fixtures served by
 * the fake backend.
 */
class SportsTest : AppTest() {

    /** The texts of every row of [list] (nested lists included). */
    private fun shownTexts(list: RecyclerView): List<String> = rows(list).flatMap { row ->
        texts(row) + ((row as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList())
            .filterIsInstance<RecyclerView>().flatMap { shownTexts(it) }
    }

    /** Signs in, opens Home and taps Sports in the feature menu, the sheet expanded or not. */
    private fun openSports(expanded: Boolean): HomeActivity {
        val home = openHome()
        // The sheet's behaviour is held on HomeActivity itself; its state is set and then awaited
        // so the Sports tap happens in a settled sheet.
        HomeActivity.bottomSheetBehaviour.state = if (expanded) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
        waitUntil { HomeActivity.bottomSheetBehaviour.state == if (expanded) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED }
        openFromMenu(home, "Sports")
        return home
    }

    @Test
    fun memberSeesAnUpcomingFixtureAndTheTeams() {
        val home = openSports(expanded = true)
        waitUntil { shown(home) is SportsResutsFragment }
        val sports = shown(home) as SportsResutsFragment
        // The upcoming list holds one event; tap finds the row showing "Derby day" and clicks its
        // upcomingContainer view.
        waitUntil { sports.mBinding.collectionRecyclerView.adapter?.itemCount == 1 }
        tap(sports.mBinding.collectionRecyclerView, "Derby day", R.id.upcomingContainer)
        waitUntil { shown(home) is UpcomingFragment }
        val upcoming = shown(home) as UpcomingFragment
        reached(upcoming)
        waitUntil { upcoming.mBinding.rvSubEventName.adapter?.itemCount == 1 }
        assertEquals("Derby day", upcoming.mBinding.subText.text.toString())
        tap(upcoming.mBinding.rvSubEventName, "Greenfield 1st XV vs St Mark's 1st XV", R.id.teamContainer)
        waitUntil { shown(home) is TeamListFragment }
        val team = shown(home) as TeamListFragment
        // The first team has two players; the texts are filtered to their names and sorted, so
        // other row texts and row order do not matter.
        waitUntil { team.mBinding.collectionRecyclerView.adapter?.itemCount == 2 }
        assertEquals(listOf("Sipho Dlamini", "Liam Botha").sorted(), shownTexts(team.mBinding.collectionRecyclerView).filter { it in setOf("Sipho Dlamini", "Liam Botha") }.sorted())
        assertEquals(true, "Coach Smith" in shownTexts(team.mBinding.rvCoachingTeams))
        // The Michealhouse button switches the list to another team: one player and a different
        // coach.
        team.mBinding.Michealhouse.performClick()
        waitUntil { team.mBinding.collectionRecyclerView.adapter?.itemCount == 1 && "Pieter Nel" in shownTexts(team.mBinding.collectionRecyclerView) }
        assertEquals(true, "Coach Jacobs" in shownTexts(team.mBinding.rvCoachingTeams))
    }

    @Test
    fun memberSeesThePastResultsOfAnEventAndAFixtureWithoutOne() {
        val home = openSports(expanded = true)
        waitUntil { shown(home) is SportsResutsFragment }
        val sports = shown(home) as SportsResutsFragment
        waitUntil { sports.mBinding.collectionRecyclerView.adapter?.itemCount == 1 }  // the upcoming list came first
        sports.mBinding.resultsTxt.performClick()
        // The results tab reuses the same list, which now holds two past events instead of one
        // upcoming event.
        waitUntil { sports.mBinding.collectionRecyclerView.adapter?.itemCount == 2 }
        tap(sports.mBinding.collectionRecyclerView, "Inter-house rugby day", R.id.upcomingContainer)
        waitUntil { shown(home) is SportsResultByCategoryFragment }
        val results = shown(home) as SportsResultByCategoryFragment
        // The spinner holds two fixtures; the first, selected by default, shows its score.
        waitUntil { results.mBinding.spinner.adapter?.count == 2 }
        waitUntil { results.mBinding.result.text.toString() == "Red House 21 - 14 Blue House" }
        assertEquals("Red House vs Blue House", results.mBinding.tvSelect.text.toString())
        // Selecting the second fixture, which has no score, must show "No results found".
        results.mBinding.spinner.setSelection(1)
        waitUntil { results.mBinding.tvSelect.text.toString() == "Green House vs Gold House" }
        assertEquals("No results found", results.mBinding.result.text.toString())
    }

    @Test
    fun memberBrowsesTheTrackFixturesTeamsAndResults() {
        // A collapsed sheet makes the Sports entry open the track screen.
        val home = openSports(expanded = false)
        waitUntil { shown(home) is TrackAFragment }
        val track = shown(home) as TrackAFragment
        reached(track)
        track.mBinding.layoutFixture.performClick()
        waitUntil { shown(home) is FixturesFragment }
        val fixtures = shown(home) as FixturesFragment
        waitUntil { rows(fixtures.mBinding.rvFixtureList).isNotEmpty() }
        rows(fixtures.mBinding.rvFixtureList)[0].performClick()
        waitUntil { shown(home) is GameInformationFragment }
        // Each back press returns one screen, through fixtures, to the track screen before the
        // next section is opened.
        home.onBackPressed(); waitUntil { shown(home) is FixturesFragment }
        home.onBackPressed(); waitUntil { shown(home) is TrackAFragment }
        (shown(home) as TrackAFragment).mBinding.layoutTeams.performClick()
        waitUntil { shown(home) is TeamsFragement }
        home.onBackPressed(); waitUntil { shown(home) is TrackAFragment }
        (shown(home) as TrackAFragment).mBinding.layoutResult.performClick()
        waitUntil { shown(home) is FixtureResultFragment }
    }
    @Test
    fun theProgrammeAndResultScreensOpenAtTheirDestinations() {
        // no screen navigates to these (the track screen's programme button stays hidden)
        val home = openHome()
        // Each destination is opened directly through Home's navigation controller, one after
        // another in the same activity.
        val nav = navController(home)
        listOf(
            R.id.programFragment to "ProgramFragment", R.id.programFixtureTeamFragment to "ProgramFixtureTeamFragment",
            R.id.programFixtureResultFragment2 to "ProgramFixtureResultFragment", R.id.programEventNameFragment to "ProgramEventNameFragment",
            R.id.resultPerEventFragment to "ResultPerEventFragment", R.id.performanceOverviewFragment to "PerformanceOverviewFragment",
        ).forEach { (destination, screen) ->
            nav.navigate(destination)
            // The screens are matched by simple class name, since their classes are not imported
            // here.
            waitUntil { shown(home)?.javaClass?.simpleName == screen }
            // Reaching the destination is not enough: its view must also be on screen.
            assertEquals(true, shown(home)!!.view?.isShown)
        }
    }
}
