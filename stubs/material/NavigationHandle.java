// Another build's name of material's ModalBottomSheetState (ShareSheet): wraps the real one;
// b0.k2_2 extends it.
package material;

import wrap.Wrapper;

public class NavigationHandle extends Wrapper {
    public NavigationHandle(Object real) {
        super(real);
    }

    /** The real state, for the Kotlin screens that take it. */
    public final androidx.compose.material.ModalBottomSheetState unwrap() {
        return (androidx.compose.material.ModalBottomSheetState) real;
    }
}
