// Build-B shrunk name of androidx.compose.material.TextKt: c = Text. The code sets only the text,
// modifier, color, font size and font weight; the other parameters keep their defaults.
package y;

import a0.BuildBCompose;
import a0.g_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import m0.f_2;

public final class m4_2 {
    private m4_2() {
    }

    public static void c(String text, f_2 modifier, long color, long fontSize, Object fontStyle, m1.h_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, g_2 composer, int changed, int changed1,
            int mask) {
        BuildBCompose.text(text,
                (mask & 2) != 0 ? Modifier.Companion : modifier.m(),
                (mask & 4) != 0 ? null : color,
                (mask & 8) != 0 ? Float.NaN : fontSize,
                (mask & 0x20) != 0 ? null : (FontWeight) fontWeight.real,
                composer.c, 0);
    }
}
