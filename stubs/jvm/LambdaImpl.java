// The MainActivity build's name of kotlin.jvm.internal.Lambda.
package jvm;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaImpl<R> extends Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
