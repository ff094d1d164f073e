/*
 * Builds the body of the privacy dialog card as a two-argument function object: a column holding a
 * title, a box with the PermissionNotice text, and a row with cancel and confirm buttons.
 * PrivacyDialogKt creates a new instance each time its overlay body runs, hands it both callbacks,
 * and wraps it with a.f_2.P; d0 then runs with a composer and a change mask. Each of the three
 * layout nodes follows the same sequence: read its policy and the w0_2 values, check composer.D(),
 * branch on composer.o(), then apply the values. The two button actions are cached in composer
 * slots, so they are rebuilt only when a callback changes.
 */
package app.drawer;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.o4_2;
import b0.v_2;
import b0.z_2;

import f0.h_2$a_2$a;
import f0.v2_2;

import k1.a0_2;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import s.a1_2;
import s.f1_2;
import s.y0_2;

import text.fontloader.w_2;

/**
 * super(2) gives arity 2, matching d0's composer and change-mask arguments; d0 returns m7.l_2.a.
 */
public final class PrivacyDialogContent extends x7.j_2 implements w7.p_2 {
    /**
     * Both callbacks are compared against their cached slot on every d0 run, so a new lambda
     * instance from the caller causes the matching action to be rebuilt.
     */
    public final w7.a_2<m7.l_2> $onCancel;
    public final w7.a_2<m7.l_2> $onConfirm;

    public PrivacyDialogContent(w7.a_2<m7.l_2> onCancel, int dirty, w7.a_2<m7.l_2> onConfirm) {
        super(2);
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // 11 is binary 1011. The body is left out, with only composer.e() called, when those bits
        // of changedArg equal 2 and composer.w() also holds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
            // The column combines f1_2.i(…, 280) with the background color from
            // d7.ThemeColors.current. That color is read on each run, so a theme change is picked
            // up the next time d0 runs.
            r0.h_2 columnModifier = a.f_2.B(f1_2.i(modifierCompanion, 280), d7.ThemeColors.current(composer).background());
            composer.f(-483455358);
            a0_2 columnPolicy = s.k_2.a(s.c_2.c, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            // The three w0_2 keys are kept in locals because the box and the row below read the
            // same keys again.
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m1.f_2.h.getClass();
            // nodeConstructor and the four setters are looked up once here and reused by the box
            // and the row, so all three nodes are built and updated the same way.
            v_2$a nodeConstructor = m1.f_2.a_2.b_4;
            m0.a_2 columnContent = j4.b_2.P(columnModifier);
            // If composer.D() is not an f0.d, l4.c_2.W() is called and the method throws, so
            // nothing below runs; the same guard repeats before the box and the row.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            // composer.o() chooses between passing nodeConstructor to composer.F and calling
            // composer.p(); exactly one of them runs for each node.
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.C();
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            a9.e_2.e(0, columnContent, b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);

            // Title
            long titleSize = j4.b_2.I(18);
            long titleColor = d7.ThemeColors.current(composer).text();
            w_2 titleWeight = w_2.p;
            r0.h_2 fillWidth = f1_2.e(modifierCompanion);
            // horizontalPadding (20) and verticalPadding (15) are shared: the title uses both, the
            // notice box reuses 20 on both sides, and the button row reuses 15.
            float horizontalPadding = 20;
            float verticalPadding = 15;
            r0.h_2 titleModifier = m5.b_2.Z0(fillWidth, 0.0F, horizontalPadding, 0.0F, verticalPadding, 5);
            d2.g_2 titleAlign = new d2.g_2(3);
            o4_2.c("使用须知", titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0,
                    false, 0, null, null, composer, 199734, 0, 64976);

            // Permission notice text
            r0.h_2 boxModifier = m5.b_2.Z0(f1_2.e(modifierCompanion), horizontalPadding, 0.0F, horizontalPadding, 0.0F,
                    10);
            // The notice box repeats the column's node sequence with a policy from s.e_2.d, but
            // passes all four setters through a single androidx.activity.e_2.f call.
            composer.f(733328855);
            a0_2 boxPolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 boxLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 boxViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 boxContent = j4.b_2.P(boxModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            a9.e_2.e(0, boxContent,
                    androidx.activity.e_2.f(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                            setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                            boxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            // Passing 0 as the change mask means PermissionNotice skips its body only when
            // composer.w() holds, because its skip test is changed == 0 && w().
            PrivacyDialogKt.PermissionNotice(composer, 0);
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();

            // Cancel and confirm buttons
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            r0.h_2 rowFillWidth = f1_2.e(modifierCompanion);
            float buttonPadding = 10;
            r0.h_2 rowModifier = m5.b_2.W0(rowFillWidth, buttonPadding, verticalPadding);
            composer.f(693286680);
            a0_2 rowPolicy = y0_2.a(s.c_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 rowViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = j4.b_2.P(rowModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            // Unlike the column and the box, the row hands the setter result straight to
            // rowContent.b0 with 0, and then calls composer.f twice itself.
            rowContent.b0(androidx.activity.e_2.f(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // Both buttons get the same a1_2.a() modifier with buttonPadding, zero elevation and a
            // radius-50 shape. They differ only in colors, action and content.
            r0.h_2 cancelModifier = m5.b_2.X0(a1_2.a(), buttonPadding, 0.0F, 2);
            float noElevation = 0;
            z_2 cancelElevation = b0.i_2.b(noElevation, noElevation, composer, 28);
            float cornerRadius = 50;
            y.d cancelShape = y.e_2.a(cornerRadius);
            // Cancel uses the theme's iconBackground and text colors; confirm uses ThemeColors.i()
            // and w0.r_2.b(w0.r_2.c, 0.9F).
            v_2 cancelColors = b0.i_2.a(d7.ThemeColors.current(composer).iconBackground(), d7.ThemeColors.current(composer).text(), composer, 32768, 12);
            composer.f(1157296644);
            w7.a_2<m7.l_2> onCancel = this.$onCancel;
            boolean cancelChanged = composer.E(onCancel);
            Object cancelAction = composer.g();
            h_2$a_2$a emptySlot = f0.h_2.a_2.a;
            // A new RunCancelCallbackAction is built only when composer.E reports onCancel as
            // changed, or when the slot holds emptySlot. Otherwise the object from composer.g() is
            // reused, so the button keeps the same action while onCancel stays the same.
            if (cancelChanged || cancelAction == emptySlot) {
                cancelAction = new RunCancelCallbackAction(onCancel);
                composer.u(cancelAction);
            }
            composer.A();
            // The cached action is cast back to w7.a_2 because composer.g() returns Object.
            // PrivacyDialogSingletons.cancelButtonContent supplies the button body.
            b0.n_2.a((w7.a_2) cancelAction, cancelModifier, false, null, cancelElevation, cancelShape, null,
                    cancelColors, null, PrivacyDialogSingletons.cancelButtonContent, composer, 805306368, 332);
            r0.h_2 confirmModifier = m5.b_2.X0(a1_2.a(), buttonPadding, 0.0F, 2);
            z_2 confirmElevation = b0.i_2.b(noElevation, noElevation, composer, 28);
            y.d confirmShape = y.e_2.a(cornerRadius);
            v_2 confirmColors = b0.i_2.a(d7.ThemeColors.current(composer).i(), w0.r_2.b(w0.r_2.c, 0.9F), composer, 32816, 12);
            // Follows the same slot pattern and group key as the cancel button: a
            // RunConfirmCallbackAction is built only when onConfirm changed or the slot holds
            // emptySlot.
            composer.f(1157296644);
            w7.a_2<m7.l_2> onConfirm = this.$onConfirm;
            boolean confirmChanged = composer.E(onConfirm);
            Object confirmAction = composer.g();
            if (confirmChanged || confirmAction == emptySlot) {
                confirmAction = new RunConfirmCallbackAction(onConfirm);
                composer.u(confirmAction);
            }
            composer.A();
            b0.n_2.a((w7.a_2) confirmAction, confirmModifier, false, null, confirmElevation, confirmShape, null,
                    confirmColors, null, PrivacyDialogSingletons.confirmButtonContent, composer, 805306368, 332);
            // The trailing run of A and B calls comes after both buttons, so any new child of the
            // row has to be added before it.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        // Both the skipped path and the full path return m7.l_2.a.
        return m7.l_2.a;
    }
}
