/*
 * Models the getUserType reply: status code, message and nested VIP and balance details.
 */
package com.evvenia.paymentremind.services

data class UserTypeResult(
    var code: Int,
    var msg: String,
    var data: Data
) {
    data class Data(
        var isVip: Boolean,
        var url: String,
        var vipExpireTime: String,
        var isBalanceInfinite: Boolean
    )
}
