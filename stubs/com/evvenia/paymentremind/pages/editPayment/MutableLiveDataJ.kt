// Build-B shrunk name of a member of androidx.lifecycle.MutableLiveData, which the old editor's
// Kotlin parts call on the real class: j = setValue.
package com.evvenia.paymentremind.pages.editPayment

import androidx.lifecycle.MutableLiveData

internal fun <T> MutableLiveData<T>.j(value: T) {
    this.value = value
}
