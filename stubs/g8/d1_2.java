// Stand-in for the shrunk name of kotlinx.coroutines' LazyStandaloneCoroutine (launch, lazy start).
package g8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class d1_2 extends a_2<Unit> {
    public d1_2(CoroutineContext context, Object block) {
        super(context);
    }
}
