package app.resetpassword;

import f0.Composer;

import m7.Unit;

import w7.Function2;

import x7.Lambda;

/**
 * Restart lambda for ResetPasswordTopBar: re-runs it with the same view model and the changed
 * value it was first given.
 */
public final class ResetPasswordTopBarRecompose extends Lambda implements Function2 {
    public final ResetPasswordViewModel viewModel;
    public final int changed;

    public ResetPasswordTopBarRecompose(ResetPasswordViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ResetPasswordKt.ResetPasswordTopBar(viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
