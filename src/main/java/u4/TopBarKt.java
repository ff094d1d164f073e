package u4;

import a0.g_2;

import kotlin.jvm.functions.Function0;

/** The app's own top bar (WidgetsKt.TopBar) as the build-B pages call it. */
public final class TopBarKt {
    private TopBarKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TopBar(String title, boolean showBack, i5.a_2<?> onBack, g_2 composer, int changed, int mask) {
        WidgetsKt.TopBar(title, showBack, (Function0) onBack, composer.c, 0);
    }
}
