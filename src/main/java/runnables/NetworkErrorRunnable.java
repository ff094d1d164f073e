package runnables;

import android.content.Context;
import android.widget.Toast;

/**
 * Posted to the main looper by ApiClient when no network is available: tells the user so.
 */
public final class NetworkErrorRunnable implements Runnable {
    private final Context context;
    private final int classId;

    public NetworkErrorRunnable(Context context, int classId) {
        this.context = context;
        this.classId = classId;
    }

    @Override
    public void run() {
        Toast.makeText(context, "网络不可用，请检查网络连接", Toast.LENGTH_SHORT).show();
    }
}
