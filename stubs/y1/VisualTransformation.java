// The O-B build's name of Compose's VisualTransformation: wraps the real one; a is its Companion
// (f0_2$a_2$a.b is None).
package y1;

import wrap.Wrapper;

public class VisualTransformation extends Wrapper {
    public static final Object a = androidx.compose.ui.text.input.VisualTransformation.Companion;

    public VisualTransformation(androidx.compose.ui.text.input.VisualTransformation real) {
        super(real);
    }
}
