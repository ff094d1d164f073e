/*
 * Creates three function objects once, when the class loads: p1_2.y is given a fixed key and one
 * of the singletons EmptyTabDivider, ListHeaderSpacer and IconBackground. Every caller of the
 * getters therefore receives the same static instances.
 */
package com.evvenia.paymentremind.pages.template;

import a0.g_2;

import i5.p_2;
import i5.q_2;

import w.p1_2;

import z4.m_2;

public final class ComposableSingletons$TemplateActivityKt {
    public static final ComposableSingletons$TemplateActivityKt INSTANCE = new ComposableSingletons$TemplateActivityKt();
    public static p_2<g_2, Integer, m_2> lambda_1 = (p_2<g_2, Integer, m_2>) (p_2) p1_2.y(-985530816, false, EmptyTabDivider.INSTANCE);
    /**
     * Takes three arguments with a t.p_2 receiver first, matching the arity-3 ListHeaderSpacer.
     */
    public static q_2<t.p_2, g_2, Integer, m_2> lambda_2 = (q_2<t.p_2, g_2, Integer, m_2>) (q_2) p1_2.y(-985535199, false, ListHeaderSpacer.INSTANCE);
    public static p_2<g_2, Integer, m_2> lambda_3 = (p_2<g_2, Integer, m_2>) (p_2) p1_2.y(-985542438, false, IconBackground.INSTANCE);

    public final p_2<g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<t.p_2, g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<g_2, Integer, m_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
