// ShareSheet's build: RoundedCornerShape(dp) under an invented name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import wrap.Wrap;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape roundedCorner(int size) {
        return (RoundedCornerShape) Wrap.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) size);
    }
}
