/*
 * Change handler for the name field: each string it receives is null-checked and stored into
 * nameState, which ConfirmAction later reads.
 */
package app.group.ui;

import f0.k1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final k1_2<String> $nameState;

    public NameChangeHandler(k1_2<String> nameState) {
        super(1);
        this.$nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument throws here before setValue, so this handler never writes null into
        // nameState.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$nameState.setValue(it);
        return Unit.INSTANCE;
    }
}
