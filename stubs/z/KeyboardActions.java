// The O-B build's name of Compose's KeyboardActions: (onDone, defaults mask), the other actions
// left empty.
package z;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import wrap.Wrapper;

public final class KeyboardActions extends Wrapper {
    @SuppressWarnings("unchecked")
    public KeyboardActions(Function1 onDone, int defaults) {
        super(new androidx.compose.foundation.text.KeyboardActions((Function1<? super KeyboardActionScope, Unit>) onDone, null, null, null, null, null));
    }
}
