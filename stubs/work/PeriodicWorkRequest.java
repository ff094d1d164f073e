// The MainActivity build's name of WorkManager's PeriodicWorkRequest (see app.work.WorkRequest).
package work;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

import app.work.WorkRequest;

public final class PeriodicWorkRequest extends WorkRequest {
    private PeriodicWorkRequest(androidx.work.WorkRequest real) {
        super(real);
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(new androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
        }

        @Override
        protected WorkRequest wrap(androidx.work.WorkRequest request) {
            return new PeriodicWorkRequest(request);
        }
    }
}
