/*
 * Composes the icon picker sheet for an EditViewModel: a column with a title box, a divider and a
 * five-column lazy grid of IconGridItem cells. The view model's icons, iconColor and iconName are
 * read into state objects through j4.b_2.R. The nested IconGridContent captures those states
 * together with a remembered coroutine scope and sheetState, so every cell can select an icon and
 * reach the sheet. A RecomposeSheet attached at the end calls IconPickerSheet again with the same
 * vm and sheetState.
 */
package app.iconpicker;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.k2_2;
import b0.o4_2;

import f0.k1_2;
import f0.m0_2;
import f0.u2_2;
import f0.v0_2;
import f0.v2_2;
import f0.x1_2;

import g8.z_2;

import java.util.ArrayList;

import k1.a0_2;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import app.reminder.ui.EditViewModel;

import s.f1_2;

import u.i0_2;

import w7.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class IconPickerScreen {

    public static final void IconPickerSheet(EditViewModel vm, k2_2 sheetState, f0.h_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");

        // Every call below goes through h, an f0.i_2 built from parent.s(399016480).c(). The h.f
        // group starts are matched by closing calls in nested order, so calls should be added or
        // removed in matching pairs.
        f0.i_2 h = new f0.i_2(parent.s(399016480).c());
        Context context = (Context) h.l(b0_2.b_4);
        k1_2 icons = j4.b_2.R(vm.icons, h);
        k1_2 selectedColor = j4.b_2.R(vm.iconColor, h);
        k1_2 selectedIcon = j4.b_2.R(vm.iconName, h);

        // Remembered coroutine scope of this composition
        h.f(773894976);
        h.f(-492369756);
        Object remembered = h.c0();
        // The slot from c0 equals the sentinel f0.h_2.a_2.a only while nothing is stored there. In
        // that case a new m0_2 wrapping v0_2.h(h) is stored with K0. Otherwise the stored holder
        // is reused, so later passes get the same scope object.
        if (remembered == f0.h_2.a_2.a) {
            kotlinx.coroutines.internal.c_2 contextScope = v0_2.h(h);
            m0_2 scopeHolder = new m0_2(contextScope);
            h.K0(scopeHolder);
            remembered = scopeHolder;
        }
        // This h.S(false) and the one two lines below close h.f(-492369756) and then
        // h.f(773894976), in reverse order of opening.
        h.S(false);
        z_2 scope = ((m0_2) remembered).a;
        h.S(false);
        // darkTheme only picks the gray tint of unselected icons in IconGridItem.
        boolean darkTheme = j4.b_2.K(h);
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        // The sheet takes a fixed 400 through f1_2.f, in the same way as the 50 of the title box
        // and the 1 of the divider, and then the theme background color.
        r0.h_2 sheetModifier = a.f_2.B(f1_2.f(f1_2.e(modifier), 400), d7.ThemeColors.current(h).background());

        // Column node of the sheet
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
        m0.a_2 columnContent = j4.b_2.P(sheetModifier);
        f0.d applier = h.a_5;
        // applier is read once from h.a_5 and reused for the title box's check. If it is not an
        // f0.d, l4.c_2.W() runs and throw null raises a NullPointerException.
        if (!(applier instanceof f0.d)) {
            l4.c_2.W();
            throw null;
        }
        h.v();
        if (h.L) {
            h.F(nodeFactory);
        } else {
            h.p();
        }
        h.x = false;
        f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
        a.f_2.G0(h, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
        a.f_2.G0(h, density, setDensity);
        f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
        a.f_2.G0(h, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
        b0.a_2.d(0, columnContent, a9.e_2.b(h, viewConfiguration, setViewConfiguration, h), h, 2058660585, -1163856341);

        // Title box
        r0.b_2 center = r0.a_2.a_3.e;
        r0.h_2 titleModifier = f1_2.f(f1_2.e(modifier), 50);
        a0_2 titleBoxPolicy = androidx.activity.e_2.j(h, 733328855, center, false, h, -1323940314);
        e2.b_2 titleDensity = (e2.b_2) h.l(localDensity);
        e2.j_2 titleLayoutDirection = (e2.j_2) h.l(localLayoutDirection);
        m2_2 titleViewConfiguration = (m2_2) h.l(localViewConfiguration);
        m0.a_2 titleContent = j4.b_2.P(titleModifier);
        if (!(applier instanceof f0.d)) {
            l4.c_2.W();
            throw null;
        }
        h.v();
        if (h.L) {
            h.F(nodeFactory);
        } else {
            h.p();
        }
        h.x = false;
        b0.a_2.d(0, titleContent, b0.a_2.b(h, titleBoxPolicy, setMeasurePolicy, h, titleDensity, setDensity, h,
                titleLayoutDirection, setLayoutDirection, h, titleViewConfiguration, setViewConfiguration, h), h,
                2058660585, -2137368960);
        o4_2.c("\u9009\u62e9\u56fe\u6807", null, d7.ThemeColors.current(h).text(), j4.b_2.I(16), null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, h, 3078, 0, 65522);
        i3.e_2.c(h, false, false, true, false);
        h.S(false);

        // Divider line
        s.e_2.a(a.f_2.B(f1_2.e(f1_2.f(modifier, 1)), d7.ThemeColors.current(h).divider()), h, 0);

        // Icon grid with five columns
        u.b_2.a_2 columns = new u.b_2.a_2(5);
        float gridPadding = 10;
        final class IconGridContent extends x7.j_2 implements w7.l_2 {
            public IconGridContent() {
                super(1);
            }

            @Override
            public final Object j0(Object receiver) {
                i0_2 gridScope = (i0_2) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                u2_2<ArrayList<String>> iconsState = (u2_2) icons;
                // Items are added only when the icons value is non-null. A null list leaves the
                // grid with no cells, and an empty list gives a count of 0.
                if (iconsState.getValue() != null) {
                    Object value = iconsState.getValue();
                    Intrinsics.checkNotNull(value);
                    // Each IconGridItem receives the state objects rather than their values, and
                    // reads them through getValue when the cell composes.
                    i0_2.a(gridScope, ((ArrayList) value).size(),
                            a.f_2.Q(625056587, new IconGridItem((u2_2) icons, context, (u2_2) selectedIcon,
                                    (u2_2) selectedColor, darkTheme, vm, scope, sheetState), true));
                }
                return m7.l_2.a;
            }
        }
        u.f_2.a(columns, m5.b_2.Z0(modifier, gridPadding, 0.0F, 0.0F, gridPadding, 6), null, null, false, null, null,
                null, false, new IconGridContent(), h, 48, 508);
        i3.e_2.c(h, false, false, true, false);
        h.S(false);

        // Recompose this sheet with the same arguments
        x1_2 recomposeScope = h.V();
        // h.V() may return null, and RecomposeSheet is attached only when it does not.
        if (recomposeScope != null) {
            final class RecomposeSheet extends x7.j_2 implements p_2 {
                public RecomposeSheet() {
                    super(2);
                }

                @Override
                public final Object d0(Object composer, Object flags) {
                    f0.h_2 restartComposer = (f0.h_2) composer;
                    ((Number) flags).intValue();
                    // The flags argument is ignored and bit 1 is set on the original changed, so a
                    // changed of 0 becomes 1 and 6 becomes 7.
                    int restartChanged = changed | 1;
                    IconPickerScreen.IconPickerSheet(vm, sheetState, restartComposer, restartChanged);
                    return m7.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeSheet();
        }
    }
}
