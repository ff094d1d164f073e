/*
 * Progress callback for the web page. It stores each Number it receives into the shared state
 * through intValue(), which truncates any fraction, and returns the unit value.
 */
package com.evvenia.paymentremind.pages.privacy;

import f0.k1_2;

import w7.l_2;

import x7.j_2;

/**
 * Stores the loading progress reported by the web view.
 */
public final class ProgressStateUpdater extends j_2 implements l_2 {
    public final k1_2<Integer> progress;

    public ProgressStateUpdater(k1_2<Integer> progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object j0(Object o) {
        progress.setValue(((Number)o).intValue());
        return m7.l_2.a;
    }
}
