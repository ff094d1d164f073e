/*
 * Builds the cell's inner box. Its modifier is made from f1_2.g with 50 and g0_2.b, keyed by the
 * constant m7.l_2.a and given an IconItemGestureCoroutine built from state and icon. The box
 * content is a surface with 8-unit rounded corners whose own content is an IconImageLambda.
 */
package app.iconpicker2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import app.common.AppInfoLoader.AppInfo;

import b0.v3_2;

import h1.g0_2;

import k1.a0_2;

import s.f1_2;

/**
 * Tappable box holding a rounded surface with the icon of one app.
 */
public final class IconGridItemLambda extends x7.j_2 implements w7.p_2 {
    public final IconPickerState state;
    public final AppInfo icon;
    /**
     * The grid's tinted setting passed down through GridItemsLambda.
     */
    public final boolean tinted;
    public final float[] colorMatrix;

    public IconGridItemLambda(IconPickerState state, AppInfo icon, boolean tinted, float[] colorMatrix) {
        super(2);
        this.state = state;
        this.icon = icon;
        this.tinted = tinted;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Mask 11 equal to 2 with composer.w() true means only composer.e() runs. Any other flag
        // value rebuilds the box.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            r0.b_2 center = r0.a_2.a_3.e;
            // The key given to g0_2.b is the constant m7.l_2.a, not state or icon. The coroutine
            // object still captures the state and icon of this cell.
            r0.h_2 modifier = g0_2.b(f1_2.g(r0.h_2.a_2.a, 50), m7.l_2.a,
                    new IconItemGestureCoroutine(state, icon, null));
            composer.f(733328855);
            a0_2 boxPolicy = s.e_2.d(center, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            m1.v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 boxContent = j4.b_2.P(modifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.C();
            a.f_2.G0(composer, boxPolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, boxContent, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer,
                    2058660585, -2137368960);

            y.d roundedShape = y.e_2.a(8);
            int elevation = w0.r_2.h;
            // The surface color follows tinted: w0.r_2.f when true and w0.r_2.c when false. The
            // same tinted and colorMatrix then go to IconImageLambda, so the background and the
            // icon filter switch together.
            long color = tinted ? w0.r_2.f : w0.r_2.c;
            v3_2.a(null, roundedShape, color, 0L, null, 0.0F,
                    a.f_2.P(composer, -870034351, new IconImageLambda(icon, tinted, colorMatrix)),
                    composer, 1572864, 57);
            b0.k_2.k(composer);
        }
        return m7.l_2.a;
    }
}
