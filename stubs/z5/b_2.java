// Build A's shrunk name of accompanist-drawablepainter's DrawablePainter: wraps the real one.
package z5;

import android.graphics.drawable.Drawable;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class b_2 extends z0.c_2 {
    public b_2(Drawable drawable) {
        super(new DrawablePainter(drawable));
    }
}
