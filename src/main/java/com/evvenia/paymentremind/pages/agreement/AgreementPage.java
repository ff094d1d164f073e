/*
 * Draws the agreement screen body inside the padding callback b0: a column holding a box, in which
 * WebPages.WebPage shows the bundled user_agreement.html asset. After that, the shared progress
 * value, scaled to a fraction, goes to n2_2.a. AgreementScaffold builds this object with the
 * activity and a progress state. b0 wraps the activity in a WebBackHandler and the state in a
 * ProgressUpdater, and hands both to WebPage along with WebPageCallback.INSTANCE and
 * WebErrorHandler.INSTANCE.
 */
package com.evvenia.paymentremind.pages.agreement;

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
 * Three-argument function object (super(3), b0) whose arguments are the padding value, the
 * composer and an int of change flags.
 */
public final class AgreementPage extends j_2 implements q_2 {
    public final UserAgreementActivity activity;
    /**
     * This is the same state instance that AgreementScaffold creates with -1; it is read twice
     * below and written by the ProgressUpdater built in b0.
     */
    public final k1_2<Integer> progress;

    public AgreementPage(UserAgreementActivity activity, k1_2<Integer> progress) {
        super(3);
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final Object b0(Object paddingArg, Object composerArg, Object changedArg) {
        t0_2 it = (t0_2) paddingArg;
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding argument throws here, before any composer call.
        Intrinsics.checkNotNullParameter(it, "it");
        // When the masked flags equal 16 and composer.w() returns true, only composer.e() runs, so
        // nothing below runs on that pass, the WebPage call included.
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.e();
        } else {
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 columnModifier = f1_2.d(companion);
            composer.f(-483455358);
            a0_2 columnPolicy = k_2.a(s.c_2.c, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m1.f_2.h.getClass();
            v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 columnContent = j4.b_2.P(columnModifier);
            // If composer.D() is not an f0.d, l4.c_2.W() runs and then throw null raises a
            // NullPointerException; the box below repeats the same check.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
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
            a9.e_2.e(0, columnContent, b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            r0.h_2 boxModifier = m_2.b(companion);
            composer.f(733328855);
            a0_2 boxPolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 boxLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 boxViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 boxContent = j4.b_2.P(boxModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            a9.e_2.e(0, boxContent, androidx.activity.e_2.f(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            r0.h_2 webModifier = f1_2.d(companion);
            // A WebBackHandler is built only when composer.E returns true for the activity or
            // composer.g yields the h_2.a_2.a marker; otherwise the object returned by g is reused
            // as the back callback.
            composer.f(1157296644);
            UserAgreementActivity currentActivity = activity;
            boolean activityChanged = composer.E(currentActivity);
            Object backHandler = composer.g();
            h_2$a_2$a empty = h_2.a_2.a;
            if (activityChanged || backHandler == empty) {
                backHandler = new WebBackHandler(currentActivity);
                composer.u(backHandler);
            }
            composer.A();
            l_2 onBack = (l_2) backHandler;
            composer.f(1157296644);
            // progressState is read twice below: 40 gives a fraction of 0.4f and a size argument
            // of 5, the initial -1 gives -0.01f and 5, and 100 gives 1.0f and 0.
            k1_2<Integer> progressState = progress;
            // The ProgressUpdater follows the same reuse rule, keyed on the progress state.
            boolean progressChanged = composer.E(progressState);
            Object progressHandler = composer.g();
            if (progressChanged || progressHandler == empty) {
                progressHandler = new ProgressUpdater(progressState);
                composer.u(progressHandler);
            }
            composer.A();
            // The URL points into the app's assets folder, so html/user_agreement.html must be
            // packaged under assets for the page to load.
            WebPages.WebPage(webModifier, "file:///android_asset/html/user_agreement.html", onBack, (l_2) progressHandler, WebPageCallback.INSTANCE, WebErrorHandler.INSTANCE, composer, 221238, 0);
            // Progress bar collapses once loading reaches 100
            n2_2.a(((Number) progressState.getValue()).intValue() * 1.0f / 100.0f,
                    f1_2.f(f1_2.e(companion), ((Number) progressState.getValue()).intValue() == 100 ? 0 : 5), m5.b_2.n(4294946668L), 0L,
                    composer, 384, 8);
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
        }
        return m7.l_2.a;
    }
}
