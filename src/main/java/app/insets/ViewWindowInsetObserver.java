/*
 * Keeps the view whose window insets are watched, an attach listener and an observing flag; the
 * host's effect sets the flag and installs listeners, and the handle's stop removes them and
 * clears it.
 */
package app.insets;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewWindowInsetObserver {
    public final View view;
    public final AttachStateListener attachListener = new AttachStateListener();
    /**
     * Guards start and stop: the host's effect rejects starting while this is true, and the handle
     * rejects stopping while it is false.
     */
    public boolean observing;

    public ViewWindowInsetObserver(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public static final class AttachStateListener implements View.OnAttachStateChangeListener {
        @Override
        public final void onViewAttachedToWindow(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // An inset request made while detached may not be delivered, so insets are asked for
            // again once the view joins a window.
            v.requestApplyInsets();
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
        }
    }
}
