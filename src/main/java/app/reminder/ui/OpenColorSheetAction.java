package app.reminder.ui;

import b0.k2_2;

public final class OpenColorSheetAction extends x7.j_2 implements w7.a_2 {
    public final EditViewModel $viewModel;
    public final g8.z_2 $scope;

    public final k2_2 $sheetState;

    public OpenColorSheetAction(EditViewModel viewModel, g8.z_2 scope,
                         k2_2 sheetState) {
        super(0);
        this.$viewModel = viewModel;
        this.$scope = scope;

        this.$sheetState = sheetState;
    }

    /**
     * Sets the sheet page to 1, the colour grid, and then hands a sheet coroutine to scope.
     */
    @Override // w7.a_2
    public final Object E() {
        // page becomes 1 before the coroutine built from sheetState is started, not after it
        // finishes.
        this.$viewModel.page.i(1);
        ShowSheetCoroutine sheetCoroutine = new ShowSheetCoroutine(this.$sheetState, null);
        j4.b_2.M(this.$scope, null, 0, sheetCoroutine, 3);
        return m7.l_2.a;
    }
}
