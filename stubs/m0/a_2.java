// Build A's shrunk name of Compose's ComposableLambda; the shrunk code also types a layout's
// materializer (a Function3) with it. Wraps the real function.
// Build B's shrunk name of androidx.compose.ui.Alignment (c_2 = Alignment.Vertical); a_3 holds the
// Companion's values used: e = Center, h = CenterVertically, i = Start, b = TopStart.
package m0;

import a0.BuildB;

import androidx.compose.ui.Alignment;

public class a_2 extends BuildB.W {
    public a_2(Object real) {
        super(real);
    }

    public static final class c_2 extends a_2 {
        c_2(Alignment.Vertical alignment) {
            super(alignment);
        }
    }

    public static final class a_3 {
        public static final a_2 e = new a_2(Alignment.Companion.getCenter());
        public static final c_2 h = new c_2(Alignment.Companion.getCenterVertically());
        public static final a_2 i = new a_2(Alignment.Companion.getStart());
        public static final a_2 b = new a_2(Alignment.Companion.getTopStart());

        private a_3() {
        }
    }

    /** invoke, where the real function is a layout's materializer (a Function3) */
    @SuppressWarnings("unchecked")
    public Object b0(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) real).invoke(wrap.Wrap.out(first),
                wrap.Wrap.out(second), third);
    }
}
