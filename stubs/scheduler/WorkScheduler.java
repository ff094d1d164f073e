// The MainActivity build's name of WorkManager: getInstance and enqueueUniquePeriodicWork.
package scheduler;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

import work.PeriodicWorkRequest;

public final class WorkScheduler {
    private final WorkManager real;

    private WorkScheduler(WorkManager real) {
        this.real = real;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        real.enqueueUniquePeriodicWork(name, policy, (androidx.work.PeriodicWorkRequest) request.real);
    }
}
