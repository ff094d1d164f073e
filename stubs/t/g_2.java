// Build-B shrunk name of androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn (only the
// modifier and the content are passed; the rest keep their defaults).
package t;

import a0.BuildB;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.functions.Function1;

import m0.f_2;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, i5.l_2 content, a0.g_2 composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier.m(), null, null, false, null, null, null, false,
                (Function1) new BuildB.Fn(content), composer.c, 0, 0b11111110);
    }
}
