// Build A's shrunk name of accompanist-drawablepainter's EmptyPainter: n is it, wrapped.
package z5;

import com.google.accompanist.drawablepainter.EmptyPainter;

public final class d {
    public static final z0.c_2 n = new z0.c_2(EmptyPainter.INSTANCE);

    private d() {
    }
}
