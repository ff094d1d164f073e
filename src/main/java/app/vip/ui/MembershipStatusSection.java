/*
 * Composable lambda taking a Composer and change flags. It builds a box with AppTheme's card
 * background, holding one row that contains a column of text and possibly a button. isVipState
 * picks the branch. For members, the column shows expiryDateState's value, and a
 * renewButtonContent button follows unless that value equals a fixed literal. Non-members always
 * get two fixed strings and an upgradeButtonContent button. Both buttons share styling and differ
 * only in content and in which BuyVipActivity action runs with the captured Context and launcher.
 * Group and node opens and closes must stay balanced in both branches.
 */
package app.vip.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import b0.n_2;
import b0.o4_2;
import b0.v_2;
import b0.z_2;

import e2.Density;
import e2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.k1_2;
import f0.u2_2;
import f0.v2_2;

import k1.MeasurePolicy;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import m7.Unit;

import s.f1_2;
import s.u0_2;
import s.y0_2;

import theme.AppTheme;

import w0.c0;

import w7.Function0;
import w7.Function2;

import x7.Intrinsics;
import x7.Lambda;

public final class MembershipStatusSection extends Lambda implements Function2 {
    /**
     * Only Boolean.TRUE counts as a member. FALSE and null both take the non-member branch.
     */
    public final u2_2<Boolean> isVipState;
    /**
     * Read for display, for the text color and for whether the button is emitted.
     */
    public final u2_2<String> expiryDateState;
    /**
     * Handed to whichever action is built and used as the Intent's context.
     */
    public final Context appContext;
    /**
     * Shared by both actions, which only call its a method with the Intent.
     */
    public final a.l_2<Intent, androidx.activity.result.a_2> buyVipLauncher;

    public MembershipStatusSection(k1_2 mutableState, k1_2 mutableState2, Context context, a.l_2 buyVipLauncher) {
        super(2);
        this.isVipState = mutableState;
        this.expiryDateState = mutableState2;
        this.appContext = context;
        this.buyVipLauncher = buyVipLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the low flag bits. Flags of 2 or 6 give 2 and may skip when
        // composer.getSkipping() is true. Flags of 3 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // When skipping, nothing below runs, so neither state is read on this pass.
            composer.skipToGroupEnd();
        } else {
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            // Only the box gets the cardBackground color. The row and column start again from the
            // plain modifier.
            r0.h_2 then = a.f_2.A(modifier, AppTheme.colors(composer).cardBackground(), c0.a);

            // Box holding the whole section
            composer.startReplaceableGroup(733328855);
            // Box measure policy built from alignment r0.a_2.a_3.a and false.
            MeasurePolicy boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and again before the
            // row and column nodes, so each node receives the current values.
            v2_2 localDensity = w0_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            m1.f_2.h.getClass();
            // Each node in this section (box, row and column) is created from this one constructor
            // reference.
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 boxMaterializer = j4.b_2.P(then);
            // Node emission needs an Applier. Otherwise control leaves through l4.c_2.W() or the
            // throw.
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() is true on first composition, so a new node is created. On later
            // passes the node already in this slot is reused, so the order of nodes must not
            // change between passes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            // Each G0 call pairs a value with its setter. The row and column pass the same four
            // setters through androidx.activity.e_2.f instead.
            a.f_2.G0(composer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            // The two trailing ints are fixed keys. The matching closes are the last calls of
            // invoke, so these groups stay open while the row is built.
            a9.e_2.e(0, boxMaterializer, b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            // Row with the membership text and the button
            var verticalAlignment = r0.a_2.a_3.j;
            var horizontalArrangement = s.c_2.f;
            // The row starts from f1_2.e(modifier), and m5.b_2.W0 is then applied with 15 and 10.
            r0.h_2 rowModifier = m5.b_2.W0(f1_2.e(modifier), 15, 10);
            composer.startReplaceableGroup(693286680);
            // Row measure policy from arrangement s.c_2.f and alignment r0.a_2.a_3.j.
            MeasurePolicy rowMeasurePolicy = y0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(localViewConfiguration);
            m0.a_2 rowMaterializer = j4.b_2.P(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a9.e_2.e(0, rowMaterializer,
                    androidx.activity.e_2.f(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density1,
                            setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);

            // Computed once per pass and used for the branch choice.
            boolean isVip = Intrinsics.areEqual((Boolean) this.isVipState.getValue(), Boolean.TRUE);
            var horizontalAlignment = r0.a_2.a_3.l;
            Context context = this.appContext;
            a.l_2<Intent, androidx.activity.result.a_2> launcher = this.buyVipLauncher;
            // These locals are assigned and read only inside the branch that uses them. In the
            // member branch they stay unassigned when the button block is not entered.
            u0_2 contentPadding;
            z_2 elevation;
            y.d shape;
            v_2 buttonColors;
            Function0 onClick;
            m0.a_2 buttonContent;

            if (isVip) {
                // Each branch opens one outer group with its own key. The first
                // endReplaceableGroup after the if/else closes whichever group was opened, so each
                // branch must open exactly one.
                composer.startReplaceableGroup(-1709600723);

                composer.startReplaceableGroup(-483455358);
                // Column measure policy from s.c_2.c and horizontalAlignment r0.a_2.a_3.l. The
                // non-member branch builds its column the same way.
                MeasurePolicy columnMeasurePolicy = s.k_2.a(s.c_2.c, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                m0.a_2 columnMaterializer = j4.b_2.P(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    l4.c_2.W();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                a9.e_2.e(0, columnMaterializer,
                        androidx.activity.e_2.f(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                                density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                                viewConfiguration2, setViewConfiguration, composer),
                        composer, 2058660585, -1163856341);

                long fontSize = j4.b_2.I(15);
                long titleColor = AppTheme.colors(composer).titleColor();
                // Title text, with m5.b_2.Z0 applied to the plain modifier and AppTheme's
                // titleColor.
                o4_2.c("\u4f1a\u5458\u6709\u6548\u671f", m5.b_2.Z0(modifier, 0.0F, 0.0F, 0.0F, 2, 7), titleColor,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0,
                        65520);
                // The same raw value drives the displayed text, the color and the button check. A
                // null value fails both literal comparisons, so it shows as "null" in the
                // non-matching color and still gets the button.
                u2_2<String> expiryDate = this.expiryDateState;
                // String.valueOf turns a null value into the text "null" rather than failing.
                String str = String.valueOf((String) expiryDate.getValue());
                long fontSize2 = j4.b_2.I(12);
                // The color is picked by comparing the raw state value, not str, with the literal:
                // a match gives m5.b_2.n(4293052050L), anything else gives m5.b_2.n(2583691263L).
                // The first of these values is also the first color given to the button.
                o4_2.c(str, null,
                        !Intrinsics.areEqual((String) expiryDate.getValue(), "\u6c38\u4e45") ? m5.b_2.n(2583691263L)
                        : m5.b_2.n(4293052050L), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 3072, 0, 65522);
                // The column's groups and node are closed before the button code, so anything
                // n_2.a emits becomes a sibling of the column inside the row.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // A permanent membership gets no renew button
                if (!Intrinsics.areEqual((String) expiryDate.getValue(), "\u6c38\u4e45")) {
                    float noElevation = 0;
                    // Both arguments to b0.i_2.b are 0, with flag 28.
                    elevation = b0.i_2.b(noElevation, noElevation, composer, 28);
                    float horizontalPadding = 8;
                    float verticalPadding = 1;
                    // u0_2 gets 8, 1, 8, 1 in that order.
                    contentPadding = new u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    shape = y.e_2.a(6);
                    // The same two color values and flags as the non-member button.
                    buttonColors = b0.i_2.a(m5.b_2.n(4293052050L), m5.b_2.n(4280624421L), composer, 32822, 12);
                    // A new action is built on each pass through this branch, capturing the
                    // current context and launcher.
                    OpenBuyVipAction openBuyVipAction = new OpenBuyVipAction(context, launcher);
                    buttonContent = VipButtonContents.renewButtonContent;
                    onClick = openBuyVipAction;
                    // onClick, elevation, shape, colors, padding and content go in fixed argument
                    // slots, followed by the fixed flag ints 905969664 and 78.
                    n_2.a(onClick, null, false, null, elevation, shape, null, buttonColors, contentPadding,
                            buttonContent, composer, 905969664, 78);
                }
            } else {
                // Non-member branch, with its own group key.
                composer.startReplaceableGroup(-1709599045);

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = s.k_2.a(s.c_2.c, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                m0.a_2 columnMaterializer2 = j4.b_2.P(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    l4.c_2.W();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                a9.e_2.e(0, columnMaterializer2,
                        androidx.activity.e_2.f(composer, composer, columnMeasurePolicy2, setMeasurePolicy, composer,
                                density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                                viewConfiguration2, setViewConfiguration, composer),
                        composer, 2058660585, -1163856341);

                long fontSize3 = j4.b_2.I(15);
                long titleColor = AppTheme.colors(composer).titleColor();
                // The title and subtitle here are fixed literals, not state values. The subtitle
                // uses AppTheme's subtitleColor.
                o4_2.c("\u6210\u4e3a\u4f1a\u5458", m5.b_2.Z0(modifier, 0.0F, 0.0F, 0.0F, 2, 7), titleColor, fontSize3,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
                long fontSize4 = j4.b_2.I(12);
                o4_2.c("\u89e3\u9501\u6240\u6709\u9ad8\u7ea7\u7248\u529f\u80fd", null,
                        AppTheme.colors(composer).subtitleColor(), fontSize4, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3078, 0, 65522);
                // The member branch closes its column with explicit endReplaceableGroup and
                // endNode calls. This branch makes one call to b0.k_2.k(composer) before the
                // button code.
                b0.k_2.k(composer);

                float noElevation = 0;
                // Elevation, padding, shape and colors repeat the member button values exactly.
                elevation = b0.i_2.b(noElevation, noElevation, composer, 28);
                float horizontalPadding = 8;
                float verticalPadding = 1;
                contentPadding = new u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                shape = y.e_2.a(6);
                buttonColors = b0.i_2.a(m5.b_2.n(4293052050L), m5.b_2.n(4280624421L), composer, 32822, 12);
                // Unlike the member branch, the button here is emitted on every non-skipped pass.
                OpenBuyVipFallbackAction openBuyVipFallbackAction = new OpenBuyVipFallbackAction(context, launcher);
                buttonContent = VipButtonContents.upgradeButtonContent;
                onClick = openBuyVipFallbackAction;
                // Only onClick and buttonContent differ from the member-branch call.
                n_2.a(onClick, null, false, null, elevation, shape, null, buttonColors, contentPadding, buttonContent,
                        composer, 905969664, 78);
            }

            // This first close ends the branch group. The remaining ten calls unwind the row, then
            // the box, in reverse order of opening. Any added or removed start call above needs a
            // matching change here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
