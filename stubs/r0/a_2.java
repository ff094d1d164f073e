// Build A's shrunk name of Compose's Alignment; a_3 is its Companion (a = TopStart, l = Start).
package r0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final Alignment a = Alignment.Companion.getTopStart();
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getStart());
        /** CenterStart */
        public static final Alignment d = Alignment.Companion.getCenterStart();
        /** CenterVertically */
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Top */
        public static final Alignment.Vertical i = Alignment.Companion.getTop();
        /** Center */
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        /** TopCenter */
        public static final b_2 b = new b_2(Alignment.Companion.getTopCenter());
        /** End */
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getEnd());
        /** CenterHorizontally */
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
