/*
 * Does nothing and returns Unit when invoked; TextField falls back to the shared INSTANCE when
 * onBackspace is defaulted.
 */
package app.widgets;

import m7.Unit;

import w7.Function0;

import x7.Lambda;

public final class NoopBackspaceAction extends Lambda implements Function0 {
    public static final NoopBackspaceAction INSTANCE = new NoopBackspaceAction();

    public NoopBackspaceAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
