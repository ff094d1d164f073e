/*
 * Timer task that writes FALSE to the view model's menuClosing. It uses postValue, since a Timer
 * runs its tasks on its own thread rather than the caller's.
 */
package app.group;

import java.util.TimerTask;

public final class ResetTimerTask extends TimerTask {
    public final GroupViewModel state;

    public ResetTimerTask(GroupViewModel viewModel) {
        this.state = viewModel;
    }

    @Override
    public final void run() {
        this.state.menuClosing.postValue(Boolean.FALSE);
    }
}
