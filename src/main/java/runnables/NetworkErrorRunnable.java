package runnables;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Ref;

/**
 * Toasts posted to the main looper: one class for four kinds, under four names. ApiClient posts
 * it when no network is available; PostJsonCoroutine posts feedback.ErrorMessageTask (a non-2xx
 * reply), session.SessionExpiredTask (a 401) and notice.MessageTask (a nonzero code), which carry
 * the server's message or the session text.
 */
public class NetworkErrorRunnable implements Runnable {
    private final Context context;
    private final int classId;
    private final Object message;

    public NetworkErrorRunnable(Context context, int classId) {
        this(classId, context, null);
    }

    public NetworkErrorRunnable(int classId, Context context, Object message) {
        this.context = context;
        this.classId = classId;
        this.message = message;
    }

    @Override
    public void run() {
        Object text = message instanceof Ref.ObjectRef ? ((Ref.ObjectRef<?>) message).element : message;
        if (message == null) {
            text = classId == 2 ? "登录已过期，请重新登录" : "网络不可用，请检查网络连接";
        }
        Toast.makeText(context, String.valueOf(text), Toast.LENGTH_SHORT).show();
    }
}
