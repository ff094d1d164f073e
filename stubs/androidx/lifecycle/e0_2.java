// Build-B shrunk name of androidx.lifecycle.ViewModelProvider.OnRequeryFactory: a = onRequery.
// Build A: ViewModelProvider (a_2 its Factory).
package androidx.lifecycle;

public class e0_2 {
    public void a(z_2 viewModel) {
    }

    /** Build A: ViewModelProvider's Factory (a = create). */
    public interface a_2 extends ViewModelProvider.Factory {
        <T extends d0> T a(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }

    private ViewModelProvider provider;

    public e0_2() {
    }

    /** Build A: ViewModelProvider(owner, factory); a = get */
    public e0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
