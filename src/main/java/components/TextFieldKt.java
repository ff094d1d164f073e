// The reset page's text field: hands the call to the account pages' input (app.widgets InputField
// in Widgets.kt) with the real composer. app/widgets/TextFieldKt.java, the field of the other
// screens, stays out of the build (see README); the reset page passes only the placeholder, the
// value, the colour and the change handler, the rest as defaults.
package components;

import androidx.compose.foundation.text.KeyboardOptions;

import app.widgets.WidgetsKt;

import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String placeholder, String value, boolean textVisible, boolean enabled, int textAlign,
            boolean readOnly, long textColor, Object keyboardOptions, boolean singleLine, long fontSize, long lineHeight,
            Object focusRequester, boolean showKeyboard, Function1<? super String, Unit> onTextChange, Function0<Unit> onDone,
            Function1<?, Unit> onFocusChanged, Function0<Unit> onBackspace, Composer composer, int changed, int changed1,
            int defaults) {
        WidgetsKt.InputField(placeholder, value, readOnly, textColor, KeyboardOptions.Companion.getDefault(), null,
                onTextChange, (androidx.compose.runtime.Composer) composer.real, 0, 0);
    }
}
