// Build N2's name of Compose's Composer (pages/group). wrap.Wrap.in wraps every real composer
// handed to the app's code as this one class: it extends the other builds' composer types
// (runtime.Composer, f0.i_2, f0.h_2, f0.Composer), so each build's cast holds.
// isSkipping = getSkipping, skipToEnd = skipToGroupEnd, current = consume.
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import wrap.Wrap;

public final class ComposerHandle extends runtime.Composer {
    public ComposerHandle(Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    @SuppressWarnings("unchecked")
    public Object current(Object local) {
        return Wrap.in(c().consume((CompositionLocal<Object>) Wrap.out(local)));
    }
}
