package notice;

import android.content.Context;

import runnables.NetworkErrorRunnable;

/** Toasts the server's msg of a reply whose code is not 0 (see NetworkErrorRunnable). */
public final class MessageTask extends NetworkErrorRunnable {
    public MessageTask(int classId, Context context, String message) {
        super(classId, context, message);
    }
}
