/*
 * Robolectric tests of ForgetPwdActivity against an AccountServer started per test. setUp
 * registers one user directly through UserApi before the page is used. One test fills the form,
 * waits for the server to issue a new code, resets the password, then logs in through UserApi to
 * check that only the new password works. The other presses reset while each field in turn is
 * still empty and checks the toast for that field.
 */
package com.evvenia.paymentremind.pages.user

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.common.md5
import com.evvenia.paymentremind.pages.user.AccountPages.clickOn
import com.evvenia.paymentremind.pages.user.AccountPages.type
import com.evvenia.paymentremind.pages.user.AccountPages.waitFor
import com.evvenia.paymentremind.pages.user.forgetPwd.ForgetPwdActivity
import com.evvenia.paymentremind.services.LoginParam
import com.evvenia.paymentremind.services.RegisterParam
import com.evvenia.paymentremind.services.SendEmailParam
import com.evvenia.paymentremind.services.UserApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.AccountServer

/** Resetting a password through the forgot-password page against the stand-in account server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ForgetPwdActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ForgetPwdActivity>()
    private lateinit var server: AccountServer
    private val email = "cy@example.com"

    @Before
    fun setUp() {
        server = AccountServer()
        // Points every UserApi request at this test's server, so it has to be set before the first
        // call.
        System.setProperty("paymentremind.baseUrl", server.baseUrl())
        runBlocking {
            UserApi.sendEmailOnRegister(SendEmailParam(email))
            UserApi.register(RegisterParam("cy", "secret1", email, server.codeFor(email)))
        }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Logs in directly with the md5 of the password, as logInAt does, and returns the response
     * code; the !! fails the test if no response comes back.
     */
    private fun logIn(password: String) = runBlocking { UserApi.login(LoginParam(email, md5(password)))!!.code }

    @Test
    fun resetThenTheNewPasswordLogsIn() {
        // This is the code from registration; a changed value proves the page's send request
        // reached the server.
        val registerCode = server.codeFor(email)
        rule.type("输入邮箱", email)
        rule.clickOn("发送验证码")
        waitFor("a new code") { server.codeFor(email) != registerCode }
        rule.type("输入验证码", server.codeFor(email))
        rule.type("输入新密码", "secret2")
        rule.clickOn("重置密码")
        waitFor("the reset to finish") { rule.activity.isFinishing }
        assertEquals("密码已重置", ShadowToast.getTextOfLatestToast())
        assertEquals(0, logIn("secret2"))
        // A nonzero code shows the old password no longer logs in.
        assertNotEquals(0, logIn("secret1"))
    }

    @Test
    fun theFormIsCheckedBeforeAnyRequest() {
        rule.clickOn("重置密码")
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast())
        rule.type("输入邮箱", email)
        rule.clickOn("重置密码")
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        // Any code will do here, because the check for a missing password comes before anything is
        // sent.
        rule.type("输入验证码", "123456")
        rule.clickOn("重置密码")
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast())
    }
}
