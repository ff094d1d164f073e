package app.group;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScheduleResetLambda extends Lambda implements Function0 {
    public final GroupViewModel state;

    public ScheduleResetLambda(GroupViewModel viewModel) {
        super(0);
        this.state = viewModel;
    }

    @Override
    public final Object invoke() {
        GroupViewModel state = this.state;
        // Clears the selection and sets menuClosing now; the timer sets menuClosing false about
        // 100 ms later. Each call creates a new Timer.
        state.selectedGroupId.setValue(0L);
        state.menuClosing.setValue(Boolean.TRUE);
        ResetTimerTask resetTask = new ResetTimerTask(state);
        (new Timer()).schedule(resetTask, 100L);
        return Unit.INSTANCE;
    }
}
