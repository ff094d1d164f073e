/*
 * Gives the bill list's row content type from a row index: it converts the index to int, reads
 * that item from the list and returns null.
 */
package app.billlist;

import java.util.List;

public final class BillItemContentType extends x7.j_2 implements w7.l_2 {
    public final List items;

    public BillItemContentType(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object j0(Object index) {
        int position = ((Number) index).intValue();
        // Items have no content type.
        this.items.get(position);
        return null;
    }
}
