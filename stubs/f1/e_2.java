// A shrunk name of Compose's KeyInputModifierKt: a = Modifier.onKeyEvent, the event handed to the
// callback as f1.b_2.
package f1;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import kotlin.jvm.functions.Function1;

import r0.h_2;
import r0.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static Modifier a(Modifier modifier, Function1 onKeyEvent) {
        return new h_2(KeyInputModifierKt.onKeyEvent(((h_2) modifier).m(),
                event -> (Boolean) onKeyEvent.invoke(new b_2(((KeyEvent) (Object) event).getNativeKeyEvent()))));
    }
}
