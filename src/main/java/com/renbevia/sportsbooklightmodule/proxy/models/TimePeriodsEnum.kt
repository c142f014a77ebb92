package com.renbevia.sportsbooklightmodule.proxy.models

/** The periods that a match list shows. */
enum class TimePeriodsEnum {
    ALL,
    UPCOMING,
    LIVE
}
