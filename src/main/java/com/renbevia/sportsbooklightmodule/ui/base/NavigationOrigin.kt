package com.renbevia.sportsbooklightmodule.ui.base

/** The screen that opened bet history details or cashout. */
enum class NavigationOrigin {
    SPORT_PAGE,
    VIRTUAL_SPORTS
}
