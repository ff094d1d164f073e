/*
 * Supplies the save button's label. b0 checks its button-scope argument and then, unless skipped,
 * draws the fixed text through o4_2.c with size j4.b_2.I(15) and weight w_2.p. The one shared
 * INSTANCE is what ComposableSingletons wraps.
 */
package app.webdav;

import b0.o4_2;

import s.a1_2;

import w7.q_2;

import text.fontloader.w_2;

public final class SaveButtonContent extends x7.j_2 implements q_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        a1_2 buttonScope = (a1_2) scopeArg;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.Intrinsics.e(buttonScope, "$this$Button");
        // The mask here is 81 and must give exactly 16 for the skip. For example, 16 gives 16,
        // while 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            o4_2.c("保存", null, 0L, j4.b_2.I(15), null, w_2.p, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        }
        return m7.l_2.a;
    }
}
