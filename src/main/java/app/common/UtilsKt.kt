/*
 * Holds shared helpers: a VIP-status check, dp-to-pixel conversion, status-bar height lookup, MD5
 * hex hashing, and a sync of the user's membership from the server. syncUserType and isVip2 share
 * the "loginInfo" preferences. syncUserType writes "vipExpireTime" either as "永久" or as
 * device-local "yyyy-MM-dd HH:mm:ss", which is the format isVip2 parses back.
 */
@file:JvmName("UtilsKt")

package app.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import com.evvenia.paymentremind.base.MyApplication
import com.evvenia.paymentremind.services.UserApi
import com.evvenia.paymentremind.services.UserTypeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone

/**
 * The names run Monday to Sunday, so index 0 is Monday and index 6 is Sunday.
 */
@JvmField
val weekdayNames = arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

/**
 * Returns the stored isVip flag, except that a VIP whose expiry time is not "永久" and is already
 * past returns false.
 */
fun isVip2(): Boolean {
    val sharedPreferences = MyApplication.context!!.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
    val isVip = sharedPreferences.getBoolean("isVip", false)
    val isBalanceInfinite = sharedPreferences.getBoolean("isBalanceInfinite", false)
    val vipExpireTime = sharedPreferences.getString("vipExpireTime", "")

    return if(isVip && vipExpireTime != "永久" &&
        LocalDateTime.parse(vipExpireTime,  DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            .isBefore(LocalDateTime.now())
    ) false else isVip
}

/**
 * Uses the system display metrics, not those of any given context. For example, at density 2.0, 16
 * dp gives 32 px.
 */
fun dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        Resources.getSystem().displayMetrics
    )
}

@SuppressLint("InternalInsetResource")
fun getStatusBarHeight(resources: Resources): Int {
    // getIdentifier returns 0 when the platform has no such dimension, and the method then returns
    // 0.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

fun md5(text: String): String {
    val md5 = MessageDigest.getInstance("MD5")
    val digest = md5.digest(text.toByteArray())
    val hexString = StringBuilder(digest.size * 2)
    for (b in digest) {
        var hex = Integer.toHexString(b.toInt())
        // A negative byte is also below 16. Its toHexString result such as "fffffffb" is cut back
        // to "fb" by the last-two-characters step. A byte of 10 becomes "a", then "0a".
        if (b < 16) {
            hex = "0$hex"
        }
        hex = hex.substring(hex.length - 2)
        hexString.append(hex)
    }
    return hexString.toString()
}

suspend fun syncUserType() {
    val context = MyApplication.context!!
    val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
    val token = loginInfo.getString("token", "")

    // 如果未登录，则不执行任何操作
    if (token.isNullOrBlank()) return

    val editor = loginInfo.edit()
    withContext(Dispatchers.IO) {
        // 2. 查询用户类型并等待结果。
        val result: UserTypeResult? = withContext(Dispatchers.Default) {
            UserApi.getUserType(false)
        }

        // 3. 验证结果
        if (result != null && result.code == 0) {
            val vipExpireTime = result.data.vipExpireTime
            val isBalanceInfinite = result.data.isBalanceInfinite
            // An infinite balance is stored as "永久", which isVip2 treats as never expiring.
            val vipExpireTimeStr = if (isBalanceInfinite) {
                "永久"
            }
            else {
                // The server time is parsed as UTC with a literal 'Z', converted to the device
                // zone, and reformatted for isVip2. For example, "T16:00:00Z" becomes 00:00:00 of
                // the next day on a UTC+8 device.
                val vipExpireUTCTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val utcTimeZone = TimeZone.getTimeZone("UTC")
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
                sdf.timeZone = utcTimeZone
                val parsedVipExpireUTCTime = sdf.parse(vipExpireTime)!!

                vipExpireUTCTime.format(
                    parsedVipExpireUTCTime
                        .toInstant()
                        .atZone(ZoneId.systemDefault())
                        .toLocalDateTime()
                )
            }

            // 4. 存储会员信息并更新偏好设置。
            editor.putBoolean("isVip", result.data.isVip)
            editor.putString("buyVipUrl", result.data.url)
            editor.putBoolean("isBalanceInfinite", isBalanceInfinite)
            editor.putString("vipExpireTime", vipExpireTimeStr)
            // All four keys are committed together by one asynchronous apply.
            editor.apply()
        }
    }
}
