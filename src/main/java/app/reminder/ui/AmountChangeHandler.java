/*
 * Forwards each text change unchanged to the view model's amount field through i, so any string,
 * empty included, is stored as typed.
 */
package app.reminder.ui;

public final class AmountChangeHandler extends x7.j_2 implements w7.l_2<String, m7.l_2> {
    public final EditViewModel $vm;

    public AmountChangeHandler(EditViewModel editViewModel) {
        super(1);
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 j0(String text) {
        this.$vm.amount.i(text);
        return m7.l_2.a;
    }
}
