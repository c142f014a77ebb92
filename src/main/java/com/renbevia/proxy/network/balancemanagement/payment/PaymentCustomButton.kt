package com.renbevia.proxy.network.balancemanagement.payment

/** A payment form's custom submit button; label is a translation key. */
class PaymentCustomButton(val label: String?)
