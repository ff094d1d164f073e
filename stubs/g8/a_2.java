// Stand-in for the shrunk name of kotlinx.coroutines' AbstractCoroutine: r0 is start(start, receiver,
// block), the start mode given as CoroutineStart's ordinal + 1 (1 DEFAULT, 2 LAZY ...).
package g8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2<T> {
    public final CoroutineContext context;

    protected a_2(CoroutineContext context) {
        this.context = context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void r0(int start, Object receiver, Object block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context,
                CoroutineStart.values()[start - 1], (Function2) block);
    }
}
