// Build-B shrunk name of androidx.activity.compose.ComponentActivityKt: a = setContent$default.
package a;

import a0.BuildB;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Object parent, Object content, int mask) {
        ComponentActivityKt.setContent(activity, null, (Function2) BuildB.slot(content));
    }
}
