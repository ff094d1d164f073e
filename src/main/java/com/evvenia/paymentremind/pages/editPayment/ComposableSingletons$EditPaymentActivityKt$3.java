/*
 * Shares lambda_2's exact label, fonts and flags but is a separate singleton. It is wrapped as
 * lambda_3 under its own key, so the two are distinct objects. The untyped invoke casts its three
 * arguments and forwards them to the typed overload.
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

final class ComposableSingletons$EditPaymentActivityKt$3 extends j_2 implements q_2 {
    public static final ComposableSingletons$EditPaymentActivityKt$3 INSTANCE = new ComposableSingletons$EditPaymentActivityKt$3();

    public ComposableSingletons$EditPaymentActivityKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v0_2) obj, (g_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    public final void invoke(v0_2 buttonScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is drawn whenever the flags masked by 81 differ from 16, or when composer.k()
        // returns false. Otherwise composer.i() runs and m4_2.c is not called.
        if (((changed & 81) ^ 16) != 0 || !composer.k()) {
            m4_2.c("删除", null, 0L, w_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65526);
        } else {
            composer.i();
        }
    }
}
