/*
 * Adds the user-info page's top bar and body to the Screens facade class that it shares with
 * Screens.kt. The body stacks the membership card above a log-out button. The card is reached
 * through its Java entry point, with the current composer wrapped in h_2.
 */
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.appColors
import app.vip.ui.UserInfoViewModel
import app.vip.ui.VipButtonContents
import f0.h_2
import membership.MembershipCardKt
import topbar.BackTopBar

/** The user-info page's top bar. */
@Composable
fun userInfoTopBar(vm: UserInfoViewModel) {
    BackTopBar("用户信息")
}

/** The user-info page: the membership card, then 退出登录 (log out), which clears the login and
 * closes the page. */
@Composable
fun userInfoBody(vm: UserInfoViewModel) {
    // finish() below needs an Activity. If the page is hosted under a context that is not an
    // Activity, this cast throws ClassCastException.
    val activity = LocalContext.current as Activity
    Column(Modifier.padding(15.dp)) {
        MembershipCardKt.membershipCard(vm, h_2(currentComposer), 0)
        // logout runs before finish, so the login is cleared before the page closes. The button
        // takes the theme's card background with white content.
        Button(
            onClick = {
                vm.logout()
                activity.finish()
            },
            modifier = Modifier.fillMaxWidth().padding(top = 30.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = appColors().cardBackground, contentColor = Color.White),
            content = { (VipButtonContents.logoutButtonContent.real as ComposableLambda).invoke(this, currentComposer, 0) },
        )
    }
}
