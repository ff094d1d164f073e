// The O-B build's name of Compose's KeyboardOptions: (keyboardType, imeAction, defaults mask),
// capitalization and autoCorrect left at their defaults.
package z;

import kotlin.jvm.internal.DefaultConstructorMarker;

import wrap.Wrapper;

public final class KeyboardOptions extends Wrapper {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(make(keyboardType, imeAction, defaults));
    }

    private static Object make(int keyboardType, int imeAction, int defaults) {
        try {
            return androidx.compose.foundation.text.KeyboardOptions.class
                    .getConstructor(int.class, boolean.class, int.class, int.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, false, keyboardType, imeAction, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
