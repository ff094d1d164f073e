/*
 * Compose UI for an account registration screen, driven by RegisterViewModel. PageContent shows
 * nickname, email, code and password fields. Each field writes into the view model's LiveData and
 * reads it back through observeAsState, so the view model holds the only copy of the form state.
 * The send-code control checks the email, starts a per-second CountdownTask on the view model's
 * timer and launches sendEmail. The register button checks the agreement and each field in a fixed
 * order, builds a RegisterParam and launches submitRegister. RegisterFooter draws a header row
 * pushed below the status bar, with a back arrow that finishes the host Activity.
 */
@file:JvmName("RegisterPage")

package app.register

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.evvenia.paymentremind.pages.agreement.UserAgreementActivity
import com.evvenia.paymentremind.pages.privacy.PrivacyActivity
import com.evvenia.paymentremind.services.RegisterParam
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import app.common.getStatusBarHeight
import app.theme.colors
import app.widgets.TextButton
import app.widgets.TextField

@Composable
fun PageContent(
    viewModel: RegisterViewModel
){
    // This context opens the "loginInfo" preferences and starts the agreement activities; the
    // Toasts use viewModel.appContext instead.
    val context = LocalContext.current

    // Each observeAsState call subscribes this composable to one LiveData, so any change to its
    // value recomposes the page.
    val emailValue = viewModel.email.observeAsState()
    val codeValue = viewModel.code.observeAsState()
    val nicknameValue = viewModel.nickname.observeAsState()
    val passwordValue = viewModel.password.observeAsState()
    // isActive is later passed to TextButton with !!, so this LiveData must already hold a value
    // at first composition or the register button throws.
    val isActive = viewModel.isActive.observeAsState()
    val secondsLeft = viewModel.secondsLeft.observeAsState()

    // Only a value of exactly true lets a tap through the send-code handler; false and null both
    // show the countdown label instead.
    val canSendCode = viewModel.canSendCode.observeAsState()

    // isAgreed drives the checkbox icon, and the row's tap handler reads it with !!, so it needs a
    // non-null starting value.
    val isAgreed = viewModel.isAgreed.observeAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 40.dp, top = 20.dp, end = 40.dp, bottom = 0.dp),
        verticalArrangement = Arrangement.Top
    ) {
        Column(
            modifier = Modifier.padding(bottom = 40.dp)
        ) {
            Text(
                text = "注册账号",
                fontSize = 28.sp,
                color = colors.onSurface,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
            )
        }
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
        ) {
            // The callback stores every edit straight into the view model, which then recomposes
            // this field with the new value.
            TextField(
                text = "输入昵称",
                value = nicknameValue.value.toString(),
                colorText = colors.onSurface,
            ){
                viewModel.nickname.value = it
            }
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(1.dp)
            .background(colors.divider)
        )
        Spacer(modifier = Modifier.height(10.dp))
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                Box(modifier = Modifier.weight(1f)) {
                    TextField(
                        text = "输入邮箱",
                        value = emailValue.value.toString(),
                        colorText = colors.onSurface,
                    ){
                        viewModel.email.value = it
                    }
                }
                // The label switches between the send prompt and the seconds left; for example,
                // with secondsLeft at 42 and canSendCode false it reads "42s".
                Text(
                    text = if (canSendCode.value == true)"发送验证码"else "${secondsLeft.value}s",
                    fontSize = 14.sp,
                    color = colors.onSurface,
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .clickable {
                            if (canSendCode.value == true) {
                                // The check is true for both null and blank input: null?.isBlank()
                                // yields null, and null != false is true.
                                if (viewModel.email.value?.isBlank() != false) {
                                    Toast.makeText(viewModel.appContext, "请输入邮箱", Toast.LENGTH_SHORT)
                                        .show()
                                } else if (!Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$")
                                        .matcher(viewModel.email.value!!).find()
                                ) {
                                    Toast.makeText(
                                        viewModel.appContext,
                                        "邮箱格式不正确",
                                        Toast.LENGTH_SHORT
                                    )
                                        .show()
                                } else {
                                    // `canSendCode` is cleared before the timer is scheduled.
                                    // While it is false, the check above ignores further taps, so
                                    // one countdown and one send run per accepted tap.
                                    viewModel.canSendCode.value = false
                                    // 开始倒计时并发送验证码
                                    viewModel.timer.schedule(CountdownTask(viewModel), 0, 1000)
                                    // The timer starts with delay 0 and period 1000 ms before
                                    // sendEmail is launched, so the countdown runs whatever the
                                    // send outcome. The send coroutine lives in viewModelScope,
                                    // not in the composition.
                                    viewModel.viewModelScope.launch {
                                        viewModel.sendEmail()
                                    }
                                }
                            }
                        },
                )
            }
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(1.dp)
            .background(colors.divider)
        )
        Spacer(modifier = Modifier.height(10.dp))
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
        ) {
            TextField(
                text = "输入验证码",
                value = codeValue.value.toString(),
                colorText = colors.onSurface,
            ){
                viewModel.code.value = it
            }
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(1.dp)
            .background(colors.divider)
        )
        Spacer(modifier = Modifier.height(10.dp))
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
        ) {
            TextField(
                text = "输入密码",
                value = passwordValue.value.toString(),
                colorText = colors.onSurface,
            ){
                viewModel.password.value = it
            }
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(1.dp)
            .background(colors.divider)
        )
        Spacer(modifier = Modifier.height(46.dp))

        // The enabled state comes from isActive, and the !! makes a null there throw during
        // composition.
        TextButton(
            text = "注册",
            isEnable = isActive.value!!,
        ){
            // The checks run in the order agreement, nickname, email, password, code, and only the
            // first failure shows its Toast. The email format is checked only in the send-code
            // handler, not here.
            if (viewModel.isAgreed.value != true) {
                Toast.makeText(viewModel.appContext, "请同意用户协议和隐私政策", Toast.LENGTH_SHORT)
                    .show()
            } else if (viewModel.nickname.value?.isBlank() != false) {
                Toast.makeText(viewModel.appContext, "请输入昵称", Toast.LENGTH_SHORT)
                    .show()
            } else if (viewModel.email.value?.isBlank() != false) {
                Toast.makeText(viewModel.appContext, "请输入邮箱", Toast.LENGTH_SHORT)
                    .show()
            } else if (viewModel.password.value?.isBlank() != false) {
                Toast.makeText(viewModel.appContext, "请输入密码", Toast.LENGTH_SHORT)
                    .show()
            } else if (viewModel.code.value?.isBlank() != false) {
                Toast.makeText(viewModel.appContext, "请输入验证码", Toast.LENGTH_SHORT)
                    .show()
            } else {
                // Each !! here follows a blank check above that already excluded null.
                val email = viewModel.email.value!!
                val nickname = viewModel.nickname.value!!
                val password = viewModel.password.value!!
                val code = viewModel.code.value!!
                val param = RegisterParam(nickname, password, email, code, 2)
                // isActive is set on the main thread before the coroutine starts, so the change
                // reaches the button's isEnable on the next recomposition.
                viewModel.isActive.value = true
                // Private "loginInfo" preferences are opened here and passed to submitRegister
                // together with the composable's context.
                val sharedPreferences = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
                viewModel.viewModelScope.launch {
                    viewModel.submitRegister(sharedPreferences, context, param)
                }
            }
        }

        // The Unit key installs the tap detector once. It still toggles correctly because it reads
        // isAgreed.value at tap time, not a value captured at composition.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 25.dp)
                .pointerInput(Unit) {
                    // 点击整行切换是否同意协议
                    detectTapGestures(onTap = {
                        viewModel.isAgreed.value = !(isAgreed.value!!)
                    })
                }
        ) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .padding(end = 6.dp)
                    .size(20.dp)
            ) {
                // Agreed shows a check icon; otherwise an empty rounded box with an outline border
                // is drawn in the same 20 dp slot.
                if (isAgreed.value == true) {
                    Surface(
                        shape = RoundedCornerShape(18),
                        color = Color.Transparent,
                    ) {
                        Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                    }
                } else {
                    Surface(
                        shape = RoundedCornerShape(18),
                        color = Color.Transparent,
                        border = BorderStroke(1.dp, colors.outline),
                    ) {
                    }
                }
            }
            // Only the two bracketed titles carry annotations. The pop after the first title
            // closes "tag1", so "和" is plain text. "tag2" is never popped, but nothing follows it
            // in the string.
            val text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF666666),
                        fontSize = 13.sp
                    )
                ) {
                    append("同意")
                }
                pushStringAnnotation(
                    tag = "tag1",
                    annotation = "用户协议"
                )
                withStyle(
                    style = SpanStyle(
                        color = colors.primary,
                        fontSize = 13.sp
                    )
                ){
                    append("《用户协议》")
                }
                pop()
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF666666),
                        fontSize = 13.sp
                    )
                ) {
                    append("和")
                }
                pushStringAnnotation(
                    tag = "tag2",
                    annotation = "隐私政策"
                )
                withStyle(
                    style = SpanStyle(
                        color = colors.primary,
                        fontSize = 13.sp
                    )
                ){
                    append("《隐私政策》")
                }
            }

            // The order of this list is the order in which tags are tested at the tapped offset.
            val tags = listOf("tag1", "tag2")

            ClickableText(
                text = text,
                onClick = { offset ->
                    for (tag in tags) {
                        // With start and end both set to the tapped offset, the query returns only
                        // annotations whose range covers that character. The two ranges do not
                        // overlap, so at most one tag matches, and taps on "同意" or "和" start
                        // nothing.
                        val annotation = text.getStringAnnotations(tag = tag, start = offset, end = offset)
                            .firstOrNull()
                        if (annotation != null) {
                            val intent = if (annotation.tag == "tag1") {
                                Intent(context, UserAgreementActivity::class.java)
                            } else {
                                Intent(context, PrivacyActivity::class.java)
                            }
                            // No options bundle is passed, so the activity starts with default
                            // transitions from the composable's context.
                            ContextCompat.startActivity(context, intent, null)
                        }
                    }
                }
            )

        }
    }
}

@Composable
fun RegisterFooter(
    viewModel: RegisterViewModel,
){
    val context = LocalContext.current
    val density = LocalDensity.current
    // getStatusBarHeight returns a size that Density.toDp converts to dp. The header's top padding
    // is that height plus 10 dp, so the row clears the status bar.
    val statusHeight = density.run { getStatusBarHeight(context.resources).toDp() }

    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = statusHeight + 10.dp, end = 15.dp, bottom = 10.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = "",
                tint = colors.onSurface,
                modifier = Modifier
                    .size(26.dp)
                    .clickable(
                        onClick = {
                            (context as Activity).finish()
                        }
                    )
            )
            // The title sits right after the 26 dp arrow in a plain Row with no spacing.
            Text(
                text = "注册",
                fontSize = 15.sp,
                color = colors.onSurface,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
