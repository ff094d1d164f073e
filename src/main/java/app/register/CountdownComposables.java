/*
 * Two composable lambdas that are built once in a static initializer and reused wherever the
 * countdown UI needs a title or an icon. Each skips its drawing when the change bits show nothing
 * new and the composer allows skipping. Otherwise it draws with a fixed size: 20 for the title and
 * 18 for the icon.
 */
package app.register;

import b0.h1_2;

import m7.l_2;

import s.f1_2;

import w7.p_2;

import x7.j_2;

public final class CountdownComposables {
    public static final m0.a_2 titleContent;
    public static final m0.a_2 iconContent;

    static {
        // Each lambda gets its own fixed key, so composition can tell the two apart; the false
        // argument is passed through unchanged.
        titleContent = a.f_2.Q(-714153786, CountdownTitleContent.instance, false);
        iconContent = a.f_2.Q(179183517, CountdownIconContent.instance, false);
    }

    public static final class CountdownTitleContent extends j_2 implements p_2 {
        public static final CountdownTitleContent instance = new CountdownTitleContent();

        public CountdownTitleContent() {
            super(2);
        }

        @Override
        public final Object d0(Object composer, Object changed) {
            this.invoke((f0.h_2) composer, ((Number) changed).intValue());
            return l_2.a;
        }

        public final void invoke(f0.h_2 $composer, int it) {
            // With it equal to 2 (only the unchanged bit set), redrawing is skipped; any other
            // value, such as 3 when forced, draws again.
            if ((it & 11) == 2 && $composer.w()) {
                $composer.e();
            } else {
                // The color comes from the current theme on every draw, so a theme change shows up
                // at the next recomposition.
                h1_2.a(m5.b_2.A0(), f1_2.g(r0.h_2.a_2.a, 20), d7.ThemeColors.current($composer).i(), $composer, 432);
            }

        }
    }

    public static final class CountdownIconContent extends j_2 implements p_2 {
        public static final CountdownIconContent instance = new CountdownIconContent();

        public CountdownIconContent() {
            super(2);
        }

        @Override
        public final Object d0(Object composer, Object changed) {
            this.invoke((f0.h_2) composer, ((Number) changed).intValue());
            return l_2.a;
        }

        public final void invoke(f0.h_2 $composer, int it) {
            if ((it & 11) == 2 && $composer.w()) {
                $composer.e();
            } else {
                int ignored = r0.h_2.k;
                // The modifier starts from the empty r0.h_2.a_2.a and applies a size of 18.
                s.e_2.a(f1_2.g(r0.h_2.a_2.a, 18), $composer, 6);
            }

        }
    }
}
