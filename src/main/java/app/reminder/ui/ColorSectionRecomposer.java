/*
 * Re-invokes EditActivityKt.ColorSection with the captured view model, state and change bits; the
 * second argument is unboxed but its value is not used.
 */
package app.reminder.ui;

import b0.k2_2;

public final class ColorSectionRecomposer extends x7.j_2 implements w7.p_2 {
    public final int $$changed;
    public final k2_2 $state;
    public final EditViewModel $viewModel;

    public ColorSectionRecomposer(EditViewModel viewModel, k2_2 state, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override // w7.p_2
    public final Object d0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is always set on top of the captured bits, e.g. 6 becomes 7.
        EditActivityKt.ColorSection(this.$viewModel, this.$state, (f0.h_2) composer, this.$$changed | 1);
        return m7.l_2.a;
    }
}
