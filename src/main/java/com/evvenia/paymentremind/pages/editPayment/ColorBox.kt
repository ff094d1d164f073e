/*
 * Renders a colored element from the string held in bgColor. When the flag test and p1.k() both
 * pass, it only calls p1.i(). Otherwise it passes s.f_2.a a chain built from a size of 30 and the
 * parsed color.
 */
package com.evvenia.paymentremind.pages.editPayment

import a0.f2_2
import a0.g_2
import android.graphics.Color
import d.b_2
import m0.f_2
import q0.c_2
import s.a1_2

class ColorBox(private val bgColor: f2_2<String>): (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        // skip recomposition when the composer allows it
        if (((p2 and 0xb) xor 2) == 0 && p1.k()) {
            p1.i()
        } else {
            val size = 30f
            s.f_2.a(
                b_2.g(
                    a1_2.h(a1_2.i(f_2.a_2.k, size), size),
                    c_2.c(Color.parseColor(bgColor.value)),
                    null,
                    2
                ),
                p1,
                0
            )
        }
    }

}
