/*
 * Builds the NavDirections objects that screens hand to NavController.navigate to follow the home
 * graph's global actions. Actions without arguments return ActionOnlyNavDirections, which carries
 * only the action id and an empty Bundle. Actions with arguments go through the private directions
 * helper, which pairs each parameter name with its value and writes every pair into a Bundle as a
 * Serializable entry. All functions live in the companion, so callers use them as static members.
 * Parameter defaults decide what a destination receives when a caller leaves an argument out.
 */
package com.renbevia.sportsbooklightmodule

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.results.GameResultsGameDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import java.io.Serializable

/**
 * The global actions of the home graph (res/navigation/nav_graph_home_general.xml): each function
 * gives the action's id and its arguments, under their parameter names, for NavController.navigate.
 */
@Keep
class NavGraphHomeGeneralDirections private constructor() {
  /**
   * Each call returns a new directions object, and no state is shared between calls; the private
   * constructor means the outer class itself is never created.
   */
  companion object {
    /**
     * Shared builder for every action that takes arguments. The returned object captures actionId
     * and the caller's pairs in their given order. Values must be Serializable or null, and the
     * Long, String, enum and DTO values passed here all are.
     */
    private fun directions(actionId: Int, vararg arguments: Pair<String, Serializable?>):
        NavDirections = object : NavDirections {
      override fun getActionId(): Int = actionId

      // Builds a new Bundle on every call rather than keeping one, so changes a destination makes
      // to its arguments cannot alter what a later read of the same directions returns.
      override fun getArguments(): Bundle = Bundle().apply {
        // Every pair is written, null values included, so the key is present even when its value
        // is null. For example, actionGlobalFreebetExpirationDialog(null, null) gives a Bundle
        // that holds both freebetData and selectedFreebet, each null. A repeated name would keep
        // the later value, since Bundle replaces entries by key.
        arguments.forEach { (name, value) -> putSerializable(name, value) }
      }
    }

    @Keep
    public fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    @Keep
    public fun actionGlobalPrematchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_prematchFragment)

    @Keep
    public fun actionGlobalAllMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_allMatchesFragment)

    @Keep
    public fun actionGlobalUpcomingMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_upcomingMatchesFragment)

    @Keep
    public fun actionGlobalFavoriteTeamFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteTeamFragment)

    @Keep
    public fun actionGlobalPopularCompetitionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popularCompetitionsFragment)

    @Keep
    public fun actionGlobalLiveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveFragment)

    @Keep
    public fun actionGlobalBetslipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betslipFragment)

    /**
     * The navigation test expects this action to leave a single betslipFragment on the back stack
     * and remove the screens above it.
     */
    @Keep
    public fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popUpToBetslipFragment)

    @Keep
    public fun actionGlobalMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_menuFragment)

    @Keep
    public fun actionGlobalSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_searchFragment)

    /**
     * Because game defaults to null, actionGlobalFastGameScreenFragment() still sends a game key,
     * and its value is null.
     */
    @Keep
    public fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        directions(R.id.action_global_fastGameScreenFragment, "game" to game)

    @Keep
    public fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        directions(R.id.action_global_betSlipPopupBottomSheetDialog, "event" to event)

    @Keep
    public fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto):
        NavDirections = directions(R.id.action_global_accumulatorBonusInfoDialog,
        "sportBonusRules" to sportBonusRules)

    @Keep
    public fun actionGlobalBetHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betHistoryFragment)

    @Keep
    public fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_popUpToBetHistoryFragment)

    /**
     * Writes betHistory first and then navigationOrigin, the enum that records which screen opened
     * the details. The cashout action takes the same pair under the same names.
     */
    @Keep
    public fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin): NavDirections =
        directions(R.id.action_global_betHistoryDetailsFragment, "betHistory" to betHistory,
        "navigationOrigin" to navigationOrigin)

    /**
     * timePeriod travels as the enum constant itself, so the destination reads back the same
     * value, for example TimePeriodsEnum.LIVE.
     */
    @Keep
    public fun actionGlobalCompetitionFragment(competition: CompetitionDto,
        timePeriod: TimePeriodsEnum): NavDirections =
        directions(R.id.action_global_competitionFragment, "competition" to competition,
        "timePeriod" to timePeriod)

    @Keep
    public fun actionGlobalCashoutFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin): NavDirections =
        directions(R.id.action_global_cashoutFragment, "betHistory" to betHistory,
        "navigationOrigin" to navigationOrigin)

    @Keep
    public fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_requestAppSettingsFragment)

    /**
     * Both arguments are nullable but have no default, so callers must pass them explicitly, even
     * when they are null.
     */
    @Keep
    public fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?,
        selectedFreebet: FreeBetDto?): NavDirections =
        directions(R.id.action_global_freebetExpirationDialog, "freebetData" to freebetData,
        "selectedFreebet" to selectedFreebet)

    @Keep
    public fun actionGlobalHelpAndOtherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpAndOtherFragment)

    @Keep
    public fun actionGlobalVirtualSportsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_virtualSportsFragment)

    @Keep
    public fun actionGlobalBonusesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_bonusesFragment)

    @Keep
    public fun actionGlobalSportsbookJackpotDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookJackpotDetails)

    @Keep
    public fun actionGlobalSportsbookPromotionDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookPromotionDetails)

    @Keep
    public fun actionGlobalSportsbookPromotions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookPromotions)

    @Keep
    public fun actionGlobalTournamentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tournamentFragment)

    /**
     * tournamentId defaults to -1 and is written as a boxed Long, so getLong("tournamentId") after
     * actionGlobalTournamentDetailsFragment() returns -1L.
     */
    @Keep
    public fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1): NavDirections =
        directions(R.id.action_global_tournamentDetailsFragment, "tournamentId" to tournamentId)

    @Keep
    public fun actionGlobalChangeLauncherIconFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeLauncherIconFragment)

    @Keep
    public fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    @Keep
    public fun actionGlobalResultsPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_resultsPageFragment)

    @Keep
    public fun actionGlobalFavoriteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteFragment)

    @Keep
    public fun actionGlobalFavoriteMatchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteMatchesFragment)

    @Keep
    public fun actionGlobalFavoriteCompetitionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteCompetitionsFragment)

    @Keep
    public fun actionGlobalCasinoHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoHomeFragment)

    @Keep
    public fun actionGlobalSportPageMainTapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportPageMainTapFragment)

    /**
     * url defaults to "", so the url key is always present, even when the caller gives no url.
     */
    @Keep
    public fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections =
        directions(R.id.action_betBuilderWebViewFragment, "url" to url)

    @Keep
    public fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryFragment)

    @Keep
    public fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageAllFragment)

    @Keep
    public fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageLostFragment)

    @Keep
    public fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageOpenBetsFragment)

    @Keep
    public fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageWonFragment)

    @Keep
    public fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto):
        NavDirections = directions(R.id.action_global_betBuilderHistoryDetailsPageFragment,
        "betHistory" to betHistory)

    @Keep
    public fun actionGlobalResultGamesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_resultGamesFragment)

    /**
     * The Bundle key is gamesresult, exactly as the parameter is named, so the destination must
     * read that key.
     */
    @Keep
    public fun actionGlobalResultGamesDetailsFragment(gamesresult: GameResultsGameDto):
        NavDirections = directions(R.id.action_global_resultGamesDetailsFragment,
        "gamesresult" to gamesresult)

    @Keep
    public fun actionGlobalLiveCalendarPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveCalendarPageFragment)
  }
}
