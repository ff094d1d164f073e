/*
 * Adapts a three-argument callback to EditActivityKt.ProjectSection. b0 casts its first argument
 * to n.d and rejects null, unboxes the third argument but ignores it, and renders the project
 * section with the captured view model and state.
 */
package app.reminder.ui;

import b0.k2_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedProjectSection extends x7.j_2 implements w7.q_2 {
    public final int $$changed;
    public final k2_2 $state;
    public final EditViewModel $viewModel;

    public AnimatedProjectSection(EditViewModel viewModel, k2_2 state, int changed) {
        super(3);
        this.$viewModel = viewModel;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override // w7.q_2
    public final Object b0(Object scopeArg, Object composerArg, Object changed) {
        n.d visibilityScope = (n.d) scopeArg;
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Only the captured bits under mask 112 (0x70) pass through, and 8 is always added; e.g.
        // $$changed 0x7F gives 0x70 | 8 = 120.
        EditActivityKt.ProjectSection(this.$viewModel, this.$state, composer, (this.$$changed & 112) | 8);
        return m7.l_2.a;
    }
}
