// kotlin.jvm.internal.Lambda under the readable name some build-A files use.
package x7;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
