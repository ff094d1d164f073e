package app.drawer;

/**
 * This behaves like RunCancelCallbackAction: each E() runs the wrapped callback exactly once.
 */
public final class RunConfirmCallbackAction extends x7.j_2 implements w7.a_2 {
    public final w7.a_2<m7.l_2> callback;

    public RunConfirmCallbackAction(w7.a_2<m7.l_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object E() {
        this.callback.E();
        return m7.l_2.a;
    }
}
