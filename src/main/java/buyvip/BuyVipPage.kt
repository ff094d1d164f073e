/*
 * Builds the membership purchase screen. buyVipPage wraps BuyVipScreen in a composable lambda, and
 * BuyVipScreen composes the themed BuyVipPageContent. That content gets a BuyVipViewModel from the
 * factory and observes its VIP flag, expiry date and paying flag. The button calls pay on the view
 * model and shows progress while paying is true.
 */
@file:JvmName("BuyVipPageKt")

package buyvip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.AppTheme
import app.theme.appColors
import app.widgets.LoadingButton
import topbar.BackTopBar

/** The buy page (BuyVipActivity's content): the membership status and 立即开通 (pay). */
@JvmField
val buyVipPage = m0.a_2(androidx.compose.runtime.internal.composableLambdaInstance(-1401822741, true) {
        composer: androidx.compose.runtime.Composer, changed: Int ->
    BuyVipScreen(composer, 0)
})

@Suppress("FunctionName")
private fun BuyVipScreen(composer: androidx.compose.runtime.Composer, changed: Int) {
    // viewModel builds a BuyVipViewModel with this factory only when the owner holds none, so
    // recompositions reuse the same instance and its paying state.
    val content: @Composable () -> Unit = { AppTheme { BuyVipPageContent(viewModel(factory = BuyVipViewModel.ViewModelFactory())) } }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

@Composable
fun BuyVipPageContent(vm: BuyVipViewModel) {
    val isVip by vm.isVip.observeAsState()
    val expiryDate by vm.expiryDate.observeAsState()
    val paying by vm.paying.observeAsState()
    Scaffold(topBar = { BackTopBar("开通会员") }, backgroundColor = appColors().background) {
        Column(Modifier.fillMaxSize().padding(it).padding(40.dp)) {
            // Comparing with true treats a null flag like false, so both show 非会员; an empty stored
            // expiry prints the label with nothing after it.
            Text(if (isVip == true) "会员有效期 $expiryDate" else "非会员", color = appColors().text, fontSize = 15.sp)
            Spacer(Modifier.height(8.dp))
            Text("解锁所有高级版功能", color = appColors().textSecondary, fontSize = 13.sp)
            Spacer(Modifier.height(40.dp))
            // A null paying flag counts as not loading. LoadingButton ignores clicks while the
            // flag is true, so this button cannot start a second payment during one in flight.
            LoadingButton("立即开通", paying == true) { vm.pay() }
        }
    }
}
