// Build A's name of the app's text field (app.widgets.TextFieldKt.TextField, whose build does not
// compile; the app's fields are app.widgets' InputField): a = the field with its placeholder (the
// other arguments are the field's look, left to InputField's defaults).
package l6;

import app.widgets.WidgetsKt;

import f0.h_2;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String placeholder, String value, boolean textVisible, boolean enabled, int textAlign,
            boolean singleLine, long textColor, Object textStyle, boolean readOnly, long placeholderColor,
            long cursorColor, Object keyboardOptions, boolean autoFocus, Function1 onValueChange,
            Object onFocusChange, Object onDone, Object modifier, h_2 composer, int changed, int changed1, int defaults) {
        // readOnly, textColor and keyboardOptions take their defaults
        WidgetsKt.InputField(placeholder, value, false, 0L, null, onValueChange, composer.c(), 0, 0b11100);
    }
}
