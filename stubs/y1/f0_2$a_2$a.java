// A shrunk name of Compose's VisualTransformation.None holder: b = VisualTransformation.None.
package y1;

public final class f0_2$a_2$a {
    public static final VisualTransformation b =
            new VisualTransformation(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private f0_2$a_2$a() {
    }
}
