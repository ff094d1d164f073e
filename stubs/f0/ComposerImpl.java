// The O-B build's name of Compose's ComposerImpl (f0.Composer.startRestartGroup returns it), with
// the members TextFieldKt calls under their real names.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import wrap.Wrap;

public class ComposerImpl extends i_2 {
    public ComposerImpl(Composer real) {
        super(real);
    }

    public final boolean changed(Object value) {
        return c().changed(Wrap.out(value));
    }

    public final boolean changed(boolean value) {
        return c().changed(value);
    }

    public final boolean changed(int value) {
        return c().changed(value);
    }

    public final boolean changed(long value) {
        return c().changed(value);
    }

    public final void startDefaults() {
        c().startDefaults();
    }

    public final void endDefaults() {
        c().endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return c().getDefaultsInvalid();
    }

    public final void startReplaceableGroup(int key) {
        c().startReplaceableGroup(key);
    }

    public final Object nextSlot() {
        return c().rememberedValue();
    }

    public final void updateValue(Object value) {
        c().updateRememberedValue(value);
    }

    public final void end(boolean unused) {
        c().endReplaceableGroup();
    }

    /** consume: a shrunk (f0.u0_2) or real composition local; a FocusManager comes back wrapped */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        Object value = c().consume((CompositionLocal<Object>) Wrap.out(local));
        return value instanceof androidx.compose.ui.focus.FocusManager ? new u0.FocusManager(value) : value;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return RecomposeScopeImpl.of(c().endRestartGroup());
    }
}
