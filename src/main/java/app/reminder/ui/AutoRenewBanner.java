/*
 * Draws the auto-renew row inside an animated-visibility scope: a themed divider, then a padded
 * 48-unit row holding an inner row with a title and a subtitle label, followed by a switch. The
 * switch reads the shared boolean state holder and hands changes to a handler built with the same
 * view model. Each of the two layout nodes is opened the same way: start a group, check the
 * applier, create or reuse the node, then write measure policy, density, layout direction and view
 * configuration before running its content. The closing calls at the end must balance these
 * openings, so adding or removing a node needs matching changes there.
 */
package app.reminder.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;


import b0.o4_2;

import f0.k2_2;
import f0.u2_2;
import f0.v2_2;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import s.f1_2;
import s.y0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animated content of the auto-renew setting: a divider line, the two labels and a switch
 * bound to the auto-renew state.
 */
public final class AutoRenewBanner extends x7.j_2 implements w7.q_2 {
    public final u2_2<Boolean> autoRenewState;
    public final EditViewModel viewModel;

    public AutoRenewBanner(u2_2<Boolean> autoRenewState, EditViewModel editViewModel) {
        // Arity three, matching the scope, composer and flags arguments that b0 receives.
        super(3);
        this.autoRenewState = autoRenewState;
        this.viewModel = editViewModel;
    }

    @Override
    public final Object b0(Object o, Object o1, Object o2) {
        n.d scope = (n.d) o;
        f0.h_2 composer = (f0.h_2) o1;
        ((Number) o2).intValue();
        // The first argument is the receiver of the AnimatedVisibility content and must be
        // non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        // The same 16-unit start and end padding is used for the divider and the row, so both sit
        // at the same inset.
        float horizontalPadding = 16;
        // one unit high divider line
        r0.h_2 dividerModifier = a.f_2.B(f1_2.e(f1_2.f(m5.b_2.Z0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1)), d7.ThemeColors.current(composer).divider());
        // Passed as the changed flags to both content lambdas below.
        Integer zero = 0;
        s.e_2.a(dividerModifier, composer, 0);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        s.c_2.f arrangement = s.c_2.f;
        r0.h_2 rowModifier = f1_2.f(f1_2.e(m5.b_2.Z0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)), 48);
        composer.f(693286680);
        // Measure policy for the outer row, built from the arrangement and vertical alignment
        // above; the inner row reuses that alignment with a different arrangement.
        k1.a0_2 rowPolicy = y0_2.a(arrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        // These composition locals are read here for the outer node and read again for the inner
        // one.
        v2_2 densityLocal = w0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.l(densityLocal);
        v2_2 layoutDirectionLocal = w0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.l(layoutDirectionLocal);
        v2_2 viewConfigurationLocal = w0_2.o_3;
        m2_2 viewConfiguration = (m2_2) composer.l(viewConfigurationLocal);
        m1.f_2.h.getClass();
        v_2$a nodeFactory = m1.f_2.a_2.b_4;
        m0.a_2 rowContent = j4.b_2.P(rowModifier);
        // The node may only be emitted under the expected applier type; otherwise the call aborts
        // before anything is inserted.
        if (!(composer.D() instanceof f0.d)) {
            l4.c_2.W();
            throw null;
        }
        composer.v();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused.
        if (composer.o()) {
            composer.F(nodeFactory);
        } else {
            composer.p();
        }
        composer.C();
        f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
        // Each value is written onto the node through its matching setter, the same four setters
        // being reused for the inner node.
        a.f_2.G0(composer, rowPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
        a.f_2.G0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
        a.f_2.G0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
        a.f_2.G0(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        rowContent.b0(new k2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        composer.f(693286680);
        // The inner row has no modifier of its own, so it only groups the two labels ahead of the
        // switch.
        k1.a0_2 innerPolicy = y0_2.a(s.c_2.a, verticalAlignment, composer);
        composer.f(-1323940314);
        e2.b_2 innerDensity = (e2.b_2) composer.l(densityLocal);
        e2.j_2 innerLayoutDirection = (e2.j_2) composer.l(layoutDirectionLocal);
        m2_2 innerViewConfiguration = (m2_2) composer.l(viewConfigurationLocal);
        m0.a_2 innerContent = j4.b_2.P(modifier);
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
        a.f_2.G0(composer, innerPolicy, setMeasurePolicy);
        a.f_2.G0(composer, innerDensity, setDensity);
        a.f_2.G0(composer, innerLayoutDirection, setLayoutDirection);
        a.f_2.G0(composer, innerViewConfiguration, setViewConfiguration);
        composer.h();
        innerContent.b0(new k2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // title and subtitle labels
        long titleSize = j4.b_2.I(15);
        long titleColor = d7.ThemeColors.current(composer).text();
        float endPadding = 10;
        o4_2.c("自动续费", m5.b_2.Z0(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), titleColor, titleSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
        long subtitleSize = j4.b_2.I(13);
        long subtitleColor = d7.ThemeColors.current(composer).textSecondary();
        o4_2.c("到期更新结束时间", m5.b_2.Z0(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), subtitleColor, subtitleSize, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
        b0.k_2.k(composer);
        // Switch changes go to AutoRenewChangeHandler, which receives the same view model.
        l6.ToggleSwitchKt.ToggleSwitch(Intrinsics.areEqual((Boolean) autoRenewState.getValue(), Boolean.TRUE), new AutoRenewChangeHandler(viewModel), composer, 0, 0);
        // Closes the inner row's groups and node first, then the outer row's, mirroring the
        // openings above.
        composer.A();
        composer.A();
        composer.B();
        composer.A();
        composer.A();
        return m7.l_2.a;
    }
}
