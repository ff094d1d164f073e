// Build-B shrunk name of androidx.compose.material.TabKt: a = Tab(selected, onClick, modifier,
// enabled, interactionSource, selectedContentColor, unselectedContentColor, content).
package y;

import a0.BuildB;
import a0.BuildBCompose;
import a0.g_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function3;

import m0.f_2;

public final class e4_2 {
    private e4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean selected, i5.a_2 onClick, f_2 modifier, boolean enabled, r.h_2 interactionSource,
            long selectedColor, long unselectedColor, i5.q_2 content, g_2 composer, int changed, int mask) {
        // changed and mask are ignored, so no parameter falls back to Tab's default as it would in
        // Compose.
        BuildBCompose.tab(selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier.m(), enabled, (MutableInteractionSource) interactionSource.real, selectedColor, unselectedColor,
                (Function3) BuildB.slot(content), composer.c, 0);
    }
}
