/*
 * A timer task that steps the view model's countdown down by one per run. Once the count reaches
 * zero it allows a new send, restores the count to 60 and cancels itself.
 */
package app.register;

import java.util.TimerTask;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownTask extends TimerTask {
    public final CountdownViewModel $viewModel;

    public CountdownTask(CountdownViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final void run() {
        CountdownViewModel viewModel = this.$viewModel;
        Object remaining = viewModel.secondsLeft.d();
        Intrinsics.checkNotNull(remaining);
        // Starting from 60, sixty runs bring it to 0, and the sixty-first run takes the else
        // branch. A negative value also lands there.
        if (((Number) remaining).intValue() > 0) {
            Object current = viewModel.secondsLeft.d();
            Intrinsics.checkNotNull(current);
            int next = ((Number) current).intValue() - 1;
            // The value is read again here instead of reusing remaining; both reads must be
            // non-null or checkNotNull throws.
            viewModel.secondsLeft.j(next);
        } else {
            // Countdown finished: allow a new request and reset the counter
            viewModel.canSendCode.j(Boolean.TRUE);
            viewModel.secondsLeft.j(60);
            // Only this task stops; the shared Timer keeps running for later tasks.
            this.cancel();
        }

    }
}
