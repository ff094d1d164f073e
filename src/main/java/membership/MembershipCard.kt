/*
 * Builds the membership card from VipState's LiveData. Each value is observed as Compose state and
 * wrapped in k1_2 before being handed to the app.vip.ui sections. Those sections are run with the
 * current composer wrapped in h_2. When the buy page returns, the launcher reloads the state, and
 * the observed values then recompose the card.
 */
@file:JvmName("MembershipCard")

package membership

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.vip.ui.MembershipStatusSection
import app.vip.ui.UserInfoSection
import app.vip.ui.VipState
import f0.h_2
import f0.k1_2

/**
 * The card: the user's rows (UserInfoSection), then the membership status with its renew or
 * upgrade button (MembershipStatusSection), which opens the buy page; back from there, the state
 * is read again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MembershipCardContent(state: VipState) {
    // The cast holds only because the state object observeAsState returns is mutable at runtime.
    // Any other object would throw ClassCastException here.
    val nickname = k1_2<String>(state.nickname.observeAsState() as MutableState<Any>)
    val email = k1_2<String>(state.email.observeAsState() as MutableState<Any>)
    val isVip = k1_2<Boolean>(state.isVip.observeAsState() as MutableState<Any>)
    val expiryDate = k1_2<String>(state.expiryDate.observeAsState() as MutableState<Any>)
    // The activity result is ignored, so any return, including a cancelled one, runs state.load().
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { state.load() }
    val context = LocalContext.current
    Column {
        UserInfoSection(nickname, email, isVip).invoke(h_2(currentComposer), 0)
        Spacer(Modifier.height(10.dp))
        // When the VIP flag flips, this key discards the status section's group and rebuilds it.
        // Anything it remembers then starts fresh instead of carrying over from the other layout.
        key(isVip.value) {
            MembershipStatusSection(isVip, expiryDate, context, a.l_2<Intent, androidx.activity.result.a_2>(launcher))
                .invoke(h_2(currentComposer), 0)
        }
    }
}
