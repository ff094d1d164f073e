// The MainActivity build's name of Compose's ComposableLambda: wraps the real one.
package lambdas;

import wrap.Wrapper;

public final class ComposableLambda extends Wrapper {
    public ComposableLambda(Object real) {
        super(real);
    }
}
