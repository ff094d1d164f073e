/*
 * Zero-argument function object that holds a TemplateActivity. Invoking it calls finish() on that
 * activity and returns m_2.a. TemplateActivityContent passes it as TopBar's action.
 */
package com.evvenia.paymentremind.pages.template;

import i5.a_2;

import j5.j_2;

import z4.m_2;

final class TemplateActivityFinishAction extends j_2 implements a_2 {
    public final TemplateActivity activity;

    public TemplateActivityFinishAction(TemplateActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        this.activity.finish();
    }
}
