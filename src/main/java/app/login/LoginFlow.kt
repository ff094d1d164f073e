/*
 * Signs a user in, saves the session to private "loginInfo" preferences and closes the screen. The
 * login call and then the user-type call run on the Default dispatcher. A null result or a
 * non-zero code from either one clears the view model's loading flag and ends the flow. On
 * success, the VIP fields are written through the same editor, then a toast shows and the Activity
 * finishes.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.evvenia.paymentremind.services.LoginParam
import com.evvenia.paymentremind.services.UserApi
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@RequiresApi(Build.VERSION_CODES.O)
class LoginFlow(
    private val context: Context,
    private val viewModel: LoginViewModel,
    private val loginParam: LoginParam
) {
    @RequiresApi(Build.VERSION_CODES.O)
    suspend operator fun invoke() {
        // A null result also fails the check below, because null != 0 is true, so past it
        // loginResult is known to be non-null.
        val loginResult = withContext(Dispatchers.Default) { UserApi.login(loginParam) }
        // 登录失败
        if (loginResult?.code != 0) {
            viewModel.loading.value = false
            return
        }
        // 登录成功
        val sharedPreferences = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
        Log.e("lllllllll", "code=${loginResult.code}")
        // This editor is reused for the VIP fields below, so both apply calls write into the same
        // preferences file.
        val editor = sharedPreferences.edit()
        editor
            .putString("email", viewModel.email.value!!)
            .putString("username", loginResult.data.username)
            .putString("token", loginResult.data.token)
            .apply()
        // 获取用户类型
        val userTypeResult = withContext(Dispatchers.Default) { UserApi.getUserType(true) }
        viewModel.loading.value = false
        // 获取用户类型失败
        if (userTypeResult?.code != 0) {
            viewModel.loading.value = false
            return
        }
        // 获取用户类型成功
        val vipExpireTimeOrigin = userTypeResult.data.vipExpireTime
        // Reads the expiry as UTC and turns it into local wall time, so 16:00Z becomes the next
        // day's 00:00:00 in a UTC+8 zone; an unbounded balance stores the fixed text instead.
        val vipExpireTime = if (!userTypeResult.data.isBalanceInfinite) {
            val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val utcTimeZone = TimeZone.getTimeZone("UTC")
            val formatter =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = utcTimeZone }
            // parse throws on text that doesn't match the pattern, which ends the flow before any
            // VIP field is written.
            val date = formatter.parse(vipExpireTimeOrigin)!!
            outputFormatter.format(date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime())
        } else "永久"
        editor
            .putBoolean("isVip", userTypeResult.data.isVip)
            .putString("buyVipUrl", userTypeResult.data.url)
            .putString("vipExpireTime", vipExpireTime)
            .apply()
        Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show()
        (context as Activity).finish()
    }
}
