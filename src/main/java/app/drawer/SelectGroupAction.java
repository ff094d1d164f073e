/*
 * Binds one GroupItem to a selection callback. Calling E() passes exactly that item to onSelect,
 * so each group row in GroupListContent reports its own item when clicked.
 */
package app.drawer;

import app.home.GroupItem;

public final class SelectGroupAction extends x7.j_2 implements w7.a_2 {
    public final w7.l_2<GroupItem, m7.l_2> onSelect;
    public final GroupItem item;

    public SelectGroupAction(w7.l_2<? super GroupItem, m7.l_2> onSelect, GroupItem item) {
        super(0);
        this.onSelect = (w7.l_2<GroupItem, m7.l_2>) onSelect;
        this.item = item;
    }

    @Override
    public final Object E() {
        this.onSelect.j0(this.item);
        return m7.l_2.a;
    }
}
