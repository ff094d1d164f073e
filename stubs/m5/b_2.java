// Build A's m5.b_2: R8 merged unrelated static helpers into it. d1 = accompanist
// rememberInsetsPaddingValues (defaults), V0 = Modifier.padding(PaddingValues),
// n = Color(long).
package m5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.ColorKt;

import f0.h_2;
import s.t0_2;
import wrap.Wrap;

public final class b_2 {
    private b_2() {
    }

    public static a6.g_2 d1(Object insets, h_2 composer) {
        return new a6.g_2((PaddingValues) Wrap.call(com.google.accompanist.insets.PaddingKt.class,
                "rememberInsetsPaddingValues-s2pLCVw", insets, true, true, true, true, 0f, 0f, 0f, 0f, composer, 0, 510));
    }

    public static r0.h_2 V0(r0.h_2 modifier, t0_2 padding) {
        return new r0.h_2(PaddingKt.padding(modifier.m(), (PaddingValues) padding.real));
    }

    public static long n(long color) {
        return ColorKt.Color(color);
    }

    /** W0 = Modifier.padding(horizontal, vertical) */
    public static r0.h_2 W0(r0.h_2 modifier, float horizontal, float vertical) {
        return new r0.h_2((androidx.compose.ui.Modifier) Wrap.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical));
    }

    /** X0 = Modifier.padding(horizontal, vertical) with its defaults mask (bit 1 horizontal, 2 vertical: 0) */
    public static r0.h_2 X0(r0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return W0(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** d1 as the AR build calls it, with a real composer */
    public static a6.g_2 d1(Object insets, androidx.compose.runtime.Composer composer) {
        return d1(insets, new f0.h_2(composer));
    }

    /** V0 as the AR build calls it, on a real modifier */
    public static androidx.compose.ui.Modifier V0(androidx.compose.ui.Modifier modifier, t0_2 padding) {
        return PaddingKt.padding(modifier, (PaddingValues) padding.real);
    }

    /** PaddingKt.padding-qDBjuR0$default (start, top, end, bottom; mask bits mark defaults, 0) */
    public static r0.h_2 Z0(r0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new r0.h_2((androidx.compose.ui.Modifier) Wrap.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end,
                bottom, defaults, null));
    }

    /** PaddingKt.padding-qDBjuR0 (start, top, end, bottom) */
    public static r0.h_2 Y0(r0.h_2 modifier, float start, float top, float end, float bottom) {
        return Z0(modifier, start, top, end, bottom, 0);
    }

    /** ViewModelKt.getViewModelScope */
    public static kotlinx.coroutines.CoroutineScope I0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Color(int) */
    public static long m(int color) {
        return ColorKt.Color(color);
    }

    /** o1 = Color.toArgb */
    public static int o1(long color) {
        return (int) Wrap.call(ColorKt.class, "toArgb-8_81llA", color);
    }

    /** a1 = painterResource */
    public static z0.c_2 a1(int id, h_2 composer) {
        return new z0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.c(), 0));
    }

    /** Z0 and W0 on a real modifier (the hybrid build) */
    public static androidx.compose.ui.Modifier Z0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return Z0(new r0.h_2(modifier), start, top, end, bottom, defaults).m();
    }

    public static androidx.compose.ui.Modifier W0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return W0(new r0.h_2(modifier), horizontal, vertical).m();
    }

    /** o = PaddingValues(all) */
    public static s.u0_2 o(float all) {
        return new s.u0_2(all, all, all, all);
    }

    /** a1 with a real composer (the hybrid build): the real painter */
    public static androidx.compose.ui.graphics.painter.Painter a1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) Wrap.out(composer), 0);
    }
}
