package feedback;

import android.content.Context;

import kotlin.jvm.internal.Ref;

import runnables.NetworkErrorRunnable;

/** Toasts the message of a non-2xx reply, read when it runs (see NetworkErrorRunnable). */
public final class ErrorMessageTask extends NetworkErrorRunnable {
    public ErrorMessageTask(int classId, Context context, Ref.ObjectRef<String> message) {
        super(classId, context, message);
    }
}
