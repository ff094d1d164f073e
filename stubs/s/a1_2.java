// Build-B shrunk name of androidx.compose.foundation.layout.SizeKt: h = height, i = width,
// e/f/g = fillMaxHeight/Size/Width$default, j = wrapContentWidth$default.
// Build A: a1_2 is a RowScope (the constructor wraps one; it counts as s.RowScope too).
package s;

import a0.BuildBCompose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import m0.f_2;

public final class a1_2 extends RowScope {
    /** Build A: a RowScope (a Button's content receiver; wrap.Wrap.in wraps it) */
    public a1_2(Object real) {
        super(real);
    }

    public static f_2 h(f_2 modifier, float height) {
        return new f_2(BuildBCompose.height(modifier.m(), height));
    }

    public static f_2 i(f_2 modifier, float width) {
        return new f_2(BuildBCompose.width(modifier.m(), width));
    }

    public static f_2 e(f_2 modifier, float fraction, int mask) {
        return new f_2(SizeKt.fillMaxHeight(modifier.m(), (mask & 1) != 0 ? 1f : fraction));
    }

    public static f_2 f(f_2 modifier, float fraction, int mask) {
        return new f_2(SizeKt.fillMaxSize(modifier.m(), (mask & 1) != 0 ? 1f : fraction));
    }

    public static f_2 g(f_2 modifier, float fraction, int mask) {
        return new f_2(SizeKt.fillMaxWidth(modifier.m(), (mask & 1) != 0 ? 1f : fraction));
    }

    public static f_2 j(f_2 modifier, m0.a_2 align, boolean unbounded, int mask) {
        Alignment.Horizontal horizontal = (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : (Alignment.Horizontal) align.real;
        return new f_2(SizeKt.wrapContentWidth(modifier.m(), horizontal, (mask & 2) == 0 && unbounded));
    }

    /** Build A's s.a1_2.a: Modifier.weight(1f) in a Row (RowScopeInstance). */
    public static r0.h_2 a() {
        return new r0.h_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
