// Build A's shrunk name of kotlin's Continuation, as the shrunk code's suspend lambdas (s7.i_2)
// type it; a real continuation handed to them comes wrapped as d.Real.
package q7;

import wrap.Wrapper;

public interface d<T> {
    final class Real<T> extends Wrapper implements d<T> {
        public Real(Object real) {
            super(real);
        }
    }
}
