// Build A's shrunk name of Compose's ColorFilter, made from an Android one: wraps the real one.
package w0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import wrap.Wrapper;

public final class s_2 extends Wrapper {
    public s_2(android.graphics.ColorFilter filter) {
        super(AndroidColorFilter_androidKt.asComposeColorFilter(filter));
    }
}
