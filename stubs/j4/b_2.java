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

    /** I = Int.sp, the packed TextUnit */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** d = Spacer(modifier) */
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
}
