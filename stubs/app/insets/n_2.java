// Build A's shrunk name of accompanist-insets' WindowInsetsKt: a = ProvideWindowInsets,
// a_5 = LocalWindowInsets (its value is wrapped as app.insets.m_2).
package app.insets;

import com.google.accompanist.insets.WindowInsetsKt;

import f0.h_2;
import f0.v2_2;

import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public final class n_2 {
    public static final v2_2 a_5 = new v2_2(WindowInsetsKt.getLocalWindowInsets());

    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, m0.a_2 content, h_2 composer,
            int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
                (Function2) Wrap.out(content), composer.c(), changed, defaults);
    }

    /** a as the AR build calls it, with a real composer */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, m0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, new h_2(composer), changed, defaults);
    }
}
