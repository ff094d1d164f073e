/*
 * Ignores a focus change: it casts the argument to FocusState, passes it through the not-null
 * check and returns Unit. TextField uses INSTANCE when onFocusChanged is defaulted.
 */
package app.widgets;

import m7.Unit;

import u0.FocusState;

import kotlin.jvm.functions.Function1;

import x7.Intrinsics;
import x7.Lambda;

public final class NoopFocusListener extends Lambda implements Function1 {
    public static final NoopFocusListener INSTANCE = new NoopFocusListener();

    public NoopFocusListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FocusState) obj, "it");
        return Unit.INSTANCE;
    }
}
