package com.evvenia.paymentremind.pages.selectAppIcon

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Picking an installed app's icon: the launcher apps, the search, the choice and 确定. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SelectAppIconActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** An app a person installed (not a system app) with a launcher activity. */
    private fun install(packageName: String, label: String, vararg activities: String = arrayOf("MainActivity")) {
        val packages = shadowOf(context.packageManager)
        val app = ApplicationInfo().also { it.packageName = packageName; it.nonLocalizedLabel = label }
        packages.installPackage(PackageInfo().also { it.packageName = packageName; it.applicationInfo = app })
        for (activity in activities) {
            val launcher = ComponentName(packageName, "$packageName.$activity")
            packages.addActivityIfNotPresent(launcher).nonLocalizedLabel = label
            packages.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).also { it.addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The search icon sits right of the search field, 26 dp wide. */
    private fun tapSearchIcon() {
        val field = rule.onNode(hasSetTextAction()).fetchSemanticsNode().boundsInRoot
        val x = field.right + 13 * rule.density.density
        rule.onRoot().performTouchInput { click(Offset(x, field.center.y)) }
    }

    /** Taps the icon above an app's name. */
    private fun tapIconOf(name: String) {
        val label = rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot
        val icons = rule.onAllNodes(hasContentDescription(""))
        val index = icons.fetchSemanticsNodes().indexOfFirst {
            abs(it.boundsInRoot.center.x - label.center.x) < 1f && it.boundsInRoot.bottom <= label.top
        }
        icons[index].performTouchInput { click() }
    }

    @Test
    fun aSearchedAndChosenAppsIconIsSavedAndReturned() {
        install("com.example.alpha", "Alpha Notes")
        // Two launcher activities under one label: two entries in the grid.
        install("com.example.beta", "Beta Music", "MainActivity", "PlayerActivity")
        // Closed at the end, so that no test after this one finds the page still open.
        val result = ActivityScenario.launchActivityForResult(SelectAppIconActivity::class.java).use { scenario ->
            rule.waitUntil(5000) { shows("Alpha Notes") && shows("Beta Music") }

            // A search by the keyboard's done key, then an empty one by the search icon.
            rule.onNode(hasSetTextAction()).performTextInput("alpha")
            rule.onNode(hasSetTextAction()).performImeAction()
            rule.waitUntil(5000) { !shows("Beta Music") }
            assertTrue(shows("Alpha Notes"))

            rule.onNode(hasSetTextAction()).performTextClearance()
            tapSearchIcon()
            rule.waitUntil(5000) { shows("Beta Music") }
            assertTrue(shows("Alpha Notes"))

            tapIconOf("Alpha Notes")
            rule.onNodeWithText("确定").performClick()
            // The result once the page has finished.
            scenario.result
        }
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("Alpha Notes.png", result.resultData.getStringExtra("iconSavedName"))
        assertEquals("Alpha Notes", result.resultData.getStringExtra("appName"))
        val png = File(context.getExternalFilesDir("files"), "Alpha Notes.png").readBytes()
        assertEquals("PNG", String(png, 1, 3))
    }
}
