/*
 * The generic invoke unboxes the int and delegates to the typed invoke. The typed invoke does
 * nothing except call composer.i() when (i7 & 11) == 2 and composer.k() is true.
 */
package com.evvenia.paymentremind.pages.template;

import a0.g_2;

import i5.p_2;

import j5.j_2;

import z4.m_2;

/** The divider of the template page's tab row (Tabs): it draws nothing. */
final class EmptyTabDivider extends j_2 implements p_2 {
    public static final EmptyTabDivider INSTANCE = new EmptyTabDivider();

    public EmptyTabDivider() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g_2) obj, ((Number) obj2).intValue());
        return m_2.a;
    }

    public final void invoke(g_2 composer, int i7) {
        // For example, i7 = 2 gives 2 & 11 = 2 and may reach i(); i7 = 3 gives 3 and does not.
        if ((i7 & 11) == 2 && composer.k()) {
            composer.i();
        }
    }
}
