// Build A's shrunk name of Compose's ContentScale; a_2 is its Companion (a_5 = Fit).
package k1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public static final f_2$a_2$a a_5 = new f_2$a_2$a(ContentScale.Companion.getFit());
    }
}
