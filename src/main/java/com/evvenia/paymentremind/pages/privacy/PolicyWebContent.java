/*
 * Lays out the privacy policy page. An outer column holds a box containing WebPages.WebPage, which
 * loads the bundled privacy_policy.html asset, and a progress bar drawn from the shared progress
 * state. Two callbacks are cached in the composer: a WebViewBackAction keyed on the activity and a
 * ProgressStateUpdater keyed on the progress object. Each is rebuilt only when composer.E reports
 * a changed key or nothing is stored yet. The page reports loading through the updater, which sets
 * the state that the bar reads the next time this body runs.
 */
package com.evvenia.paymentremind.pages.privacy;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.n2_2;

import components.WebPages;

import f0.h_2;
import f0.h_2$a_2$a;
import f0.k1_2;
import f0.v2_2;

import k1.a0_2;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import s.f1_2;
import s.k_2;
import s.m_2;
import s.t0_2;

import w7.l_2;
import w7.q_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

/**
 * Scaffold body: the privacy policy web page with a progress bar on top.
 */
public final class PolicyWebContent extends j_2 implements q_2 {
    public final PrivacyActivity activity;
    /**
     * Created by PolicyScaffold with -1, written by ProgressStateUpdater and read by the bar
     * below.
     */
    public final k1_2<Integer> progress;

    public PolicyWebContent(PrivacyActivity activity, k1_2<Integer> progress) {
        super(3);
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final Object b0(Object o1, Object o2, Object o3) {
        t0_2 it = (t0_2)o1;
        h_2 composer = (h_2)o2;
        int i = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The layout is emitted unless (i & 0x51) equals 16 and composer.w() returns true at the
        // same time; in that case only composer.e() runs.
        if((i & 0x51) != 16 || !composer.w()) {
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 columnModifier = f1_2.d(modifier);
            composer.f(-483455358);
            // This column measure policy, together with the density, layout direction and view
            // configuration read next, is applied to the new node through the four setters that
            // follow.
            a0_2 columnPolicy = k_2.a(s.c_2.c, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            v2_2 densityLocal = w0_2.e_4;
            e2.b_2 density = (e2.b_2)composer.l(densityLocal);
            v2_2 layoutDirectionLocal = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2)composer.l(layoutDirectionLocal);
            v2_2 viewConfigurationLocal = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2)composer.l(viewConfigurationLocal);
            m1.f_2.h.getClass();
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 columnContent = j4.b_2.P(columnModifier);
            // Layout goes on only when composer.D() is an f0.d; otherwise l4.c_2.W() runs, and
            // throw null raises a NullPointerException if it returns.
            if(!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            // composer.o() chooses between building a node with constructor through composer.F and
            // calling composer.p(). Both paths then run the same setter calls.
            if(composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.C();
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            a9.e_2.e(0, columnContent, b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The box repeats the column's node steps. It reads density, layout direction and view
            // configuration again from the same locals and applies them with the same four
            // setters.
            r0.h_2 boxModifier = m_2.b(modifier);
            composer.f(733328855);
            a0_2 boxPolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.b_2 boxDensity = (e2.b_2)composer.l(densityLocal);
            e2.j_2 boxLayoutDirection = (e2.j_2)composer.l(layoutDirectionLocal);
            m2_2 boxViewConfiguration = (m2_2)composer.l(viewConfigurationLocal);
            m0.a_2 boxContent = j4.b_2.P(boxModifier);
            if(!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if(composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            a9.e_2.e(0, boxContent, androidx.activity.e_2.f(composer, composer, boxPolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            r0.h_2 webModifier = f1_2.d(modifier);
            composer.f(1157296644);
            PrivacyActivity activity = this.activity;
            // A new WebViewBackAction is built and stored when composer.E(activity) returns true
            // or composer.g() gives the marker; otherwise the stored one is reused across passes.
            boolean activityChanged = composer.E(activity);
            Object onBack = composer.g();
            h_2$a_2$a empty = h_2.a_2.a;
            if(activityChanged || onBack == empty) {
                onBack = new WebViewBackAction(activity);
                composer.u(onBack);
            }
            composer.A();
            l_2 onBackAction = (l_2)onBack;
            composer.f(1157296644);
            k1_2<Integer> progress = this.progress;
            boolean progressChanged = composer.E(progress);
            Object onProgress = composer.g();
            // The same rule as for onBack applies, with the progress object as the key.
            if(progressChanged || onProgress == empty) {
                onProgress = new ProgressStateUpdater(progress);
                composer.u(onProgress);
            }
            composer.A();
            // The asset URL is fixed, and WebErrorIgnorer.instance drops every error it receives.
            // The bar that follows draws progress / 100: 42 gives 0.42 with height argument 5, 100
            // gives 1.0 with height 0, and the starting -1 gives -0.01 with height 5.
            WebPages.WebPage(webModifier, "file:///android_asset/html/privacy_policy.html", onBackAction,
                    (l_2)onProgress, WebPageCallback.instance, WebErrorIgnorer.instance, composer, 221238, 0);
            // the progress bar collapses once loading reaches 100 percent
            n2_2.a(progress.getValue().intValue() * 1.0F / 100.0F,
                    f1_2.f(f1_2.e(modifier), progress.getValue().intValue() == 100 ? 0 : 5),
                    m5.b_2.n(4294946668L), 0L, composer, 384, 8);
            // These ten closing A and B calls end the f, v and e_2.e openings above in nesting
            // order. If an opening is added or removed above, the list here has to change to
            // match.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        } else {
            composer.e();
        }
        return m7.l_2.a;
    }
}
