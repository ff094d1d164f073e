// Build A's shrunk name of Compose's PathNode: each nested class wraps the real node (r_2 =
// RelativeVerticalTo, c_2 = CurveTo, h_2 = ReflectiveCurveTo); e.e_2.a adds it to a path.
package a1;

import androidx.compose.ui.graphics.vector.PathNode;

import wrap.Wrapper;

public final class e_2 {
    private e_2() {
    }

    public static final class r_2 extends Wrapper {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }

    public static final class c_2 extends Wrapper {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        }
    }

    public static final class h_2 extends Wrapper {
        public h_2(float x1, float y1, float x2, float y2) {
            super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        }
    }
}
