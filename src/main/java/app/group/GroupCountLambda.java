/*
 * Shows a group's count as text inside a box whose modifier m5.b_2.W0 builds with 8 and 2. The
 * GroupItem is captured when the lambda is built, and its count field is read on each invoke and
 * turned into text with String.valueOf. The text uses size 13 through j4.b_2.I and the theme's i()
 * color, which GroupItemComposable also uses as the badge base when a group is not selected.
 */
package app.group;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.o4_2;

import app.home.GroupItem;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GroupCountLambda extends Lambda implements Function2 {
    public final GroupItem group;

    public GroupCountLambda(GroupItem group) {
        super(2);
        this.group = group;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // Same skip rule as the add button: if changed masked with 0xb is 2 and composer.w() is
        // true, only composer.e() runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            r0.h_2 paddedModifier = m5.b_2.W0(r0.h_2.a_2.a, 8, 2);
            composer.f(733328855);
            a0_2 measurePolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            m1.v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 materializer = j4.b_2.P(paddedModifier);
            // A composer.D() that is not an f0.d leads to W and throw null, so the box is never
            // built.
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
            // This single call takes the materializer, the view-configuration result and the keys
            // 2058660585 and -2137368960. AddGroupButtonLambda passes the same keys in separate
            // composer.f calls.
            a9.e_2.e(0, materializer, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            String countText = String.valueOf(this.group.count);
            long fontSize = j4.b_2.I(13);
            long textColor = d7.ThemeColors.current(composer).i();
            o4_2.c(countText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            // b0.k_2.k takes only the composer and is the one call made after the text.
            b0.k_2.k(composer);
        }

        return Unit.INSTANCE;
    }
}
