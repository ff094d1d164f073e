package com.evvenia.paymentremind.pages.edit;

import f0.k1_2;

import g8.z_2;

import m7.l_2;

import q7.d;

import s7.i_2;

import w7.p_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine body started from EditPageContent with the keyboard height imeBottom. It records that
 * height into lastImeBottom on every run.
 */
@DebugMetadata(c = "com.evvenia.paymentremind.pages.edit.EditActivity$onCreate$1$1$1$1", f = "EditActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearFocusEffect extends i_2 implements p_2 {

    public final k1_2<Integer> lastImeBottom;
    public final int imeBottom;
    public final u0.i_2 focusManager;

    public ClearFocusEffect(k1_2<Integer> lastImeBottom, int imeBottom, u0.i_2 focusManager, d<? super ClearFocusEffect> continuation) {
        super(2, (d) continuation);
        this.lastImeBottom = lastImeBottom;
        this.imeBottom = imeBottom;
        this.focusManager = focusManager;
    }

    @Override
    public final d<l_2> create(Object value, d<?> continuation) {
        // Each create builds a fresh instance with the same captured state, so separate runs share
        // no progress.
        return (d<l_2>) (d) new ClearFocusEffect(this.lastImeBottom, this.imeBottom, this.focusManager, (d) continuation);
    }

    @Override
    public final Object d0(Object scope, Object continuation) {
        return ((ClearFocusEffect) (Object) create((z_2) scope, (d) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j4.b_2.g0(result);
        // The old value must be read before the setValue below; otherwise the comparison would
        // always see the new height.
        int intValue = this.lastImeBottom.getValue().intValue();
        int i = this.imeBottom;
        // Clear the focus once the keyboard is hidden.
        if (intValue != i && i == 0) {
            this.focusManager.b(false);
        }
        this.lastImeBottom.setValue(new Integer(i));
        return l_2.a;
    }
}
