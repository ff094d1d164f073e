// Build A's m7.i_2: a is the key a pointerInput keeps for the composition's life (Unit, as its
// Kotlin source passes).
package m7;

public final class i_2 {
    public static final a_2 a = new a_2();

    private i_2() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
