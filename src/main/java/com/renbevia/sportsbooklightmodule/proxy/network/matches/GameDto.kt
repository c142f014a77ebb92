/*
 * Game, passed to the fast game screen, or null by default.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import java.io.Serializable

class GameDto : Serializable
