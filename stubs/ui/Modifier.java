// The MainActivity build's name of Compose's Modifier: build A's r0.h_2 (the same wrapper around
// the real one); Companion.INSTANCE is Modifier.Companion.
package ui;

public class Modifier extends r0.h_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
