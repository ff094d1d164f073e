// Build A's Composer under the readable name some of its files use (f0.Composer; f0.h_2 is the
// same type and extends this one): a wrapper around the real composer. s = startRestartGroup.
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

    private androidx.compose.runtime.Composer real() {
        return (androidx.compose.runtime.Composer) real;
    }

    /** Files that name the composer f0.Composer cast density and layout direction to
     * e2.Density / e2.LayoutDirection and the view configuration to the real type. */
    static Object seen(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density) return new e2.Density((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return new e2.LayoutDirection(value);
        return wrap.Wrap.in(value) instanceof androidx.compose.ui.platform.m2_2 ? value : wrap.Wrap.in(value);
    }

    public final boolean getSkipping() {
        return real().getSkipping();
    }

    public final void skipToGroupEnd() {
        real().skipToGroupEnd();
    }

    public final void startReplaceableGroup(int key) {
        real().startReplaceableGroup(key);
    }

    public final void endReplaceableGroup() {
        real().endReplaceableGroup();
    }

    public final Object consume(v2_2 local) {
        return seen(real().consume(local.c()));
    }

    public final Applier getApplier() {
        return new Applier(real().getApplier());
    }

    public final void startReusableNode() {
        real().startReusableNode();
    }

    public final boolean getInserting() {
        return real().getInserting();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real().createNode((kotlin.jvm.functions.Function0<Object>) wrap.Wrap.out(factory));
    }

    public final void useNode() {
        real().useNode();
    }

    public final void disableReusing() {
        real().disableReusing();
    }

    public final void endNode() {
        real().endNode();
    }
}
