// Build-B shrunk name of androidx.compose.foundation.shape.RoundedCornerShape.
package v;

import a0.BuildB;

import androidx.compose.ui.graphics.Shape;

public final class f_2 extends BuildB.W {
    public f_2(Shape shape) {
        super(shape);
    }
}
