package app.iconpicker2;

/**
 * Clear action of the search field.
 */
public final class ClearSearchLambda extends x7.j_2 implements w7.a_2 {
    public final u0.i_2 searchField;
    public final IconPickerState state;

    public ClearSearchLambda(u0.i_2 searchField, IconPickerState state) {
        super(0);
        this.searchField = searchField;
        this.state = state;
    }

    @Override
    public final Object E() {
        // The field call runs first, then the picker state is cleared.
        this.searchField.b(false);
        this.state.clear();
        return m7.l_2.a;
    }
}
