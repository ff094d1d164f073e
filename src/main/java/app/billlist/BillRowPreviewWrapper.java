/*
 * Renders HomeScreenKt.HomeContent for the stored model when d0 is invoked, ignoring the changed
 * value it is handed.
 */
package app.billlist;

import app.home.HomeViewModel;

public final class BillRowPreviewWrapper extends x7.j_2 implements w7.p_2 {
    public final HomeViewModel model;
    public final int changed;

    public BillRowPreviewWrapper(HomeViewModel model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are reused with bit 1 set: 0 becomes 1 and 6 becomes 7.
        int updatedChanged = this.changed | 1;
        HomeScreenKt.HomeContent(this.model, composer, updatedChanged);
        return m7.l_2.a;
    }
}
