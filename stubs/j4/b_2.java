// Build A's j4.b_2: R8 merged unrelated static helpers into it. P = LayoutKt.materializerOf.
package j4;

import androidx.compose.ui.layout.LayoutKt;

import m0.a_2;
import r0.h_2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 P(h_2 modifier) {
        return new a_2(LayoutKt.materializerOf(modifier.m()));
    }

    /** launch(scope) with the default context and start; block is a suspend (CoroutineScope) function */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(g8.z_2 scope, Object context, int start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope.s(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** observeAsState */
    public static f0.k1_2 R(androidx.lifecycle.LiveData<?> liveData, f0.h_2 composer) {
        return new f0.k1_2(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer.c(), 0), true);
    }

    /** Int.sp */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** isSystemInDarkTheme */
    public static boolean K(f0.h_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.c(), 0);
    }

    /** ResultKt.throwOnFailure */
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
