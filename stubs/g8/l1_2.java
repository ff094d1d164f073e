// Stand-in for the shrunk name of kotlinx.coroutines' StandaloneCoroutine (what launch starts).
package g8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class l1_2 extends a_2<Unit> {
    public l1_2(CoroutineContext context, boolean active) {
        super(context);
    }
}
