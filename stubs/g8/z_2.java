// Build A's shrunk name of kotlinx.coroutines' CoroutineScope: wraps the real one (and is one).
package g8;

import kotlinx.coroutines.CoroutineScope;

import wrap.Wrapper;

public class z_2 extends Wrapper implements CoroutineScope {
    public z_2(CoroutineScope real) {
        super(real);
    }

    public final CoroutineScope s() {
        return (CoroutineScope) real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return s().getCoroutineContext();
    }
}
