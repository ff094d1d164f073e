// Build-B shrunk name of kotlin.jvm.internal.Lambda.
package j5;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
