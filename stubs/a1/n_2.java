// Build-B shrunk name of androidx.compose.ui.res (merged): A = painterResource,
// t = ImageVector.vectorResource.
package a1;

import a0.g_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class n_2 {
    private n_2() {
    }

    public static u0.b_2 A(int id, g_2 composer, int changed) {
        // changed is dropped; painterResource always gets 0 as its changed flags.
        return new u0.b_2(PainterResources_androidKt.painterResource(id, composer.c, 0));
    }

    public static r0.u_2 t(r0.u_2.a_2 companion, int id, g_2 composer) {
        return new r0.u_2(VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer.c, 0));
    }
}
