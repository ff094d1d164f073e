// The O-B build's name of Compose's PasswordVisualTransformation: wraps the real one.
package y1;

public final class PasswordVisualTransformation extends VisualTransformation {
    public PasswordVisualTransformation(char mask) {
        super(new androidx.compose.ui.text.input.PasswordVisualTransformation(mask));
    }
}
