package app.vip.ui

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.common.isVip2
import com.evvenia.paymentremind.base.MyApplication

/**
 * The membership card's state, read from loginInfo (what login and syncUserType store): the
 * user's nickname and email, whether the VIP check (isVip2) passes, and the expiry ("永久" for
 * a lifetime membership). load reads it again.
 */
open class VipState : ViewModel() {
    @SuppressLint("StaticFieldLeak")
    val context: Context = MyApplication.context
    protected val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
    val nickname = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val isVip = MutableLiveData<Boolean>()
    val expiryDate = MutableLiveData<String>()

    init {
        load()
    }

    fun load() {
        nickname.value = loginInfo.getString("username", "")
        email.value = loginInfo.getString("email", "")
        isVip.value = isVip2()
        expiryDate.value = loginInfo.getString("vipExpireTime", "")
    }
}
