// Build N2's name of kotlin.jvm.internal.Lambda.
package ktinternal;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
