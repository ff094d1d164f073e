// Build A's shrunk name of lifecycle's ViewModelProvider: a_2 is its Factory (a = create).
package androidx.lifecycle;

public final class e0_2 {
    private e0_2() {
    }

    public interface a_2 extends ViewModelProvider.Factory {
        <T extends d0> T a(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }
}
