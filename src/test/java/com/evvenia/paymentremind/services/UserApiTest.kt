/*
 * Runs UserApi's register, login, password-reset and user-type sync calls against a local
 * AccountServer, whose URL each test puts in the "paymentremind.baseUrl" system property before
 * calling anything. Registering takes two steps: the test asks for an emailed code, then reads
 * that code back from the server with codeFor. The test then reads the "loginInfo" shared
 * preferences to check what the calls stored: the token, a cleared isVip flag, or a removed token.
 * The server is stopped after each test.
 */
package com.evvenia.paymentremind.services

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.common.md5
import app.common.syncUserType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.AccountServer

/** The account calls through UserApi, ApiClient and PostJsonCoroutine against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserApiTest {
    private lateinit var server: AccountServer
    private val email = "ann@example.com"
    private val loginInfo
        get() = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("loginInfo", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // A new AccountServer is made for each test, and its URL is set before that test's UserApi
        // calls.
        server = AccountServer()
        System.setProperty("paymentremind.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    private fun register(password: String) = runBlocking {
        UserApi.sendEmailOnRegister(SendEmailParam(email))
        UserApi.register(RegisterParam("ann", password, email, server.codeFor(email)))!!
    }

    /**
     * Login sends the md5 of the password, while register sends the plain text. The !! fails the
     * test if UserApi returns null.
     */
    private fun login(password: String) = runBlocking { UserApi.login(LoginParam(email, md5(password)))!! }

    @Test
    fun registerThenLoginStoresTheToken() {
        assertEquals(0, register("secret1").code)
        assertTrue(server.hasUser(email))
        val result = login("secret1")
        assertEquals(0, result.code)
        assertEquals(result.data.token, loginInfo.getString("token", null))
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() {
        register("secret1")
        val result = login("wrong")
        // Idling the main looper runs any queued main-thread work, such as a posted toast, before
        // ShadowToast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("邮箱或密码错误", result.msg)
        assertEquals("邮箱或密码错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun resetPasswordThenLoginWithTheNewOne() {
        register("secret1")
        runBlocking {
            UserApi.sendEmail(SendEmailParam(email))
            assertEquals(0, UserApi.resetPassword(ResetParam(email, "secret2", server.codeFor(email)))!!.code)
        }
        assertEquals(0, login("secret2").code)
        // The old password must now be refused; any non-zero code passes this check.
        assertTrue(login("secret1").code != 0)
    }

    @Test
    fun syncUserTypeStoresUnpaid() {
        register("secret1")
        login("secret1")
        // The flag is set to true first, and the read below defaults to true, so the check passes
        // only if a false was stored.
        loginInfo.edit().putBoolean("isVip", true).apply()
        runBlocking { syncUserType() }
        assertFalse(loginInfo.getBoolean("isVip", true))
    }

    @Test
    fun syncWithATokenTheServerRefusesDropsTheTokenWithoutAThrow() {
        register("secret1")
        login("secret1")
        // commit writes at once, so syncUserType reads the replaced token. A throw inside
        // runBlocking would fail the test, so the test also checks that the call ends normally.
        loginInfo.edit().putString("token", "expired").commit()
        runBlocking { syncUserType() }
        assertFalse(loginInfo.contains("token"))
    }
}
