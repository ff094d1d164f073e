// Build A's b0.a_2: R8-outlined runs from the inlined Layout code, the same as a9.e_2.e (d) and
// androidx.activity.e_2.f (b).
package b0;

import f0.h_2;

public final class a_2 {
    private a_2() {
    }

    public static void d(int changed, m0.a_2 materializer, Object skippableUpdater, h_2 composer, int contentGroup, int key) {
        a9.e_2.e(changed, materializer, skippableUpdater, composer, contentGroup, key);
    }

    public static Object b(h_2 composer, k1.a0_2 policy, m1.f_2$a_2$c setPolicy, h_2 densityComposer,
            e2.b_2 density, m1.f_2$a_2$a setDensity, h_2 directionComposer, e2.j_2 layoutDirection,
            m1.f_2$a_2$b setLayoutDirection, h_2 configurationComposer, androidx.compose.ui.platform.m2_2 viewConfiguration,
            m1.f_2$a_2$e setViewConfiguration, h_2 nodeComposer) {
        return androidx.activity.e_2.f(composer, composer, policy, setPolicy, densityComposer, density, setDensity,
                directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, nodeComposer);
    }
}
