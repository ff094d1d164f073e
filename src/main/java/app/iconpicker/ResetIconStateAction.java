package app.iconpicker;

import b0.k2_2;

import g8.z_2;

import app.reminder.ui.EditViewModel;

/**
 * Click handler of the custom row: resets icon name, icon type, showIconSourcePopup and the sheet page to fixed
 * values, then launches ShowSheetCoroutine (show) on sheetState.
 */
public final class ResetIconStateAction extends x7.j_2 implements w7.a_2 {
    public final EditViewModel viewModel;
    public final z_2 scope;
    public final k2_2 sheetState;

    public ResetIconStateAction(EditViewModel viewModel, z_2 scope, k2_2 sheetState) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object E() {
        EditViewModel vm = this.viewModel;
        vm.iconName.i("credit_card_icon");
        vm.iconType.i(2);
        vm.showIconSourcePopup.i(Boolean.FALSE);
        vm.page.i(0);
        app.reminder.ui.ShowSheetCoroutine showSheet = new app.reminder.ui.ShowSheetCoroutine(this.sheetState, null);
        j4.b_2.M(this.scope, null, 0, showSheet, 3);
        return m7.l_2.a;
    }
}
