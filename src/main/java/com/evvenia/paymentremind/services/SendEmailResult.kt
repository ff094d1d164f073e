/*
 * Pairs a code and message with a nested record holding one message string.
 */
package com.evvenia.paymentremind.services

data class SendEmailResult(
    var code: Int,
    var msg: String,
    var data: Data
) {
    data class Data(
        var message: String
    )
}
