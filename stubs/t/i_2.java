// Build-B shrunk name of an R8-outlined run (not library API): Updater.set of the layout
// direction, then the node's SkippableUpdater. Today's nodes also take the composition locals.
package t;

import a0.g_2;
import a0.k2_2;
import a0.v1_2;

public final class i_2 {
    private i_2() {
    }

    public static v1_2<d1.a_2> a(g_2 composer, s1.i_2 layoutDirection, i5.p_2<d1.a_2, s1.i_2, z4.m_2> setter, g_2 composer2,
            String name, g_2 composer3) {
        k2_2.a(composer, layoutDirection, setter);
        k2_2.a(composer, composer.c.getCurrentCompositionLocalMap(), d1.a_2.a_3.locals);
        return new v1_2<>(composer);
    }
}
