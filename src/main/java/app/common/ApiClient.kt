/*
 * Sends POST requests after a connectivity check. The check reads the token from the "loginInfo"
 * preferences, and the request then runs on the IO dispatcher while the caller suspends until it
 * finishes. A shared OkHttp builder carries the timeouts.
 */
package app.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.evvenia.paymentremind.base.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okhttp3.OkHttpClient
import runnables.NetworkErrorRunnable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

object ApiClient {
    /**
     * This is a builder, not a built client, so each build() creates a client with these timeouts.
     */
    @JvmField
    val client: OkHttpClient.Builder = OkHttpClient().newBuilder().apply {
        // 设置超时时间
        connectTimeout(15, TimeUnit.SECONDS) // 连接超时
        readTimeout(30, TimeUnit.SECONDS)  // 读取超时
        writeTimeout(15, TimeUnit.SECONDS) // 写入超时
    }

    suspend fun post(url: String, params: String?, showErrorMessage: Boolean = true): Any? {
        val context = MyApplication.context!!
        val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)

        val editor = loginInfo.edit()
        var token = loginInfo.getString("token", "")

        // 第一步：检查网络是否可用
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        // Only Wi-Fi or cellular transport counts as a network. For example, an Ethernet-only or
        // VPN-only connection is treated as offline.
        val hasNetwork = activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)?.let { caps ->
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            }
        } ?: false

        // When the device is offline and showErrorMessage is false, the method does not return
        // here and goes on with the request.
        if (!hasNetwork && showErrorMessage) {
            // The error runnable is posted to the main looper so that it runs on the UI thread,
            // not on the caller's coroutine thread.
            android.os.Handler(android.os.Looper.getMainLooper())
                .post(NetworkErrorRunnable(context, 1))
            return null
        }

        Log.e("baseUrl", "https://www.service.example/api")
        // The POST is started with async on the IO dispatcher and awaited at once, so the caller
        // gets its result as a plain suspend return. The token is passed in a mutable
        // Ref.ObjectRef holder.
        return GlobalScope.async(Dispatchers.IO) {
            // The POST itself: showErrorMessage shows the server's messages; failures give null.
            (PostJsonCoroutine(params, Ref.ObjectRef<String>().apply { element = token }, url, editor,
                showErrorMessage, false, context, null) as suspend CoroutineScope.() -> Any?)(this)
        }.await()
    }
}
