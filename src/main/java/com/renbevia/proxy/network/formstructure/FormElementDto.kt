package com.renbevia.proxy.network.formstructure

/** One element of a form; what value holds depends on the element's kind. */
class FormElementDto(val value: Any?)
