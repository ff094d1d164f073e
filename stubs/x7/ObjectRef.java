// The O-B build's name of kotlin.jvm.internal.Ref.ObjectRef: a box for a captured variable.
package x7;

public final class ObjectRef<T> {
    public T element;
}
