// Build A's b0.k_2.f: an R8-outlined run from the inlined Layout code. As its callers show:
// Updater.set(viewConfiguration), enableReusing, and the node's SkippableUpdater for the
// materializer (a9.e_2.e).
package b0;

import androidx.compose.runtime.SkippableUpdater;

import m1.f_2$a_2$e;
import wrap.Wrap;

public final class k_2 {
    private k_2() {
    }

    /** f: composer and nodeComposer are any build's (f0.Composer); the view configuration is
     * m2_2 or the real one */
    public static Object f(f0.Composer composer, Object viewConfiguration, f_2$a_2$e setViewConfiguration, f0.Composer nodeComposer) {
        a.f_2.G0(composer, viewConfiguration, setViewConfiguration);
        ((androidx.compose.runtime.Composer) nodeComposer.real).enableReusing();
        return Wrap.call(SkippableUpdater.class, "box-impl", nodeComposer);
    }

    /** k: an R8-outlined run closing a layout node opened as a9.e_2.e's callers do. */
    public static void k(f0.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
