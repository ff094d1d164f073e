// Build-B shrunk name of androidx.compose.ui.graphics.vector.ImageVector; a_2.a = its Companion.
package r0;

import a0.BuildB;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class u_2 extends BuildB.W {
    public u_2(ImageVector vector) {
        super(vector);
    }

    public static final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
