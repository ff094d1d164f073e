package u4;

import a0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's own text field (WidgetsKt.SearchField) as the build-B pages call it;
 * they pass the placeholder, the value and the two callbacks and leave the rest at the defaults.
 */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SearchField(String placeholder, String value, int textAlign, boolean readOnly, boolean enabled, long textColor,
            Object keyboardOptions, Object fontSize, i5.l_2<String, ?> onValueChange, Object focusRequester,
            i5.a_2<?> onDone, g_2 composer, int changed, int changed1, int mask) {
        WidgetsKt.SearchField(placeholder, value, (Function1) onValueChange, (Function0) onDone, composer.c, 0);
    }
}
