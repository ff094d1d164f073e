// Build N2's name of accompanist-insets' WindowInsetsKt (the tree's app/insets copy stays out):
// localInsets = LocalWindowInsets, the same local as n_2.a_5.
package app.insets;

import f0.v2_2;

public final class ViewWindowInsetsHost {
    public static final v2_2 localInsets = n_2.a_5;

    private ViewWindowInsetsHost() {
    }
}
