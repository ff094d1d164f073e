/*
 * Composes the content of one grid cell's round surface: a 50-unit box filled with the cell's
 * tint, carrying a SelectIconAction, and holding the drawable iconRes at 44 units. IconGridItem
 * constructs it with the tint, icon name, resource id and the sheet's scope and state. The action
 * passes the name, scope and sheetState on to SelectIconAction.
 */
package app.iconpicker;

import android.graphics.Color;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.k2_2;

import g8.z_2;

import k1.a0_2;
import k1.f_2$a_2$a;

import m1.v_2$a;

import app.reminder.ui.EditViewModel;

import p.j1_2;
import p.s_2;

import s.f1_2;

import w0.w_2;

import w7.p_2;

public final class IconPreview extends x7.j_2 implements p_2 {
    public final String colorHex;
    public final EditViewModel viewModel;
    public final String iconName;
    public final z_2 scope;
    public final k2_2 sheetState;
    public final int iconRes;

    public IconPreview(String colorHex, EditViewModel viewModel, String iconName, z_2 scope, k2_2 sheetState, int iconRes) {
        super(2);
        this.colorHex = colorHex;
        this.viewModel = viewModel;
        this.iconName = iconName;
        this.scope = scope;
        this.sheetState = sheetState;
        this.iconRes = iconRes;
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        f0.h_2 h = (f0.h_2) composer;
        // h.e() runs only when changed & 0xb equals 2 and h.w() returns true. For example, changed
        // 2 masks to 2 and goes on to check h.w(), while changed 3 masks to 3 and builds the box.
        if ((((Number) changed).intValue() & 0xb) == 2 && h.w()) {
            h.e();
        } else {
            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            float f = 50;
            r0.h_2 modifierColor = f1_2.f(f1_2.i(modifier, f), f);
            // Color.parseColor turns colorHex into an ARGB int and throws IllegalArgumentException
            // on a string it cannot read. That int goes through m5.b_2.m to give the long that
            // a.f_2.B receives.
            long colorLong = m5.b_2.m(Color.parseColor(this.colorHex));
            final z_2 scope = this.scope;
            final k2_2 sheet = this.sheetState;
            final EditViewModel viewModel = this.viewModel;
            final String iconName = this.iconName;

            // The action wraps the colored 50-unit modifier, so it belongs to the whole box rather
            // than only to the 44-unit icon inside it.
            r0.h_2 modifierResult = s_2.d(a.f_2.B(modifierColor, colorLong), new SelectIconAction(viewModel, iconName, scope, sheet));

            // Box node holding the icon
            h.f(733328855);
            a0_2 boxPolicy = s.e_2.d(center, false, h);
            h.f(-1323940314);
            e2.b_2 density = (e2.b_2) h.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) h.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) h.l(w0_2.o_3);
            m1.f_2.h.getClass();
            v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 modifierLazy = j4.b_2.P(modifierResult);
            if (!(h.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            h.v();
            if (h.o()) {
                h.F(nodeFactory);
            } else {
                h.p();
            }
            h.C();
            a.f_2.G0(h, boxPolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(h, density, m1.f_2.a_2.d_3);
            a.f_2.G0(h, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, modifierLazy, b0.k_2.f(h, viewConfiguration, m1.f_2.a_2.g, h), h, 2058660585, -2137368960);

            w_2 icon = a.f_2.j0(this.iconRes, h);
            f_2$a_2$a fit = k1.f_2.a_2.a_5;
            // 44 is 6 less than the box's 50, which leaves room around the icon inside the colored
            // circle.
            float iconSizeDp = 44;
            r0.h_2 modifierSize = f1_2.f(f1_2.i(modifier, iconSizeDp), iconSizeDp);
            j1_2.b(icon, modifierSize, fit, null, h, 25016, 232);
            b0.k_2.k(h);
        }
        return m7.l_2.a;
    }
}
