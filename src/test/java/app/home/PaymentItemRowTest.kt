/*
 * Checks PaymentItemRow.of against a fixed today of 10 May 2024. Each case checks the days left
 * until the bill is due, the home tab number it falls in, or the due date it reports. A bill that
 * is not renewed is due on its end date. A renewed bill is due on the first cycle step from its
 * end date that falls on or after today.
 */
package app.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.evvenia.paymentremind.database.entity.PayCycleType
import com.evvenia.paymentremind.database.entity.PaymentItem
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** When a bill is due and which home tab lists it. */
@RunWith(RobolectricTestRunner::class)
class PaymentItemRowTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val today = LocalDate.of(2024, 5, 10)

    private fun row(endDate: String, autoRenew: Boolean, cycle: PayCycleType = PayCycleType.MONTH, count: Int = 1) = PaymentItemRow.of(
        PaymentItem(title = "Bill", iconType = 0, icon = "credit_card_icon", bgColor = "#FF5151", startDate = "2024-01-01",
            endDate = endDate, payCycleVal = count, payCycleType = cycle, isAutoCost = autoRenew),
        today, context,
    )

    @Test
    fun aBillThatEndsIsDueOnItsEndDate() {
        // The tab cut-offs: 8 days left gives tab 0, 7 down to 0 days gives tab 1, and an overdue
        // bill at -1 gives tab 2.
        assertEquals(listOf(8, 0), row("2024-05-18", false).let { listOf(it.daysLeft, it.tab) })
        assertEquals(listOf(7, 1), row("2024-05-17", false).let { listOf(it.daysLeft, it.tab) })
        assertEquals(listOf(0, 1), row("2024-05-10", false).let { listOf(it.daysLeft, it.tab) })
        assertEquals(listOf(-1, 2), row("2024-05-09", false).let { listOf(it.daysLeft, it.tab) })
        assertEquals("2024-05-09", row("2024-05-09", false).dueDate)
    }

    @Test
    fun aRenewedBillIsDueOnItsNextChargeDay() {
        // Stepping monthly from 1 March gives 1 April, then 1 May, both before 10 May, then 1
        // June. With count 2 the steps are 1 May, then 1 July.
        assertEquals("2024-06-01", row("2024-03-01", true).dueDate)
        assertEquals("2024-07-01", row("2024-03-01", true, count = 2).dueDate)
        // Weekly from 1 May gives 8 May, which has passed, then 15 May: 5 days left, so tab 1.
        assertEquals(listOf(5, 1), row("2024-05-01", true, PayCycleType.WEEK).let { listOf(it.daysLeft, it.tab) })
        // An end date equal to today is not stepped further.
        assertEquals("2024-05-10", row("2024-05-10", true).dueDate)
        assertEquals("2025-02-01", row("2024-02-01", true, PayCycleType.YEAR).dueDate)
    }

    @Test
    fun aBillForeverIsNeverDue() {
        // An empty end date with FOREVER does not fail to parse; the row goes to tab 0.
        assertEquals(0, row("", false, PayCycleType.FOREVER).tab)
    }
}
