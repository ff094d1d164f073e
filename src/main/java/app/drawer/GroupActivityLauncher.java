/*
 * Click action that first runs onBeforeLaunch and then starts GroupActivity through the result
 * launcher, so any result comes back to that launcher's callback.
 */
package app.drawer;

import android.content.Context;
import android.content.Intent;

import com.evvenia.paymentremind.pages.group.GroupActivity;

public final class GroupActivityLauncher extends x7.j_2 implements w7.a_2 {
    public final w7.a_2<m7.l_2> onBeforeLaunch;
    public final Context context;
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;

    public GroupActivityLauncher(w7.a_2<m7.l_2> onBeforeLaunch, Context context, a.l_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.onBeforeLaunch = onBeforeLaunch;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object E() {
        // Runs before the launch, so in the group list dialog the panel is closed before
        // GroupActivity opens.
        this.onBeforeLaunch.E();
        this.launcher.a(new Intent(this.context, GroupActivity.class));
        return m7.l_2.a;
    }
}
