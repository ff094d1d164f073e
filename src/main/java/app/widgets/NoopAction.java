/*
 * A zero-argument function that does nothing and returns Unit; TextField uses the shared INSTANCE
 * when onDone is defaulted.
 */
package app.widgets;

import m7.Unit;

import w7.Function0;

import x7.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
