// Build A's shrunk name of Compose's ComposerImpl (what startRestartGroup returns, for the files
// whose consume casts to e2.b_2; f0.ComposerImpl is the other files' one): the same wrapper as h_2, with the members the code reads from the impl: a_5 = the applier, L = inserting
// (read when the group starts), x = reusing (written only), c0/K0 = remembered value get/update,
// S = end(isNode).
package f0;

import androidx.compose.runtime.Composer;

public final class i_2 extends h_2 {
    public final d a_5;
    public final boolean L;
    public boolean x;

    public i_2(Composer real) {
        super(real);
        a_5 = D();
        L = o();
    }

    public final Object c0() {
        return g();
    }

    public final void K0(Object value) {
        u(value);
    }

    public final void S(boolean isNode) {
        if (isNode) {
            B();
        } else {
            A();
        }
    }
}
