package com.evvenia.paymentremind.pages.user

import android.content.Context
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.common.md5
import app.common.syncUserType
import com.evvenia.paymentremind.services.LoginParam
import com.evvenia.paymentremind.services.RegisterParam
import com.evvenia.paymentremind.services.SendEmailParam
import com.evvenia.paymentremind.services.UserApi
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** What the account-page tests do as a person would: type, tick the agreement, wait for replies. */
object AccountPages {
    val loginInfo
        get() = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("loginInfo", Context.MODE_PRIVATE)

    /** Types into the text field whose placeholder is [placeholder]. */
    fun SemanticsNodeInteractionsProvider.type(placeholder: String, text: String) =
        onNode(hasSetTextAction() and hasAnyDescendantText(placeholder), useUnmergedTree = true).performTextInput(text)

    private fun hasAnyDescendantText(text: String) =
        androidx.compose.ui.test.hasAnyDescendant(androidx.compose.ui.test.hasText(text))

    /** Clicks the clickable node showing [text] (a page's title may show the same text). */
    fun SemanticsNodeInteractionsProvider.clickOn(text: String) =
        onNode(androidx.compose.ui.test.hasText(text) and androidx.compose.ui.test.hasClickAction()).performClick()

    /** Taps the agreement row (anywhere on it toggles the checkbox) at its empty start. */
    fun SemanticsNodeInteractionsProvider.tickAgreement() {
        val text = onNodeWithText("同意《用户协议》和《隐私政策》").fetchSemanticsNode().boundsInRoot
        onRoot().performTouchInput { click(Offset(text.left / 4, text.center.y)) }
    }

    /** Registers [name] at the stand-in and logs in as LoginFlow does (loginInfo, user type). */
    fun logInAt(server: standin.AccountServer, email: String, name: String) = kotlinx.coroutines.runBlocking {
        System.setProperty("paymentremind.baseUrl", server.baseUrl())
        loginInfo.edit().clear().commit()
        UserApi.sendEmailOnRegister(SendEmailParam(email))
        UserApi.register(RegisterParam(name, "secret1", email, server.codeFor(email)))
        UserApi.login(LoginParam(email, md5("secret1")))
        loginInfo.edit().putString("email", email).putString("username", name).commit()
        syncUserType()
    }

    /** Runs the main looper until [done] holds (the requests answer on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        assertTrue("timed out waiting for $what", done())
    }
}
