// Another build's name of material's ModalBottomSheetState (ShareSheet): wraps the real one;
// b0.k2_2 extends it.
package material;

import wrap.Wrapper;

public class NavigationHandle extends Wrapper {
    public NavigationHandle(Object real) {
        super(real);
    }
}
