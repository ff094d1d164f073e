/*
 * Undoes what the host's effect installed on the view once the effect is disposed, and marks the
 * observer as no longer observing.
 */
package app.insets;

import android.view.View;

import f0.s0_2;

import java.lang.reflect.Field;

import t2.t_2;

public final class ViewWindowInsetObserverHandle implements s0_2 {
    public final ViewWindowInsetObserver observer;

    public ViewWindowInsetObserverHandle(ViewWindowInsetObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void a() {
        ViewWindowInsetObserver current = this.observer;
        // Stop requires a matching start; calling it twice throws on the second call.
        if (!current.observing) {
            throw new IllegalArgumentException(
                    "stop() called, but this ViewWindowInsetObserver is not currently observing".toString());
        }
        View view = current.view;
        view.removeOnAttachStateChangeListener(current.attachListener);
        Field viewField = t_2.a;
        // Passes null where start passed the insets apply listener, so later inset dispatches no
        // longer reach the shared insets state.
        t_2.g_2.u(view, null);
        current.observing = false;
    }
}
