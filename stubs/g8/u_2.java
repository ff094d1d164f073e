// Stand-in for the shrunk name of kotlinx.coroutines' CoroutineContextKt: a combines a scope's
// context with the one given to launch (newCoroutineContext's fold).
package g8;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static CoroutineContext a(CoroutineContext scopeContext, CoroutineContext added, boolean isNewCoroutine) {
        return added == null ? scopeContext : scopeContext.plus(added);
    }
}
