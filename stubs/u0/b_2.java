// Build-B shrunk name of androidx.compose.ui.graphics.painter.Painter.
package u0;

import a0.BuildB;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 extends BuildB.W {
    public b_2(Painter painter) {
        super(painter);
    }

    /** Build A: a = Modifier.onFocusChanged, the state handed to the callback wrapped as u0.FocusState */
    @SuppressWarnings("unchecked")
    public static r0.Modifier a(r0.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return new r0.h_2(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(((r0.h_2) modifier).m(), state -> {
            onFocusChanged.invoke(new FocusState(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
