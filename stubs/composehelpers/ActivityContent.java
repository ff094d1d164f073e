// Build N2's name of activity-compose's ComponentActivityKt: setContent (see a.i_2).
package composehelpers;

import androidx.activity.ComponentActivity;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(ComponentActivity activity, m0.a_2 content) {
        a.i_2.a(activity, content);
    }
}
