/*
 * TimerTask that ResetPasswordScreen's send-code click schedules on the view model's timer, at
 * once and then every 1000 ms. Each run works only through the shared countdown and canSendCode
 * fields, so the screen's label follows what the task writes.
 */
package app.resetpassword;

import java.util.TimerTask;

import x7.Intrinsics;

public final class CountdownTask extends TimerTask {
    public final ResetPasswordViewModel viewModel;

    public CountdownTask(ResetPasswordViewModel resetPasswordViewModel) {
        super();
        this.viewModel = resetPasswordViewModel;
    }

    // Counts down once per run; at zero re-enables sending and resets the counter
    @Override
    public final void run() {
        ResetPasswordViewModel model = this.viewModel;
        Object current = model.countdown.d();
        Intrinsics.b(current);
        if (((Number) current).intValue() > 0) {
            Object latest = model.countdown.d();
            Intrinsics.b(latest);
            model.countdown.j(Integer.valueOf(((Number) latest).intValue() - 1));
        } else {
            model.canSendCode.j(Boolean.TRUE);
            // Setting 60 before cancel means the next send-code click starts a new task from a
            // full count instead of from zero.
            model.countdown.j(60);
            cancel();
        }
    }
}
