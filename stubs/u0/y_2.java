// A shrunk name of Compose's FocusRequesterModifierKt: a = Modifier.focusRequester.
package u0;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import r0.h_2;
import r0.Modifier;

public final class y_2 {
    private y_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return new h_2(FocusRequesterModifierKt.focusRequester(((h_2) modifier).m(), (androidx.compose.ui.focus.FocusRequester) requester.real));
    }
}
