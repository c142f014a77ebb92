/*
 * Competition, sent as Serializable with a time period to the competition screen.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import java.io.Serializable

class CompetitionDto : Serializable
