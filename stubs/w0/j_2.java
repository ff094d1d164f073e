// Build A's shrunk name of Compose's BlendModeColorFilterHelper: a_5 is its instance, a =
// BlendModeColorFilter(color, blendMode) as an android.graphics filter.
package w0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

import wrap.Wrap;

public final class j_2 {
    public static final j_2 a_5 = new j_2();

    private j_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(m5.b_2.o1(color),
                (BlendMode) Wrap.call(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8", blendMode));
    }
}
