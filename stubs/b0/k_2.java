// Build A's b0.k_2.f: an R8-outlined run from the inlined Layout code. As its callers show:
// Updater.set(viewConfiguration), enableReusing, and the node's SkippableUpdater for the
// materializer (a9.e_2.e).
package b0;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.platform.m2_2;

import f0.h_2;
import m1.f_2$a_2$e;
import wrap.Wrap;

public final class k_2 {
    private k_2() {
    }

    public static Object f(h_2 composer, m2_2 viewConfiguration, f_2$a_2$e setViewConfiguration, h_2 nodeComposer) {
        a.f_2.G0(composer, viewConfiguration, setViewConfiguration);
        nodeComposer.c().enableReusing();
        return Wrap.call(SkippableUpdater.class, "box-impl", nodeComposer);
    }

    /** k: an R8-outlined run closing a layout node opened as a9.e_2.e's callers do. */
    public static void k(h_2 composer) {
        composer.A();
        composer.A();
        composer.B();
        composer.A();
        composer.A();
    }
}
