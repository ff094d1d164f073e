// Build-B shrunk name of androidx.compose.ui.Modifier: a wrapper; a_2.k = Modifier.Companion,
// i = then, g = a class-init field the code only reads.
package m0;

import a0.BuildB;

import androidx.compose.ui.Modifier;

public class f_2 extends BuildB.W {
    public static int g;

    public f_2(Modifier modifier) {
        super(modifier);
    }

    public final Modifier m() {
        return (Modifier) real;
    }

    public f_2 i(f_2 other) {
        return new f_2(m().then(other.m()));
    }

    public static final class a_2 extends f_2 {
        public static final a_2 k = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
