package app.home

import android.content.Context
import android.graphics.BitmapFactory
import com.evvenia.paymentremind.database.entity.Currency
import com.evvenia.paymentremind.database.entity.PayCycleType
import com.evvenia.paymentremind.database.entity.PaymentItem
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * One bill as a row of the home list draws it (BillRowContent reads the fields). dueDate is the
 * day the bill ends, or for an automatically renewed bill the next day it is charged; daysLeft
 * counts the days from today to it.
 */
class PaymentItemRow(
    @JvmField val id: Long,
    @JvmField val groupId: Long,
    @JvmField val name: String,
    @JvmField val iconType: Int,
    @JvmField val iconName: String,
    @JvmField val customIcon: Any?,
    @JvmField val colorHex: String,
    @JvmField val grouped: Boolean,
    @JvmField val startDate: String,
    @JvmField val currency: Currency,
    @JvmField val showAmount: Boolean,
    @JvmField val amount: Float,
    @JvmField val cycleType: PayCycleType,
    @JvmField val cycleCount: Int,
    @JvmField val autoRenew: Boolean,
    @JvmField val dueDate: String,
    @JvmField val daysLeft: Int,
) {
    /** The home tab the row belongs to: 0 进行中, 1 将到期 (due within [SOON_DAYS]), 2 已到期. */
    val tab: Int
        get() = when {
            cycleType == PayCycleType.FOREVER || daysLeft > SOON_DAYS -> 0
            daysLeft >= 0 -> 1
            else -> 2
        }

    companion object {
        /** Due within this many days counts as 将到期; the row shows the warning colour then too. */
        const val SOON_DAYS = 7

        private val DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        fun of(item: PaymentItem, today: LocalDate, context: Context): PaymentItemRow {
            var due = if (item.payCycleType == PayCycleType.FOREVER) null else LocalDate.parse(item.endDate, DATE)
            // A bill renewed automatically is charged again each cycle, so it is due next on the
            // first charge day from today on.
            if (due != null && item.isAutoCost) {
                val count = maxOf(item.payCycleVal, 1).toLong()
                while (due!!.isBefore(today)) {
                    due = when (item.payCycleType) {
                        PayCycleType.DAY -> due.plusDays(count)
                        PayCycleType.WEEK -> due.plusWeeks(count)
                        PayCycleType.QUARTER -> due.plusMonths(count * 3)
                        PayCycleType.YEAR -> due.plusYears(count)
                        else -> due.plusMonths(count)
                    }
                }
            }
            // iconType 1 means icon names a file in the external "files" directory.
            val customIcon = if (item.iconType == 1) {
                BitmapFactory.decodeFile(File(context.getExternalFilesDir("files"), item.icon).path)
            } else null
            return PaymentItemRow(
                id = item.id,
                groupId = item.groupId ?: 0,
                name = item.title,
                iconType = item.iconType,
                iconName = item.icon,
                customIcon = customIcon,
                colorHex = item.bgColor,
                grouped = (item.groupId ?: 0) != 0L,
                startDate = item.startDate,
                currency = item.currency,
                showAmount = item.isFixedCost,
                amount = item.cost,
                cycleType = item.payCycleType,
                cycleCount = item.payCycleVal,
                autoRenew = item.isAutoCost,
                dueDate = due?.format(DATE) ?: item.endDate,
                daysLeft = if (due == null) 0 else ChronoUnit.DAYS.between(today, due).toInt(),
            )
        }
    }
}
