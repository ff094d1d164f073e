// Build A's shrunk name of Compose's RecomposeScopeImpl, as f0.h_2.V (endRestartGroup) returns
// it: the app's code stores its restart lambda in d, and the real scope calls it on recompose.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import wrap.Wrapper;

public final class x1_2 extends Wrapper {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public x1_2(ScopeUpdateScope real) {
        super(real);
    }
}
