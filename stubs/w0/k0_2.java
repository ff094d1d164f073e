// Build A's shrunk name of Compose's SolidColor (a Brush): wraps the real one.
package w0;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import wrap.Wrapper;

public final class k0_2 extends Wrapper {
    public k0_2(long color) {
        super(make(color));
    }

    private static Object make(long color) {
        try {
            return SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
