/*
 * Re-invokes EditActivityKt.ProjectSection with the captured view model, state and change bits.
 * Unlike AnimatedProjectSection, it keeps every captured bit and adds bit 1.
 */
package app.reminder.ui;

import b0.k2_2;

public final class ProjectSectionRecomposer extends x7.j_2 implements w7.p_2 {
    public final int $$changed;
    public final k2_2 $state;
    public final EditViewModel $viewModel;

    public ProjectSectionRecomposer(EditViewModel viewModel, k2_2 state, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override // w7.p_2
    public final Object d0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, captured bits 0x70 become 0x71.
        EditActivityKt.ProjectSection(this.$viewModel, this.$state, (f0.h_2) composer, this.$$changed | 1);
        return m7.l_2.a;
    }
}
