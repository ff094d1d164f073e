// The MainActivity build's name of material's ScaffoldKt: Scaffold (the 1.x slot list, same order
// and default mask as the real Scaffold-27mzLpw).
package material;

import lambdas.ComposableLambda;
import runtime.Composer;
import ui.Modifier;
import wrap.Wrap;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, ComposableLambda topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, ComposableLambda drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, ComposableLambda content, Composer composer,
            int changed, int changed1, int defaults) {
        // Ignores the caller's changed and changed1, passing 0, so the real Scaffold checks every
        // argument rather than trusting caller change bits.
        Wrap.call(androidx.compose.material.ScaffoldKt.class, "Scaffold-27mzLpw", modifier, scaffoldState, topBar, bottomBar,
                snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, 0, 0, defaults);
    }
}
