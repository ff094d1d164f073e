/*
 * Content of the switch surface. It builds a modifier from 50, 24 and the given colour, makes it
 * clickable with a remembered ToggleClickAction, and passes 3 as startPadding and endPadding. It
 * then emits one layout node aligned by toggleAlignment, inside which a shape built from 18 is
 * placed by the current thumbOffset value with ItemContent as its content.
 */
package app.widgets;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.v3_2;

import e2.Density;
import e2.Dp;
import e2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.State;

import k1.MeasurePolicy;

import m1.v_2$a;

import m7.Unit;

import p.s_2;

import r0.Modifier;

import s.f1_2;

import w7.Function0;
import kotlin.jvm.functions.Function1;
import w7.Function2;

import x7.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final long color;
    public final boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final State<Dp> thumbOffset;

    public ToggleContent(long color, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, int flags, State<Dp> thumbOffset) {
        super(2);
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is skipped when bit 0 is clear, the 2 bit is set, the 8 bit is clear and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0.b_2 toggleAlignment = r0.a_2.a_3.d;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier background = a.f_2.B(f1_2.f(f1_2.i(modifierCompanion, 50), 24), color);
            boolean isChecked = checked;
            Boolean isCheckedBoxed = isChecked;
            // The click action is remembered on both checked and the listener. If the listener
            // were the only key, the action would keep reporting the negation of an old state.
            // Example: with checked false, the action built here calls the listener with true.
            composer.startReplaceableGroup(511388516);
            boolean checkedChanged = composer.changed(isCheckedBoxed);
            Function1<Boolean, Unit> listener = onCheckedChange;
            boolean invalid = checkedChanged | composer.changed(listener);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == Composer.Companion.Empty) {
                clickAction = new ToggleClickAction(listener, isChecked);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            Modifier clickable = s_2.d(background, (Function0) clickAction);
            float startPadding;
            float endPadding = startPadding = 3;
            Modifier toggleModifier = m5.b_2.Z0(clickable, startPadding, 0.0F, endPadding, 0.0F, 10);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = s.e_2.d(toggleAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            m1.f_2.h.getClass();
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 materializer = j4.b_2.P(toggleModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created with constructor; on recomposition the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a.f_2.G0(composer, measurePolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, materializer, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            y.d thumbShape = y.e_2.a(18);
            // Reading thumbOffset here ties this content to that State, so the thumb is placed
            // again each time its value changes between the positions derived from 0 and 26.
            v3_2.a(j4.b_2.U(modifierCompanion, this.thumbOffset.getValue().value), thumbShape, 0L, 0L, null, 0.0F, ItemContent.INSTANCE, composer, 1572864, 60);
            b0.k_2.k(composer);
        }
        return Unit.INSTANCE;
    }
}
