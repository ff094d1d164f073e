// Build A's shrunk name of androidx.lifecycle.ViewModelProvider: a = get.
package androidx.lifecycle;

public final class e0_2 {
    private final ViewModelProvider provider;

    public e0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
