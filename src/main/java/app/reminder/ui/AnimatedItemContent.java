/*
 * Builds the color row of the edit screen from four captured values. The view model, coroutine
 * scope and sheet state go only to the OpenColorSheetAction attached to the row. The color-name
 * state goes only to the ColorSwatchContent drawn at the row's end. The row is laid out by hand
 * through the composer: it reads the density, layout direction and view configuration locals and
 * applies them with the measure policy before the label and swatch are emitted.
 */
package app.reminder.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.k2_2;
import b0.o4_2;
import b0.v3_2;

import f0.u2_2;

import m1.v_2$a;

import s.f1_2;
import s.y0_2;

/**
 * Color row: a divider, then a 48-high row with a label and a swatch; tapping the row runs
 * OpenColorSheetAction with the view model, the scope and the sheet state.
 */
public final class AnimatedItemContent extends x7.j_2 implements w7.q_2<n.d, f0.h_2, Integer, m7.l_2> {
    /**
     * Not read here; it is handed unchanged to ColorSwatchContent, which parses its value when
     * drawing the swatch.
     */
    public final u2_2<String> $colorName$delegate;
    public final g8.z_2 $scope;
    public final k2_2 $sheetState;
    public final EditViewModel $vm;

    public AnimatedItemContent(EditViewModel editViewModel, g8.z_2 scope, k2_2 sheetState, u2_2<String> colorName) {
        super(3);
        this.$vm = editViewModel;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$colorName$delegate = colorName;
    }

    @Override
    public final m7.l_2 b0(n.d scope, f0.h_2 composer, Integer changed) {
        // Divider line above the row.
        s.e_2.a(a.f_2.B(f1_2.e(f1_2.f(m5.b_2.Z0(r0.h_2.a_2.a, 16, 0.0f, 16, 0.0f, 10), 1)), d7.ThemeColors.current(composer).divider()), composer, 0);
        s.c_2.f arrangement = s.c_2.f;
        r0.b_2.b_3 alignment = r0.a_2.a_3.j;
        // The divider and the row both use 16 horizontal padding, so the divider lines up with the
        // row's edges. The click handler sits on the row modifier, so taps anywhere in the 48-high
        // area open the sheet.
        r0.h_2 rowModifier = p.s_2.d(f1_2.f(f1_2.e(m5.b_2.Z0(r0.h_2.a_2.a, 16, 0.0f, 16, 0.0f, 10)), 48), new OpenColorSheetAction(this.$vm, this.$scope, this.$sheetState));
        composer.f(693286680);
        k1.a0_2 measurePolicy = y0_2.a(arrangement, alignment, composer);
        composer.f(-1323940314);
        e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
        m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
        v_2$a constructor = m1.f_2.a_2.b_4;
        m0.a_2 content = j4.b_2.P(rowModifier);
        // If composer.D() is not an f0.d, l4.c_2.W() runs and the method ends by throwing, so the
        // row is never emitted.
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
        a9.e_2.e(0, content, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        long fontSize = j4.b_2.I(15);
        o4_2.c("颜色", m5.b_2.Z0(r0.h_2.a_2.a, 0.0f, 0.0f, 10, 0.0f, 11), d7.ThemeColors.current(composer).text(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
        // The swatch follows the label in the same row, inside a surface shaped by y.e_2.a(30).
        v3_2.a(null, y.e_2.a(30), 0L, 0L, null, 0.0f, a.f_2.P(composer, 834094714, new ColorSwatchContent(this.$colorName$delegate)), composer, 1572864, 61);
        b0.k_2.k(composer);
        return m7.l_2.a;
    }
}
