// Build-B shrunk name of an R8-outlined run (not library API): Updater.set of the measure
// policy, density and layout direction of a new node, then its SkippableUpdater. Today's nodes
// also take the composition locals.
package y;

import a0.g_2;
import a0.k2_2;
import a0.v1_2;

public final class c3_2 {
    private c3_2() {
    }

    public static v1_2<d1.a_2> a(g_2 composer, g_2 c2, String n1, d1.a_2.a_3 companion, g_2 c3, c1.t_2 policy,
            i5.p_2<d1.a_2, c1.t_2, z4.m_2> setPolicy, d1.a_2.a_3 companion2, g_2 c4, s1.b_2 density,
            i5.p_2<d1.a_2, s1.b_2, z4.m_2> setDensity, d1.a_2.a_3 companion3, g_2 c5, s1.i_2 layoutDirection,
            i5.p_2<d1.a_2, s1.i_2, z4.m_2> setLayoutDirection, g_2 c6, String n2, g_2 c7) {
        k2_2.a(composer, policy, setPolicy);
        k2_2.a(composer, density, setDensity);
        k2_2.a(composer, layoutDirection, setLayoutDirection);
        k2_2.a(composer, composer.c.getCurrentCompositionLocalMap(), d1.a_2.a_3.locals);
        return new v1_2<>(composer);
    }
}
