package app.iconpicker2;

/**
 * Search field change handler.
 */
public final class SearchQueryLambda extends x7.j_2 implements w7.l_2 {
    public final IconPickerState state;

    public SearchQueryLambda(IconPickerState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        x7.i_2.e(it, "it");
        IconPickerState iconPickerState = this.state;
        // Each edit replaces the whole query with the field's current text.
        iconPickerState.searchQueryString.update(it);
        return m7.l_2.a;
    }
}
