/*
 * Renders one group as a row: the name on the left, and on the right a count badge, a size-24
 * options icon and an options menu. The modifier is built with f1_2.f and 52, then padded by
 * m5.b_2.Z0. Three row nodes are built: an outer one arranged by s.c_2.f, and two inner ones using
 * s.c_2.a, one for the name and one for the badge, icon and menu. Tapping the icon runs
 * SelectGroupLambda, which writes state.selectedGroupId. The selectedId and menuClosing values
 * decide whether OptionsMenu shows as open. A picked option goes to GroupMenuClickLambda, and
 * ScheduleResetLambda is passed as a further callback.
 */
package app.group;

import android.content.Context;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.h1_2;
import b0.o4_2;
import b0.v3_2;

import f0.u2_2;
import f0.v2_2;

import app.home.GroupItem;

import java.util.List;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.f1_2;
import s.y0_2;

import w0.k0_2;

import text.fontloader.w_2;

/**
 * 分组条目
 */
public final class GroupItemComposable extends Lambda implements Function2 {
    /**
     * Group drawn by this item. Its name feeds the text, its count feeds the badge, and its id is
     * compared with selectedId.
     */
    public final GroupItem group;
    /**
     * Picks the badge base color: text() when true, i() when false.
     */
    public final boolean selected;
    public final GroupViewModel state;
    /**
     * Read on each invoke to decide whether this group's menu is open, and handed on to
     * SelectGroupLambda.
     */
    public final u2_2<Long> selectedId;
    /**
     * A value of TRUE keeps the menu closed even when selectedId matches this group.
     * SelectGroupLambda reads it too.
     */
    public final u2_2<Boolean> menuClosing;
    /**
     * Used only by GroupMenuClickLambda to build its confirmation dialog.
     */
    public final Context context;

    public GroupItemComposable(GroupItem group, boolean selected, GroupViewModel viewModel, u2_2<Long> selectedId, u2_2<Boolean> menuClosing, Context context) {
        super(2);
        this.group = group;
        this.selected = selected;
        this.state = viewModel;
        this.selectedId = selectedId;
        this.menuClosing = menuClosing;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // Same skip rule as the other composables in this package: if changed masked with 0xb is 2
        // and composer.w() is true, only composer.e() runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            var verticalAlignment = r0.a_2.a_3.j;
            s.c_2.f rowArrangement = s.c_2.f;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 rowModifier = m5.b_2.Z0(f1_2.f(f1_2.e(modifier), 52), 10, 0.0F, 6, 0.0F, 10);
            composer.f(693286680);
            a0_2 rowPolicy = y0_2.a(rowArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            // The three locals and the m1 setters are kept in variables because both inner rows
            // read and apply them again after the outer row.
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m1.f_2.h.getClass();
            m1.v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 rowMaterializer = j4.b_2.P(rowModifier);
            // A composer.D() that is not an f0.d leads to W and throw null, before any node work.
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
            m1.f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composer, rowPolicy, setMeasurePolicy);
            m1.f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, density, setDensity);
            m1.f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, layoutDirection, setLayoutDirection);
            m1.f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            a9.e_2.e(0, rowMaterializer, b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);

            // First inner row: start arrangement, the same vertical alignment, and only the name
            // text inside.
            composer.f(693286680);
            var startArrangement = s.c_2.a;
            a0_2 leadingPolicy = y0_2.a(startArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 leadingDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 leadingLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 leadingViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 leadingMaterializer = j4.b_2.P(modifier);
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
            // androidx.activity.e_2.f applies the inner row's policy, density, layout direction
            // and view configuration with the saved setters. This is the same order the outer row
            // uses through its G0 calls.
            a9.e_2.e(0, leadingMaterializer, androidx.activity.e_2.f(composer, composer, leadingPolicy, setMeasurePolicy, composer, leadingDensity, setDensity, composer, leadingLayoutDirection, setLayoutDirection, composer, leadingViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            GroupItem group = this.group;
            String name = group.name;
            long fontSize = j4.b_2.I(15);
            w_2 fontWeight = w_2.p;
            long textColor = d7.ThemeColors.current(composer).text();
            o4_2.c(name, m5.b_2.Z0(modifier, 8, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199728, 0, 65488);
            // This closing run ends the first inner row before the second one opens. Because of
            // that, the badge and icon sit in a sibling row rather than inside the name row.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();

            // Second inner row, holding the badge, the j4.b_2.d call, the icon and the menu, in
            // that order.
            composer.f(693286680);
            a0_2 trailingPolicy = y0_2.a(startArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 trailingDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 trailingLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 trailingViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 trailingMaterializer = j4.b_2.P(modifier);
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
            a9.e_2.e(0, trailingMaterializer, androidx.activity.e_2.f(composer, composer, trailingPolicy, setMeasurePolicy, composer, trailingDensity, setDensity, composer, trailingLayoutDirection, setLayoutDirection, composer, trailingViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            y.d shape = y.e_2.a(3);
            long baseColor;
            // Each branch opens composer.f with its own key, and the single A after the if/else
            // follows whichever branch ran.
            if (this.selected) {
                composer.f(1646615572);
                baseColor = d7.ThemeColors.current(composer).text();
            } else {
                composer.f(1646615623);
                baseColor = d7.ThemeColors.current(composer).i();
            }
            // Both colors go through w0.r_2.b with 0.1. For example, an unselected group gets the
            // theme i() color with 0.1, and a selected one gets text() with 0.1.
            long badgeColor = w0.r_2.b(baseColor, 0.1F);
            composer.A();
            // GroupCountLambda supplies the badge content, which shows the count.
            v3_2.a(null, shape, badgeColor, 0L, null, 0.0F, a.f_2.P(composer, 104677570, new GroupCountLambda(group)), composer, 1572864, 57);
            // j4.b_2.d, with an f1_2.i modifier of 5, sits between the badge and the icon.
            j4.b_2.d(f1_2.i(modifier, 5), composer, 6);
            // The icon vector is cached in the static j4.b_2.e. The first invoke that finds it
            // null builds it from the path below and stores it, and later invokes reuse it.
            a1.c_2 moreIcon = j4.b_2.e;
            if (moreIcon == null) {
                a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Rounded.MoreVert");
                int defaultFillType = a1.m_2.a;
                k0_2 fill = new k0_2(w0.r_2.b);
                // Three shapes are drawn here, each started by path.o at x 12 with y 8, 10 and 16,
                // and each ended by path.d.
                e.e_2 path = new e.e_2(3);
                path.o(12.0F, 8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                path.r(-2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.9F, 2.0F, 2.0F, 2.0F);
                path.d();
                path.o(12.0F, 10.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.9F, 2.0F, 2.0F, 2.0F);
                path.r(2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.o(12.0F, 16.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.9F, 2.0F, 2.0F, 2.0F);
                path.r(2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                a1.c_2.a_2.c(iconBuilder, (List) path.e, fill);
                moreIcon = iconBuilder.d();
                j4.b_2.e = moreIcon;
            }
            // The icon tint is the theme text() color passed to w0.r_2.b with 0.2, against 0.1 for
            // the badge.
            long iconTint = w0.r_2.b(d7.ThemeColors.current(composer).text(), 0.2F);
            GroupViewModel state = this.state;
            u2_2<Long> selectedId = this.selectedId;
            u2_2<Boolean> menuClosing = this.menuClosing;
            // SelectGroupLambda is attached through p.s_2.d to the size-24 icon modifier, the same
            // way the add button attaches OpenAddDialogLambda, so only the icon takes the tap.
            h1_2.a(moreIcon, p.s_2.d(f1_2.g(modifier, 24), new SelectGroupLambda(group, state, selectedId, menuClosing)), iconTint, composer, 48);
            // Example: with expandedId 5, group.id 5 and menuClosing FALSE, the menu is open. With
            // menuClosing TRUE, or expandedId 0, it is closed.
            Long expandedId = selectedId.getValue();
            // The menu is open only when the selected id equals this group's id and menuClosing is
            // not TRUE; a null id keeps it closed. A picked option goes to GroupMenuClickLambda.
            s6.OptionsMenuKt.OptionsMenu(expandedId != null && expandedId.longValue() == group.id && !Intrinsics.areEqual((Boolean) menuClosing.getValue(), Boolean.TRUE),
                    j4.b_2.O(new String[]{"\u7f16\u8f91", "\u5220\u9664"}), new GroupMenuClickLambda(state, group, this.context), new ScheduleResetLambda(state), composer,
                    0, 0);
            // These ten closing calls end the second inner row and then the outer row. Each block
            // of five is A, A, B, A, A, the same shape used after the name row.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }

        return Unit.INSTANCE;
    }
}
