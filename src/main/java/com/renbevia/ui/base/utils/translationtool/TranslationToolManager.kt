package com.renbevia.ui.base.utils.translationtool

/** The app's translations, by key. */
object TranslationToolManager {

    /** Replaced by the app when it loads its translations. */
    var translations: Map<String, String> = emptyMap()

    /** The translation loaded for key, or key itself where none is loaded. */
    fun get(key: String): String = translations[key] ?: key
}
