// Build-B shrunk name of androidx.compose.ui.text.font.FontWeight: l = the Companion, s_3 = Bold.
package m1;

import a0.BuildB;

import androidx.compose.ui.text.font.FontWeight;

public final class h_2 extends BuildB.W {
    public static final a_2 l = new a_2();
    public static final h_2 s_3 = new h_2(FontWeight.Companion.getBold());

    private h_2(FontWeight weight) {
        super(weight);
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
