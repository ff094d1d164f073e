// Build-B shrunk name of an R8-outlined run (not library API): the end of an inlined layout,
// endReplaceableGroup twice, endNode, endReplaceableGroup twice.
package y;

import a0.g_2;

public final class d_2 {
    private d_2() {
    }

    public static void a(g_2 composer) {
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
    }
}
