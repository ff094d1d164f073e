/*
 * Provides a shared, stateless three-argument function that is wrapped as lambda_4. It throws on a
 * null scope, then either passes a fixed label and w_2.q(16) to m4_2.c or calls composer.i(). The
 * choice follows the same flag test the other four functions use.
 */
package com.evvenia.paymentremind.pages.editPayment;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import i5.q_2;

import j5.j_2;

import n1.w_2;

import s.v0_2;

import y.m4_2;

import z4.m_2;

final class ComposableSingletons$EditPaymentActivityKt$4 extends j_2 implements q_2 {
    public static final ComposableSingletons$EditPaymentActivityKt$4 INSTANCE = new ComposableSingletons$EditPaymentActivityKt$4();

    public ComposableSingletons$EditPaymentActivityKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v0_2) obj, (g_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    public final void invoke(v0_2 buttonScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Bits outside 81, such as 2 or 4, are ignored. For example, changed 18 masks to 16 and
        // takes the same branch as changed 16.
        if (((changed & 81) ^ 16) != 0 || !composer.k()) {
            m4_2.c("缴费到下期", null, 0L, w_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65526);
        } else {
            composer.i();
        }
    }
}
