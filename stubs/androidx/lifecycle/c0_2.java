// Build-B shrunk name of androidx.lifecycle.ViewModelProvider.KeyedFactory: b = create(key, class).
package androidx.lifecycle;

public interface c0_2 {
    z_2 b(String key, Class<?> modelClass);
}
