// Build-B shrunk name of androidx.compose.material.TabRowKt: a = TabRow.
package y;

import a0.BuildB;
import a0.BuildBCompose;
import a0.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.f_2;

public final class h4_2 {
    private h4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int selectedIndex, f_2 modifier, long backgroundColor, long contentColor, i5.q_2 indicator,
            i5.p_2 divider, i5.p_2 tabs, g_2 composer, int changed, int mask) {
        // changed and mask are ignored; each argument goes through as given, and none is
        // defaulted.
        BuildBCompose.tabRow(selectedIndex, modifier.m(), backgroundColor, contentColor,
                (Function3) BuildB.slot(indicator), (Function2) BuildB.slot(divider), (Function2) BuildB.slot(tabs),
                composer.c, 0);
    }
}
