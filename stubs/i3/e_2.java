// Build A's i3.e_2.c: an R8-outlined run closing an inlined layout: four ends, each endNode where
// its flag is true, else endReplaceableGroup.
package i3;

import f0.h_2;

public final class e_2 {
    private e_2() {
    }

    public static void c(h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) composer.B();
            else composer.A();
        }
    }
}
