// Build A's shrunk name of Compose's SpanStyle: the 14-slot constructor with its defaults mask
// (font weights and decorations come wrapped).
package s1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import wrap.Wrap;
import wrap.Wrapper;

public final class o_2 extends Wrapper {
    public o_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(make(color, fontSize, Wrap.out(fontWeight), Wrap.out(textDecoration), defaults));
    }

    private static Object make(long color, long fontSize, Object fontWeight, Object textDecoration, int defaults) {
        try {
            return SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                    FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null,
                            defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
