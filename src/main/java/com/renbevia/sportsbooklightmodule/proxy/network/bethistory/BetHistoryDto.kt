/*
 * Bet history record, passed whole as a Serializable navigation argument.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import java.io.Serializable

class BetHistoryDto : Serializable
