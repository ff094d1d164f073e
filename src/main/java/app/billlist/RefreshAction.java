package app.billlist;

import b0.k2_2;

/**
 * Returns right after handing a new HideIconSheetTask, built from sheetState, to j4.b_2.M on scope.
 */
public final class RefreshAction extends x7.j_2 implements w7.a_2 {
    public final g8.z_2 scope;
    public final k2_2 sheetState;

    public RefreshAction(k2_2 sheetState, g8.z_2 scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object E() {
        HideIconSheetTask task = new HideIconSheetTask(this.sheetState, null);
        j4.b_2.M(this.scope, null, 0, task, 3);
        return m7.l_2.a;
    }
}
