package app.resetpassword;

import f0.Composer;

import m7.Unit;

import w7.Function2;

import x7.Lambda;

/**
 * Restart lambda for ResetPasswordPreview (the top bar): re-runs it with the same view model and
 * the original changed value.
 */
public final class ResetPasswordPreviewRecompose extends Lambda implements Function2 {
    public final ResetPasswordViewModel viewModel;
    public final int changed;

    public ResetPasswordPreviewRecompose(ResetPasswordViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ResetPasswordKt.ResetPasswordPreview(viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
