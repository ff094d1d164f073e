// Build A's shrunk name of Compose's ScopeUpdateScope (h_2.V, endRestartGroup): the code sets
// field d to the block that reruns its composable; the real scope calls it when Compose
// recomposes.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    public Object d;

    @SuppressWarnings("unchecked")
    public x1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) ((Function2<Object, Object, Object>) d).invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
