/*
 * Groups email, password and captcha; platform defaults to 2 unless given.
 */
package com.evvenia.paymentremind.services

data class ResetParam(
    var email: String,
    var password: String,
    var captcha: String,
    var platform: Int = 2
)
