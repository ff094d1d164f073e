/*
 * Action that does nothing; its shared INSTANCE is the click handler on the confirm dialog's
 * scrim.
 */
package app.drawer;

public final class NoOpAction extends x7.j_2 implements w7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return m7.l_2.a;
    }
}
