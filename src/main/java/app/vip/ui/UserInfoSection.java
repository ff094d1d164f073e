/*
 * Composable lambda that lays out three label/value rows inside a column, which sits inside a box
 * with AppTheme's background color. The nickname and e-mail rows show their state values through
 * String.valueOf. The third row shows one of two fixed strings depending on whether isVipState
 * holds Boolean.TRUE. Each state is read on every non-skipped invoke. Nodes open and close in
 * strict nesting order: box, column, then each row in turn.
 */
package app.vip.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import b0.o4_2;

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
import s.y0_2;

import theme.AppTheme;

import w0.c0;

import w7.Function2;

import x7.Intrinsics;
import x7.Lambda;

public final class UserInfoSection extends Lambda implements Function2 {
    /**
     * Displayed as-is; a null value shows as the text "null".
     */
    public final u2_2<String> nicknameState;
    /**
     * Handled the same way as nicknameState.
     */
    public final u2_2<String> emailState;
    /**
     * Only Boolean.TRUE selects the first fixed string. FALSE and null both select the second.
     */
    public final u2_2<Boolean> isVipState;

    public UserInfoSection(k1_2 mutableState, k1_2 mutableState2, k1_2 mutableState3) {
        super(2);
        this.nicknameState = mutableState;
        this.emailState = mutableState2;
        this.isVipState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the low flag bits: 2 or 6 give 2 and may skip, 3 gives 3 and always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // When skipping, no state is read and nothing is emitted on this pass.
            composer.skipToGroupEnd();
        } else {
            r0.h_2.a_2 firstModifier = r0.h_2.a_2.a;
            // This section uses background(), where MembershipStatusSection uses cardBackground().
            // Only the box gets this color.
            r0.h_2 then = a.f_2.A(firstModifier, AppTheme.colors(composer).background(), c0.a);

            // Box holding the whole section
            composer.startReplaceableGroup(733328855);
            // Box measure policy from alignment r0.a_2.a_3.a and false.
            MeasurePolicy boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read again before each later
            // node, so every node gets current values.
            v2_2 localDensity = w0_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            m1.f_2.h.getClass();
            // All five nodes here (box, column and three rows) use this constructor.
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 boxMaterializer = j4.b_2.P(then);
            // Without an Applier, control leaves through l4.c_2.W() or the throw, and no node is
            // emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node. Later passes reuse the node in this slot, so the
            // row order must stay fixed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each G0 call gives a value together with its setter. The column and rows pass these
            // same setters through androidx.activity.e_2.f.
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            // The two trailing ints are fixed keys. Their closes are the final five calls of the
            // else block.
            a9.e_2.e(0, boxMaterializer, b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            // Column with one row per field
            r0.h_2 columnModifier = m5.b_2.X0(f1_2.e(firstModifier), 0.0F, 10, 1);
            // The column modifier starts from f1_2.e and applies m5.b_2.X0 with 0.0F, 10 and 1,
            // keeping the section's background on the box only.
            composer.startReplaceableGroup(-483455358);
            // Column measure policy from s.c_2.c and horizontal alignment r0.a_2.a_3.l.
            MeasurePolicy columnMeasurePolicy = s.k_2.a(s.c_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(localViewConfiguration);
            m0.a_2 columnMaterializer = j4.b_2.P(columnModifier);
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
                            density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer,
                            viewConfiguration1, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);

            // Nickname row
            var verticalAlignment = r0.a_2.a_3.j;
            // The arrangement and alignment are shared by all three rows.
            var horizontalArrangement = s.c_2.f;
            r0.h_2 fillWidth = f1_2.e(firstModifier);
            // rowHeight (48) and rowPadding (15) are reused by each of the three rows. The e-mail
            // and user-type rows rebuild the same modifier chain inline, so a change to row
            // styling must be made in all three places.
            float rowHeight = 48;
            r0.h_2 sizedRow = f1_2.f(fillWidth, rowHeight);
            float rowPadding = 15;
            // Chain for this row: f1_2.e, then f1_2.f with 48, then m5.b_2.X0 with 15, 0.0F and 2.
            r0.h_2 nicknameRowModifier = m5.b_2.X0(sizedRow, rowPadding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            // Each row computes its own measure policy from the same arrangement and alignment.
            MeasurePolicy rowMeasurePolicy = y0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            m0.a_2 nicknameRowMaterializer = j4.b_2.P(nicknameRowModifier);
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
            a9.e_2.e(0, nicknameRowMaterializer,
                    androidx.activity.e_2.f(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2,
                            setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            long fontSize = j4.b_2.I(15);
            // Labels use labelColor and flag 3078; values use valueColor and flag 3072, in each of
            // the three rows.
            o4_2.c("\u6635\u79f0", null, AppTheme.colors(composer).labelColor(), fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
            // String.valueOf turns a null state into "null", so the row is still shown.
            String nickname = String.valueOf((String) this.nicknameState.getValue());
            long fontSize2 = j4.b_2.I(15);
            o4_2.c(nickname, null, AppTheme.colors(composer).valueColor(), fontSize2, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            // Five closes end this row. They must run before the next row opens so the rows are
            // siblings in the column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // E-mail row
            r0.h_2 emailRowModifier = m5.b_2.X0(f1_2.f(f1_2.e(firstModifier), rowHeight), rowPadding, 0.0F, 2);
            // Same opening sequence and keys as the nickname row.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = y0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            m0.a_2 emailRowMaterializer = j4.b_2.P(emailRowModifier);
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
            a9.e_2.e(0, emailRowMaterializer,
                    androidx.activity.e_2.f(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer,
                            density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer,
                            viewConfiguration3, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            long fontSize3 = j4.b_2.I(15);
            o4_2.c("\u90ae\u7bb1", null, AppTheme.colors(composer).labelColor(), fontSize3, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
            // A null e-mail shows as "null", as with the nickname.
            String email = String.valueOf((String) this.emailState.getValue());
            long fontSize4 = j4.b_2.I(15);
            o4_2.c(email, null, AppTheme.colors(composer).valueColor(), fontSize4, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // User type row
            r0.h_2 userTypeRowModifier = m5.b_2.X0(f1_2.f(f1_2.e(firstModifier), rowHeight), rowPadding, 0.0F, 2);
            // Third row, built the same way as the other two.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy3 = y0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
            m0.a_2 userTypeRowMaterializer = j4.b_2.P(userTypeRowModifier);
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
            a9.e_2.e(0, userTypeRowMaterializer,
                    androidx.activity.e_2.f(composer, composer, rowMeasurePolicy3, setMeasurePolicy, composer,
                            density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer,
                            viewConfiguration4, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            long fontSize5 = j4.b_2.I(15);
            o4_2.c("\u7528\u6237\u7c7b\u578b", null, AppTheme.colors(composer).labelColor(), fontSize5, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
            // TRUE gives the first literal. FALSE and null both give the second.
            String userType = Intrinsics.areEqual((Boolean) this.isVipState.getValue(), Boolean.TRUE) ? "\u4f1a\u5458"
                    : "\u975e\u4f1a\u5458";
            long fontSize6 = j4.b_2.I(15);
            o4_2.c(userType, null, AppTheme.colors(composer).valueColor(), fontSize6, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // These five closes end the column, after all three rows have closed.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The last five closes end the box. They mirror the box opening at the top of the else
            // block.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
