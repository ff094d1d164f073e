// The app-icon picker's search field: the account pages' input (app.widgets InputField in
// Widgets.kt) with the real composer, like components.TextFieldKt, and the done key running
// onDone; the picker passes only the placeholder, the value, the colour and the two handlers,
// the rest as defaults.
package widget;

import androidx.compose.foundation.text.KeyboardOptions;

import app.widgets.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(String placeholder, String value, boolean textVisible, boolean enabled, int textAlign,
            boolean readOnly, long textColor, Object keyboardOptions, boolean singleLine, long fontSize, long lineHeight,
            Object focusRequester, boolean showKeyboard, Function1<? super String, Unit> onTextChange, Function0<Unit> onDone,
            Function1<?, Unit> onFocusChanged, Function0<Unit> onBackspace, f0.h_2 composer, int changed, int changed1,
            int defaults) {
        WidgetsKt.InputField(placeholder, value, readOnly, textColor, KeyboardOptions.Companion.getDefault(), onDone,
                onTextChange, composer.c(), 0, 0);
    }
}
