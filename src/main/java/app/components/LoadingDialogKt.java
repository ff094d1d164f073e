// The drawer's name of the app's loading overlay (app.widgets LoadingToast).
package app.components;

import androidx.compose.runtime.Composer;

import app.widgets.LoadingToastKt;

import wrap.Wrap;

public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static void LoadingDialog(boolean visible, String text, Composer composer, int changed, int defaults) {
        LoadingToastKt.LoadingToast(visible, text, (Composer) Wrap.out(composer), 0, 0);
    }
}
