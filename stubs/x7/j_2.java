// Build A's shrunk name of kotlin.jvm.internal.Lambda. It stays a plain base class: the w7.*
// interfaces its subclasses implement already make them the real kotlin functions, typed as
// each subclass declares (a kotlin Lambda base would type them twice).
package x7;

public abstract class j_2<R> {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
