// Build A's shrunk name of kotlin.jvm.internal.Lambda.
package x7;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
