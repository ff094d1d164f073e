/*
 * Drives MainActivity's home screen under Robolectric on a fixed phone-sized screen. It opens the
 * drawer by clicking the menu icon's position and checks several things. Each drawer row must
 * start its activity, and the update row must open the store page for this package. Once a login
 * is saved, the greeting row must lead to the user info page. Finally, backup and restore through
 * a local WebDAV server must let a deleted bill reappear in the list. Each test gets a fresh
 * database, a test WorkManager and the first-run flag set to false.
 */
package com.evvenia.paymentremind

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.work.testing.WorkManagerTestInitHelper
import com.evvenia.paymentremind.HomeScreen.bill
import com.evvenia.paymentremind.HomeScreen.context
import com.evvenia.paymentremind.HomeScreen.notFirstRun
import com.evvenia.paymentremind.HomeScreen.offMain
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.pages.agreement.UserAgreementActivity
import com.evvenia.paymentremind.pages.privacy.PrivacyActivity
import com.evvenia.paymentremind.pages.user.login.LoginActivity
import com.evvenia.paymentremind.pages.user.userInfo.UserInfoActivity
import com.evvenia.paymentremind.pages.webdav.WebDavActivity
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import standin.WebDavServer

/** The home screen's drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DrawerTest {
    /**
     * An empty rule fits here because the activity is launched by ActivityScenario, not by the
     * rule, and the rule only finds and touches its nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        // The test WorkManager replaces the real one, which is not initialised under Robolectric.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        notFirstRun()
    }

    private fun openDrawer() {
        // The menu icon has no text to match, so it is found by position and clicked at the centre
        // of its bounds on the root.
        val menu = HomeScreen.menuButton(rule)
        rule.onRoot().performTouchInput { click(menu.boundsInRoot.center) }
        rule.waitForIdle()
    }

    private fun nextStarted(scenario: ActivityScenario<MainActivity>): Intent {
        // Running the main looper first lets any start request posted by the click reach the
        // shadow.
        shadowOf(Looper.getMainLooper()).idle()
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call in the loop sees only
        // the activity its own click started.
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        // The !! makes the test fail when the click started nothing.
        return intent!!
    }

    @Test
    fun eachRowReachesItsScreen() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openDrawer()
            for ((row, page) in listOf("会员" to LoginActivity::class.java, "WebDAV配置" to WebDavActivity::class.java,
                    "用户协议" to UserAgreementActivity::class.java, "隐私政策" to PrivacyActivity::class.java)) {
                rule.onNodeWithText(row).performClick()
                // The row text is the message, so a failure names the row that went to the wrong
                // screen.
                assertEquals(row, page.name, nextStarted(scenario).component!!.className)
            }
            rule.onNodeWithText("检查更新").performClick()
            rule.waitForIdle()
            // The update row starts a view intent on the store's details URL for this app's
            // package, not an activity of its own.
            assertEquals("market://details?id=" + context.packageName, nextStarted(scenario).dataString)
        }
        // The saved token and name are written between launches, so the second MainActivity starts
        // with them and its drawer shows the greeting with the name.
        context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE).edit().putString("token", "t").putString("username", "bob")
            .commit()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openDrawer()
            rule.onNodeWithText("您好，bob").performClick()
            assertEquals(UserInfoActivity::class.java.name, nextStarted(scenario).component!!.className)
        }
    }

    @Test
    fun backupAndRestoreGoThroughTheWebDavServer() {
        val server = WebDavServer(folder.newFolder(), "me", "secret")
        File(server.root, "dav").mkdir()
        // As the WebDAV settings page saves them.
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putString("webDavUrl", server.url() + "dav")
            .putString("webDavAccount", "me").putString("webDavPwd", "secret").commit()
        // The bill ends 20 days from today and is not renewed, so it is listed without changing
        // tabs.
        offMain { it.paymentDao().insert(bill("Netflix", LocalDate.now().plusDays(20))) }
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Netflix") }
                openDrawer()
                rule.onNodeWithText("备份").performClick()
                val backup = File(server.root, "dav/paymentRemind/paymentItem.json")
                // The backup runs in the background after the click, so the test waits for the
                // uploaded file to hold the bill's title instead of checking at once.
                rule.waitUntil(5000) { backup.exists() && backup.readText().contains("Netflix") }

                // With the bill gone here, the restore brings it back and the list shows it again.
                offMain { it.paymentDao().deleteAll() }
                // A tap near the middle of the right edge, outside the open drawer, closes it so
                // the tab row below can be clicked.
                rule.onRoot().performTouchInput { click(centerRight - Offset(10f, 0f)) }
                // The list still shows the deleted bill until this tab is clicked. The wait below
                // checks that it then disappears.
                rule.onNode(hasText("进行中") and hasClickAction()).performClick()
                rule.waitUntil(5000) { !HomeScreen.texts(rule).contains("Netflix") }
                openDrawer()
                rule.onNodeWithText("恢复").performClick()
                // Restore first asks for confirmation in an AlertDialog; its positive button
                // starts the restore.
                ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Netflix") }
            }
        } finally {
            // The server is stopped even when a wait or assertion above fails.
            server.stop()
        }
    }
}
