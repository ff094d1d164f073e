/*
 * A no-argument action: each call to E asks the captured view model to request permissions for the
 * captured context.
 */
package app.reminder.ui;

import android.content.Context;

public final class RequestPermissionAction extends x7.j_2 implements w7.a_2 {

    public final EditViewModel $viewModel;
    public final Context $context;

    public RequestPermissionAction(EditViewModel viewModel, Context context) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override // w7.a_2
    public final Object E() {
        this.$viewModel.requestPermission(this.$context);
        return m7.l_2.a;
    }
}
