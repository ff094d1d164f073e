// The reset page's name of the account pages' loading button (app.widgets LoadingButton in
// Widgets.kt): takes build A's composer and calls the button with the real one. The colour and
// size arguments are left to the button's own (the caller passes them as defaults).
package components;

import app.widgets.WidgetsKt;

import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadingButtonKt {
    private LoadingButtonKt() {
    }

    public static void LoadingButton(String text, Boolean loading, long color, float height, float radius,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        WidgetsKt.LoadingButton(text, loading, onClick, (androidx.compose.runtime.Composer) composer.real, 0);
    }
}
