/*
 * Pairs a numeric code and message with a nested username-and-token record.
 */
package com.evvenia.paymentremind.services

data class LoginResult(
    var code: Int,
    var msg: String,
    var data: Data
) {
    data class Data(
        var username: String,
        var token: String
    )
}
