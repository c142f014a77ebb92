/*
 * Checks under Robolectric that the home graph actions from SportPageMainTabFragmentDirections and
 * VirtualSportsFragmentDirections reach the screens they name and hand over their arguments. A
 * TestNavHostController loaded with nav_graph_home_general stands in for the app's controller.
 * Each test navigates, then reads the current destination, the back stack or the arguments of the
 * top entry. The tests cover arguments passed by reference, omitted and null arguments, pop-up
 * actions, and a sweep through every argument-free action.
 */
package com.renbevia.sportsbooklightmodule

import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.navigation.testing.TestNavHostController
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import com.renbevia.sportsbooklightmodule.ui.sportpage.SportPageMainTabFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.virtualsports.VirtualSportsFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeGraphNavigationTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Loading the graph puts its start screen on the back stack, which is why the pop-up test
     * expects homeFragment first.
     */
    private val navController = TestNavHostController(context).apply {
        setGraph(R.navigation.nav_graph_home_general)
    }

    /** Navigates as a screen would and gives the arguments that the destination gets. */
    private fun navigate(directions: NavDirections): Bundle {
        navController.navigate(directions)
        // These are the arguments of the entry that navigate just pushed; the !! operators fail
        // the test at once if navigation left no entry or no Bundle.
        return navController.currentBackStackEntry!!.arguments!!
    }

    /**
     * Turns the destination id into its resource name, for example R.id.competitionFragment into
     * "competitionFragment".
     */
    private fun currentScreen() = context.resources.getResourceEntryName(navController.currentDestination!!.id)

    @Test
    fun sportPageMainTabOpensCompetitionWithItsArguments() {
        val competition = CompetitionDto()
        val arguments = navigate(
            SportPageMainTabFragmentDirections.actionGlobalCompetitionFragment(competition, TimePeriodsEnum.LIVE)
        )
        assertEquals(R.id.competitionFragment, navController.currentDestination!!.id)
        // assertSame expects the destination to receive the very instance the caller passed, not a
        // copy.
        assertSame(competition, arguments.getSerializable("competition", CompetitionDto::class.java))
        assertEquals(TimePeriodsEnum.LIVE, arguments.getSerializable("timePeriod", TimePeriodsEnum::class.java))
    }

    @Test
    fun virtualSportsOpensBetHistoryDetailsWithItsArguments() {
        val betHistory = BetHistoryDto()
        val arguments = navigate(
            VirtualSportsFragmentDirections.actionGlobalBetHistoryDetailsFragment(betHistory, NavigationOrigin.VIRTUAL_SPORTS)
        )
        assertEquals(R.id.betHistoryDetailsFragment, navController.currentDestination!!.id)
        assertSame(betHistory, arguments.getSerializable("betHistory", BetHistoryDto::class.java))
        assertEquals(
            NavigationOrigin.VIRTUAL_SPORTS,
            arguments.getSerializable("navigationOrigin", NavigationOrigin::class.java)
        )
    }

    @Test
    fun omittedArgumentsArriveWithTheirDefaultsAndNullsAsNull() {
        val game = navigate(SportPageMainTabFragmentDirections.actionGlobalFastGameScreenFragment())
        assertTrue(game.containsKey("game"))
        // containsKey is checked first because a null game must arrive as a present key with a
        // null value, not as a missing key.
        assertNull(game.getSerializable("game", GameDto::class.java))
        assertEquals(-1L, navigate(VirtualSportsFragmentDirections.actionGlobalTournamentDetailsFragment()).getLong("tournamentId"))
        assertEquals("", navigate(SportPageMainTabFragmentDirections.actionBetBuilderWebViewFragment()).getString("url"))

        val freebet = navigate(VirtualSportsFragmentDirections.actionGlobalFreebetExpirationDialog(null, null))
        assertEquals("freebetExpirationDialog", currentScreen())
        assertTrue(freebet.containsKey("freebetData") && freebet.containsKey("selectedFreebet"))
        assertNull(freebet.getSerializable("freebetData", FreebetDataDto::class.java))
        assertNull(freebet.getSerializable("selectedFreebet", FreeBetDto::class.java))
    }

    @Test
    fun popUpToActionsGoBackToTheirScreen() {
        navController.navigate(SportPageMainTabFragmentDirections.actionGlobalBetslipFragment())
        navController.navigate(SportPageMainTabFragmentDirections.actionGlobalMenuFragment())
        navController.navigate(SportPageMainTabFragmentDirections.actionGlobalPopUpToBetslipFragment())
        navController.navigate(VirtualSportsFragmentDirections.actionGlobalBetHistoryFragment())
        navController.navigate(VirtualSportsFragmentDirections.actionGlobalSearchFragment())
        navController.navigate(VirtualSportsFragmentDirections.actionGlobalPopUpToBetHistoryFragment())

        // drop(1) removes the first entry, which is the graph itself. Each pop-up action must
        // clear the screens above its own, so menuFragment and searchFragment are gone and
        // betslipFragment and betHistoryFragment each appear once.
        val screens = navController.backStack.drop(1).map { context.resources.getResourceEntryName(it.destination.id) }
        assertEquals(listOf("homeFragment", "betslipFragment", "betHistoryFragment"), screens)
    }

    @Test
    fun everyActionWithoutArgumentsReachesTheScreenItNames() {
        for (companion in listOf(SportPageMainTabFragmentDirections, VirtualSportsFragmentDirections)) {
            // Only the companion's own functions that take no parameters and return NavDirections
            // are collected, so actions with arguments are left out.
            val actions = companion.javaClass.declaredMethods.filter {
                it.parameterCount == 0 && it.returnType == NavDirections::class.java
            }
            // 36 is the number of argument-free actions, the same count that
            // NavGraphHomeGeneralDirections declares; adding or removing an action means changing
            // this number.
            assertEquals(36, actions.size)
            for (action in actions) {
                navController.navigate(action.invoke(companion) as NavDirections)
                // Derives the expected screen from the function name, for example
                // actionGlobalPopUpToBetslipFragment becomes betslipFragment and
                // actionGlobalSportPageMainTapFragment becomes sportPageMainTabFragment.
                val screen = action.name.removePrefix("actionGlobal").removePrefix("PopUpTo")
                    .replace("MainTap", "MainTab").replaceFirstChar { it.lowercase() }
                // action.name is the failure message, so a mismatch names the action that led
                // elsewhere.
                assertEquals(action.name, screen, currentScreen())
            }
        }
    }
}
