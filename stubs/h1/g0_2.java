// Build A's shrunk name of Compose's SuspendingPointerInputFilterKt: b = Modifier.pointerInput(key,
// block).
package h1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

import r0.h_2;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings("unchecked")
    public static h_2 b(h_2 modifier, Object key, w7.p_2 block) {
        return new h_2(SuspendingPointerInputFilterKt.pointerInput(modifier.m(), key, (Function2) block));
    }
}
