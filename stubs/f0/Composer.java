// The O-B build's name of Compose's Composer (app.widgets.TextFieldKt): a wrapper around the real
// one, base of build A's f0.h_2, so a composer wrapped once serves both builds' casts.
// Companion.Empty is the real empty-slot marker (ComposerImpl.nextSlot returns it as it is).
package f0;

import wrap.Wrapper;

public class Composer extends Wrapper {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    private androidx.compose.runtime.Composer composer() {
        return (androidx.compose.runtime.Composer) real;
    }

    public final ComposerImpl startRestartGroup(int key) {
        return new ComposerImpl(composer().startRestartGroup(key));
    }

    public final boolean getSkipping() {
        return composer().getSkipping();
    }

    public final void skipToGroupEnd() {
        composer().skipToGroupEnd();
    }
}
