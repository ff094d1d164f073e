/*
 * Singleton function object. Its typed invoke returns early when (i7 & 11) == 2 and composer.k()
 * is true. Otherwise it passes a sized, colored modifier to s.f_2.a.
 */
package com.evvenia.paymentremind.pages.template;

import a0.g_2;

import d.b_2;

import i5.p_2;

import j5.j_2;

import m0.f_2;

import q0.c_2;

import s.a1_2;

import z4.m_2;

/** The content of a template row's round icon surface (TemplateItem): a white 44 square. */
final class IconBackground extends j_2 implements p_2 {
    public static final IconBackground INSTANCE = new IconBackground();

    public IconBackground() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g_2) obj, ((Number) obj2).intValue());
        return m_2.a;
    }

    public final void invoke(g_2 composer, int i7) {
        if ((i7 & 11) == 2 && composer.k()) {
            composer.i();
            return;
        }
        f_2.a_2 modifier = f_2.a_2.k;
        // Starting from f_2.a_2.k, a1_2.i and a1_2.h each get 44, and b_2.g gets the c_2.d color
        // plus the trailing null and 2.
        s.f_2.a(b_2.g(a1_2.h(a1_2.i(modifier, 44), 44), c_2.d(4294967295L), null, 2), composer, 0);
    }
}
