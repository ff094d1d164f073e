/*
 * Builds the search row as nested layout groups: a row whose first child is a box holding
 * SearchField and whose second child is the vector icon. The row's modifier starts from companion
 * with f1_2.e, then f1_2.f with 44, then m5.b_2.X0 with 10. SearchQueryLambda, SearchDoneLambda
 * and SearchIconTapCoroutine all share the same state, and the last two also share focusManager.
 * The icon's vector is built on the first call that finds the cache empty and is reused
 * afterwards.
 */
package app.iconpicker2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.h1_2;

import f0.k1_2;
import f0.u2_2;
import f0.v2_2;

import h1.g0_2;

import java.util.List;

import k1.a0_2;

import s.a1_2;
import s.f1_2;
import s.y0_2;

import theme.AppTheme;

import w0.k0_2;

import widget.SearchFieldKt;

/**
 * Search row: a text field for the app name followed by a search icon.
 */
public final class SearchRowLambda extends x7.j_2 implements w7.p_2 {
    public final u2_2<String> query;
    public final IconPickerState state;
    public final u0.i_2 focusManager;

    public SearchRowLambda(k1_2 query, IconPickerState state, u0.i_2 focusManager) {
        super(2);
        this.query = query;
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Mask 11 equal to 2 with composer.w() true means only composer.e() runs and nothing in
        // the row is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 modifier = m5.b_2.X0(f1_2.f(f1_2.e(companion), 44), 10, 0.0F, 2);
            composer.f(693286680);
            // The row's measure policy combines s.c_2.a with centerVertically, so the field box
            // and the icon sit in one line, centered vertically.
            a0_2 rowMeasurePolicy = y0_2.a(s.c_2.a, centerVertically, composer);
            composer.f(-1323940314);
            // The three composition locals are kept in variables because the inner box reads them
            // again further down.
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m1.f_2.h.getClass();
            m1.v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 rowContent = j4.b_2.P(modifier);
            // Each layout group first checks that composer.D() is an f0.d. If it is not,
            // l4.c_2.W() is called, and the throw null after it raises a NullPointerException
            // should W return.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            // composer.o() chooses between composer.F(constructor) and composer.p(). The same
            // constructor value serves both the row and the box.
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.C();
            m1.f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composer, rowMeasurePolicy, setMeasurePolicy);
            m1.f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, density, setDensity);
            m1.f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, layoutDirection, setLayoutDirection);
            m1.f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            // The row's content lambda is invoked directly here with 0 and the two groups opened
            // after it. The box below hands the same steps to a9.e_2.e instead.
            rowContent.b0(b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);

            r0.h_2 boxModifier = a1_2.a();
            composer.f(733328855);
            // The box uses alignment r0.a_2.a_3.a and false, with the boxModifier that a1_2.a()
            // returns.
            a0_2 boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.b_2 density2 = (e2.b_2) composer.l(localDensity);
            e2.j_2 layoutDir2 = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 viewConfig2 = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 materializedModifier = j4.b_2.P(boxModifier);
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
            a9.e_2.e(0, materializedModifier,
                    androidx.activity.e_2.f(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, density2,
                            setDensity, composer, layoutDir2, setLayoutDirection, composer, viewConfig2,
                            setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            // The field shows the current query. Edits go to the state, and the done key runs
            // SearchDoneLambda.
            SearchFieldKt.SearchField("搜索应用名称", String.valueOf((String) query.getValue()), false, false, 0,
                    false, AppTheme.current(composer).primaryColor(), null, false, 0L, 0L, null, false,
                    new SearchQueryLambda(state),
                    new SearchDoneLambda(focusManager, state), null, null, composer, 6, 0, 106428);
            b0.k_2.k(composer);

            // The vector is built only when a2.d.C is null and is then stored there, so later
            // calls in the process reuse the same instance.
            a1.c_2 ic = a2.d.C;
            if (ic == null) {
                // The builder is named "Rounded.Search" and receives one path list with a tint.
                a1.c_2.a_2 bld = new a1.c_2.a_2("Rounded.Search");
                int pathFillType = a1.m_2.a;
                k0_2 tint = new k0_2(w0.r_2.b);
                e.e_2 pb = new e.e_2(3);
                pb.o(15.5F, 14.0F);
                pb.l(-0.79F);
                pb.n(-0.28F, -0.27F);
                pb.e(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                pb.e(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                pb.e(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                pb.e(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                pb.e(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                pb.n(0.27F, 0.28F);
                pb.a(new a1.e_2.r_2(0.79F));
                pb.n(4.25F, 4.25F);
                pb.e(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                pb.e(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                pb.m(15.5F, 14.0F);
                // Each of the two subpaths is closed with pb.d() before the next one starts or the
                // list is handed over.
                pb.d();
                pb.o(9.5F, 14.0F);
                pb.a(new a1.e_2.c_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                pb.a(new a1.e_2.h_2(7.01F, 5.0F, 9.5F, 5.0F));
                pb.a(new a1.e_2.h_2(14.0F, 7.01F, 14.0F, 9.5F));
                pb.a(new a1.e_2.h_2(11.99F, 14.0F, 9.5F, 14.0F));
                pb.d();
                // pb.e is cast to a raw List and added to the builder with tint. bld.d() then
                // produces the vector that is cached.
                a1.c_2.a_2.c(bld, (List) pb.e, tint);
                ic = bld.d();
                a2.d.C = ic;
            }
            // The icon is tinted with the theme's primary color at 26 units. Tapping it starts
            // SearchIconTapCoroutine.
            long searchIconColor = AppTheme.current(composer).primaryColor();
            r0.h_2 searchIconMod = g0_2.b(
                    f1_2.g(companion, 26),
                    m7.l_2.a,
                    new SearchIconTapCoroutine(focusManager, state, null));
            // The cached vector, the tap modifier and the theme color go to h1_2.a, which is the
            // row's second child after the box is closed.
            h1_2.a(ic, searchIconMod, searchIconColor, composer, 48);
            b0.k_2.k(composer);
        }
        return m7.l_2.a;
    }
}
