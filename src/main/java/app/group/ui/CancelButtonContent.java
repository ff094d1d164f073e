/*
 * Stateless content lambda, shared through INSTANCE, that ComposableSingletons wraps as
 * cancelButton and DialogButtons passes to its first n_2.a call.
 */
package app.group.ui;

import b0.o4_2;

import kotlin.Unit;

import s.a1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object num) {
        a1_2 $this$Button2 = (a1_2) $this$Button;
        f0.h_2 $composer2 = (f0.h_2) $composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6 of the flags. Only when the result is exactly 16 and w()
        // returns true is e() called instead of passing the label to o4_2.c.
        if ((intValue & 0x51) != 16 || !$composer2.w()) {
            o4_2.c("取消", null, 0L, j4.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65526);
        } else {
            $composer2.e();
        }
        return Unit.INSTANCE;
    }
}
