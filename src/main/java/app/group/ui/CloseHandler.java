/*
 * Adapts the onClose callback to a zero-argument lambda. EditDialog's DialogContent remembers one
 * per onClose and passes it as b0.g_2.a's first argument.
 */
package app.group.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CloseHandler extends Lambda implements Function0 {
    public final Function0<Unit> $onClose;

    public CloseHandler(Function0<Unit> $onClose) {
        super(0);
        this.$onClose = $onClose;
    }

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
