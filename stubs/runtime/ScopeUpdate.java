// ShareSheet's build: Compose's ScopeUpdateScope with the block as a field (as f0.x1_2):
// of(endRestartGroup()) registers the block that reruns the composable.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public Object block;

    private ScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (block != null) ((Function2<Object, Object, Object>) block).invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }

    public static ScopeUpdate of(ScopeUpdateScope scope) {
        return scope == null ? null : new ScopeUpdate(scope);
    }
}
