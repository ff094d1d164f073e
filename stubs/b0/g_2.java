// Build A's shrunk name of material's AndroidAlertDialog_androidKt: a = AlertDialog(onDismiss,
// buttons, modifier, title, text, shape, background, content colour, properties) with its
// defaults mask.
package b0;

import androidx.compose.material.AndroidAlertDialog_androidKt;

import f0.h_2;
import wrap.Wrap;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object onDismissRequest, m0.a_2 buttons, Object modifier, m0.a_2 title, m0.a_2 text, Object shape,
            long backgroundColor, long contentColor, g2.r_2 properties, h_2 composer, int changed, int defaults) {
        Wrap.call(AndroidAlertDialog_androidKt.class, "AlertDialog-wqdebIU", onDismissRequest, buttons, modifier, title, text,
                shape, backgroundColor, contentColor, properties, composer, 0, defaults);
    }
}
