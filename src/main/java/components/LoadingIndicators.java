// The app-icon picker's name of the loading mask (app.widgets LoadingToast in LoadingToast.kt),
// called with the real composer; the text comes defaulted (mask bit 2).
package components;

import app.widgets.LoadingToastKt;

import f0.h_2;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void LoadingIndicator(boolean visible, String text, h_2 composer, int changed, int defaults) {
        LoadingToastKt.LoadingToast(visible, text, composer.c(), 0, defaults);
    }
}
