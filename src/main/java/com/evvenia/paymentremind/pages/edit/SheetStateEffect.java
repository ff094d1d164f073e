package com.evvenia.paymentremind.pages.edit;

import f0.k1_2;

import g8.z_2;

import m7.l_2;

import q7.d;

import s7.i_2;

import w7.p_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine body started from EditPageContent with index d. It records that index into
 * selectedIndex on every run.
 */
@DebugMetadata(c = "com.evvenia.paymentremind.pages.edit.EditActivity$onCreate$1$1$1$1", f = "EditActivity.kt", l = {}, m = "invokeSuspend")
public final class SheetStateEffect extends i_2 implements p_2 {

    public final k1_2<Integer> selectedIndex;
    public final int index;
    public final u0.i_2 sheetState;

    public SheetStateEffect(k1_2<Integer> selectedIndex, int index, u0.i_2 sheetState, d<? super SheetStateEffect> continuation) {
        super(2, (d) continuation);
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.sheetState = sheetState;
    }

    @Override
    public final d<l_2> create(Object value, d<?> continuation) {
        // Each create builds a fresh instance with the same captured state, so separate runs share
        // no progress.
        return (d<l_2>) (d) new SheetStateEffect(this.selectedIndex, this.index, this.sheetState, (d) continuation);
    }

    @Override
    public final Object d0(Object scope, Object continuation) {
        return ((SheetStateEffect) (Object) create((z_2) scope, (d) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j4.b_2.g0(result);
        // The old value must be read before the setValue below; otherwise the comparison would
        // always see the new index.
        int intValue = this.selectedIndex.getValue().intValue();
        int i = this.index;
        // Clear the focus once the value drops back to zero.
        if (intValue != i && i == 0) {
            this.sheetState.b(false);
        }
        this.selectedIndex.setValue(new Integer(i));
        return l_2.a;
    }
}
