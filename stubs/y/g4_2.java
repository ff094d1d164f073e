// Build-B shrunk name of androidx.compose.material.TabRowDefaults: a = INSTANCE,
// b = Indicator(modifier, height, color), c = tabIndicatorOffset.
package y;

import a0.BuildBCompose;
import a0.g_2;

import androidx.compose.material.TabPosition;

import m0.f_2;

public final class g4_2 {
    public static final g4_2 a = new g4_2();

    private g4_2() {
    }

    public void b(f_2 modifier, float height, long color, g_2 composer, int changed, int mask) {
        BuildBCompose.tabIndicator(modifier.m(), height, color, composer.c, 0);
    }

    public f_2 c(f_2 modifier, f4_2 position) {
        return new f_2(BuildBCompose.tabIndicatorOffset(modifier.m(), (TabPosition) position.real));
    }
}
