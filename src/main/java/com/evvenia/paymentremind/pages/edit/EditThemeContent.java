/*
 * Sits between EditScreenContent and EditPageContent: unless the changed-flag check bypasses the
 * call, it wraps a new EditPageContent for the same activity in ThemeKt.MaterialAppSurface,
 * passing false and null as its first two arguments.
 */
package com.evvenia.paymentremind.pages.edit;

import f0.h_2;

import m7.l_2;

import theme.ThemeKt;

import w7.p_2;

import x7.Lambda;

public final class EditThemeContent extends Lambda implements p_2 {

    public final EditActivity activity;

    public EditThemeContent(EditActivity editActivity) {
        super(2);
        this.activity = editActivity;
    }

    @Override
    public final Object d0(Object composerObject, Object changedObject) {
        h_2 composer = (h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            ThemeKt.MaterialAppSurface(false, null, a.f_2.P(composer, 2062899119, new EditPageContent(activity)), composer, 384, 3);
        }
        return l_2.a;
    }
}
