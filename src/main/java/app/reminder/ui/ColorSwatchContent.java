/*
 * Draws the color swatch, a 30 by 30 box filled with the color parsed from the captured name
 * state, unless the changed flags and composer.w() let it skip.
 */
package app.reminder.ui;

import android.graphics.Color;

import f0.u2_2;

import s.f1_2;

public final class ColorSwatchContent extends x7.j_2 implements w7.p_2<f0.h_2, Integer, m7.l_2> {
    public final u2_2<String> $colorName$delegate;

    public ColorSwatchContent(u2_2<String> colorName) {
        super(2);
        this.$colorName$delegate = colorName;
    }

    @Override
    public final m7.l_2 d0(f0.h_2 composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            // Square swatch filled with the chosen color.
            s.e_2.a(a.f_2.B(f1_2.f(f1_2.i(r0.h_2.a_2.a, 30), 30), m5.b_2.m(Color.parseColor(this.$colorName$delegate.getValue()))), composer, 0);
        }
        return m7.l_2.a;
    }
}
