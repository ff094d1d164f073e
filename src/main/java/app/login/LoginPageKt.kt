/*
 * Builds the login screen and its top bar in Compose, driven by LiveData fields on LoginViewModel.
 * PageContent observes email, password, loading and agreed as State, so each change recomposes the
 * fields, the button and the checkbox. Edits flow back by assigning the LiveData values. The login
 * button checks consent and non-blank input, then sets loading and launches LoginTask in the view
 * model scope with an md5-hashed password. Links open the agreement, privacy, registration and
 * password-reset activities. loginButtons draws a back icon and a centred title below the status
 * bar.
 */
package app.login

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.evvenia.paymentremind.pages.agreement.UserAgreementActivity
import com.evvenia.paymentremind.pages.privacy.PrivacyActivity
import com.evvenia.paymentremind.pages.user.forgetPwd.ForgetPwdActivity
import com.evvenia.paymentremind.pages.user.register.RegisterActivity
import com.evvenia.paymentremind.services.LoginParam
import app.common.getStatusBarHeight
import app.common.md5
import kotlinx.coroutines.launch
import app.theme.appColors
import app.widgets.InputField
import app.widgets.LoadingButton

@Composable
fun PageContent(
    vm: LoginViewModel
) {
    val context = LocalContext.current
    // Each observeAsState subscribes for as long as this composable stays in composition, and
    // starts from the LiveData's current value, which may be null.
    val email = vm.email.observeAsState()
    val password = vm.password.observeAsState()
    val loading = vm.loading.observeAsState()
    val agreed = vm.agreed.observeAsState()
    // Success in the registration flow also counts as a login. A RESULT_OK from RegisterActivity
    // is passed on to this activity's caller, and this screen closes.
    val registerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The cast requires the composition to be hosted directly by an Activity.
            val activity = context as Activity
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    Column(Modifier.fillMaxSize().padding(start = 40.dp, top = 20.dp, end = 40.dp)) {
        Column(Modifier.padding(bottom = 40.dp)) {
            Text(
                "\u8ba2\u9605\u6709\u6570",
                color = appColors().text,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                "\u4e0d\u5fd8\u8bb0\u6bcf\u4e00\u6b21\u7eed\u8d39",
                color = appColors().text,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Box(Modifier.fillMaxWidth().height(44.dp), contentAlignment = Alignment.CenterStart) {
            // Input is not held locally: each keystroke writes vm.email, and the observed state
            // feeds the new text back on recomposition.
            InputField(
                "\u8f93\u5165\u90ae\u7bb1",
                emailOf(email).toString(),
                textColor = appColors().text,
                onValueChange = { vm.email.value = it }
            )
        }
        // The 1dp-high Spacer with a background acts as the underline beneath the email field.
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(appColors().divider))
        Spacer(Modifier.height(10.dp))
        Box(Modifier.fillMaxWidth().height(44.dp), contentAlignment = Alignment.CenterStart) {
            InputField(
                "\u8f93\u5165\u5bc6\u7801",
                passwordOf(password).toString(),
                readOnly = false,
                textColor = appColors().text,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                onValueChange = { vm.password.value = it }
            )
        }
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(appColors().divider))
        Spacer(Modifier.height(46.dp))
        // The !! requires vm.loading to hold a non-null value before the first composition.
        LoadingButton("\u767b\u5f55", loadingOf(loading)!!) {
            // Checks run in a fixed order and show one toast per tap: consent first, then email,
            // then password. Whitespace-only input counts as missing because of isNullOrBlank.
            if (vm.agreed.value != true) {
                Toast.makeText(vm.context, "\u8bf7\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56", Toast.LENGTH_SHORT).show()
            } else if (vm.email.value.isNullOrBlank()) {
                Toast.makeText(vm.context, "\u8bf7\u8f93\u5165\u90ae\u7bb1", Toast.LENGTH_SHORT).show()
            } else if (vm.password.value.isNullOrBlank()) {
                Toast.makeText(vm.context, "\u8bf7\u8f93\u5165\u5bc6\u7801", Toast.LENGTH_SHORT).show()
            } else {
                // Loading is set before the coroutine starts, so the button shows its busy state
                // as soon as the tap is handled.
                vm.loading.value = true
                // The password is sent hashed
                val param = LoginParam(vm.email.value!!, md5(vm.password.value!!), 2)
                // LoginTask is passed as the coroutine body. Running in viewModelScope ties it to
                // the view model's lifetime rather than to this composition.
                vm.viewModelScope.launch(block = LoginTask(context, vm, param, null))
            }
        }
        // Tapping anywhere on the agreement row toggles the consent flag
        Row(
            Modifier.fillMaxWidth().padding(top = 25.dp).pointerInput(Unit) {
                // The Unit key keeps one gesture detector for the composable's life. This works
                // because the handler reads agreed.value at tap time instead of capturing a value.
                detectTapGestures(onTap = AgreementToggleHandler(vm, agreed))
            },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(Modifier.padding(end = 6.dp).size(20.dp), contentAlignment = Alignment.Center) {
                // A null flag is drawn like false, so the box starts unchecked until the LiveData
                // is set.
                if (agreed.value == true) {
                    Surface(shape = RoundedCornerShape(18), color = Color.White) {
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                } else {
                    Surface(
                        shape = RoundedCornerShape(18),
                        color = Color.White,
                        border = BorderStroke(1.dp, SolidColor(appColors().border))
                    ) {
                    }
                }
            }
            // The link spans are wrapped in string annotations under tag1 and tag2. ClickableText
            // can then map a tap offset back to the link it falls in.
            val annotatedText = buildAnnotatedString {
                withStyle(SpanStyle(color = Color(0xFF666666), fontSize = 13.sp)) {
                    append("\u540c\u610f")
                }
                pushStringAnnotation("tag1", "\u7528\u6237\u534f\u8bae")
                withStyle(SpanStyle(color = appColors().primary, fontSize = 13.sp)) {
                    append("\u300a\u7528\u6237\u534f\u8bae\u300b")
                }
                pop()
                withStyle(SpanStyle(color = Color(0xFF666666), fontSize = 13.sp)) {
                    append("\u548c")
                }
                pushStringAnnotation("tag2", "\u9690\u79c1\u653f\u7b56")
                withStyle(SpanStyle(color = appColors().primary, fontSize = 13.sp)) {
                    append("\u300a\u9690\u79c1\u653f\u7b56\u300b")
                }
            }
            val tags = listOf("tag1", "tag2")
            // The offset is a character index into annotatedText. getStringAnnotations(tag,
            // offset, offset) returns the annotations covering that index, so taps on the plain
            // connecting text match neither tag and do nothing.
            ClickableText(annotatedText, onClick = { offset ->
                for (tag in tags) {
                    val annotation = annotatedText.getStringAnnotations(tag, offset, offset).firstOrNull()
                    if (annotation != null) {
                        // A tag1 hit opens the user agreement. Any other matching tag, which here
                        // can only be tag2, opens the privacy page.
                        val intent = if (annotation.tag == "tag1") Intent(context, UserAgreementActivity::class.java)
                        else Intent(context, PrivacyActivity::class.java)
                        ContextCompat.startActivity(context, intent, null)
                    }
                }
            })
        }
        // weight(1f) makes this column take all the height left over. Arrangement.Bottom then pins
        // the register and reset links 38dp above the bottom edge.
        Column(
            Modifier.weight(1f).padding(bottom = 38.dp),
            verticalArrangement = Arrangement.Bottom
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "\u524d\u5f80\u6ce8\u518c",
                    Modifier.clickable {
                        // Registration is started through registerLauncher, not startActivity, so
                        // that its result reaches the callback above.
                        val intent = Intent(context, RegisterActivity::class.java)
                        registerLauncher.launch(intent)
                    },
                    color = appColors().text,
                    fontSize = 15.sp
                )
                // The Spacer works as a 1dp by 20dp vertical divider, with 15dp of padding on each
                // side separating the two links.
                Spacer(Modifier.padding(horizontal = 15.dp).width(1.dp).height(20.dp).background(appColors().divider))
                Text(
                    "\u5fd8\u8bb0\u5bc6\u7801",
                    Modifier.clickable {
                        val intent = Intent(context, ForgetPwdActivity::class.java)
                        // Password reset is started without a launcher, so its result is not
                        // handled here.
                        ContextCompat.startActivity(context, intent, null)
                    },
                    color = appColors().textSecondary,
                    fontSize = 15.sp
                )
            }
        }
    }
}

/**
 * These helpers return the state's current value. Because they are called during composition, the
 * read subscribes PageContent to changes in that state.
 */
fun emailOf(state: State<String?>): String? = state.value

fun passwordOf(state: State<String?>): String? = state.value

fun loadingOf(state: State<Boolean?>): Boolean? = state.value

@Composable
fun loginButtons(
    vm: LoginViewModel
) {
    val density = LocalDensity.current
    val resources = LocalContext.current.resources
    // getStatusBarHeight returns pixels, and the density converts them to dp. The bar then starts
    // 10dp below the status bar.
    val statusBarHeight = with(density) { getStatusBarHeight(resources).toDp() }
    val context = LocalContext.current
    // backState is handed to BackClickHandler as a State object, so the handler can read whatever
    // value is current at click time.
    val backState = vm.backState.observeAsState()
    // The Box overlaps its two children. The Row pins the back icon to the start, while the title
    // is centred across the full width, independent of the icon's size.
    Box(
        Modifier.fillMaxWidth().padding(start = 15.dp, top = statusBarHeight + 10.dp, end = 15.dp, bottom = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(Modifier.fillMaxWidth()) {
            Icon(
                Icons.Filled.ArrowBack,
                null,
                Modifier.size(26.dp).clickable(onClick = BackClickHandler(context, backState)),
                appColors().text
            )
        }
        Text(
            "\u767b\u5f55",
            color = appColors().text,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
