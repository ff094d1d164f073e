// Build A's ComposerImpl (the files that say f0.Composer): the members f0.h_2 has, plus the
// fields the inlined layout code reads: a_5 = applier, L = inserting (read right after
// startReusableNode, so v refreshes it), x = reusing (its write is disableReusing, which only
// matters while nodes are reused; h = enableReusing). S = end(isNode).
// The O-B build's members follow under their real names (changed, nextSlot, consume ...).
package f0;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends i_2 {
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
        return readable(super.l(local));
    }

    public void h() {
        c().enableReusing();
    }

    public void S(boolean isNode) {
        if (isNode) c().endNode();
        else c().endReplaceableGroup();
    }

    // The O-B build's members (app.widgets.TextFieldKt), under their real names.

    public boolean changed(Object value) {
        return c().changed(wrap.Wrap.out(value));
    }

    public boolean changed(boolean value) {
        return c().changed(value);
    }

    public boolean changed(int value) {
        return c().changed(value);
    }

    public boolean changed(long value) {
        return c().changed(value);
    }

    public void startDefaults() {
        c().startDefaults();
    }

    public void endDefaults() {
        c().endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return c().getDefaultsInvalid();
    }

    public Object nextSlot() {
        return c().rememberedValue();
    }

    public void updateValue(Object value) {
        c().updateRememberedValue(value);
    }

    public void end(boolean unused) {
        c().endReplaceableGroup();
    }

    /** consume: a shrunk (f0.u0_2) or real composition local; a FocusManager comes back wrapped */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        Object value = c().consume((androidx.compose.runtime.CompositionLocal<Object>) wrap.Wrap.out(local));
        return value instanceof androidx.compose.ui.focus.FocusManager ? new u0.FocusManager(value) : value;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return RecomposeScopeImpl.of(c().endRestartGroup());
    }
}
