/*
 * Buttons slot of the dialog, given by EditDialog through a.f_2.P. When it runs, it reads density,
 * layout direction and view configuration from the composer and applies them and a y0_2 measure
 * policy via a.f_2.G0. It then emits two 56 by 34 buttons with a 15 spacer between them. The first
 * uses DismissHandler with cancelButton content; the second uses ConfirmAction with saveButton
 * content and shares the nameState that GroupNameField writes.
 */
package app.group.ui;

import android.content.Context;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import app.theme.AppColorsKt;

import b0.n_2;
import b0.v_2;
import b0.z_2;

import f0.k1_2;

import k1.a0_2;

import m1.v_2$a;

import kotlin.Unit;

import s.f1_2;
import s.u0_2;
import s.y0_2;

import w0.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogButtons extends Lambda implements Function2 {
    public final Function1<String, Unit> $onConfirm;
    public final Function0<Unit> $onClose;
    public final Context $context;
    public final k1_2<String> $nameState;

    public DialogButtons(Function0<Unit> onClose, int flags, Context context, Function1<? super String, Unit> onConfirm, k1_2<String> nameState) {
        super(2);
        this.$onClose = onClose;
        this.$context = context;
        this.$onConfirm = (Function1<String, Unit>) onConfirm;
        this.$nameState = nameState;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        f0.h_2 $composer2 = (f0.h_2) $composer;
        // Bits 0, 1 and 3 of num are kept. The whole body runs unless they equal 2 and w() returns
        // true; in that case only e() is called.
        if ((((Number) num).intValue() & 11) != 2 || !$composer2.w()) {
            s.c_2.d arrangement = s.c_2.b;
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 fillMaxSize$default = f1_2.e(companion);
            r0.h_2 padding = m5.b_2.Z0(fillMaxSize$default, 0, 0, 20, 15, 3);
            $composer2.f(693286680);
            a0_2 measurePolicy = y0_2.a(arrangement, r0.a_2.a_3.i, $composer2);
            $composer2.f(-1323940314);
            e2.b_2 density = (e2.b_2) $composer2.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) $composer2.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) $composer2.l(w0_2.o_3);
            m1.f_2.h.getClass();
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 materializerOf = j4.b_2.P(padding);
            // When D() is not an f0.d, l4.c_2.W() is called and, should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!($composer2.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            $composer2.v();
            // o() decides between F(constructor) and p(), and exactly one of them runs before C()
            // and the a.f_2.G0 setters.
            if ($composer2.o()) {
                $composer2.F(constructor);
            } else {
                $composer2.p();
            }
            $composer2.C();
            a.f_2.G0($composer2, measurePolicy, m1.f_2.a_2.e_4);
            a.f_2.G0($composer2, density, m1.f_2.a_2.d_3);
            a.f_2.G0($composer2, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, materializerOf, b0.k_2.f($composer2, viewConfiguration, m1.f_2.a_2.g, $composer2), $composer2, 2058660585, -678309503);
            z_2 buttonElevation = b0.i_2.b(0, 0, $composer2, 28);
            long j = r_2.f;
            long onSurface = AppColorsKt.currentColors($composer2).onSurface();
            v_2 v = b0.i_2.a(j, onSurface, $composer2, 32774, 12);
            u0_2 contentPadding = new u0_2(0, 0, 0, 0);
            r0.h_2 size = f1_2.h(companion, 56, 34);
            // DismissHandler is kept in the composer slot. A new one is built and stored with u()
            // only when E(function0) reports a change or g() returns the sentinel f0.h_2.a_2.a;
            // otherwise the stored one is reused.
            $composer2.f(1157296644);
            Function0<Unit> function0 = this.$onClose;
            boolean z = $composer2.E(function0);
            Object rememberedValue = $composer2.g();
            if (z || rememberedValue == f0.h_2.a_2.a) {
                rememberedValue = new DismissHandler(function0);
                $composer2.u(rememberedValue);
            }
            $composer2.A();
            n_2.a((Function0) rememberedValue, size, false, null, buttonElevation, null, null, v, contentPadding, ComposableSingletons.cancelButton, $composer2, 905969712, 108);
            j4.b_2.d(f1_2.i(companion, 15), $composer2, 6);
            z_2 buttonElevation2 = b0.i_2.b(0, 0, $composer2, 28);
            // The save button's two colours mirror the cancel button's: surface with r_2.c here,
            // against r_2.f with onSurface above.
            v_2 v2 = b0.i_2.a(AppColorsKt.currentColors($composer2).surface(), r_2.c, $composer2, 32816, 12);
            u0_2 contentPadding2 = new u0_2(0, 0, 0, 0);
            r0.h_2 size2 = f1_2.h(companion, 56, 34);
            k1_2<String> mutableState = this.$nameState;
            Context context = this.$context;
            Function1<String, Unit> function1 = this.$onConfirm;
            // Unlike DismissHandler, ConfirmAction is constructed anew on every run, so it always
            // holds the current context, onConfirm and nameState.
            n_2.a(new ConfirmAction(context, function1, mutableState), size2, false, null, buttonElevation2, null, null, v2, contentPadding2, ComposableSingletons.saveButton, $composer2, 905969712, 108);
            b0.k_2.k($composer2);
            return Unit.INSTANCE;
        }
        $composer2.e();
        return Unit.INSTANCE;
    }
}
