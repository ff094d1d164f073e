/*
 * Robolectric tests of LoginActivity against an AccountServer started per test with one registered
 * user. logIn fills the email and password, ticks the agreement and clicks the login button. The
 * tests then poll with waitFor until the page finishes or a toast shows. They check what a
 * successful login writes to loginInfo, that a wrong password leaves no token and keeps the page
 * open, and the order in which the form rejects missing input.
 */
package com.evvenia.paymentremind.pages.user

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.evvenia.paymentremind.pages.user.AccountPages.clickOn
import com.evvenia.paymentremind.pages.user.AccountPages.loginInfo
import com.evvenia.paymentremind.pages.user.AccountPages.tickAgreement
import com.evvenia.paymentremind.pages.user.AccountPages.type
import com.evvenia.paymentremind.pages.user.AccountPages.waitFor
import com.evvenia.paymentremind.pages.user.login.LoginActivity
import com.evvenia.paymentremind.services.RegisterParam
import com.evvenia.paymentremind.services.SendEmailParam
import com.evvenia.paymentremind.services.UserApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.AccountServer

/** Logging in through the login page against the stand-in account server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class LoginActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<LoginActivity>()
    private lateinit var server: AccountServer
    private val email = "ann@example.com"

    @Before
    fun setUp() {
        server = AccountServer()
        System.setProperty("paymentremind.baseUrl", server.baseUrl())
        // loginInfo is cleared before and again after registering, so nothing left by registration
        // can pass for a login in the tests.
        loginInfo.edit().clear().commit()
        runBlocking {
            UserApi.sendEmailOnRegister(SendEmailParam(email))
            UserApi.register(RegisterParam("ann", "secret1", email, server.codeFor(email)))
        }
        loginInfo.edit().clear().commit()
    }

    @After
    fun tearDown() = server.stop()

    private fun logIn(password: String) {
        rule.type("输入邮箱", email)
        rule.type("输入密码", password)
        rule.tickAgreement()
        rule.clickOn("登录")
    }

    @Test
    fun logInStoresTheTokenAndTheUserType() {
        logIn("secret1")
        waitFor("the login to finish") { rule.activity.isFinishing }
        assertEquals("ann", loginInfo.getString("username", null))
        assertEquals(email, loginInfo.getString("email", null))
        // The default is '', so this fails if the token is missing or stored empty.
        assertTrue(loginInfo.getString("token", "")!!.isNotEmpty())
        // getUserType answered with the stored token: the buy link and the unpaid status are stored
        assertEquals(server.baseUrl() + "/buyVip", loginInfo.getString("buyVipUrl", null))
        // The default is true, so only an explicit false written by the login passes.
        assertFalse(loginInfo.getBoolean("isVip", true))
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        logIn("wrong")
        // Any toast ends the wait; the next line checks that it is the server's message.
        waitFor("the server's answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("邮箱或密码错误", ShadowToast.getTextOfLatestToast())
        // A null default means a token written even as an empty string would fail this check.
        assertNull(loginInfo.getString("token", null))
        assertFalse(rule.activity.isFinishing)
    }

    @Test
    fun theFormIsCheckedBeforeAnyRequest() {
        // With nothing filled, the agreement check fires first; once it is ticked, the email check
        // fires, then the password check.
        rule.clickOn("登录")
        assertEquals("请同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        rule.tickAgreement()
        rule.clickOn("登录")
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast())
        rule.type("输入邮箱", email)
        rule.clickOn("登录")
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
    }
}
