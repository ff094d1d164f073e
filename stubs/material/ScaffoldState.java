// The MainActivity build's name of material's ScaffoldState: wraps the real one (build A's b0.y2_2
// extends it).
package material;

import wrap.Wrapper;

public class ScaffoldState extends Wrapper {
    public ScaffoldState(androidx.compose.material.ScaffoldState real) {
        super(real);
    }

    /** The real state, for the Kotlin screens that take it. */
    public final androidx.compose.material.ScaffoldState unwrap() {
        return (androidx.compose.material.ScaffoldState) real;
    }
}
