/*
 * Composes one cell of the icon grid for the index it is given. It looks up that index in the
 * icons list, resolves a drawable of the same name in the app package, and picks a tint string. It
 * then builds a padded box holding a round 50-unit surface whose content is an IconPreview.
 * IconPickerSheet creates one instance per composition and passes the list size as the item count.
 * The tint, name, resource id, scope and sheet state all flow on to IconPreview.
 */
package app.iconpicker;

import android.content.Context;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.k2_2;
import b0.v3_2;

import f0.u2_2;

import g8.z_2;

import java.util.ArrayList;

import k1.a0_2;

import m1.v_2$a;

import app.reminder.ui.EditViewModel;

import s.f1_2;

import w7.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class IconGridItem extends x7.j_2 implements r_2 {
    public final u2_2<ArrayList<String>> icons;
    public final Context context;
    public final u2_2<String> selectedIcon;
    public final u2_2<String> selectedColor;
    public final boolean darkTheme;
    public final EditViewModel viewModel;
    public final z_2 scope;
    public final k2_2 sheetState;

    public IconGridItem(
            u2_2<? extends ArrayList<String>> icons,
            Context context,
            u2_2<String> selectedIcon,
            u2_2<String> selectedColor,
            boolean darkTheme,
            EditViewModel viewModel,
            z_2 scope,
            k2_2 sheetState
    ) {
        super(4);
        this.icons = (u2_2<ArrayList<String>>) (u2_2) icons;
        this.context = context;
        this.selectedIcon = selectedIcon;
        this.selectedColor = selectedColor;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object C0(Object $this$items, Object index, Object composer, Object changed) {
        u.r_2 items = (u.r_2) $this$items;
        int idx = ((Number) index).intValue();
        f0.h_2 h = (f0.h_2) composer;
        int changedFlags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(items, "$this$items");

        // The h.e() branch is taken only when the masked flags equal 144 and h.w() returns true.
        // If bits 0x70 of changedFlags are clear, h.j(idx) first decides whether 32 or 16 is OR'd
        // in, and the result is masked with 0x2d1. Example: changedFlags 0 with h.j true gives 32,
        // and 32 & 0x2d1 is 0, not 144, so the cell is built.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (h.j(idx) ? 32 : 16) : changedFlags) & 0x2d1) == 144 && h.w()) {
            h.e();
        } else {
            ArrayList<String> arr = this.icons.getValue();
            // The list is read again here rather than captured. A null value throws
            // NullPointerException, which IconPickerSheet avoids by adding items only while the
            // list is non-null.
            Intrinsics.checkNotNull(arr);
            String iconName = (String) arr.get(idx);
            Intrinsics.checkNotNullExpressionValue(iconName, "icons.value!![index]");

            Context ctx = this.context;
            // getIdentifier returns 0 when no drawable named iconName exists in this package, and
            // that 0 is passed unchanged to IconPreview as its resource id.
            int resId = ctx.getResources().getIdentifier(iconName, "drawable", ctx.getPackageName());

            String selectedIcon = (String) this.selectedIcon.getValue();
            // The selected icon takes the chosen color; every other icon gets #666666 in the dark
            // theme and the lighter #CECECE in the light one.
            boolean isSelected = Intrinsics.areEqual(selectedIcon, iconName);

            String color;
            if (isSelected) {
                color = (String) this.selectedColor.getValue();
            } else if (this.darkTheme) {
                color = "#666666";
            } else {
                color = "#CECECE";
            }

            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2.a_2 containerMod = r0.h_2.a_2.a;
            float sidePad = 15;
            r0.h_2 itemMod = m5.b_2.Z0(containerMod, 0.0F, sidePad, 0.0F, sidePad, 5);
            itemMod = f1_2.e(itemMod);
            EditViewModel viewModel = this.viewModel;
            z_2 scope = this.scope;
            k2_2 sheetState = this.sheetState;

            // Box node around the round icon surface
            h.f(733328855);
            a0_2 boxPolicy = s.e_2.d(center, false, h);
            h.f(-1323940314);
            e2.b_2 density = (e2.b_2) h.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) h.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) h.l(w0_2.o_3);
            m1.f_2.h.getClass();
            v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 modifierLazy = j4.b_2.P(itemMod);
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
            // The same 50 feeds both the rounded shape and the surface modifier, and IconPreview's
            // inner box also uses 50, so these values have to change together.
            float circleSize = 50;
            y.d shape = y.e_2.a(circleSize);
            long surfaceColor = w0.r_2.f;
            r0.h_2 surfaceMod = f1_2.f(containerMod, circleSize);
            // The tint is a hex string that IconPreview gives to Color.parseColor. selectedColor
            // must therefore hold a form it accepts, such as "#RRGGBB", or parsing throws
            // IllegalArgumentException.
            IconPreview preview = new IconPreview(color, viewModel, iconName, scope, sheetState, resId);
            v3_2.a(surfaceMod, shape, surfaceColor, 0L, null, 0.0F, a.f_2.P(h, -650155123, preview), h, 1573254, 56);
            b0.k_2.k(h);
        }
        return m7.l_2.a;
    }
}
