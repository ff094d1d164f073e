// Build-B shrunk name of androidx.compose.foundation.layout (Box and Spacer, merged):
// a = Spacer(modifier), d = rememberBoxMeasurePolicy.
package s;

import a0.g_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;

public final class f_2 {
    private f_2() {
    }

    public static void a(m0.f_2 modifier, g_2 composer, int changed) {
        SpacerKt.Spacer(modifier.m(), composer.c, 0);
    }

    public static c1.t_2 d(m0.a_2 alignment, boolean propagateMinConstraints, g_2 composer, int changed) {
        return new c1.t_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer.c, 0));
    }
}
