package app.drawer;

import app.home.HomeViewModel;

/**
 * Runs once a restore from WebDAV has replaced the local data: the home screen reads its groups and
 * bills again.
 */
public final class RestoreCallback extends x7.j_2 implements w7.a_2 {
    public final HomeViewModel viewModel;

    public RestoreCallback(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object E() {
        this.viewModel.initData();
        return m7.l_2.a;
    }
}
