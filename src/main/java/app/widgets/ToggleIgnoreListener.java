/*
 * Default ToggleSwitch listener: it unboxes the Boolean it receives, so a null argument throws;
 * otherwise it does nothing and returns Unit.
 */
package app.widgets;

import m7.Unit;

import kotlin.jvm.functions.Function1;

import x7.Lambda;

public final class ToggleIgnoreListener extends Lambda implements Function1 {
    public static final ToggleIgnoreListener INSTANCE = new ToggleIgnoreListener();

    public ToggleIgnoreListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
