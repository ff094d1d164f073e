/*
 * Wraps the icon picker in Themes.AppTheme and gives it an IconPickerScaffold for the same
 * activity as its content. When (i & 0xb) equals 2 and composer.w() returns true, only
 * composer.e() runs.
 */
package com.evvenia.paymentremind.pages.selectAppIcon;

import a.f_2;

import f0.h_2;

import m7.l_2;

import theme.Themes;

import w7.p_2;

import x7.j_2;

public final class IconPickerScreen extends j_2 implements p_2 {
    public final SelectAppIconActivity activity;

    public IconPickerScreen(SelectAppIconActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object d0(Object o1, Object o2) {
        h_2 composer = (h_2)o1;
        int i = ((Number)o2).intValue();
        if((i & 0xb) != 2 || !composer.w()) {
            Themes.AppTheme(false, null, f_2.P(composer, 1836102711, new IconPickerScaffold(activity)), composer, 384, 3);
        } else {
            composer.e();
        }
        return l_2.a;
    }
}
