// Build A's i3.e_2.c: an R8-outlined run of four ComposerImpl.end(isNode) calls (f0.i_2.S).
package i3;

import f0.i_2;

public final class e_2 {
    private e_2() {
    }

    public static void c(i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
