/*
 * Turns a picked position into the Currency at that index of the observed list, and passes it to
 * the view model's currency through i.
 */
package app.reminder.callback;

import androidx.compose.runtime.State;

import app.reminder.ui.EditViewModel;

import com.evvenia.paymentremind.database.entity.Currency;

import java.util.List;

/** The currency picker's listener: the picked position's currency becomes the bill's. */
public final class CurrencySelectListener implements t5.h_2 {
    public final int kind;
    public final EditViewModel $vm;
    public final State<? extends List<Currency>> $currencies;

    public CurrencySelectListener(int kind, EditViewModel vm, State<? extends List<Currency>> currencies) {
        this.kind = kind;
        this.$vm = vm;
        this.$currencies = currencies;
    }

    @Override
    public void a(int position) {
        // The list is read at pick time, and the position must lie within it.
        this.$vm.currency.i(this.$currencies.getValue().get(position));
    }
}
