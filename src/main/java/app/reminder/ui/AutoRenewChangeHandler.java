/*
 * Passes each new value of the auto-renew switch to the view model's autoDeduct through i, and
 * returns the unit value.
 */
package app.reminder.ui;

public final class AutoRenewChangeHandler extends x7.j_2 implements w7.l_2<Boolean, m7.l_2> {
    public final EditViewModel $vm;

    public AutoRenewChangeHandler(EditViewModel editViewModel) {
        super(1);
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 j0(Boolean value) {
        this.$vm.autoDeduct.i(Boolean.valueOf(value.booleanValue()));
        return m7.l_2.a;
    }
}
