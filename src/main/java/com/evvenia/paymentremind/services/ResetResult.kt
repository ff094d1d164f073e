/*
 * Carries only a numeric code and message, with no nested data record.
 */
package com.evvenia.paymentremind.services

data class ResetResult(
    var code: Int,
    var msg: String
)
