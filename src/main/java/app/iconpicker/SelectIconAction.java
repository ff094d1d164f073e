package app.iconpicker;

import b0.k2_2;

import g8.z_2;

import app.reminder.ui.EditViewModel;

/**
 * Click handler for one grid icon: stores this icon name in the view model, then launches
 * HideSheetCoroutine (hide) in scope so the sheet closes after a pick.
 */
public final class SelectIconAction extends x7.j_2 implements w7.a_2 {
    public final EditViewModel viewModel;
    public final String iconName;
    public final z_2 scope;
    public final k2_2 sheetState;

    public SelectIconAction(EditViewModel viewModel, String iconName, z_2 scope, k2_2 sheetState) {
        super(0);
        this.viewModel = viewModel;
        this.iconName = iconName;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object E() {
        viewModel.iconName.i(this.iconName);
        app.reminder.ui.HideSheetCoroutine hideSheet = new app.reminder.ui.HideSheetCoroutine(this.sheetState, null);
        j4.b_2.M(this.scope, null, 0, hideSheet, 3);
        return m7.l_2.a;
    }
}
