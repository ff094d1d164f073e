// Build Ak's name of accompanist-insets' WindowInsetsKt: a_5 = LocalWindowInsets (as app.insets.n_2).
package a6;

import f0.v2_2;

public final class n_2 {
    public static final v2_2 a_5 = app.insets.n_2.a_5;

    private n_2() {
    }
}
