/*
 * Top bar slot content for the icon picker scaffold. Unless the pass is skipped, it passes the
 * activity's viewModel to f_2.SelectAppIconTopBar with flag value 8.
 */
package com.evvenia.paymentremind.pages.selectAppIcon;

import a.f_2;

import f0.h_2;

import m7.l_2;

import viewmodel.SelectAppIconViewModel;

import w7.p_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

/**
 * Top bar of the icon picker.
 */
public final class IconPickerTopBar extends j_2 implements p_2 {
    public final SelectAppIconActivity activity;

    public IconPickerTopBar(SelectAppIconActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object d0(Object o1, Object o2) {
        h_2 composer = (h_2)o1;
        int i = ((Number)o2).intValue();
        SelectAppIconActivity activity = this.activity;
        if((i & 0xb) != 2 || !composer.w()) {
            // The field is read at each pass rather than when the lambda is built. A null still in
            // place at that moment throws from checkNotNull.
            SelectAppIconViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            f_2.SelectAppIconTopBar(viewModel, composer, 8);
        } else {
            composer.e();
        }
        return l_2.a;
    }
}
