package app.iconpicker2;

/**
 * Done action of the search field: clears the focus, then searches.
 */
public final class SearchDoneLambda extends x7.j_2 implements w7.a_2 {
    public final u0.i_2 focusManager;
    public final IconPickerState state;

    public SearchDoneLambda(u0.i_2 focusManager, IconPickerState state) {
        super(0);
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override
    public final Object E() {
        this.focusManager.b(false);
        this.state.search();
        return m7.l_2.a;
    }
}
