/*
 * Builds the icon picker page. Padding from composer.l(n_2.a_5), the theme background,
 * IconPickerTopBar as the top bar and IconPickerBody as the content all go into p2_2.a. A
 * LoadingIndicator is emitted afterward. The indicator follows viewModel.loading, read through
 * j4.b_2.R, and shows only while that value equals Boolean.TRUE.
 */
package com.evvenia.paymentremind.pages.selectAppIcon;

import a.f_2;

import app.insets.g_2;
import app.insets.m_2;
import app.insets.n_2;

import b0.p2_2;

import components.LoadingIndicators;

import f0.h_2;
import f0.u2_2;

import m7.l_2;

import theme.AppColors;

import viewmodel.SelectAppIconViewModel;

import w7.p_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

public final class IconPickerScaffold extends j_2 implements p_2 {
    public final SelectAppIconActivity activity;

    public IconPickerScaffold(SelectAppIconActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object d0(Object o1, Object o2) {
        h_2 composer = (h_2)o1;
        int i = ((Number)o2).intValue();
        if((i & 0xb) != 2 || !composer.w()) {
            g_2 padding = m5.b_2.d1(((m_2)composer.l(n_2.a_5)).a(), composer);
            SelectAppIconActivity activity = this.activity;
            SelectAppIconViewModel viewModel = activity.viewModel;
            // A null viewModel throws here, because this runs only after
            // SelectAppIconActivity.onCreate is expected to have set it.
            Intrinsics.checkNotNull(viewModel);
            u2_2 loading = j4.b_2.R(viewModel.loading, composer);
            long background = AppColors.current(composer).getBackground();
            r0.h_2 modifier = m5.b_2.V0(r0.h_2.a_2.a, padding);
            m0.a_2 topBar = f_2.P(composer, 1410594108, new IconPickerTopBar(activity));
            m0.a_2 content = f_2.P(composer, 1342645877, new IconPickerBody(activity));
            p2_2.a(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background,
                    0L, content, composer, 384, 12582912, 98298);
            // areEqual with Boolean.TRUE treats both false and null as not loading, so a loading
            // value that is still unset shows no indicator.
            LoadingIndicators.LoadingIndicator(Intrinsics.areEqual(loading.getValue(), Boolean.TRUE), null, composer, 0, 2);
        } else {
            composer.e();
        }
        return l_2.a;
    }
}
