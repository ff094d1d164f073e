package session;

import android.content.Context;

import runnables.NetworkErrorRunnable;

/** Tells the user the session expired after a 401 (see NetworkErrorRunnable). */
public final class SessionExpiredTask extends NetworkErrorRunnable {
    public SessionExpiredTask(Context context, int classId) {
        super(context, classId);
    }
}
