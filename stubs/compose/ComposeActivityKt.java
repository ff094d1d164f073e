// The MainActivity build's name of activity-compose's ComponentActivityKt: setContent.
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public final class ComposeActivityKt {
    private ComposeActivityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, lambdas.ComposableLambda content) {
        ComponentActivityKt.setContent(activity, null, (Function2) Wrap.out(content));
    }
}
