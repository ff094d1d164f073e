/*
 * Fills the content slot of the icon picker scaffold. Unless the pass is skipped, it reads the
 * activity's viewModel at that moment and passes it to f_2.SelectAppIconContent.
 */
package com.evvenia.paymentremind.pages.selectAppIcon;

import a.f_2;

import f0.h_2;

import m7.l_2;

import s.t0_2;

import viewmodel.SelectAppIconViewModel;

import w7.q_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

public final class IconPickerBody extends j_2 implements q_2 {
    public final SelectAppIconActivity activity;

    public IconPickerBody(SelectAppIconActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object b0(Object o1, Object o2, Object o3) {
        t0_2 it = (t0_2)o1;
        h_2 composer = (h_2)o2;
        int i = ((Number)o3).intValue();
        SelectAppIconActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(it, "it");
        if((i & 0x51) != 16 || !composer.w()) {
            SelectAppIconViewModel viewModel = activity.viewModel;
            // checkNotNull throws if viewModel is still null. SelectAppIconActivity assigns it in
            // onCreate before installing any content, so this holds as long as that order is kept.
            Intrinsics.checkNotNull(viewModel);
            f_2.SelectAppIconContent(viewModel, composer, 8);
        } else {
            composer.e();
        }
        return l_2.a;
    }
}
