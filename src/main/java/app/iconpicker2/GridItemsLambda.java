/*
 * Draws one grid cell for an index. It reads that AppInfo from items and opens a column group from
 * a measure policy, density, layout direction and view configuration. Inside the column it places
 * a rounded surface holding an IconGridItemLambda, then a text with the app name. The surface gets
 * a border only when selectedApp holds a value whose appName equals this item's. The shared
 * selectedApp state is read inside the call, and state, tinted and colorMatrix are passed through
 * unchanged to the icon content.
 */
package app.iconpicker2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import app.common.AppInfoLoader.AppInfo;

import b0.o4_2;
import b0.v3_2;

import f0.u2_2;

import java.util.List;

import k1.a0_2;

import theme.AppTheme;

import w0.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each item is a column: a surface with the app's icon (when it has one), then the app name.
 */
public final class GridItemsLambda extends x7.j_2 implements w7.r_2 {
    /**
     * The list LazyGridLambda also gives to the key and type lambdas. It is indexed by itemIndex,
     * so it must cover every index the grid asks for.
     */
    public final List items;
    public final u2_2 selectedApp;
    public final IconPickerState state;
    public final boolean tinted;
    public final float[] colorMatrix;

    public GridItemsLambda(List items, u2_2 selectedApp, IconPickerState state,
                           boolean tinted, float[] colorMatrix) {
        super(4);
        this.items = items;
        this.selectedApp = selectedApp;
        this.state = state;
        this.tinted = tinted;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object C0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.r_2 itemScope = (u.r_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mask 14 holds the scope bits. When they are 0, composer.E(itemScope) sets 4 if true and
        // 2 if false.
        int changed = flags & 14;
        if (changed == 0) {
            flags |= composer.E(itemScope) ? 4 : 2;
        }
        // Mask 112 holds the index bits. When they are 0, composer.j(itemIndex) sets 32 if true
        // and 16 if false.
        int changed2 = flags & 112;
        if (changed2 == 0) {
            flags |= composer.j(itemIndex) ? 32 : 16;
        }
        // The early branch needs the masked flags to be exactly 146, that is 2 and 16 from the
        // checks above plus 128 from the caller. With 4 or 32 set, the cell is drawn.
        if ((flags & 731) == 146 && composer.w()) {
            composer.e();
        } else {
            AppInfo icon = (AppInfo) items.get(itemIndex);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 modifierPaddingSides = m5.b_2.W0(companion, 5, 8);
            composer.f(-483455358);
            a0_2 columnMeasurePolicy = s.k_2.a(s.c_2.c, centerHorizontally, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            m1.v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 columnContent = j4.b_2.P(modifierPaddingSides);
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
            a.f_2.G0(composer, columnMeasurePolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, columnContent, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            composer.f(-73510355);
            // An item with a null appIcon gets no surface and shows only its name text.
            if (icon.appIcon != null) {
                y.d roundedShape = y.e_2.a(12);
                long secondaryColor = AppTheme.current(composer).secondaryColor();
                u2_2 curState = selectedApp;
                p.p_2 border;
                // The null test on a.f_2.q(curState) guards the getValue read below. checkNotNull
                // still throws if getValue returns null there.
                if (a.f_2.q(curState) != null) {
                    AppInfo curItem = (AppInfo) curState.getValue();
                    Intrinsics.checkNotNull(curItem);
                    // Selection is matched by appName alone. Two entries with the same label both
                    // get the 2-unit border, even when their packages differ.
                    if (Intrinsics.areEqual(curItem.appName, icon.appName)) {
                        long borderColor = ((b0.o_2) composer.l(b0.p_2.a_5)).e();
                        border = new p.p_2(2, new k0_2(borderColor));
                    } else {
                        border = null;
                    }
                } else {
                    border = null;
                }
                v3_2.a(null, roundedShape, secondaryColor, 0L, border, 0.0F,
                        a.f_2.P(composer, 1708852879, new IconGridItemLambda(state, icon, tinted, colorMatrix)),
                        composer, 1572864, 41);
            }

            composer.A();
            // String.valueOf turns a null appName into the text "null" instead of throwing.
            String text = String.valueOf(icon.appName);
            long sp = j4.b_2.I(12);
            long primaryColor = AppTheme.current(composer).primaryColor();
            r0.h_2 modifier2 = m5.b_2.Z0(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            o4_2.c(text, modifier2, primaryColor, sp, null, null, null, 0L,
                    null, new d2.g_2(3), 0L, 0, false, 0, null, null, composer, 3120, 0, 65008);
            b0.k_2.k(composer);
        }
        return m7.l_2.a;
    }
}
