package s6;

import f0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's options menu (s6/Menu.kt OptionsMenu) for build A's composer: a dropdown of the
 * options; a picked one goes to onClick, a tap outside to onDismiss.
 */
public final class OptionsMenuKt {
    private OptionsMenuKt() {
    }

    public static void OptionsMenu(boolean expanded, java.util.List<String> options, Function1 onClick, Function0 onDismiss, h_2 composer,
            int changed, int defaults) {
        Menu.OptionsMenu(expanded, options, onClick, onDismiss, composer.c(), 0);
    }
}
