// Build-B shrunk name of androidx.compose.runtime.ScopeUpdateScope: a = updateScope.
package a0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class t1_2 {
    private final ScopeUpdateScope scope;

    t1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(i5.p_2<g_2, Integer, ?> block) {
        scope.updateScope((composer, force) -> {
            block.invoke(new g_2(composer), force);
            return Unit.INSTANCE;
        });
    }
}
