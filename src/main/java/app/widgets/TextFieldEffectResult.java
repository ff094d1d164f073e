package app.widgets;

import androidx.compose.runtime.DisposableEffectResult;

/** What the text field's keyboard effect leaves behind: nothing to undo when it leaves. */
public final class TextFieldEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
