// Build A's shrunk name of Compose's SuspendingPointerInputFilterKt: b = Modifier.pointerInput(key,
// block).
package h1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.h_2 b(r0.h_2 modifier, Object key, Object block) {
        return new r0.h_2(SuspendingPointerInputFilterKt.pointerInput(modifier.m(), key, (Function2) block));
    }
}
