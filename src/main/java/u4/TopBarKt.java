package u4;

import a0.g_2;

import kotlin.jvm.functions.Function0;

/** The app's own top bar (WidgetsKt.TopBar) under the shrunk name the build-B pages call. */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String title, boolean showBack, i5.a_2<?> onBack, g_2 composer, int changed, int mask) {
        WidgetsKt.TopBar(title, showBack, (Function0) onBack, composer.c, 0);
    }
}
