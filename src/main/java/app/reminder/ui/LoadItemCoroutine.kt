/*
 * Suspending callback that fetches the payment with the view model's paymentId on the IO
 * dispatcher and, when found, copies its fields into the view model's state holders and stores the
 * entity as selectedPayment, which the delete path later reads. A missing row leaves every state
 * untouched.
 */
package app.reminder.ui

import com.evvenia.paymentremind.database.entity.PayCycleType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadItemCoroutine(
    private val viewModel: EditViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val payment = withContext(Dispatchers.IO) {
            viewModel.paymentDao!!.findById(viewModel.paymentId.value!!.toLong())
        }
        // Inside apply, unqualified names such as parentId resolve to the payment's properties,
        // not the view model's.
        payment?.apply {
            viewModel.parentId.value = parentId
            viewModel.title.value = title
            viewModel.iconType.value = iconType
            viewModel.iconName.value = icon
            viewModel.colorHex.value = bgColor
            viewModel.amount.value = cost.toString()
            viewModel.isFixedCost.value = isFixedCost
            viewModel.currency.value = currency
            viewModel.startDate.value = startDate
            viewModel.endDate.value = endDate
            viewModel.cycleInterval.value = payCycleVal
            viewModel.cycleType.value = payCycleType
            viewModel.autoDeduct.value = isAutoCost
            viewModel.isRemind.value = isRemind
            viewModel.remindDays.value = remindDays
            viewModel.note.value = remark
            viewModel.groupId.value = groupId
            viewModel.eventIdValue.value = eventID
            viewModel.remindIdValue.value = remindID
            viewModel.selectedPayment.value = payment
            viewModel.enabled.value = isPayCycle
            // Start is editable for every cycle type except FOREVER, while enabled and endEnabled
            // both follow isPayCycle.
            viewModel.startEnabled.value = payCycleType != PayCycleType.FOREVER
            viewModel.endEnabled.value = isPayCycle
        }
    }
}
