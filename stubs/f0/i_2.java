// Build A's shrunk name of Compose's ComposerImpl (f0.h_2.s, startRestartGroup, returns it):
// c = changed(Boolean), c0 = rememberedValue (nextSlot), K0 = updateValue, S = end(false),
// V = endRestartGroup (its scope's d is the restart block, see x1_2).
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

    public final void S(boolean unused) {
        c().endReplaceableGroup();
    }

    public final x1_2 V() {
        return x1_2.of(c().endRestartGroup());
    }
}
