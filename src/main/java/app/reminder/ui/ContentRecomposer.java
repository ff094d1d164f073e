package app.reminder.ui;

import b0.k2_2;

/**
 * Calls EditContent again with the captured view model and sheet state; the stored flags are
 * passed with their lowest bit always set.
 */
public final class ContentRecomposer extends x7.j_2 implements w7.p_2<f0.h_2, Integer, m7.l_2> {
    public final int $$changed;
    public final k2_2 $sheetState;
    public final EditViewModel $vm;

    public ContentRecomposer(EditViewModel editViewModel, k2_2 sheetState, int changed) {
        super(2);
        this.$vm = editViewModel;
        this.$sheetState = sheetState;
        this.$$changed = changed;
    }

    @Override
    public final m7.l_2 d0(f0.h_2 composer, Integer changed) {
        EditActivityKt.EditContent(this.$vm, this.$sheetState, composer, this.$$changed | 1);
        return m7.l_2.a;
    }
}
