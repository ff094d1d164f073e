/*
 * Draws a clickable box of size 26 that runs OpenAddDialogLambda with the shared GroupViewModel,
 * and places an icon of size 22 inside it, tinted with the theme's l() color. The only state is
 * the view model in the state field, which goes to the click lambda. Every step runs on the
 * composer passed to invoke, in a fixed order: modifier and measure policy, then the composition
 * locals, node setup and the icon, and last the closing calls.
 */
package app.group;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.h1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.f1_2;

public final class AddGroupButtonLambda extends Lambda implements Function2 {
    public final GroupViewModel state;

    public AddGroupButtonLambda(GroupViewModel viewModel) {
        super(2);
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // When changed masked with 0xb equals 2 and composer.w() is true, only composer.e() runs
        // and nothing is emitted on this call. Otherwise the whole box is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            var alignment = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            // OpenAddDialogLambda is bound here, on the modifier built with size 26.
            r0.h_2 clickableModifier = p.s_2.d(f1_2.g(modifier, 26), new OpenAddDialogLambda(this.state));
            composer.f(733328855);
            a0_2 measurePolicy = s.e_2.d(alignment, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            m1.v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 materializer = j4.b_2.P(clickableModifier);
            // If composer.D() is not an f0.d, W is called and the throw null ends the method, so
            // no node is set up.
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
            a.f_2.G0(composer, measurePolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            materializer.b0(b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            a1.c_2 icon = b2.d.n();
            long tint = d7.ThemeColors.current(composer).l();
            // The icon's modifier comes from the base modifier with size 22, not from
            // clickableModifier, so the click handling stays on the outer box.
            h1_2.a(icon, f1_2.g(modifier, 22), tint, composer, 432);
            // These four A calls and one B match, in reverse, the four keyed composer.f calls and
            // the one composer.v call made above. Keep the counts matched when adding or removing
            // content.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }

        return Unit.INSTANCE;
    }
}
