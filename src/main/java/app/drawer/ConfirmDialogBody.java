package app.drawer;

/**
 * The content of ConfirmDialog's card (see ConfirmDialogContentKt.ConfirmDialogContent): what
 * 本月花费 counts, and a button that closes the dialog.
 */
public final class ConfirmDialogBody extends x7.j_2 implements w7.p_2 {
    public final w7.a_2<m7.l_2> onConfirm;

    public ConfirmDialogBody(w7.a_2<m7.l_2> onConfirm, int dirty) {
        super(2);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            ConfirmDialogContentKt.ConfirmDialogContent((kotlin.jvm.functions.Function0) this.onConfirm, composer.c(), 0);
        }
        return m7.l_2.a;
    }
}
