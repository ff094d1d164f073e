/*
 * Reads items at the given index, so an index outside the list throws, and returns null as the
 * type for every item.
 */
package app.iconpicker2;

import java.util.List;

public final class GridItemTypeLambda extends x7.j_2 implements w7.l_2 {
    public final List items;

    public GridItemTypeLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object j0(Object indexArg) {
        int it = ((Number) indexArg).intValue();
        items.get(it);
        return null;
    }
}
