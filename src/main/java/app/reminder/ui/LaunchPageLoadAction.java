package app.reminder.ui;

import b0.k2_2;

public final class LaunchPageLoadAction extends x7.j_2 implements w7.a_2 {
    public final EditViewModel $viewModel;
    public final g8.z_2 $scope;

    public final k2_2 $dismissState;

    public LaunchPageLoadAction(EditViewModel viewModel, g8.z_2 scope,
                         k2_2 dismissState) {
        super(0);
        this.$viewModel = viewModel;
        this.$scope = scope;

        this.$dismissState = dismissState;
    }

    /**
     * Sets the page and then hands a sheet coroutine to scope.
     */
    @Override // w7.a_2
    public final Object E() {
        // page becomes 1 before the coroutine built from dismissState is started, not after it
        // finishes.
        this.$viewModel.page.i(1);
        ShowSheetCoroutine sheetCoroutine = new ShowSheetCoroutine(this.$dismissState, null);
        j4.b_2.M(this.$scope, null, 0, sheetCoroutine, 3);
        return m7.l_2.a;
    }
}
