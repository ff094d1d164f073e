// Build A's shrunk name of Compose's LazyGridDslKt: a = LazyVerticalGrid (same parameters and
// default mask as the real one).
package u;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import wrap.Wrap;

public final class f_2 {
    private f_2() {
    }

    public static void a(b_2.a_2 columns, r0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, f0.h_2 composer, int changed, int defaults) {
        Wrap.call(LazyGridDslKt.class, "LazyVerticalGrid", columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, 0, defaults);
    }
}
