/*
 * Calls HomeScreenKt.IconPickerSheet with the model, sheet state and padding captured at
 * construction, whatever changed value d0 receives.
 */
package app.billlist;

import b0.k2_2;

import app.home.HomeViewModel;

import s.t0_2;

public final class BillRowStateWrapper extends x7.j_2 implements w7.p_2 {
    public final HomeViewModel model;
    public final k2_2 sheetState;
    public final t0_2 padding;
    public final int changed;

    public BillRowStateWrapper(HomeViewModel model, k2_2 sheetState, t0_2 padding, int changed) {
        super(2);
        this.model = model;
        this.sheetState = sheetState;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on top of the captured flags: 4 becomes 5, while 5 stays 5.
        int updatedChanged = this.changed | 1;
        HomeScreenKt.IconPickerSheet(this.model, this.sheetState, this.padding, composer, updatedChanged);
        return m7.l_2.a;
    }
}
