package w4

import com.evvenia.paymentremind.database.entity.Currency
import com.evvenia.paymentremind.database.entity.PaymentItem as Entity
import java.time.LocalDate

// The old editor's names for the database entity types (schema 2).
typealias CurrencyType = Currency
typealias PayCycleType = com.evvenia.paymentremind.database.entity.PayCycleType
typealias PaymentItem = Entity

/**
 * The old editor's PaymentItem constructor. Its bills have the fields that MIGRATION_2_3 fills for
 * rows of that age: iconType 2 and a start date one month before the end date.
 */
fun PaymentItem(
    title: String,
    icon: String,
    bgColor: String,
    isFixedCost: Boolean,
    cost: Float,
    currency: CurrencyType,
    endDate: String,
    payCycleVal: Int,
    payCycleType: PayCycleType,
    isAutoCost: Boolean,
    isRemind: Boolean,
    remindDays: Int,
    remark: String,
): PaymentItem = Entity(
    title = title, iconType = 2, icon = icon, bgColor = bgColor, isFixedCost = isFixedCost, cost = cost,
    currency = currency, startDate = LocalDate.parse(endDate).minusMonths(1).toString(), endDate = endDate,
    payCycleVal = payCycleVal, payCycleType = payCycleType, isAutoCost = isAutoCost, isRemind = isRemind,
    remindDays = remindDays, remark = remark
)
