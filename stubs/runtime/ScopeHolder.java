// ShareSheet's build: CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder) under an invented name.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
