/*
 * Emits the button content: one text, "确定", through o4_2.c with j4.b_2.I(15) and w_2.p, unless the
 * changed flags masked with 81 equal 16 and composer.w() is true, in which case only composer.e()
 * runs.
 */
package app.iconpicker2;

import b0.o4_2;

import s.a1_2;

import text.fontloader.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda extends x7.j_2 implements w7.q_2 {
    /**
     * One shared instance, which IconPickerComposables wraps with a.f_2.Q under key 1380709444.
     */
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        a1_2 Button = (a1_2) scopeArg;
        f0.h_2 composer = (f0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            o4_2.c("确定", null, 0L, j4.b_2.I(15), null, w_2.p, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 199686, 0, 65494);
        }
        return m7.l_2.a;
    }
}
