package app.reminder.ui;

public final class FixedCostChangeHandler extends x7.j_2 implements w7.l_2<Boolean, m7.l_2> {
    public final EditViewModel $vm;

    public FixedCostChangeHandler(EditViewModel editViewModel) {
        super(1);
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 j0(Boolean value) {
        // Copies the switch value into isFixedCost; a null Boolean throws on unboxing.
        this.$vm.isFixedCost.i(Boolean.valueOf(value.booleanValue()));
        return m7.l_2.a;
    }
}
