/*
 * Discards new text: it casts the argument to String, checks it for null and drops it. TextField
 * uses the shared INSTANCE as its default onTextChange.
 */
package app.widgets;

import m7.Unit;

import kotlin.jvm.functions.Function1;

import x7.Intrinsics;
import x7.Lambda;

public final class TextChangeIgnore extends Lambda implements Function1 {
    public static final TextChangeIgnore INSTANCE = new TextChangeIgnore();

    public TextChangeIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
