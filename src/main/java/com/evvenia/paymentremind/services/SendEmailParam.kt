/*
 * Holds just an email, with platform defaulting to 2 when omitted.
 */
package com.evvenia.paymentremind.services

data class SendEmailParam(
    var email: String,
    var platform: Int = 2
)
