// Build A's shrunk name of material's ScaffoldKt: a = Scaffold (the 1.x slot list, same order
// and default mask as the real Scaffold-27mzLpw).
package b0;

import androidx.compose.material.ScaffoldKt;

import f0.h_2;
import wrap.Wrap;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(r0.h_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, h_2 composer, int changed, int changed1, int defaults) {
        // changed and changed1 are dropped and 0 is passed for both, so the real Scaffold is not
        // told which arguments are unchanged.
        Wrap.call(ScaffoldKt.class, "Scaffold-27mzLpw", modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, 0, 0, defaults);
    }

    /** a as the AR build calls it: a real modifier and composer */
    public static void a(androidx.compose.ui.Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        a(new r0.h_2(modifier), scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, new h_2(composer), changed, changed1, defaults);
    }

    /** c = rememberScaffoldState (defaults) */
    public static y2_2 c(h_2 composer) {
        return new y2_2(ScaffoldKt.rememberScaffoldState(null, null, composer.c(), 0, 3));
    }
}
