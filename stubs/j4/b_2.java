// Build A's j4.b_2: R8 merged unrelated static helpers into it. P = LayoutKt.materializerOf.
package j4;

import androidx.compose.ui.layout.LayoutKt;

import m0.a_2;
import r0.h_2;

public final class b_2 {
    public b_2() {
    }

    public static a_2 P(h_2 modifier) {
        return new a_2(LayoutKt.materializerOf(modifier.m()));
    }

    /** LiveDataAdapterKt.observeAsState */
    @SuppressWarnings("unchecked")
    public static f0.k1_2 R(androidx.lifecycle.LiveData<?> liveData, f0.h_2 composer) {
        return new f0.k1_2((androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.livedata.LiveDataAdapterKt
                .observeAsState(liveData, composer.c(), 0));
    }

    /** TextUnitKt.getSp(Int) */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** SpacerKt.Spacer */
    public static void d(h_2 modifier, f0.h_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.m(), composer.c(), 0);
    }

    /** e: a cached icon (the group rows' MoreVert), built by its first user */
    public static a1.c_2 e;

    /** O = listOf(elements) */
    public static java.util.List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** g0 = ResultKt.throwOnFailure */
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BuildersKt.launch$default (context and start as their defaults) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** isSystemInDarkTheme */
    public static boolean K(f0.h_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.c(), 0);
    }

    /** O = listOf(vararg) */
    public static java.util.List<String> O(String[] values) {
        return java.util.Arrays.asList(values);
    }

    /** M, with the scope as build A's g8.z_2 */
    public static Object M(g8.z_2 scope, Object context, int start, Object block, int defaults) {
        return M(scope.s(), context, start, block, defaults);
    }

    /** P on a real modifier (the hybrid build) */
    public static a_2 P(androidx.compose.ui.Modifier modifier) {
        return P(new h_2(modifier));
    }

    /** R with a real composer (the hybrid build): the real state */
    public static androidx.compose.runtime.State<?> R(androidx.lifecycle.LiveData<?> liveData, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData,
                (androidx.compose.runtime.Composer) wrap.Wrap.out(composer), 0);
    }
}
