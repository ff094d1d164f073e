// Build A's Composer under the readable name some of its files use (f0.Composer; f0.h_2 is the
// same type and extends this one): a wrapper around the real composer. s = startRestartGroup.
// The O-B build (app.widgets.TextFieldKt) calls it by real names: startRestartGroup (= s),
// getSkipping, skipToGroupEnd, Companion.Empty.
// The vip/ui files call it by real names too: startReplaceableGroup, consume, createNode ...
package f0;

import wrap.Wrapper;

public class Composer extends Wrapper {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup: the same composer, as ComposerImpl */
    public final ComposerImpl s(int key) {
        return new ComposerImpl(((androidx.compose.runtime.Composer) real).startRestartGroup(key));
    }

    /** The O-B build's Companion.Empty: the real empty-slot marker (ComposerImpl.nextSlot returns it) */
    public static final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** startRestartGroup, as the O-B build (app.widgets.TextFieldKt) calls it */
    public final ComposerImpl startRestartGroup(int key) {
        return s(key);
    }

    public final boolean getSkipping() {
        return ((androidx.compose.runtime.Composer) real).getSkipping();
    }

    public final void skipToGroupEnd() {
        ((androidx.compose.runtime.Composer) real).skipToGroupEnd();
    }

    /** The real composer, for calls into real Compose (every build's composer type has it). */
    public final androidx.compose.runtime.Composer c() {
        return (androidx.compose.runtime.Composer) real;
    }

    /** What consume hands to the files that say f0.Composer: density and layout direction as
     * e2.Density / e2.LayoutDirection, the view configuration as the real type (value: Wrap.in's) */
    static Object readable(Object value) {
        if (value instanceof e2.b_2) return new e2.Density((androidx.compose.ui.unit.Density) ((e2.b_2) value).real);
        if (value instanceof e2.j_2) return new e2.LayoutDirection(((e2.j_2) value).real);
        if (value instanceof androidx.compose.ui.platform.m2_2) return ((androidx.compose.ui.platform.m2_2) value).real;
        return value;
    }

    public void startReplaceableGroup(int key) {
        c().startReplaceableGroup(key);
    }

    public final void endReplaceableGroup() {
        c().endReplaceableGroup();
    }

    public final Object consume(v2_2 local) {
        return readable(wrap.Wrap.in(c().consume(local.c())));
    }

    public final Applier getApplier() {
        return new Applier(c().getApplier());
    }

    public final void startReusableNode() {
        c().startReusableNode();
    }

    public final boolean getInserting() {
        return c().getInserting();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        c().createNode((kotlin.jvm.functions.Function0<Object>) wrap.Wrap.out(factory));
    }

    public final void useNode() {
        c().useNode();
    }

    public final void disableReusing() {
        c().disableReusing();
    }

    public final void endNode() {
        c().endNode();
    }
}
