// Build-B shrunk name of androidx.lifecycle.ViewModelStore; a = its map of view models by key,
// here a view over the real store. The real store clears a replaced view model itself, so put
// gives back no previous one to clear again.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.Set;

public final class f0_2 {
    public final Models a;

    public f0_2(ViewModelStore store) {
        this.a = new Models(store);
    }

    public static final class Models extends AbstractMap<String, z_2> {
        private final ViewModelStore store;

        Models(ViewModelStore store) {
            this.store = store;
        }

        public z_2 get(String key) {
            return (z_2) store.get(key);
        }

        @Override
        public z_2 put(String key, z_2 viewModel) {
            store.put(key, viewModel);
            return null;
        }

        @Override
        public Set<Entry<String, z_2>> entrySet() {
            throw new UnsupportedOperationException();
        }
    }
}
