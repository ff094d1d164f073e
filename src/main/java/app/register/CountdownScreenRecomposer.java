/*
 * A restart lambda for the register footer: when its scope recomposes, it calls
 * RegisterPageKt.RegisterFooter again with the same view model.
 */
package app.register;

import m7.l_2;

import w7.p_2;

import x7.j_2;

public final class CountdownScreenRecomposer extends j_2 implements p_2 {
    public final CountdownViewModel $viewModel;
    public final int $$changed;

    public CountdownScreenRecomposer(CountdownViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        this.invoke((f0.h_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(f0.h_2 $composer, int it) {
        // OR-ing in 1 marks the call as forced, so the footer does not skip on its own unchanged
        // flags.
        RegisterPageKt.RegisterFooter($viewModel, $composer, $$changed | 1);
    }
}
