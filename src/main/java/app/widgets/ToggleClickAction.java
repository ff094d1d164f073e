/*
 * Click handler for the switch: it keeps the checked state it was created with, in the field named
 * enabled, and on each invoke passes the opposite value to onToggle.
 */
package app.widgets;

import m7.Unit;

import w7.Function0;
import kotlin.jvm.functions.Function1;

import x7.Lambda;

public final class ToggleClickAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function1<Boolean, Unit> onToggle;

    public ToggleClickAction(Function1 onToggle, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        boolean newState = !this.enabled;
        this.onToggle.invoke(newState);
        return Unit.INSTANCE;
    }
}
