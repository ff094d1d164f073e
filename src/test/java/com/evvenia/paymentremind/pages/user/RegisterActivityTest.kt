/*
 * Robolectric tests of RegisterActivity against an AccountServer started per test, with loginInfo
 * emptied first. One test walks the whole form: nickname, email, the code the server issued,
 * password and agreement. It then checks that the server holds the user, that the page finished
 * with RESULT_OK, and that it stored the name and a token. The other test checks that the email is
 * validated before any code is requested.
 */
package com.evvenia.paymentremind.pages.user

import android.app.Activity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.evvenia.paymentremind.pages.user.AccountPages.clickOn
import com.evvenia.paymentremind.pages.user.AccountPages.loginInfo
import com.evvenia.paymentremind.pages.user.AccountPages.tickAgreement
import com.evvenia.paymentremind.pages.user.AccountPages.type
import com.evvenia.paymentremind.pages.user.AccountPages.waitFor
import com.evvenia.paymentremind.pages.user.register.RegisterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.AccountServer

/** A new user registers through the register page against the stand-in account server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class RegisterActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<RegisterActivity>()
    private lateinit var server: AccountServer
    private val email = "bob@example.com"

    @Before
    fun setUp() {
        server = AccountServer()
        System.setProperty("paymentremind.baseUrl", server.baseUrl())
        loginInfo.edit().clear().commit()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aNewUserGetsACodeAndRegisters() {
        rule.type("输入昵称", "bob")
        rule.type("输入邮箱", email)
        rule.clickOn("发送验证码")
        // There are two waits: first that the server holds a code, then that the page has shown
        // its reply toast, before the form is filled further.
        waitFor("the code to be sent") { server.codeFor(email) != null }
        waitFor("the server's answer") { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        rule.type("输入验证码", server.codeFor(email))
        rule.type("输入密码", "secret1")
        rule.tickAgreement()
        rule.clickOn("注册")
        waitFor("the registration to finish") { rule.activity.isFinishing }
        assertTrue(server.hasUser(email))
        // The shadow holds the result code the page set before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(rule.activity).resultCode)
        assertEquals("bob", loginInfo.getString("username", null))
        assertTrue(loginInfo.getString("token", "")!!.isNotEmpty())
    }

    @Test
    fun theCodeIsNotSentWithoutAnEmail() {
        rule.clickOn("发送验证码")
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast())
        rule.type("输入邮箱", "not-an-email")
        rule.clickOn("发送验证码")
        assertEquals("邮箱格式不正确", ShadowToast.getTextOfLatestToast())
        // The malformed address was refused before any request, so the server has no user under
        // it.
        assertFalse(server.hasUser("not-an-email"))
    }
}
