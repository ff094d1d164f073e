// Build A's shrunk name of Compose's Composer: a wrapper around the real one (see wrap.Wrap for
// where real composers get wrapped). a_2.a is Composer.Companion.Empty, the empty-slot marker.
package f0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import wrap.Wrap;
import wrap.Wrapper;

public class h_2 extends f0.Composer {
    public h_2(Composer real) {
        super(real);
    }

    public static final class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }

    /** getSkipping */
    public final boolean w() {
        return c().getSkipping();
    }

    /** skipToGroupEnd */
    public final void e() {
        c().skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void f(int key) {
        c().startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public final void A() {
        c().endReplaceableGroup();
    }

    /** consume: the value of a composition local, wrapped where the app names its type */
    public Object l(v2_2 local) {
        return Wrap.in(c().consume(local.c()));
    }

    /** rememberedValue, with the real empty marker turned into a_2.a */
    public final Object g() {
        Object value = c().rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** updateRememberedValue */
    public final void u(Object value) {
        c().updateRememberedValue(value);
    }

    /** changed */
    public final boolean E(Object value) {
        return c().changed(Wrap.out(value));
    }

    /** getApplier */
    public final d D() {
        return new d(c().getApplier());
    }

    /** startReusableNode */
    public void v() {
        c().startReusableNode();
    }

    /** getInserting */
    public final boolean o() {
        return c().getInserting();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public final void F(Object factory) {
        c().createNode((Function0<Object>) Wrap.out(factory));
    }

    /** useNode */
    public final void p() {
        c().useNode();
    }

    /** disableReusing */
    public final void C() {
        c().disableReusing();
    }

    /** endNode */
    public final void B() {
        c().endNode();
    }

    /** endRestartGroup: the scope, whose field d the caller sets to its restart lambda; the real
     * scope calls that lambda with this build's composer */
    @SuppressWarnings("unchecked")
    public final x1_2 V() {
        androidx.compose.runtime.ScopeUpdateScope real = c().endRestartGroup();
        if (real == null) return null;
        x1_2 scope = new x1_2(real);
        real.updateScope((composer, changed) -> {
            if (scope.d != null) scope.d.invoke(Wrap.in(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    /** changed(int) */
    public final boolean j(int value) {
        return c().changed(value);
    }

    /** enableReusing */
    public void h() {
        c().enableReusing();
    }
}
