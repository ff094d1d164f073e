// The MainActivity build's name of WorkManager: getInstance and enqueue.
package scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

import app.work.WorkRequest;

public final class WorkScheduler {
    private final WorkManager real;

    private WorkScheduler(WorkManager real) {
        this.real = real;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void enqueue(List<? extends WorkRequest> requests) {
        List<androidx.work.WorkRequest> real = new ArrayList<>();
        for (WorkRequest request : requests) real.add(request.real);
        this.real.enqueue(real);
    }
}
