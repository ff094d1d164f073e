/*
 * Groups an email and password; platform defaults to 2 when omitted.
 */
package com.evvenia.paymentremind.services

data class LoginParam(
    var email: String,
    var password: String,
    var platform: Int = 2
)
