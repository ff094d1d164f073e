package s6;

import f0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Build A's name of the app's options menu (s6/Menu.kt OptionsMenu): a dropdown of the options;
 * a picked one goes to onClick, a tap outside to onDismiss.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(boolean expanded, java.util.List<String> options, Function1 onClick, Function0 onDismiss, h_2 composer,
            int changed, int defaults) {
        Menu.OptionsMenu(expanded, options, onClick, onDismiss, composer.c(), 0);
    }
}
