/*
 * One-argument callback that stores each number it receives, truncated by intValue(), into the
 * shared progress state; 42.7 would be stored as 42.
 */
package com.evvenia.paymentremind.pages.agreement;

import f0.k1_2;

import w7.l_2;

import x7.j_2;

public final class ProgressUpdater extends j_2 implements l_2 {

    public final k1_2<Integer> progress;

    public ProgressUpdater(k1_2<Integer> progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object j0(Object newProgress) {
        progress.setValue(((Number) newProgress).intValue());
        return m7.l_2.a;
    }
}
