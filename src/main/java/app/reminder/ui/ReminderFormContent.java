/*
 * Builds the renewal reminder form as a column of rows. The header row holds the title, a hint and
 * a toggle switch. While the switch state is TRUE, an advance-days row follows; a currency row and
 * a note row come after that, and a 1-unit divider follows every row except the note row. Each row
 * reads its value from a captured state holder and passes taps or edits to a callback object
 * (PermissionRequestCallback, RemindDaysPickerAction, CurrencyPickerAction, NoteChangeHandler)
 * that receives the view model, so d0 reads state but writes none. All rows reuse one node factory
 * and one set of lookup keys created for the column.
 */
package app.reminder.ui;

import android.content.Context;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.o4_2;

import com.evvenia.paymentremind.database.entity.Currency;

import f0.k1_2;
import f0.u2_2;
import f0.v2_2;

import java.util.ArrayList;
import java.util.Map;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import s.f1_2;
import s.y0_2;
import kotlin.jvm.internal.Intrinsics;

/** 续费提醒的内容布局 */
public final class ReminderFormContent extends x7.j_2 implements w7.p_2 {
    /**
     * This state drives both the switch and the advance-days block, which are on or shown only
     * while it holds Boolean.TRUE.
     */
    public final u2_2<Boolean> $showAdvanceDays;
    public final EditViewModel $viewModel;
    /**
     * Typed with a String[] input and a Map<String, Boolean> result; it is only passed on to
     * PermissionRequestCallback.
     */
    public final a.l_2<String[], Map<String, Boolean>> $permissionLauncher;
    public final Context $context;
    public final u2_2<Integer> $advanceDays;
    /**
     * Only passed on to CurrencyPickerAction; nothing in this class branches on it.
     */
    public final boolean $isEditing;
    public final u2_2<ArrayList<Currency>> $currencies;
    /**
     * Must be non-null whenever the form is built, because its label is read after a not-null
     * check.
     */
    public final u2_2<Currency> $selectedCurrency;
    public final u2_2<String> $note;

    public ReminderFormContent(k1_2 showAdvanceDays, EditViewModel viewModel, a.l_2 permissionLauncher, Context context, k1_2 advanceDays, boolean isEditing, k1_2 currencies, k1_2 selectedCurrency, k1_2 note) {
        super(2);
        this.$showAdvanceDays = showAdvanceDays;
        this.$viewModel = viewModel;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$advanceDays = advanceDays;
        this.$isEditing = isEditing;
        this.$currencies = currencies;
        this.$selectedCurrency = selectedCurrency;
        this.$note = note;
    }

    @Override // w7.p_2
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // (changed & 11) ^ 2 is zero only when the masked bits equal exactly 2. For example,
        // changed 2 gives 0 and lets composer.w() decide, while 3 gives 1 and always builds the
        // form.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.w()) {
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 columnModifier = f1_2.e(modifier);
            EditViewModel viewModel = this.$viewModel;
            Context context = this.$context;
            boolean isEditing = this.$isEditing;
            u2_2<ArrayList<Currency>> currencies = this.$currencies;
            u2_2<Currency> selectedCurrency = this.$selectedCurrency;
            composer.f(-483455358);
            k1.a0_2 columnPolicy = s.k_2.a(s.c_2.c, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            // The three lookup keys are kept in locals so that each row below reads its own
            // density, layout direction and view configuration with the same keys.
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 columnDensity = (e2.b_2) composer.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 columnLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 columnViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m1.f_2.h.getClass();
            // Created once here and reused for the node of every row.
            v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 columnContent = j4.b_2.P(columnModifier);
            // If composer.D() is not an f0.d, l4.c_2.W() runs followed by throw null, so nothing
            // after this point is emitted; each row below repeats the same check.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            // When composer.o() is true, nodeFactory is passed to F; otherwise p() runs. Each row
            // below repeats this choice.
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.C();
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, columnDensity, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, columnLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            // The four m1.f_2.a_2 values held in setMeasurePolicy, setDensity, setLayoutDirection
            // and setViewConfiguration are kept in locals and passed again, in that order, to
            // androidx.activity.e_2.f for each row.
            a9.e_2.e(0, columnContent, b0.k_2.f(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            s.c_2.f spaceBetween = s.c_2.f;
            float horizontalPadding = 16;
            // Every row and divider uses horizontalPadding on both sides, so changing it moves all
            // of them together.
            r0.h_2 paddedModifier = f1_2.e(m5.b_2.Z0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            float rowHeight = 48;
            // rowHeight 48 is applied to every top-level row; the title row nested in the header
            // row takes the plain modifier instead.
            r0.h_2 headerRowModifier = f1_2.f(paddedModifier, rowHeight);

            // 续费提醒开关所在行
            composer.f(693286680);
            // The header row uses the same policy arguments as the advance, currency and note
            // rows, so all four are laid out alike.
            k1.a0_2 headerRowPolicy = y0_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 headerRowDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 headerRowLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 headerRowViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 headerRowContent = j4.b_2.P(headerRowModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            // androidx.activity.e_2.f receives the composer repeatedly, together with this row's
            // policy, density, layout direction and view configuration, each paired with its
            // setter; its result feeds a9.e_2.e along with the row content.
            a9.e_2.e(0, headerRowContent, androidx.activity.e_2.f(composer, composer, headerRowPolicy, setMeasurePolicy, composer, headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer, headerRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            composer.f(693286680);
            // The title row is nested inside the header row and holds the title and hint texts;
            // its arrangement is s.c_2.a rather than spaceBetween.
            k1.a0_2 titleRowPolicy = y0_2.a(s.c_2.a, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 titleRowDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 titleRowLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 titleRowViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 titleRowContent = j4.b_2.P(modifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            a9.e_2.e(0, titleRowContent, androidx.activity.e_2.f(composer, composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity, setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            // The title and hint differ only in text, size (15 vs 13) and theme color (text vs
            // textSecondary); both have an end padding of textEndPadding 10.
            long titleSize = j4.b_2.I(15);
            long titleColor = d7.ThemeColors.current(composer).text();
            float textEndPadding = 10;
            o4_2.c("续费提醒", m5.b_2.Z0(modifier, 0.0F, 0.0F, textEndPadding, 0.0F, 11), titleColor, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
            long hintSize = j4.b_2.I(13);
            long hintColor = d7.ThemeColors.current(composer).textSecondary();
            o4_2.c("通过系统日历", m5.b_2.Z0(modifier, 0.0F, 0.0F, textEndPadding, 0.0F, 11), hintColor, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
            b0.k_2.k(composer);
            // showAdvanceDays is read twice below, once for the switch and once for the
            // advance-days block.
            u2_2<Boolean> showAdvanceDays = this.$showAdvanceDays;
            Boolean reminderEnabled = showAdvanceDays.getValue();
            Boolean trueValue = Boolean.TRUE;
            // The switch is checked only when the state holds Boolean.TRUE, and it is compared
            // without unboxing. PermissionRequestCallback gets both the view model and the permission
            // launcher.
            l6.ToggleSwitchKt.ToggleSwitch(Intrinsics.areEqual(reminderEnabled, trueValue), new PermissionRequestCallback(viewModel, this.$permissionLauncher), composer, 0, 0);
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            r0.h_2 dividerModifier = m5.b_2.Z0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            float dividerHeight = 1;
            // Each divider is a box sized with dividerHeight 1 and horizontal padding and given
            // the theme's divider color through a.f_2.B; the same expression is repeated after the
            // advance-days and currency rows.
            s.e_2.a(a.f_2.B(f1_2.e(f1_2.f(dividerModifier, dividerHeight)), d7.ThemeColors.current(composer).divider()), composer, 0);
            // The advance-days block sits between composer.f(68361444) and the composer.A() after
            // it, so both calls run whether or not the block is shown.
            composer.f(68361444);
            // The state is read again here instead of reusing reminderEnabled; when it holds FALSE
            // or null, both the advance row and its divider are left out.
            if (Intrinsics.areEqual((Boolean) showAdvanceDays.getValue(), trueValue)) {
                // 提前天数所在行
                u2_2<Integer> advanceDays = this.$advanceDays;
                // RemindDaysPickerAction gets the context, the advance-days state and the view
                // model. It is passed to p.s_2.d ahead of the padding and height, as
                // CurrencyPickerAction is for the currency row.
                r0.h_2 advanceRowModifier = f1_2.f(m5.b_2.Z0(p.s_2.d(f1_2.e(modifier), new RemindDaysPickerAction(context, advanceDays, viewModel)), horizontalPadding, 0.0F, horizontalPadding,
                        0.0F, 10), rowHeight);
                composer.f(693286680);
                k1.a0_2 advanceRowPolicy = y0_2.a(spaceBetween, centerVertically, composer);
                composer.f(-1323940314);
                e2.b_2 advanceRowDensity = (e2.b_2) composer.l(localDensity);
                e2.j_2 advanceRowLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
                m2_2 advanceRowViewConfiguration = (m2_2) composer.l(localViewConfiguration);
                m0.a_2 advanceRowContent = j4.b_2.P(advanceRowModifier);
                if (!(composer.D() instanceof f0.d)) {
                    l4.c_2.W();
                    throw null;
                }
                composer.v();
                if (composer.o()) {
                    composer.F(nodeFactory);
                } else {
                    composer.p();
                }
                a9.e_2.e(0, advanceRowContent,
                        androidx.activity.e_2.f(composer, composer, advanceRowPolicy, setMeasurePolicy, composer, advanceRowDensity, setDensity, composer, advanceRowLayoutDirection, setLayoutDirection, composer, advanceRowViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -678309503);
                long advanceLabelSize = j4.b_2.I(15);
                long advanceLabelColor = d7.ThemeColors.current(composer).text();
                o4_2.c("提前", m5.b_2.Z0(modifier, 0.0F, 0.0F, textEndPadding, 0.0F, 11), advanceLabelColor, advanceLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
                // The count is followed by 天, e.g. 3 becomes "3天"; a null state would show
                // "null天".
                String str = advanceDays.getValue() + "天";
                long advanceTextSize = j4.b_2.I(15);
                // The day count uses the fixed value passed to m5.b_2.n as its color, where the
                // currency and note values use the theme's valueColor.
                o4_2.c(str, null, m5.b_2.n(4280168040L), advanceTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 3456, 0, 65522);
                b0.k_2.k(composer);
                s.e_2.a(a.f_2.B(f1_2.e(f1_2.f(m5.b_2.Z0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), dividerHeight)), d7.ThemeColors.current(composer).divider()), composer, 0);
            }
            composer.A();

            // 币种所在行
            r0.h_2 currencyRowModifier = f1_2.f(m5.b_2.Z0(p.s_2.d(f1_2.e(modifier), new CurrencyPickerAction(context, isEditing, currencies, selectedCurrency, viewModel)), horizontalPadding, 0.0F, horizontalPadding, 0.0F,
                    10), rowHeight);
            // Tapping the currency row goes to CurrencyPickerAction. It receives isEditing, the
            // full currency list and the current selection.
            composer.f(693286680);
            k1.a0_2 currencyRowPolicy = y0_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 currencyRowDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 currencyRowLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 currencyRowViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 currencyRowContent = j4.b_2.P(currencyRowModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            a9.e_2.e(0, currencyRowContent, androidx.activity.e_2.f(composer, composer, currencyRowPolicy, setMeasurePolicy, composer, currencyRowDensity, setDensity, composer, currencyRowLayoutDirection, setLayoutDirection, composer, currencyRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            long currencyLabelSize = j4.b_2.I(15);
            long currencyLabelColor = d7.ThemeColors.current(composer).text();
            o4_2.c("币种", m5.b_2.Z0(modifier, 0.0F, 0.0F, textEndPadding, 0.0F, 11), currencyLabelColor, currencyLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3126, 0, 65520);

            // checkNotNull throws on a null value, so a currency has to be selected before this
            // content is first built.
            Currency currency = selectedCurrency.getValue();
            Intrinsics.checkNotNull(currency);
            String label = currency.getLabel();
            long currencyTextSize = j4.b_2.I(15);
            // Drawn with the theme's valueColor, the same color as the note text below.
            o4_2.c(label, null, d7.ThemeColors.current(composer).valueColor(), currencyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3072, 0, 65522);
            b0.k_2.k(composer);
            s.e_2.a(a.f_2.B(f1_2.e(f1_2.f(m5.b_2.Z0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), dividerHeight)), d7.ThemeColors.current(composer).divider()), composer, 0);

            // 备注所在行
            r0.h_2 noteRowModifier = f1_2.f(f1_2.e(m5.b_2.Z0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)), rowHeight);
            composer.f(693286680);
            k1.a0_2 noteRowPolicy = y0_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 noteRowDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 noteRowLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 noteRowViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 noteRowContent = j4.b_2.P(noteRowModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            a9.e_2.e(0, noteRowContent, androidx.activity.e_2.f(composer, composer, noteRowPolicy, setMeasurePolicy, composer, noteRowDensity, setDensity, composer, noteRowLayoutDirection, setLayoutDirection, composer, noteRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            long noteLabelSize = j4.b_2.I(15);
            long noteLabelColor = d7.ThemeColors.current(composer).text();
            o4_2.c("备注", m5.b_2.Z0(modifier, 0.0F, 0.0F, textEndPadding, 0.0F, 11), noteLabelColor, noteLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
            long noteTextColor = d7.ThemeColors.current(composer).valueColor();

            // The field shows the current note text with the "添加备注" placeholder. Each change is
            // passed to NoteChangeHandler with the view model.
            l6.TextFieldKt.TextField("添加备注", String.valueOf(EditActivityKt.textOf(this.$note)), false, false, 2, false, noteTextColor, null, false, 0L, 0L, null, false, new NoteChangeHandler(viewModel), null, null, null, composer, 6, 0, 122796);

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
        } else {
            // On this path no state holder is read, so no displayed value or callback is
            // refreshed.
            composer.e();
        }
        return m7.l_2.a;
    }
}
