/*
 * Draws one drawable resource as an icon inside a box whose policy uses the center alignment;
 * BillRowContent uses it for items without a custom icon. The box modifier gets 42 and the image
 * gets 36 through f1_2.i and f1_2.f, so the image sits inside the box with room around it. The
 * painter comes from iconResId, and a colour filter is chosen from dimmed and colorMatrix.
 */
package app.billlist;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import k1.a0_2;

import p.j1_2;

import s.f1_2;

public final class TintedIconContent extends x7.j_2 implements w7.p_2 {
    /**
     * May be 0 when BillRowContent's getIdentifier lookup found no drawable for the item's
     * iconName.
     */
    public final int iconResId;
    public final boolean dimmed;
    public final float[] colorMatrix;

    public TintedIconContent(int iconResId, boolean dimmed, float[] colorMatrix) {
        super(2);
        this.iconResId = iconResId;
        this.dimmed = dimmed;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Skipped only when changed & 0xb equals 2 and w() is true: changed 2 can skip, while 3 or
        // 10 give other values and the box is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 boxModifier = f1_2.g(modifier, 42);
            composer.f(733328855);
            a0_2 measurePolicy = s.e_2.d(center, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 boxContent = j4.b_2.P(boxModifier);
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
            a.f_2.G0(composer, measurePolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, boxContent, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            w0.w_2 painter = a.f_2.j0(this.iconResId, composer);
            k1.f_2$a_2$a contentScale = k1.f_2.a_2.a_5;
            // The colour matrix is only applied while the icon is dimmed.
            w0.s_2 colorFilter;
            if (this.dimmed) {
                // Android's ColorMatrixColorFilter takes a 4x5 matrix, so colorMatrix needs at
                // least 20 values; a new filter is built on each run while dimmed.
                colorFilter = new w0.s_2(new ColorMatrixColorFilter(this.colorMatrix));
            } else {
                colorFilter = null;
            }
            float size = 36;
            j1_2.b(painter, f1_2.f(f1_2.i(modifier, size), size), contentScale, colorFilter, composer, 25016, 168);
            b0.k_2.k(composer);
        }
        return m7.l_2.a;
    }
}
