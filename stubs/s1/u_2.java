// Build A's shrunk name of Compose's TextStyle, as the privacy notice builds it: only the colour
// is given (the mask marks every other slot as a default).
package s1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import wrap.Wrapper;

public final class u_2 extends Wrapper {
    public u_2(long color, long fontSize, Object unused1, Object unused2, Object unused3, long unused4, Object unused5,
            Object unused6, long unused7, int defaults) {
        super(make(color, defaults));
    }

    private static Object make(long color, int defaults) {
        try {
            return TextStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                    FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, TextAlign.class, TextDirection.class, long.class, TextIndent.class,
                    int.class, DefaultConstructorMarker.class)
                    .newInstance(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                            defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
