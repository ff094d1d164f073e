/*
 * Draws one entry of a color picker for a given index. The color string at that index is read from
 * colors and compared with bgColor's current value. It is shown as a 50-unit swatch filled with
 * the parsed color, inside a row built with a padding value of 15, and gets a tick drawable on top
 * when it matches. Clicking a swatch writes that string into vm.bgColor and then hands
 * HideColorSheet, built with sheetState, to h5.a_2.D together with scope. Nothing is cached
 * between calls, so each invocation rereads colors and bgColor.
 */
package com.evvenia.paymentremind.pages.editPayment

import a0.d_2
import a0.f2_2
import a0.g_2
import a0.k2_2

import a1.n_2

import android.graphics.Color

import androidx.compose.ui.platform.h0_2

import c1.t_2

import com.evvenia.paymentremind.R

import d.b_2

import m0.a_2
import m0.f_2

import p.e0_2
import p.l_2

import q0.c_2

import s.a1_2

import s1.i_2

import s5.d0_2

import t.p_2

import w.p1_2

import y.d2_2
import y.e_2
import y.u3_2

internal class ColorSheetItemsContent(
    private val colors: f2_2<out ArrayList<String>>,
    private val bgColor: f2_2<String>,
    private val vm: EditPaymentViewModel,
    private val scope: d0_2,
    private val sheetState: d2_2
) : (p_2, Int, g_2, Int) -> Unit {
    override fun invoke(items: p_2, index: Int, composer: g_2, changed: Int) {
        // When bits 0x70 of changed are clear, those bits are filled from composer.x(index) as 32
        // or 16; otherwise changed is kept as is, so changed = 0 yields a dirty value of 16 or 32.
        val dirty = if ((changed and 0x70) == 0) changed or (if (composer.x(index)) 32 else 16) else changed
        // skip when the index is unchanged
        if (((dirty and 0x2d1) xor 0x90) == 0 && composer.k()) {
            composer.i()
        } else {
            // Throws if colors holds null or index is outside the list, so callers must pass
            // indices below its size.
            val color = colors.value!![index]
            // Selection is plain string equality, so "#FF0000" and "#ff0000" parse to the same
            // color yet only an exact match gets the tick.
            val isSelected = bgColor.value == color
            val rowPadding = 15f
            val modifier = a1_2.g(b_2.q(f_2.a_2.k, 0.0f, rowPadding, 0.0f, rowPadding, 5), 0.0f, 1)

            // centered box around the swatch
            composer.l(-1990474327)
            val measurePolicy: t_2 = s.f_2.d(a_2.a_3.e, false, composer, 0)
            composer.l(1376089335)
            val density: s1.b_2 = composer.t(h0_2.e_3)
            val layoutDirection: i_2 = composer.t(h0_2.i_3)
            val nodeFactory = d1.a_2.a_3.b_4
            val skippableContent = c1.p_2.a(modifier)
            // Layout continues only when composer.A() is a d_2; otherwise p1_2.G() runs and a
            // NullPointerException is thrown.
            if (composer.A() !is d_2) {
                p1_2.G()
                throw NullPointerException()
            }
            composer.j()
            if (composer.H()) {
                composer.C(nodeFactory)
            } else {
                composer.M()
            }
            e_2.a(composer, composer, "composer", d1.a_2.d_4)
            k2_2.a(composer, measurePolicy, d1.a_2.a_3.e)
            k2_2.a(composer, density, d1.a_2.a_3.d_4)
            val updater = t.i_2.a(composer, layoutDirection, d1.a_2.a_3.f, composer, "composer", composer)
            skippableContent.invoke(updater, composer, 0)
            composer.l(2058660585)
            composer.l(-1253629305)
            // One size drives the shape, the surface modifier and the inner box width and height,
            // so they stay equal; the 20-unit tick sits inside it.
            val swatchSize = 50f
            val shape = v.g_2.a(swatchSize)
            val surfaceModifier = a1_2.h(f_2.a_2.k, swatchSize)
            u3_2.b(
                surfaceModifier, shape, 0L, 0L, 0.0f,
                p1_2.x(composer, -819898588, true, { swatchComposer: g_2, swatchChanged: Int ->
                    if (((swatchChanged and 0xb) xor 2) == 0 && swatchComposer.k()) {
                        swatchComposer.i()
                    } else {
                        val swatchModifier = l_2.c(
                            b_2.g(
                                a1_2.h(a1_2.i(f_2.a_2.k, swatchSize), swatchSize),
                                c_2.c(Color.parseColor(color)), null, 2
                            ),
                            false, null, null,
                            {
                                // The new color is stored first; only after that is HideColorSheet
                                // handed to h5.a_2.D along with scope.
                                vm.bgColor.setValue(color)
                                h5.a_2.D(scope, null, null, HideColorSheet(sheetState), 3, null)
                            },
                            7
                        )

                        swatchComposer.l(-1990474327)
                        val swatchMeasurePolicy: t_2 = s.f_2.d(a_2.a_3.e, false, swatchComposer, 0)
                        swatchComposer.l(1376089335)
                        val swatchDensity: s1.b_2 = swatchComposer.t(h0_2.e_3)
                        val swatchLayoutDirection: i_2 = swatchComposer.t(h0_2.i_3)
                        val swatchNodeFactory = d1.a_2.a_3.b_4
                        val swatchContent = c1.p_2.a(swatchModifier)
                        if (swatchComposer.A() !is d_2) {
                            p1_2.G()
                            throw NullPointerException()
                        }
                        swatchComposer.j()
                        if (swatchComposer.H()) {
                            swatchComposer.C(swatchNodeFactory)
                        } else {
                            swatchComposer.M()
                        }
                        e_2.a(swatchComposer, swatchComposer, "composer", d1.a_2.d_4)
                        k2_2.a(swatchComposer, swatchMeasurePolicy, d1.a_2.a_3.e)
                        k2_2.a(swatchComposer, swatchDensity, d1.a_2.a_3.d_4)
                        val swatchUpdater = t.i_2.a(
                            swatchComposer, swatchLayoutDirection, d1.a_2.a_3.f,
                            swatchComposer, "composer", swatchComposer
                        )
                        swatchContent.invoke(swatchUpdater, swatchComposer, 0)
                        swatchComposer.l(2058660585)
                        swatchComposer.l(-1253629305)
                        // tick on the selected color
                        if (isSelected) {
                            swatchComposer.l(539615734)
                            val tickSize = 20f
                            e0_2.b(
                                n_2.A(R.drawable.tick, swatchComposer, 0), "",
                                a1_2.h(a1_2.i(f_2.a_2.k, tickSize), tickSize), null,
                                c1.d_2.a_2.b, 0.0f, null, swatchComposer, 440, 104
                            )
                        } else {
                            swatchComposer.l(539616219)
                        }
                        // These five p calls and one q follow the five l calls and one j made
                        // earlier in this lambda, so the counts on both sides match.
                        swatchComposer.p()
                        swatchComposer.p()
                        swatchComposer.p()
                        swatchComposer.q()
                        swatchComposer.p()
                        swatchComposer.p()
                    }
                }),
                composer, 1572870, 60
            )
            y.d_2.a(composer)
        }
    }
}
