/*
 * Registers and logs in a user against AccountServer, sets isVip to true, then runs
 * SyncUserTypeWorker through TestWorkerBuilder. It checks that isVip became false and that
 * vipExpireTime was stored. The server is made, and its URL set, when the test instance is built,
 * and it is stopped afterwards. A Success result from doWork does not show that anything was
 * stored yet, so the test polls the preferences.
 */
package com.evvenia.paymentremind.work

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestWorkerBuilder
import app.common.md5
import com.evvenia.paymentremind.services.LoginParam
import com.evvenia.paymentremind.services.RegisterParam
import com.evvenia.paymentremind.services.SendEmailParam
import com.evvenia.paymentremind.services.UserApi
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AccountServer

/** The periodic sync: the worker's block asks the account stand-in for the user type. */
@RunWith(RobolectricTestRunner::class)
class SyncUserTypeWorkerTest {
    private val server = AccountServer().also { System.setProperty("paymentremind.baseUrl", it.baseUrl()) }

    @After
    fun tearDown() = server.stop()

    @Test
    fun workerStoresTheUserType() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
        runBlocking {
            UserApi.sendEmailOnRegister(SendEmailParam("bob@example.com"))
            UserApi.register(RegisterParam("bob", "pw", "bob@example.com", server.codeFor("bob@example.com")))
            UserApi.login(LoginParam("bob@example.com", md5("pw")))
        }
        // Both the stored value and getBoolean's default are true, so the loop ends early and the
        // assert passes only once a false has been written.
        loginInfo.edit().putBoolean("isVip", true).commit()

        // Calling doWork directly runs it on the test thread; the single-thread executor is the
        // one the builder requires.
        val worker = TestWorkerBuilder.from(context, SyncUserTypeWorker::class.java, Executors.newSingleThreadExecutor()).build()
        assertTrue(worker.doWork() is ListenableWorker.Result.Success)

        // The block runs detached from doWork: wait for what it stores.
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 50 ms for at most 5000 ms. On timeout the assert below fails instead of the
        // test hanging.
        while (loginInfo.getBoolean("isVip", true) && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(false, loginInfo.getBoolean("isVip", true))
        assertTrue(loginInfo.contains("vipExpireTime"))
    }
}
