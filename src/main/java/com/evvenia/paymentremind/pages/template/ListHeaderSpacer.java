/*
 * Arity-3 singleton whose typed invoke first rejects a null item receiver. It returns early on the
 * skip condition; otherwise it passes a modifier with 10 applied by a1_2.h to s.f_2.a with flag 6.
 */
package com.evvenia.paymentremind.pages.template;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import i5.q_2;

import j5.j_2;

import m0.f_2;

import s.a1_2;

import t.p_2;

import z4.m_2;

/** The first item of the template list (MainList): a 10 high spacer. */
final class ListHeaderSpacer extends j_2 implements q_2 {
    public static final ListHeaderSpacer INSTANCE = new ListHeaderSpacer();

    public ListHeaderSpacer() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((p_2) obj, (g_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    public final void invoke(p_2 item, g_2 composer, int i7) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask is 81 rather than 11. For example, i7 = 16 gives 16 & 81 = 16 and may skip,
        // while i7 = 17 gives 17 and draws.
        if ((i7 & 81) == 16 && composer.k()) {
            composer.i();
            return;
        }
        f_2.a_2 modifier = f_2.a_2.k;
        s.f_2.a(a1_2.h(modifier, 10), composer, 6);
    }
}
