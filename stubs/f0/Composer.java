// Build A's Composer under the readable name some of its files use (f0.Composer; f0.h_2 is the
// same type and extends this one): a wrapper around the real composer. s = startRestartGroup.
// The O-B build (app.widgets.TextFieldKt) calls it by real names: startRestartGroup (= s),
// getSkipping, skipToGroupEnd, Companion.Empty.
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
}
