// Builds N2's and N1's name of accompanist-insets' WindowInsetsKt (the tree's app/insets copy stays
// out): localInsets = LocalWindowInsets, the same local as n_2.a_5; provide = ProvideWindowInsets.
package app.insets;

import f0.v2_2;

public final class ViewWindowInsetsHost {
    public static final v2_2 localInsets = n_2.a_5;

    private ViewWindowInsetsHost() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        com.google.accompanist.insets.WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
                (kotlin.jvm.functions.Function2) content.real, composer.c(), changed, defaults);
    }
}
