// The MainActivity build's name of WorkManager's WorkRequest: wraps the real one. Its Builder
// wraps the real builder; the app sets the constraints as a field of the builder's workSpec.
package app.work;

public class WorkRequest {
    public final androidx.work.WorkRequest real;

    protected WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }

    public abstract static class Builder {
        public final WorkSpec workSpec = new WorkSpec();
        private final androidx.work.WorkRequest.Builder<?, ?> real;

        protected Builder(androidx.work.WorkRequest.Builder<?, ?> real) {
            this.real = real;
        }

        protected abstract WorkRequest wrap(androidx.work.WorkRequest request);

        public final WorkRequest build() {
            if (workSpec.constraints != null) real.setConstraints(workSpec.constraints.real);
            return wrap(real.build());
        }
    }

    public static final class WorkSpec {
        public SyncConstraints constraints;
    }
}
