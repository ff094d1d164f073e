// Build A's shrunk name of Compose's VectorKt: a = DefaultFillType.
package a1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class m_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private m_2() {
    }
}
