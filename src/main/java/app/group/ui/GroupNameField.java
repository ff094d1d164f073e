/*
 * Body slot of the dialog: a column holding a padded box with the group-name text field, followed
 * by a divider. The field shows nameState's value and, through a remembered NameChangeHandler,
 * writes any new string back into nameState, the same state ConfirmAction reads on save. Density,
 * layout direction and view configuration are read once for the column and again for the inner
 * box.
 */
package app.group.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import app.theme.AppColorsKt;
import app.widgets.TextFieldKt;

import b0.b0_2;

import f0.k1_2;
import f0.v2_2;

import k1.a0_2;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupNameField extends Lambda implements Function2 {
    public final k1_2<String> $nameState;

    public GroupNameField(k1_2<String> nameState) {
        super(2);
        this.$nameState = nameState;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        f0.h_2 $composer2 = (f0.h_2) $composer;
        // Runs the body unless bits 0, 1 and 3 of num equal 2 and w() returns true; in that case
        // only e() is called.
        if ((((Number) num).intValue() & 11) != 2 || !$composer2.w()) {
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            $composer2.f(-483455358);
            a0_2 columnMeasurePolicy = s.k_2.a(s.c_2.c, r0.a_2.a_3.l, $composer2);
            $composer2.f(-1323940314);
            // The three v2_2 keys are kept in locals because the inner box reads them again
            // further down.
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 density = (e2.b_2) $composer2.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) $composer2.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2) $composer2.l(localViewConfiguration);
            m1.f_2.h.getClass();
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 materializerOf = j4.b_2.P(modifier);
            if (!($composer2.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            $composer2.v();
            if ($composer2.o()) {
                $composer2.F(constructor);
            } else {
                $composer2.p();
            }
            $composer2.C();
            // The four setter objects are named so the same ones can be handed to
            // androidx.activity.e_2.f for the inner box.
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0($composer2, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0($composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0($composer2, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            a9.e_2.e(0, materializerOf, b0.k_2.f($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, -1163856341);
            // The box gets its own modifier from m5.b_2.Z0 with 10 in its second and fourth
            // arguments, while the column uses the bare modifier.
            r0.h_2 padding = m5.b_2.Z0(modifier, 0, 10, 0, 10, 5);
            $composer2.f(733328855);
            a0_2 boxMeasure = s.e_2.d(r0.a_2.a_3.a, false, $composer2);
            $composer2.f(-1323940314);
            e2.b_2 density2 = (e2.b_2) $composer2.l(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) $composer2.l(localLayoutDirection);
            m2_2 viewConfiguration2 = (m2_2) $composer2.l(localViewConfiguration);
            m0.a_2 materializerOf2 = j4.b_2.P(padding);
            if (!($composer2.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            $composer2.v();
            if ($composer2.o()) {
                $composer2.F(constructor);
            } else {
                $composer2.p();
            }
            a9.e_2.e(0, materializerOf2, androidx.activity.e_2.f($composer2, $composer2, boxMeasure, setMeasurePolicy, $composer2, density2, setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2), $composer2, 2058660585, -2137368960);
            k1_2<String> mutableState = this.$nameState;
            String value = mutableState.getValue();
            long onSurface = AppColorsKt.currentColors($composer2).onSurface();
            // Font size 16 for the field, against 15 for the title and 13 for the button labels.
            long fontSize = j4.b_2.I(16);
            $composer2.f(1157296644);
            boolean z = $composer2.E(mutableState);
            Object rememberedValue = $composer2.g();
            // A new NameChangeHandler is built and stored only when E(mutableState) reports a
            // change or g() gives the sentinel; otherwise the stored handler is reused.
            if (z || rememberedValue == f0.h_2.a_2.a) {
                rememberedValue = new NameChangeHandler(mutableState);
                $composer2.u(rememberedValue);
            }
            $composer2.A();
            TextFieldKt.TextField("分组名称", value, false, false, 5, false, onSurface, null, false, fontSize, 0L, null, false, (Function1) rememberedValue, null, null, null, $composer2, 805306374, 0, 122284);
            // Together with the A() after the remember block, these make five A() calls for the
            // method's five f() calls, plus one B(), and the divider call follows them.
            $composer2.A();
            $composer2.A();
            $composer2.B();
            $composer2.A();
            $composer2.A();
            b0_2.a(null, AppColorsKt.currentColors($composer2).dividerColor(), 0.0F, 0.0F, $composer2, 0, 13);
            b0.k_2.k($composer2);
            return Unit.INSTANCE;
        }
        $composer2.e();
        return Unit.INSTANCE;
    }
}
