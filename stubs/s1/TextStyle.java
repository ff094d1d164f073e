// The O-B build's name of Compose's TextStyle: its constructor keeps the four values TextFieldKt
// sets (colour, font size, text align, line height; the mask marks the others as defaults).
package s1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import wrap.Wrapper;

public final class TextStyle extends Wrapper {
    public TextStyle(long color, long fontSize, Object unused1, Object unused2, Object unused3, long unused4, Object unused5,
            d2.g_2 textAlign, long lineHeight, int defaults) {
        super(make(color, fontSize, textAlign.real, lineHeight, defaults));
    }

    private static Object make(long color, long fontSize, Object textAlign, long lineHeight, int defaults) {
        try {
            return androidx.compose.ui.text.TextStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                    LocaleList.class, long.class, TextDecoration.class, Shadow.class, TextAlign.class, TextDirection.class, long.class,
                    TextIndent.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, textAlign, null,
                            lineHeight, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
