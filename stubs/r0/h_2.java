// Build A's shrunk name of Compose's Modifier: wraps the real one; a_2.a is Modifier.Companion.
package r0;

import androidx.compose.ui.Modifier;

import wrap.Wrapper;

public class h_2 extends Wrapper implements r0.Modifier {
    public h_2(Modifier real) {
        super(real);
    }

    /** The real modifier. */
    public final Modifier m() {
        return (Modifier) real;
    }

    public static final class a_2 extends h_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
