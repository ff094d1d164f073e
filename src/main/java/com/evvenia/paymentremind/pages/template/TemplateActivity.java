/*
 * Sets the window not to fit system windows, then calls a(true) on a q_2 built from the window and
 * its decor view. Finally it hands f_2.a a ContentLambda wrapped by p1_2.y. Whenever ContentLambda
 * is not skipped, it passes l3.n_2.a a lambda wrapping TemplateActivityContent, which lays out the
 * page for this activity.
 */
package com.evvenia.paymentremind.pages.template;

import a.f_2;

import a0.g_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import i5.p_2;

import j5.j_2;

import androidx.core.view.WindowCompat;
import n2.q_2;

import w.p1_2;

import z4.m_2;

public final class TemplateActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Runs after WindowCompat.setDecorFitsSystemWindows on the same window, and works on its decor view.
        new q_2(getWindow(), getWindow().getDecorView()).a.a(true);
        f_2.a(this, null, p1_2.y(-985532296, true, new ContentLambda()), 1);
    }

    /**
     * Declared as an inner class so that TemplateActivity.this can be passed on to
     * TemplateActivityContent.
     */
    final class ContentLambda extends j_2 implements p_2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((g_2) obj, ((Number) obj2).intValue());
            return m_2.a;
        }

        public final void invoke(g_2 composer, int i7) {
            if ((i7 & 11) == 2 && composer.k()) {
                composer.i();
                return;
            }
            l3.n_2.a(false, false, (p_2) p1_2.x(composer, -819892269, true,
                    new TemplateActivityContent(TemplateActivity.this)), composer, 384, 3);
        }
    }
}
