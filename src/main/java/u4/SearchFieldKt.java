package u4;

import a0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's own text field (WidgetsKt.SearchField) under the shrunk name the build-B pages call;
 * they pass the placeholder, the value and the two callbacks and leave the rest at the defaults.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String placeholder, String value, int textAlign, boolean readOnly, boolean enabled, long textColor,
            Object keyboardOptions, Object fontSize, i5.l_2<String, ?> onValueChange, Object focusRequester,
            i5.a_2<?> onDone, g_2 composer, int changed, int changed1, int mask) {
        WidgetsKt.SearchField(placeholder, value, (Function1) onValueChange, (Function0) onDone, composer.c, 0);
    }
}
