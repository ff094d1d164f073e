// Build-B shrunk name of androidx.compose.foundation.layout.Arrangement: a = INSTANCE,
// b = Start, c = Top, e = Center; d_3 = Arrangement.HorizontalOrVertical (any arrangement here).
package s;

import a0.BuildB;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_3 b = new d_3(Arrangement.INSTANCE.getStart());
    public static final d_3 c = new d_3(Arrangement.INSTANCE.getTop());
    public static final d_3 e = new d_3(Arrangement.INSTANCE.getCenter());

    private d_2() {
    }

    public static final class d_3 extends BuildB.W {
        d_3(Object arrangement) {
            super(arrangement);
        }
    }
}
