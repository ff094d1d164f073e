/*
 * Provides a shared, stateless three-argument function that is wrapped as lambda_2. Its only
 * difference from the first one is the label passed to m4_2.c. The untyped invoke casts its
 * arguments and returns m_2.a. The typed invoke throws if the scope is null.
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

final class ComposableSingletons$EditPaymentActivityKt$2 extends j_2 implements q_2 {
    public static final ComposableSingletons$EditPaymentActivityKt$2 INSTANCE = new ComposableSingletons$EditPaymentActivityKt$2();

    public ComposableSingletons$EditPaymentActivityKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v0_2) obj, (g_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    public final void invoke(v0_2 buttonScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Example: changed 17 gives (17 & 81) ^ 16 = 0, so composer.k() decides. Changed 1 gives 1
        // ^ 16 = 17, so m4_2.c runs without consulting the composer.
        if (((changed & 81) ^ 16) != 0 || !composer.k()) {
            m4_2.c("删除", null, 0L, w_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65526);
        } else {
            composer.i();
        }
    }
}
