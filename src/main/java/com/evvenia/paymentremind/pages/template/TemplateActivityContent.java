/*
 * Builds the template page body. Window insets are read from n_2.a_5 and turned into padding
 * values. A layout node is emitted with the l_2.a measure policy, the screen density and the
 * layout direction. Inside it come a TopBar, whose action finishes the activity, and then
 * TemplateActivityKt.PageContent. The five composer.l calls are matched by five composer.p calls,
 * closed innermost first, and j() before the node is matched by q() near the end. Changes must
 * keep this nesting intact.
 */
package com.evvenia.paymentremind.pages.template;

import a0.d1_2;
import a0.g_2;
import a0.k2_2;
import a0.v1_2;

import androidx.compose.ui.platform.h0_2;

import c1.t_2;

import d.b_2;

import i5.p_2;
import i5.q_2;

import j5.j_2;

import java.util.Objects;

import l3.m_2;
import l3.n_2;

import m0.f_2;

import s.d_2;
import s.l_2;
import s.p0_2;

import s1.i_2;

import u2.a_2;

import w.p1_2;

import y.e_2;

final class TemplateActivityContent extends j_2 implements p_2 {
    public final TemplateActivity activity;

    public TemplateActivityContent(TemplateActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g_2) obj, ((Number) obj2).intValue());
        return z4.m_2.a;
    }

    public final void invoke(g_2 composer, int i7) {
        if ((i7 & 11) == 2 && composer.k()) {
            composer.i();
            return;
        }
        // 按窗口 insets 留出内边距，纵向排列标题栏和页面内容
        d1_2<m_2> localInsets = n_2.a_5;
        p0_2 paddingValues = a_2.k(composer.t(localInsets).b(), false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 510);
        f_2 modifier = b_2.n(f_2.a_2.k, paddingValues);
        TemplateActivity activity = this.activity;
        composer.l(-1113031299);
        t_2 measurePolicy = l_2.a(d_2.c, m0.a_2.a_3.i, composer, 0);
        composer.l(1376089335);
        s1.b_2 density = composer.t(h0_2.e_3);
        i_2 layoutDirection = composer.t(h0_2.i_3);
        d1.a_2.a_3 companion = d1.a_2.d_4;
        // These requireNonNull calls only throw if the companion is null and change no state.
        Objects.requireNonNull(companion);
        i5.a_2<d1.a_2> constructor = d1.a_2.a_3.b_4;
        q_2<v1_2<d1.a_2>, g_2, Integer, z4.m_2> materializer = c1.p_2.a(modifier);
        // When A() is not a0.d_2, p1_2.G() runs and then throw null raises a NullPointerException
        // if G returns, so the method never goes past this point.
        if (!(composer.A() instanceof a0.d_2)) {
            p1_2.G();
            throw null;
        }
        composer.j();
        // The constructor is passed only on the H() branch; otherwise M() is called instead.
        if (composer.H()) {
            composer.C(constructor);
        } else {
            composer.M();
        }
        e_2.a(composer, composer, "composer", companion);
        k2_2.a(composer, measurePolicy, d1.a_2.a_3.e);
        Objects.requireNonNull(companion);
        k2_2.a(composer, density, d1.a_2.a_3.d_4);
        Objects.requireNonNull(companion);
        v1_2 skippableUpdate = t.i_2.a(composer, layoutDirection, d1.a_2.a_3.f, composer, "composer", composer);
        ((h0.b_2) (Object) materializer).invoke(skippableUpdate, composer, 0);
        composer.l(2058660585);
        composer.l(276693241);
        composer.l(-3686930);
        // A new finish action is built and stored with g() only when B(activity) returns true or
        // r() returns g_2.a_2.b. Otherwise the object r() returned is handed to TopBar.
        boolean changed = composer.B(activity);
        Object finishAction = composer.r();
        if (changed || finishAction == g_2.a_2.b) {
            finishAction = new TemplateActivityFinishAction(this.activity);
            composer.g(finishAction);
        }
        composer.p();
        u4.TopBarKt.TopBar("添加项目", true, (i5.a_2) finishAction, composer, 54, 0);
        // The null first argument, together with the trailing 1, leaves PageContent's first
        // parameter to its own handling.
        TemplateActivityKt.PageContent(null, composer, 0, 1);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
    }
}
