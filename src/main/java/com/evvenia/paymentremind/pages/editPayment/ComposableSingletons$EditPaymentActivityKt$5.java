/*
 * Provides a shared, stateless three-argument function that is wrapped as lambda_5. Unlike the
 * other four, its call to m4_2.c passes the value of c_2.d(4280168040L) as the third argument
 * instead of 0L. It also passes different trailing integers (3462 and 65522). The branch test on
 * the change flags is unchanged.
 */
package com.evvenia.paymentremind.pages.editPayment;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import i5.q_2;

import j5.j_2;

import n1.w_2;

import q0.c_2;

import s.v0_2;

import y.m4_2;

import z4.m_2;

final class ComposableSingletons$EditPaymentActivityKt$5 extends j_2 implements q_2 {
    public static final ComposableSingletons$EditPaymentActivityKt$5 INSTANCE = new ComposableSingletons$EditPaymentActivityKt$5();

    public ComposableSingletons$EditPaymentActivityKt$5() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v0_2) obj, (g_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    public final void invoke(v0_2 buttonScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (((changed & 81) ^ 16) != 0 || !composer.k()) {
            // The third argument and the trailing integers change together here, so edit them as a
            // set if the call is altered.
            m4_2.c("保存修改", null, c_2.d(4280168040L), w_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 64, 65522);
        } else {
            composer.i();
        }
    }
}
