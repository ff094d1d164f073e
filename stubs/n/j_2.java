// Build A's shrunk name of animation's EnterExitTransitionKt: c = fadeIn(), d = fadeOut().
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import wrap.Wrap;

public final class j_2 {
    private j_2() {
    }

    public static EnterTransition c() {
        return (EnterTransition) Wrap.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0f, 3, null);
    }

    public static ExitTransition d() {
        return (ExitTransition) Wrap.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0f, 3, null);
    }
}
