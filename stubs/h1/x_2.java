// Build A's shrunk name of Compose's PointerInputScope: wraps the real one (the picker's
// pointerInput blocks hand it to their coroutines; q.c detects taps on it).
package h1;

import androidx.compose.ui.input.pointer.PointerInputScope;

import wrap.Wrapper;

public final class x_2 extends Wrapper {
    public x_2(PointerInputScope real) {
        super(real);
    }
}
