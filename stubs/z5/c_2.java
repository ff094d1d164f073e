// Build A's shrunk name of accompanist-drawablepainter's DrawablePainterKt: a_5 = its
// MAIN_HANDLER delegate (a lazy main-thread Handler), wrapped.
package z5;

import android.os.Handler;
import android.os.Looper;

import kotlin.LazyKt;

public final class c_2 {
    public static final m7.c_2 a_5 = new m7.c_2(LazyKt.lazy(() -> new Handler(Looper.getMainLooper())));

    private c_2() {
    }
}
