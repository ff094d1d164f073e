/*
 * Provides one shared, stateless function of three arguments: a button scope, a g_2 composer and
 * an integer of change flags. Depending on those flags and on composer.k(), it either calls m4_2.c
 * with a fixed label and w_2.q(16) or calls composer.i() instead.
 * ComposableSingletons$EditPaymentActivityKt wraps INSTANCE as lambda_1.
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

final class ComposableSingletons$EditPaymentActivityKt$1 extends j_2 implements q_2 {
    public static final ComposableSingletons$EditPaymentActivityKt$1 INSTANCE = new ComposableSingletons$EditPaymentActivityKt$1();

    public ComposableSingletons$EditPaymentActivityKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v0_2) obj, (g_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    public final void invoke(v0_2 buttonScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Example: changed 16 gives (16 & 81) ^ 16 = 0, so the label is drawn only when
        // composer.k() is false. Changed 0 gives 16, so it is drawn at once.
        if (((changed & 81) ^ 16) != 0 || !composer.k()) {
            m4_2.c("保存", null, 0L, w_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65526);
        } else {
            composer.i();
        }
    }
}
