// The MainActivity build's name of Compose's BoxWithConstraintsScope: wraps the real one.
package layout;

import wrap.Wrapper;

public final class BoxWithConstraintsScope extends Wrapper {
    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        super(real);
    }
}
