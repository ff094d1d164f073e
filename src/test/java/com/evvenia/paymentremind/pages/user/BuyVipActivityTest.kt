/*
 * Robolectric tests of BuyVipActivity against an AccountServer started per test, with a user
 * registered and logged in through AccountPages.logInAt. BillingForTests.setPaid chooses whether
 * the payment counts as paid. pay taps the buy button and polls until the view model stops paying
 * and a toast has appeared. The tests check the toast, the stored isVip flag and the status text
 * for both outcomes.
 */
package com.evvenia.paymentremind.pages.user

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.evvenia.paymentremind.pages.user.AccountPages.clickOn
import com.evvenia.paymentremind.pages.user.AccountPages.logInAt
import com.evvenia.paymentremind.pages.user.AccountPages.loginInfo
import com.evvenia.paymentremind.pages.user.AccountPages.waitFor
import com.evvenia.paymentremind.pages.user.buyVip.BuyVipActivity
import androidx.lifecycle.ViewModelProvider
import buyvip.BuyVipViewModel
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
import org.robolectric.shadows.ShadowToast
import standin.AccountServer
import standin.BillingForTests

/** Paying on the buy page: the billing stand-in answers unpaid, and the status follows the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class BuyVipActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<BuyVipActivity>()
    private lateinit var server: AccountServer

    @Before
    fun setUp() {
        server = AccountServer()
        logInAt(server, "eve@example.com", "eve")
        // The rule created the activity before logInAt ran, so its view models are dropped and the
        // page is rebuilt after the login is stored.
        rule.activity.viewModelStore.clear()
        rule.activity.recreate()
    }

    @After
    fun tearDown() {
        // The billing flag is shared static state; resetting it keeps a paid run from carrying
        // into the next test.
        BillingForTests.setPaid(false)
        server.stop()
    }

    /** Taps 立即开通 and waits, off Compose's idling (the button spins meanwhile), for the page's
     * payment to end. */
    private fun pay() {
        // With the activity as owner, the provider returns the page's own existing view model, not
        // a new one.
        val vm = ViewModelProvider(rule.activity, BuyVipViewModel.ViewModelFactory())[BuyVipViewModel::class.java]
        rule.clickOn("立即开通")
        // waitFor idles the main looper itself. Both conditions are needed because paying can read
        // false before the tap takes effect, and the toast marks the real end.
        waitFor("the payment to end") { vm.paying.value == false && ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun aPurchaseEndsUnpaidAndTheStatusStaysNonVip() {
        rule.onNodeWithText("非会员").assertExists()
        pay()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // The default is true, so this passes only if isVip was written as false.
        assertFalse(loginInfo.getBoolean("isVip", true))
        rule.onNodeWithText("非会员").assertExists()
    }

    @Test
    fun onlyWhenTheServerCountsThePaymentTheStatusTurnsVip() {
        BillingForTests.setPaid(true)
        pay()
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        // The default is false, so this passes only if the purchase wrote isVip as true.
        assertTrue(loginInfo.getBoolean("isVip", false))
        rule.onNodeWithText("会员有效期", substring = true).assertExists()
    }
}
