// The MainActivity build's name of WorkManager's Constraints: built from its Builder, whose
// requiredNetworkType the app sets as a field.
package app.work;

import androidx.work.Constraints;

public final class SyncConstraints {
    final Constraints real;

    public SyncConstraints(Builder builder) {
        real = new Constraints.Builder().setRequiredNetworkType(builder.requiredNetworkType).build();
    }

    public static final class Builder {
        public androidx.work.NetworkType requiredNetworkType = androidx.work.NetworkType.NOT_REQUIRED;
    }
}
