/*
 * Lambda over a RowScope receiver, a Composer and change flags: it either skips its group or
 * passes a fixed label, j4.b_2.I(15) and w_2.p to o4_2.c.
 */
package app.vip.ui;

import b0.o4_2;

import f0.Composer;

import m7.Unit;

import s.RowScope;

import w7.Function3;

import text.fontloader.w_2;

import x7.Intrinsics;
import x7.Lambda;

public final class LogoutButtonContent extends Lambda implements Function3 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

    public LogoutButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope Button = (RowScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With mask 81, flags of 16 or 18 both give 16 and may skip. Flags of 17 give 17, so the
        // call always runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o4_2.c("\u9000\u51fa\u767b\u5f55", null, 0L, j4.b_2.I(15), null, w_2.p, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 199686, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
