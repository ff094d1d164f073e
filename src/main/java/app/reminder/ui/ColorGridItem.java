/*
 * Renders one swatch cell of the color grid. C0 takes the color at the given index from the shared
 * list and compares it with the selected color. It builds a vertically padded box holding a
 * 50-unit circular surface whose content is ColorItemContent, which receives the color, the
 * selection flag, the view model, the scope and the sheet state.
 */
package app.reminder.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.k2_2;
import b0.v3_2;

import f0.u2_2;

import java.util.ArrayList;

import m1.v_2$a;

import s.f1_2;
import kotlin.jvm.internal.Intrinsics;

/** 单个颜色选项：圆形色块 */
public final class ColorGridItem extends x7.j_2 implements w7.r_2 {
    public final u2_2<ArrayList<String>> $colors;
    public final u2_2<String> $selectedColor;
    public final EditViewModel $viewModel;
    public final g8.z_2 $scope;
    public final k2_2 $sheetState;

    public ColorGridItem(u2_2<? extends ArrayList<String>> colors, u2_2<String> selectedColor, EditViewModel viewModel, g8.z_2 scope, k2_2 sheetState) {
        super(4);
        this.$colors = (u2_2<ArrayList<String>>) (u2_2) colors;
        this.$selectedColor = selectedColor;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override // w7.r_2
    public final Object C0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.r_2 itemScope = (u.r_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x70 of changed are clear, a bit is added from composer.j(index): 32 if it
        // returns true, 16 otherwise; e.g. changed 0x80 with j false gives 0x90 = 144.
        int dirty = (changed & 0x70) == 0 ? changed | (composer.j(intValue) ? 32 : 16) : changed;
        // The cell is skipped, with only composer.e() called, just when dirty & 721 equals 144 and
        // composer.w() is true; dirty 144 passes that mask unchanged, while dirty 32 masks to 0,
        // so the cell is built.
        if ((dirty & 721) != 144 || !composer.w()) {
            ArrayList<String> colors = this.$colors.getValue();
            Intrinsics.checkNotNull(colors);
            // Throws if the index is outside 0..size-1, so the grid's item count must match the
            // list size at the moment this runs.
            String item = colors.get(intValue);
            Intrinsics.checkNotNullExpressionValue(item, "colors!![index]");
            String color = item;
            boolean isSelected = Intrinsics.areEqual(this.$selectedColor.getValue(), color);
            r0.b_2 alignment = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            float verticalPadding = 15;
            r0.h_2 boxModifier = f1_2.e(m5.b_2.Z0(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5));
            EditViewModel viewModel = this.$viewModel;
            g8.z_2 scope = this.$scope;
            k2_2 sheetState = this.$sheetState;
            composer.f(733328855);
            k1.a0_2 boxPolicy = s.e_2.d(alignment, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 boxContent = j4.b_2.P(boxModifier);
            // If composer.D() is not an f0.d, l4.c_2.W() runs and then throw null, so the box is
            // never built in that case.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.C();
            a.f_2.G0(composer, boxPolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, boxContent, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);

            float circleSize = 50;
            y.d shape = y.e_2.a(circleSize);
            long surfaceColor = w0.r_2.f;
            // Size and shape both come from circleSize, so the swatch stays round if it changes;
            // the surface color passed is fixed at w0.r_2.f.
            v3_2.a(f1_2.f(modifier, circleSize), shape, surfaceColor, 0L, null, 0.0F,
                    a.f_2.P(composer, -478929910, new ColorItemContent(color, viewModel, scope, sheetState, isSelected)), composer, 1573254, 56);
            b0.k_2.k(composer);
        } else {
            composer.e();
        }
        return m7.l_2.a;
    }
}
