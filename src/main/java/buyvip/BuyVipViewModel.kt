package buyvip

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.common.ApiClient
import app.common.syncUserType
import app.vip.ui.VipState
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The buy page: the membership status (VipState), and paying at the server-supplied buyVipUrl
 * with the login token. Whatever the payment answers, the status comes from the server again
 * (syncUserType), so the VIP check stays with it.
 */
class BuyVipViewModel : VipState() {
    val paying = MutableLiveData(false)

    private class PayResult(val code: Int, val msg: String?)

    fun pay() {
        paying.value = true
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    val request = Request.Builder().url(loginInfo.getString("buyVipUrl", "")!!)
                        .header("token", loginInfo.getString("token", "")!!)
                        .post("{}".toRequestBody("application/json;charset=UTF-8".toMediaType())).build()
                    ApiClient.client.build().newCall(request).execute().use {
                        Gson().fromJson(it.body!!.string(), PayResult::class.java)
                    }
                }.getOrNull()
            }
            Toast.makeText(context, result?.msg ?: "网络不可用，请检查网络连接", Toast.LENGTH_SHORT).show()
            syncUserType()
            load()
            paying.value = false
        }
    }

    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = BuyVipViewModel() as T
    }
}
