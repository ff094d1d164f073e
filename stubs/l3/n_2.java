// Build-B shrunk name of accompanist-insets' WindowInsetsKt: a = ProvideWindowInsets (the
// foundation window insets need no provider, so it only shows its content), a_5 = LocalWindowInsets.
package l3;

import a0.d1_2;
import a0.g_2;

import androidx.compose.runtime.CompositionLocalKt;

public final class n_2 {
    public static final d1_2<m_2> a_5 = new d1_2<>(CompositionLocalKt.staticCompositionLocalOf(m_2::new), value -> (m_2) value);

    private n_2() {
    }

    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, i5.p_2<g_2, Integer, ?> content,
            g_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
