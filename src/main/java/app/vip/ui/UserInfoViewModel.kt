package app.vip.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The user-info page: the membership card's state, and logging out. */
class UserInfoViewModel : VipState() {
    /** Logging out forgets the login: loginInfo is cleared. */
    fun logout() {
        loginInfo.edit().clear().apply()
    }

    class UserInfoViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = UserInfoViewModel() as T
    }
}
