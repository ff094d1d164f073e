// The O-B build's name of Compose's RecomposeScopeImpl (f0.ComposerImpl.endRestartGroup): block is
// the restart block, run like x1_2's d.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public final class RecomposeScopeImpl {
    public Object block;

    static RecomposeScopeImpl of(ScopeUpdateScope real) {
        if (real == null) return null;
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        real.updateScope((composer, changed) -> {
            ((Function2) scope.block).invoke(Wrap.in(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
