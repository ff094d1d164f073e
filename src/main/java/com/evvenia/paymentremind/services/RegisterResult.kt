/*
 * Same shape as LoginResult: code, message, and a username-and-token record.
 */
package com.evvenia.paymentremind.services

data class RegisterResult(
    var code: Int,
    var msg: String,
    var data: Data
) {
    data class Data(
        var username: String,
        var token: String
    )
}
