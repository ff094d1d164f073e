// ShareSheet's build: enter/exit transitions under invented names: enter = fadeIn, exit =
// fadeOut, enterFrom = expandIn from an alignment, exitTowards = shrinkOut towards it (the int
// is the real default mask).
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import wrap.Wrap;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter() {
        return (EnterTransition) Wrap.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0f, 3, null);
    }

    public static ExitTransition exit() {
        return (ExitTransition) Wrap.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0f, 3, null);
    }

    public static EnterTransition enterFrom(ui.AlignmentValue alignment, int defaults) {
        return (EnterTransition) Wrap.call(EnterExitTransitionKt.class, "expandIn$default", null, alignment, false, null, defaults, null);
    }

    public static ExitTransition exitTowards(ui.AlignmentValue alignment, int defaults) {
        return (ExitTransition) Wrap.call(EnterExitTransitionKt.class, "shrinkOut$default", null, alignment, false, null, defaults, null);
    }
}
