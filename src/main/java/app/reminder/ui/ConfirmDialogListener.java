/*
 * Handles a dialog button click in one of two ways, chosen by kind. Kind 0 treats the stored view
 * model as an EditViewModel and the extra object as a Context, then launches DeleteItemCoroutine
 * in the view model's scope. Any other kind treats them as a HomeViewModel and a callback. It sets
 * isLoading, writes the status text, and launches RestoreTask with a main-thread handler that
 * reports back through RestoreResultCallback.
 */
package app.reminder.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import app.home.RestoreTask;
import app.home.HomeViewModel;
import home.RestoreResultCallback;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Holds a Context or a callback depending on kind; if the constructor arguments do not match
     * the kind, onClick fails with ClassCastException.
     */
    public final Object $onSuccess;
    public final androidx.lifecycle.d0 $viewModel;

    public ConfirmDialogListener(androidx.lifecycle.d0 viewModel, Object onSuccess, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                EditViewModel editViewModel = (EditViewModel) this.$viewModel;
                Context context = (Context) this.$onSuccess;
                j4.b_2.M(m5.b_2.I0(editViewModel), null, 0, new DeleteItemCoroutine(editViewModel, context, null), 3);
                break;
            default:
                HomeViewModel homeViewModel = (HomeViewModel) this.$viewModel;
                w7.a_2<m7.l_2> onSuccess = (w7.a_2) this.$onSuccess;
                // Loading and status are set before the task is launched, so they are already
                // showing when RestoreTask starts.
                homeViewModel.isLoading.setValue(Boolean.TRUE);
                homeViewModel.statusText.i("恢复中");
                // The handler is bound to the main looper, so RestoreResultCallback handles its messages
                // on the main thread.
                Handler handler = new Handler(Looper.getMainLooper(), new RestoreResultCallback(homeViewModel, onSuccess));
                j4.b_2.M(m5.b_2.I0(homeViewModel), null, 0, new RestoreTask(homeViewModel, handler, null), 3);
                break;
        }
    }
}
