// Build A's shrunk name of kotlinx.coroutines' ContextScope (a CoroutineScope over a context).
package kotlinx.coroutines.internal;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 extends g8.z_2 {
    public c_2(CoroutineScope real) {
        super(real);
    }
}
