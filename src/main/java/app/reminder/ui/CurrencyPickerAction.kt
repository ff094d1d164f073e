/*
 * Zero-argument callback that opens an options picker over the currency labels, preselecting the
 * selected currency, and attaches a CurrencySelectListener holding the view model and the same
 * currency state.
 */
package app.reminder.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import app.reminder.callback.CurrencySelectListener
import com.evvenia.paymentremind.database.entity.Currency
import com.evvenia.paymentremind.pages.edit.components.CustomOptionsPicker

class CurrencyPickerAction(
    private val context: Context,
    private val costEnabled: Boolean,
    private val currency: State<ArrayList<Currency>?>,
    private val selectedCurrency: State<Currency?>,
    private val viewModel: EditViewModel
) : () -> Unit {
    override operator fun invoke() {
        // Both force-unwraps throw if the currency list is still null; indexOf uses equals, so a
        // null or absent selection passes -1 as the start index.
        val customPicker = CustomOptionsPicker(
            context as Activity,
            currency.value!!.map { it.label }.toList(),
            "币种",
            currency.value!!.indexOf(selectedCurrency.value),
            costEnabled
        )
        customPicker.pickerParams = CurrencySelectListener(3, viewModel, currency)
        customPicker.show()
    }
}
