/*
 * Composes a column of two tappable rows separated by a 0.5 divider, on the theme background. The
 * first row carries OpenIconPickerAction, built from scope, context, launcher and viewModel. The
 * second row carries ResetIconStateAction, built from viewModel, scope and sheetState. Both rows
 * share the one scope given to the constructor, so work started from either row is handed to that
 * scope.
 */
package app.iconpicker;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.b0_2;
import b0.k2_2;
import b0.o4_2;

import f0.v2_2;

import g8.z_2;

import k1.a0_2;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import app.reminder.ui.EditViewModel;

import p.s_2;

import s.f1_2;

import w7.p_2;

public final class IconSettingsSection extends x7.j_2 implements p_2 {
    public final z_2 scope;
    public final Context context;
    /**
     * launcher is forwarded only to OpenIconPickerAction, and sheetState only to
     * ResetIconStateAction.
     */
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;
    public final EditViewModel viewModel;
    public final k2_2 sheetState;

    public IconSettingsSection(z_2 scope, Context context, a.l_2<Intent, androidx.activity.result.a_2> launcher, EditViewModel viewModel, k2_2 sheetState) {
        super(2);
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        f0.h_2 h = (f0.h_2) composer;
        // This is the same test as in IconPreview: changed & 0xb must equal 2 and h.w() must be
        // true for h.e() to run. A changed of 0 masks to 0, so the column is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && h.w()) {
            h.e();
        } else {
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 pad = m5.b_2.X0(a.f_2.B(f1_2.i(modifier, 250), d7.ThemeColors.current(h).background()), 0.0F, 10, 1);

            // Column node holding both entries
            h.f(-483455358);
            a0_2 columnPolicy = s.k_2.a(s.c_2.c, r0.a_2.a_3.l, h);
            h.f(-1323940314);
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 density = (e2.b_2) h.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) h.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2) h.l(localViewConfiguration);
            m1.f_2.h.getClass();
            v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 modifierLazy = j4.b_2.P(pad);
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
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(h, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(h, density, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(h, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            a9.e_2.e(0, modifierLazy, b0.k_2.f(h, viewConfiguration, setViewConfiguration, h), h, 2058660585, -1163856341);

            r0.b_2 center = r0.a_2.a_3.e;

            // PickFromApp
            float rowHeight = 50;
            r0.h_2 modifierApp = f1_2.f(f1_2.e(modifier), rowHeight);
            final z_2 scope = this.scope;
            final Context context = this.context;
            final a.l_2<Intent, androidx.activity.result.a_2> launcher = this.launcher;
            final EditViewModel viewModel = this.viewModel;
            // OpenIconPickerAction is attached through s_2.d to the full-width 50-unit row
            // modifier, not to the text inside it.
            r0.h_2 modifierAppResult = s_2.d(modifierApp, new OpenIconPickerAction(scope, context, launcher, viewModel));

            h.f(733328855);
            a0_2 innerBoxPolicy = s.e_2.d(center, false, h);
            h.f(-1323940314);
            e2.b_2 innerDensity = (e2.b_2) h.l(localDensity);
            e2.j_2 innerLd = (e2.j_2) h.l(localLayoutDirection);
            m2_2 innerVc = (m2_2) h.l(localViewConfiguration);
            m0.a_2 modifierAppLazy = j4.b_2.P(modifierAppResult);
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
            // Unlike the outer column, these row boxes skip h.C(). Instead,
            // androidx.activity.e_2.f receives h, the policy, density, layout direction and view
            // configuration together with their setters in one call.
            a9.e_2.e(0, modifierAppLazy, androidx.activity.e_2.f(h, h, innerBoxPolicy, setMeasurePolicy, h, innerDensity,
                    setDensity, h, innerLd, setLayoutDirection, h, innerVc, setViewConfiguration, h), h, 2058660585,
                    -2137368960);
            // These rows pass 0L where the sheet title passes j4.b_2.I(16), and they use the flags
            // 6 and 65530 instead of 3078 and 65522.
            o4_2.c("\u4ece\u5b89\u88c5App\u9009\u62e9", null, d7.ThemeColors.current(h).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, h, 6, 0, 65530);
            b0.k_2.k(h);

            // Divider
            b0_2.a(a.f_2.B(f1_2.e(f1_2.f(modifier, (float) 0.5)), d7.ThemeColors.current(h).divider()), 0L, 0.0F, 0.0F, h, 0, 14);

            // Custom
            r0.h_2 modifierCustom = f1_2.f(f1_2.e(modifier), rowHeight);
            // vmCustom and scopeCustom alias the same objects as viewModel and scope above, so
            // both rows act on one view model and one scope.
            final EditViewModel vmCustom = viewModel;
            final z_2 scopeCustom = scope;
            final k2_2 sheetCustom = this.sheetState;
            r0.h_2 modifierCustomResult = s_2.d(modifierCustom, new ResetIconStateAction(vmCustom, scopeCustom, sheetCustom));

            h.f(733328855);
            a0_2 innerBoxPolicy2 = s.e_2.d(center, false, h);
            h.f(-1323940314);
            e2.b_2 density2 = (e2.b_2) h.l(localDensity);
            e2.j_2 ld2 = (e2.j_2) h.l(localLayoutDirection);
            m2_2 vc2 = (m2_2) h.l(localViewConfiguration);
            m0.a_2 modifierCustomLazy = j4.b_2.P(modifierCustomResult);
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
            a9.e_2.e(0, modifierCustomLazy, androidx.activity.e_2.f(h, h, innerBoxPolicy2, setMeasurePolicy, h, density2,
                    setDensity, h, ld2, setLayoutDirection, h, vc2, setViewConfiguration, h), h, 2058660585,
                    -2137368960);
            o4_2.c("\u81ea\u5b9a\u4e49", null, d7.ThemeColors.current(h).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, h, 6, 0, 65530);
            // Close the custom box, the column and their groups
            h.A();
            h.A();
            h.B();
            h.A();
            h.A();
            h.A();
            h.A();
            h.B();
            h.A();
            h.A();
        }
        return m7.l_2.a;
    }
}
