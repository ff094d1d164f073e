// The O-B build's name of Compose's Modifier: build A's r0.h_2 (which wraps the real one)
// implements it; Companion.a is Modifier.Companion.
package r0;

public interface Modifier {
    final class Companion {
        public static final h_2 a = h_2.a_2.a;

        private Companion() {
        }
    }
}
