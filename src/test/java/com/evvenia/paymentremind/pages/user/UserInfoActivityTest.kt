/*
 * Robolectric test of UserInfoActivity for a user registered and logged in through
 * AccountPages.logInAt against a per-test AccountServer. The empty Compose rule lets the test
 * launch the page with ActivityScenario inside use, which closes it at the end. The test checks
 * the name, email and status shown, that the upgrade button starts BuyVipActivity for a result,
 * and that logging out finishes the page and empties loginInfo.
 */
package com.evvenia.paymentremind.pages.user

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.evvenia.paymentremind.pages.user.AccountPages.clickOn
import com.evvenia.paymentremind.pages.user.AccountPages.logInAt
import com.evvenia.paymentremind.pages.user.AccountPages.loginInfo
import com.evvenia.paymentremind.pages.user.buyVip.BuyVipActivity
import com.evvenia.paymentremind.pages.user.userInfo.UserInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AccountServer

/** The user-info page of a user logged in against the stand-in: status, upgrade, log out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class UserInfoActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: AccountServer
    private val email = "dan@example.com"

    @Before
    fun setUp() {
        server = AccountServer()
        logInAt(server, email, "dan")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheUserUpgradesAndLogsOut() {
        ActivityScenario.launch(UserInfoActivity::class.java).use { scenario ->
            rule.onNodeWithText("dan").assertExists()
            rule.onNodeWithText(email).assertExists()
            rule.onNodeWithText("非会员").assertExists()
            rule.onNodeWithText("成为会员").assertExists()

            rule.clickOn("立即升级")
            // onActivity runs on the main thread, where the shadow's record of the next activity
            // started for a result is read.
            scenario.onActivity {
                assertEquals(BuyVipActivity::class.java.name,
                    shadowOf(it).nextStartedActivityForResult.intent.component!!.className)
            }

            rule.clickOn("退出登录")
            scenario.onActivity { assertTrue(it.isFinishing) }
            // all.isEmpty requires that every key logInAt wrote was removed, not only the token.
            assertTrue(loginInfo.all.isEmpty())
        }
    }
}
