/*
 * Draws the application-password input row. d0 wraps a box around TextFieldKt.InputField, which
 * shows passwordState's current value. Typed text is routed through a new PasswordChangeHandler
 * into viewModel.password. SaveConfigAction later reads viewModel.password when it checks the
 * value and saves it. The layout steps, their order and the box modifier match AccountField and
 * ServerUrlField exactly, so a change to one row's frame should be made to all three.
 */
package app.webdav;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import f0.k1_2;
import f0.u2_2;

import k1.a0_2;

import app.widgets.TextFieldKt;

import m1.v_2$a;

import s.f1_2;

import w7.p_2;

public final class PasswordField extends x7.j_2 implements p_2 {
    public final u2_2<String> passwordState;
    public final WebDavViewModel viewModel;

    public PasswordField(k1_2 passwordState, WebDavViewModel webDavViewModel) {
        super(2);
        this.passwordState = passwordState;
        this.viewModel = webDavViewModel;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // The mask 11 must give exactly 2 for the body to be replaced by composer.e(). For
        // example, 6 & 11 = 2 skips when w() holds, while 7 & 11 = 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            r0.h_2 modifier = m5.b_2.W0(a.f_2.B(f1_2.e(r0.h_2.a_2.a), d7.ThemeColors.current(composer).divider()), 10, 15);
            composer.f(733328855);
            a0_2 measurePolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 content = j4.b_2.P(modifier);
            // If composer.D() is not an f0.d, l4.c_2.W() is called, and the throw null that
            // follows raises a NullPointerException if W returns, so the layout steps below never
            // run.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            // composer.o() picks between composer.F with the m1.f_2 constructor and composer.p.
            // Either way, composer.C() then runs before G0 sets the measure policy, density and
            // layout direction, in that order.
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.C();
            a.f_2.G0(composer, measurePolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, content, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            String value = this.passwordState.getValue();
            x7.Intrinsics.b(value);
            TextFieldKt.InputField("输入应用密码", value, false, false, 0, false, d7.ThemeColors.current(composer).text(), null, false, j4.b_2.I(16), 0L, null, false, new PasswordChangeHandler(this.viewModel), null, null, null, composer, 805306374, 0, 122300);
            b0.k_2.k(composer);
        }
        return m7.l_2.a;
    }
}
