/*
 * Calls a.f_2.o again with the stored state and with changedFlags ORed with 1, using the composer
 * it receives rather than the changed value passed with it.
 */
package app.iconpicker2;

public final class ScreenContentLambda extends x7.j_2 implements w7.p_2 {
    public final IconPickerState state;
    public final int changedFlags;

    public ScreenContentLambda(IconPickerState state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        int i = changedFlags | 1;
        a.f_2.o(state, composer, i);
        return m7.l_2.a;
    }
}
