// The app's text field for build A's callers: app.widgets.TextFieldKt.TextField (same arguments).
package l6;

import f0.h_2;

/**
 * Each argument, including the composer and all three masks, goes to
 * app.widgets.TextFieldKt.TextField in the same order.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * The untyped parameters are cast without checks. A callback of the wrong type fails with
     * ClassCastException at the call, while a null passes through.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextField(String placeholder, String value, boolean textVisible, boolean enabled, int textAlign,
            boolean readOnly, long textColor, Object keyboardOptions, boolean singleLine, long fontSize,
            long lineHeight, Object focusRequester, boolean showKeyboard, Object onTextChange, Object onDone,
            Object onFocusChanged, Object onBackspace, h_2 composer, int changed, int changed1, int defaults) {
        // The composer goes on as the h_2 wrapper itself and is not unwrapped with c() as in the
        // other wrappers. changed, changed1 and defaults also pass unchanged.
        app.widgets.TextFieldKt.TextField(placeholder, value, textVisible, enabled, textAlign, readOnly, textColor,
                (z.KeyboardOptions) keyboardOptions, singleLine, fontSize, lineHeight, (u0.FocusRequester) focusRequester,
                showKeyboard, (kotlin.jvm.functions.Function1) onTextChange, (kotlin.jvm.functions.Function0) onDone,
                (kotlin.jvm.functions.Function1) onFocusChanged, (kotlin.jvm.functions.Function0) onBackspace, composer,
                changed, changed1, defaults);
    }
}
