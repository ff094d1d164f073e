// Build A's shrunk name of activity-compose's ComponentActivityKt: a = setContent.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, m0.a_2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) Wrap.out(content));
    }
}
