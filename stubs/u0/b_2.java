// A shrunk name of Compose's FocusChangedModifierKt: a = Modifier.onFocusChanged, the state
// handed to the callback wrapped as u0.FocusState.
package u0;

import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.jvm.functions.Function1;

import r0.h_2;
import r0.Modifier;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 onFocusChanged) {
        return new h_2(FocusChangedModifierKt.onFocusChanged(((h_2) modifier).m(), state -> {
            onFocusChanged.invoke(new FocusState(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
