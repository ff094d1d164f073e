// Build-B shrunk name of androidx.compose.ui.layout.LayoutKt: a = materializerOf.
package c1;

import androidx.compose.ui.layout.LayoutKt;

import m0.f_2;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static i5.q_2<a0.v1_2<d1.a_2>, a0.g_2, Integer, z4.m_2> a(f_2 modifier) {
        return new h0.b_2(LayoutKt.materializerOf(modifier.m()));
    }
}
