// Build A's shrunk name of Compose's RecomposeScopeImpl, as endRestartGroup (f0.i_2.V) returns
// it: the app stores its restart block in d; when Compose recomposes the scope, the block runs
// with the wrapped composer.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public class x1_2 {
    public Object d;

    static x1_2 of(ScopeUpdateScope real) {
        if (real == null) return null;
        x1_2 scope = new x1_2();
        real.updateScope((composer, changed) -> {
            ((Function2) scope.d).invoke(Wrap.in(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
