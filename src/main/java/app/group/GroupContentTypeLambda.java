/*
 * Takes a list index, reads the item at that position from the captured list and returns null for
 * every index. Because the item is read, an index outside the list throws.
 */
package app.group;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupContentTypeLambda extends Lambda implements Function1 {
    public final List items;

    public GroupContentTypeLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.items.get(position);
        return null;
    }
}
