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
}
