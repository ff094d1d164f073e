// A shrunk name of foundation's BasicTextFieldKt: a = BasicTextField(String, ...), the 15-slot
// form (no minLines). TextFieldKt calls it on a null receiver; it is static, as R8 left it.
package z;

import androidx.compose.foundation.text.BasicTextFieldKt;

import wrap.Wrap;

public final class e_2 {
    private e_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        Wrap.call(BasicTextFieldKt.class, "BasicTextField", value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
