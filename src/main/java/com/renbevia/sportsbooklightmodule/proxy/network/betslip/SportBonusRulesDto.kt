/*
 * Sport bonus rules, sent as Serializable to the accumulator bonus dialog.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import java.io.Serializable

class SportBonusRulesDto : Serializable
