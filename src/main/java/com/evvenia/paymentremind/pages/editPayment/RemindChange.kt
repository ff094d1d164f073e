/*
 * Records the remind toggle in vm.isRemind. Only when the toggle is true does it pass the calendar
 * write and read permission names to the launcher.
 */
package com.evvenia.paymentremind.pages.editPayment

import a.h_2
import android.Manifest.permission

class RemindChange(private val vm: EditPaymentViewModel, private val launcher: h_2<Array<String>, Map<String, Boolean>>): (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        vm.isRemind.setValue(it)
        // A false value stores the flag and sends nothing to the launcher.
        if (it) {
            //使用系统日历
            launcher.a(arrayOf(permission.WRITE_CALENDAR, permission.READ_CALENDAR), null)
        }
    }
}
