/*
 * Groups username, password, email and captcha; platform defaults to 2 unless given.
 */
package com.evvenia.paymentremind.services

data class RegisterParam(
    var username: String,
    var password: String,
    var email: String,
    var captcha: String,
    var platform: Int = 2
)
