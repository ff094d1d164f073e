// Build N2's name of Compose's Modifier: Empty.INSTANCE is Modifier.Companion (build A's r0.h_2).
package modifier;

public final class LayoutModifier {
    private LayoutModifier() {
    }

    public static final class Empty {
        public static final r0.h_2 INSTANCE = r0.h_2.a_2.a;

        private Empty() {
        }
    }
}
