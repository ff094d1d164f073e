/*
 * Title slot of the dialog: it shows title in the current onSurface colour at size 15 and uses
 * EditDialog's flags to pass on the title's change bits.
 */
package app.group.ui;

import app.theme.AppColorsKt;

import b0.o4_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class TitleText extends Lambda implements Function2 {
    public final String $title;
    public final int $flags;

    public TitleText(String title, int flags) {
        super(2);
        this.$title = title;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        f0.h_2 $composer2 = (f0.h_2) $composer;
        if ((((Number) num).intValue() & 11) != 2 || !$composer2.w()) {
            String str = this.$title;
            long fontSize = j4.b_2.I(15);
            // (flags >> 3) & 14 moves the title field (mask 112) down to mask 14. For example, 16
            // becomes 2 and 32 becomes 4, giving 3074 or 3076 after | 3072.
            o4_2.c(str, null, AppColorsKt.currentColors($composer2).onSurface(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, (this.$flags >> 3) & 14 | 3072, 0, 65522);
        } else {
            $composer2.e();
        }
        return Unit.INSTANCE;
    }
}
