/*
 * Keeps the five shared button-content functions as static fields. Each field is built once, when
 * the class initializes, by calling p1_2.y with a fixed integer key, false and the matching
 * INSTANCE. The getters hand out those same objects, so every caller shares one wrapped function
 * per field instead of creating new ones.
 */
package com.evvenia.paymentremind.pages.editPayment;

import a0.g_2;

import i5.q_2;

import s.v0_2;

import w.p1_2;

import z4.m_2;

public final class ComposableSingletons$EditPaymentActivityKt {
    public static final ComposableSingletons$EditPaymentActivityKt INSTANCE = new ComposableSingletons$EditPaymentActivityKt();
    /**
     * Each field has its own key, including lambda_2 and lambda_3, whose wrapped functions draw
     * the same label. The double cast only changes the static type and does no runtime check of
     * the generic arguments.
     */
    public static q_2<v0_2, g_2, Integer, m_2> lambda_1 = (q_2<v0_2, g_2, Integer, m_2>) (q_2) p1_2.y(-985568753, false, ComposableSingletons$EditPaymentActivityKt$1.INSTANCE);
    public static q_2<v0_2, g_2, Integer, m_2> lambda_2 = (q_2<v0_2, g_2, Integer, m_2>) (q_2) p1_2.y(-985567245, false, ComposableSingletons$EditPaymentActivityKt$2.INSTANCE);
    public static q_2<v0_2, g_2, Integer, m_2> lambda_3 = (q_2<v0_2, g_2, Integer, m_2>) (q_2) p1_2.y(-985574508, false, ComposableSingletons$EditPaymentActivityKt$3.INSTANCE);
    public static q_2<v0_2, g_2, Integer, m_2> lambda_4 = (q_2<v0_2, g_2, Integer, m_2>) (q_2) p1_2.y(-985573746, false, ComposableSingletons$EditPaymentActivityKt$4.INSTANCE);
    public static q_2<v0_2, g_2, Integer, m_2> lambda_5 = (q_2<v0_2, g_2, Integer, m_2>) (q_2) p1_2.y(-985572684, false, ComposableSingletons$EditPaymentActivityKt$5.INSTANCE);

    /**
     * The getters read mutable public static fields, so reassigning lambda_1 changes what later
     * calls to this getter return.
     */
    public final q_2<v0_2, g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<v0_2, g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<v0_2, g_2, Integer, m_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final q_2<v0_2, g_2, Integer, m_2> getLambda_4$app_release() {
        return lambda_4;
    }

    public final q_2<v0_2, g_2, Integer, m_2> getLambda_5$app_release() {
        return lambda_5;
    }
}
