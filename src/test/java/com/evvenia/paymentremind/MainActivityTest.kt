/*
 * Drives MainActivity under Robolectric on a 411×891dp screen and checks the home screen in two
 * ways: through the texts of its Compose semantics tree and through the intents it starts. Before
 * each test, setUp clears the static AppDatabase.INSTANCE and installs a test WorkManager. Rows
 * are written with offMain before launch, or while the editor or group page is open; handing
 * RESULT_OK back for that page's intent is what makes the home screen reload. The last two tests
 * check WorkManager directly: launching enqueues a periodic SyncUserTypeWorker under its
 * class-name tag, and running it through the test driver rewrites the stored login info.
 */
package com.evvenia.paymentremind

import android.app.Activity
import androidx.work.WorkManager
import android.app.AlertDialog
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.work.testing.WorkManagerTestInitHelper
import com.evvenia.paymentremind.HomeScreen.bill
import com.evvenia.paymentremind.HomeScreen.context
import com.evvenia.paymentremind.HomeScreen.notFirstRun
import com.evvenia.paymentremind.HomeScreen.offMain
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.pages.edit.EditActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import standin.AccountServer
import org.robolectric.shadows.ShadowAlertDialog
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import com.evvenia.paymentremind.work.SyncUserTypeWorker
import com.evvenia.paymentremind.services.UserApi
import com.evvenia.paymentremind.services.SendEmailParam
import com.evvenia.paymentremind.services.RegisterParam
import com.evvenia.paymentremind.services.LoginParam
import com.evvenia.paymentremind.pages.group.GroupActivity
import com.evvenia.paymentremind.database.entity.Group
import app.common.md5
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's jobs, through MainActivity, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    /**
     * An empty compose rule holds no activity of its own and attaches to whatever ActivityScenario
     * launches, which lets one test launch MainActivity twice.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun setUp() {
        // INSTANCE is static and outlives each test, so nulling it drops the object an earlier
        // test left there.
        AppDatabase.INSTANCE = null
        // The test WorkManager runs work synchronously and is shared by the activity's scheduling
        // calls and the tag queries below, so its test driver can trigger the periodic work.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
    }

    /**
     * Runs block on the main thread through onActivity and returns its value to the test thread.
     * onActivity returns only after the block ran, so result is set by then. The !! throws if
     * block itself returned null.
     */
    private fun <T> activity(scenario: ActivityScenario<MainActivity>, block: (MainActivity) -> T): T {
        var result: T? = null
        scenario.onActivity { result = block(it) }
        return result!!
    }

    @Test
    fun firstRunShowsThePrivacyNoticeUntilItIsAgreedTo() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("使用须知").assertExists()
            rule.onNodeWithText("同意").performClick()
            rule.onNodeWithText("使用须知").assertDoesNotExist()
        }
        // Agreeing stores isFirst=false in the appSetting preferences, so the second launch opens
        // straight on the home screen with 記一笔 shown and no notice.
        assertFalse(context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).getBoolean("isFirst", true))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("记一笔").assertExists()
            rule.onNodeWithText("使用须知").assertDoesNotExist()
        }
    }

    @Test
    fun theTabsListTheBillsByDueDateAndTheBoxCountsThem() {
        notFirstRun()
        val today = LocalDate.now()
        // Three bills, each due at a different distance from today: in 3 days, in 40 days and 2
        // days ago. Each one belongs to a different tab.
        offMain { it.paymentDao().insert(bill("Soon", today.plusDays(3), cost = 12.5f)) }
        offMain { it.paymentDao().insert(bill("Later", today.plusDays(40), cost = 20f)) }
        offMain { it.paymentDao().insert(bill("Past", today.minusDays(2), cost = 30f)) }
        ActivityScenario.launch(MainActivity::class.java).use {
            // The default tab lists only Later, so waiting for it also waits for the first load.
            // Soon belongs to 将到期 and Past to 已到期.
            rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Later") }
            assertFalse(HomeScreen.texts(rule).contains("Soon") || HomeScreen.texts(rule).contains("Past"))
            // 本月花费 adds the bills due this month that have not ended.
            val spent = if (today.plusDays(3).month == today.month) 12.5f else 0f
            val texts = HomeScreen.texts(rule)
            val box = texts.indexOf("本月花费")
            // The five texts just before 本月花费 are read as the box's contents: 1 for 进行中, 1 for
            // 将到期, then the total with two decimals. Moving a label in the layout breaks this
            // slice.
            assertEquals(listOf("1", "进行中", "1", "将到期", "%.2f".format(spent)), texts.subList(box - 5, box))
            // Tapping the total opens an explanation dialog, and 知道了 dismisses it.
            rule.onNodeWithText("本月花费").performClick()
            rule.onNodeWithText("知道了").performClick()
            rule.onNodeWithText("知道了").assertDoesNotExist()

            // The label also appears as plain text in the box, so hasClickAction is needed to pick
            // the single node that is the tab.
            rule.onNode(hasText("将到期") and hasClickAction()).performClick()
            rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Soon") }
            // The row's subtitle gives the days left, then the due date in LocalDate's ISO
            // yyyy-MM-dd form.
            rule.onNodeWithText("3天 · ${today.plusDays(3)}到期").assertExists()
            rule.onNode(hasText("已到期") and hasClickAction()).performClick()
            rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Past") }
            // Switching tabs replaces the list rather than adding to it.
            assertFalse(HomeScreen.texts(rule).contains("Soon"))
        }
    }

    @Test
    fun plusOpensTheEditorAndTheSavedBillShowsOnReturn() {
        notFirstRun()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithText("记一笔").assertExists()
            // The plus button is clicked at the centre of its bounds through the root, not through
            // a semantics action.
            val plus = HomeScreen.plusButton(rule)
            rule.onRoot().performTouchInput { click(plus.boundsInRoot.center) }
            // Robolectric records each startActivityForResult call. The next recorded call must
            // open the editor with groupId 0.
            val started = activity(scenario) { shadowOf(it).nextStartedActivityForResult }
            assertEquals(EditActivity::class.java.name, started.intent.component!!.className)
            assertEquals(0L, started.intent.getLongExtra("groupId", -1))

            // The editor saves the bill and reports RESULT_OK.
            offMain { it.paymentDao().insert(bill("Spotify", LocalDate.now().plusDays(20))) }
            // Handing RESULT_OK back for the same intent runs the activity's result handling,
            // which has to reload the list for the row inserted meanwhile to appear.
            activity(scenario) { shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, null) }
            rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Spotify") }
        }
    }

    @Test
    fun aRowOpensItsBill() {
        notFirstRun()
        // insert returns the new row id, which the tapped row must pass as paymentItemId. The
        // extra defaults to 0, so a missing extra fails the check.
        val id = offMain { it.paymentDao().insert(bill("Netflix", LocalDate.now().plusDays(20))) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Netflix") }
            rule.onNodeWithText("Netflix").performClick()
            val started = activity(scenario) { shadowOf(it).nextStartedActivityForResult }
            assertEquals(EditActivity::class.java.name, started.intent.component!!.className)
            assertEquals(id, started.intent.getLongExtra("paymentItemId", 0))
        }
    }

    @Test
    fun theGroupDialogFiltersTheListAndManagesGroups() {
        notFirstRun()
        val later = LocalDate.now().plusDays(20)
        // Rent goes in Home, Gym in Work, and Netflix in no group. Before any filter, all three
        // are listed.
        val home = offMain { it.groupDao().insert(Group("Home")) }
        val work = offMain { it.groupDao().insert(Group("Work")) }
        offMain { it.paymentDao().insert(bill("Rent", later, groupId = home)) }
        offMain { it.paymentDao().insert(bill("Gym", later, groupId = work)) }
        offMain { it.paymentDao().insert(bill("Netflix", later)) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(5000) { HomeScreen.texts(rule).containsAll(listOf("Rent", "Gym", "Netflix")) }
            // 全部 is the current filter's label, and tapping it opens the group dialog. Choosing
            // Work should leave only Gym.
            rule.onNodeWithText("全部").performClick()
            rule.onNodeWithText("Work").performClick()
            // Waiting for Rent to vanish waits for the reload. Netflix must be gone too, so
            // ungrouped bills are left out of a group's filter.
            rule.waitUntil(5000) { !HomeScreen.texts(rule).contains("Rent") }
            assertTrue(HomeScreen.texts(rule).contains("Gym"))
            assertFalse(HomeScreen.texts(rule).contains("Netflix"))

            // 管理分组 closes the dialog and opens the group page; a change there reloads the groups.
            rule.onNodeWithText("Work").performClick()
            rule.onNodeWithText("管理分组").performClick()
            rule.onNodeWithText("管理分组").assertDoesNotExist()
            val started = activity(scenario) { shadowOf(it).nextStartedActivityForResult }
            assertEquals(GroupActivity::class.java.name, started.intent.component!!.className)
            // Travel is added while the group page is up. RESULT_OK must make the dialog's group
            // list re-read the groups, which the next opening of the dialog shows.
            offMain { it.groupDao().insert(Group("Travel")) }
            activity(scenario) { shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, null) }
            rule.onNodeWithText("Work").performClick()
            rule.waitUntil(5000) { HomeScreen.texts(rule).contains("Travel") }

            // A tap outside the panel closes the dialog.
            rule.onRoot().performTouchInput { click(bottomCenter - androidx.compose.ui.geometry.Offset(0f, 50f)) }
            rule.onNodeWithText("管理分组").assertDoesNotExist()
        }
    }

    @Test
    fun theFourthCountedLaunchAsksForARatingOnce() {
        notFirstRun()
        // openTimes starts at 3, so this launch is the fourth counted one. commit writes the value
        // synchronously, before the activity starts.
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putInt("openTimes", 3).commit()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertTrue(dialog.isShowing)
            assertEquals("好评", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
            assertEquals("提建议", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            val store = activity(scenario) { shadowOf(it).nextStartedActivity }
            assertEquals("market://details?id=" + context.packageName, store.dataString)
        }
        // Resetting forgets earlier dialogs, so a null on the next launch means that launch showed
        // no new prompt.
        ShadowAlertDialog.reset()
        ActivityScenario.launch(MainActivity::class.java).use {
            assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
        }
        // Two launches, one periodic sync.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosByTag(SyncUserTypeWorker::class.java.name).get().size)
    }

    @Test
    fun theBackgroundSyncStoresTheUserType() {
        // The account server listens on this machine. The baseUrl property is set before any
        // UserApi call so the client talks to it.
        val server = AccountServer()
        System.setProperty("paymentremind.baseUrl", server.baseUrl())
        try {
            // Registers and logs bob in through the client's own calls. The server gives the test
            // the code it emailed, and the password is sent as its md5.
            runBlocking {
                UserApi.sendEmailOnRegister(SendEmailParam("bob@example.com"))
                UserApi.register(RegisterParam("bob", "pw", "bob@example.com", server.codeFor("bob@example.com")))
                UserApi.login(LoginParam("bob@example.com", md5("pw")))
            }
            val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
            // isVip is forced to true, so reading false afterwards can only come from the worker.
            loginInfo.edit().putBoolean("isVip", true).putString("vipExpireTime", "2099-01-01 00:00:00").commit()
            notFirstRun()
            ActivityScenario.launch(MainActivity::class.java).use {
                // single() also checks that exactly one sync was enqueued.
                val work = WorkManager.getInstance(context).getWorkInfosByTag(SyncUserTypeWorker::class.java.name).get().single()
                val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
                // Marking the constraints and the period delay as met makes the test driver run
                // the periodic work now.
                driver.setAllConstraintsMet(work.id)
                driver.setPeriodDelayMet(work.id)
                // The worker's block runs detached from doWork: wait for what it stores.
                val deadline = System.currentTimeMillis() + 5000
                // Polls every 50 ms for up to 5 s. The default of true keeps the loop waiting
                // while the key is absent.
                while (loginInfo.getBoolean("isVip", true) && System.currentTimeMillis() < deadline) Thread.sleep(50)
                assertFalse(loginInfo.getBoolean("isVip", true))
            }
        } finally {
            // Runs even when an assertion fails, so the server never outlives the test.
            server.stop()
        }
    }
}
