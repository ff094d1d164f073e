// Build A's ComposerImpl (the files that say f0.Composer): the members f0.h_2 has, plus the
// fields the inlined layout code reads: a_5 = applier, L = inserting (read right after
// startReusableNode, so v refreshes it), x = reusing (its write is disableReusing, which only
// matters while nodes are reused; h = enableReusing). S = end(isNode).
package f0;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends h_2 {
    public final Applier a_5;
    public boolean L;
    public boolean x;

    public ComposerImpl(Composer real) {
        super(real);
        a_5 = new Applier(real.getApplier());
        L = real.getInserting();
    }

    @Override
    public void v() {
        super.v();
        L = o();
    }

    /** consume: these files cast density and layout direction to e2.Density / e2.LayoutDirection
     * and the view configuration to the real type */
    @Override
    public Object l(v2_2 local) {
        Object value = super.l(local);
        if (value instanceof e2.b_2) return new e2.Density((androidx.compose.ui.unit.Density) ((e2.b_2) value).real);
        if (value instanceof e2.j_2) return new e2.LayoutDirection(((e2.j_2) value).real);
        if (value instanceof androidx.compose.ui.platform.m2_2) return ((androidx.compose.ui.platform.m2_2) value).real;
        return value;
    }

    public void h() {
        c().enableReusing();
    }

    public void S(boolean isNode) {
        if (isNode) c().endNode();
        else c().endReplaceableGroup();
    }
}
