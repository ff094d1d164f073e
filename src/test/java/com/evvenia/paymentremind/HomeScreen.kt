package com.evvenia.paymentremind

import android.content.Context
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.database.entity.PayCycleType
import com.evvenia.paymentremind.database.entity.PaymentItem
import java.time.LocalDate
import java.util.concurrent.Executors

/** What the home screen's tests share: bills in the database, and the screen's texts in order. */
object HomeScreen {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun notFirstRun() {
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit()
    }

    /** A bill that ends on endDate and is not renewed automatically, as the editor saves one. */
    fun bill(title: String, endDate: LocalDate, cost: Float = 10f, groupId: Long? = null) = PaymentItem(
        title = title, iconType = 0, icon = "credit_card_icon", bgColor = "#FF5151", cost = cost,
        startDate = endDate.minusMonths(1).toString(), endDate = endDate.toString(), payCycleType = PayCycleType.MONTH,
        isAutoCost = false, groupId = groupId,
    )

    /** Room asserts that DAO calls run off the main thread. */
    fun <T> offMain(block: (AppDatabase) -> T): T =
        Executors.newSingleThreadExecutor().submit<T> { block(AppDatabase.getDatabase(context)) }.get()

    fun texts(rule: ComposeTestRule): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    /** The top bar's menu icon: of the clickable nodes without text, the one furthest left. */
    fun menuButton(rule: ComposeTestRule) = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Text) == null }
        .minBy { it.boundsInRoot.left }

    /** The top bar's "+": of the clickable nodes without text, the one furthest right. */
    fun plusButton(rule: ComposeTestRule) = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Text) == null }
        .maxBy { it.boundsInRoot.left }
}
