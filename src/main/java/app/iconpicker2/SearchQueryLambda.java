/*
 * Receives each new text value, throws if it is null, and passes it to
 * state.searchQueryString.update. SearchRowLambda gives this to SearchField.
 */
package app.iconpicker2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryLambda extends x7.j_2 implements w7.l_2 {
    public final IconPickerState state;

    public SearchQueryLambda(IconPickerState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        IconPickerState iconPickerState = this.state;
        iconPickerState.searchQueryString.update(it);
        return m7.l_2.a;
    }
}
