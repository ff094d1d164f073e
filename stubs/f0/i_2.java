// Build A's shrunk name of Compose's ComposerImpl (f0.Composer.s, startRestartGroup, returns one):
// c = changed(Boolean), c0 = rememberedValue (nextSlot), K0 = updateValue, S = end(isNode),
// V (f0.h_2) = endRestartGroup.
package f0;

import androidx.compose.runtime.Composer;

public class i_2 extends h_2 {
    public i_2(Composer real) {
        super(real);
    }

    public final boolean c(boolean value) {
        return c().changed(value);
    }

    public final Object c0() {
        return g();
    }

    public final void K0(Object value) {
        u(value);
    }

    /** end(isNode) */
    public void S(boolean isNode) {
        if (isNode) c().endNode();
        else c().endReplaceableGroup();
    }

    /** the applier, inserting (refreshed as each node starts) and reusing, as the inlined layout
     *  code of the files that name this class reads them */
    public final d a_5 = D();
    public boolean L = o();
    public boolean x;

    @Override
    public void v() {
        super.v();
        L = o();
    }
}
