// Build A' (pages/edit) name of kotlin.jvm.internal.Lambda.
package x7;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
