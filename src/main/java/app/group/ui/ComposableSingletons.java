/*
 * Holds two shared button-content lambdas, each wrapped once by a.f_2.Q with its own fixed key and
 * reused by every DialogButtons run.
 */
package app.group.ui;

import m0.a_2;

public final class ComposableSingletons {
    public static final a_2 cancelButton = a.f_2.Q(2049256374, app.group.ui.CancelButtonContent.INSTANCE, false);
    public static final a_2 saveButton = a.f_2.Q(-538300513, app.group.ui.SaveButtonContent.INSTANCE, false);
}
