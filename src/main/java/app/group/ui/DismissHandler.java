/*
 * Zero-argument lambda that forwards each call to onClose. DialogButtons remembers one per onClose
 * as the cancel button's click action.
 */
package app.group.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DismissHandler extends Lambda implements Function0 {
    public final Function0<Unit> $onClose;

    public DismissHandler(Function0<Unit> $onClose) {
        super(0);
        this.$onClose = $onClose;
    }

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
