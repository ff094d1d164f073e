// Build-B shrunk name of androidx.compose.foundation (background and padding, merged):
// g = background$default, q = padding$default (start, top, end, bottom), n = padding(PaddingValues).
package d;

import a0.BuildBCompose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import m0.f_2;

public final class b_2 {
    private b_2() {
    }

    public static f_2 g(f_2 modifier, long color, v.f_2 shape, int mask) {
        return new f_2(BuildBCompose.background(modifier.m(), color, (mask & 2) != 0 ? null : (Shape) shape.real));
    }

    public static f_2 q(f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new f_2(BuildBCompose.padding(modifier.m(), start, top, end, bottom));
    }

    public static f_2 n(f_2 modifier, s.p0_2 padding) {
        return new f_2(PaddingKt.padding(modifier.m(), (PaddingValues) padding.real));
    }
}
