/*
 * Calls m5.b_2.y again with the captured GroupViewModel and the composer, passing the stored flags
 * with bit 1 set. The changed argument is cast to Number, but its value is not used.
 */
package app.group;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRelayLambda extends Lambda implements Function2 {
    public final GroupViewModel state;
    public final int flags;

    public ComposableRelayLambda(GroupViewModel data, int flags) {
        super(2);
        this.state = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        m5.b_2.y(this.state, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
