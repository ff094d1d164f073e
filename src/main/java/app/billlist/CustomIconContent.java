/*
 * Keeps the item, dim flag and color matrix given at construction and passes them unchanged to
 * CustomIcon whenever d0 draws.
 */
package app.billlist;

import app.home.PaymentItemRow;

/**
 * Draws a bill's own icon image inside its rounded surface (see CustomIconKt.CustomIcon).
 */
public final class CustomIconContent extends x7.j_2 implements w7.p_2 {
    public final PaymentItemRow item;
    public final boolean dimmed;
    public final float[] colorMatrix;

    public CustomIconContent(PaymentItemRow item, boolean dimmed, float[] colorMatrix) {
        super(2);
        this.item = item;
        this.dimmed = dimmed;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // A changed value whose bits under 0xb equal 2, with w() true, calls e() and draws
        // nothing; changed 3 gives 3, so it draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            CustomIconKt.CustomIcon(this.item, this.dimmed, this.colorMatrix, composer.c(), 0);
        }
        return m7.l_2.a;
    }
}
