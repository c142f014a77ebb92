/*
 * Game result, handed as Serializable to the result games details screen.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.results

import java.io.Serializable

class GameResultsGameDto : Serializable
