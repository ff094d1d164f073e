/*
 * Lays out a column holding one tappable row that shows a label and the current end-date text.
 * Tapping the row runs DatePickerClick with the captured context, formatter, cost flag, end-date
 * state and view model; this class only reads the end-date state and never writes it. Layout is
 * driven by hand through the composer. The column is opened and given its policy and locals, and
 * the row is then opened the same way inside it. Both are closed in one run at the end of the
 * method.
 */
package app.reminder.ui;

import android.content.Context;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.o4_2;

import f0.k2_2;
import f0.u2_2;
import f0.v2_2;

import java.time.format.DateTimeFormatter;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import s.f1_2;
import s.y0_2;

public final class DateRangeContent extends x7.j_2 implements w7.q_2<n.d, f0.h_2, Integer, m7.l_2> {
    public final Context $context;
    public final u2_2<String> $endDateText$delegate;
    public final DateTimeFormatter $formatter;
    /**
     * Not used for layout here; it is only forwarded to DatePickerClick.
     */
    public final boolean $costEnabled;
    public final EditViewModel $vm;

    public DateRangeContent(Context context, DateTimeFormatter dateTimeFormatter, boolean costEnabled, u2_2<String> endDateText, EditViewModel editViewModel) {
        super(3);
        this.$context = context;
        this.$formatter = dateTimeFormatter;
        this.$costEnabled = costEnabled;
        this.$endDateText$delegate = endDateText;
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 b0(n.d scope, f0.h_2 composer, Integer changed) {
        // Outer column.
        composer.f(-483455358);
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = s.c_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        // The same zero flags are passed to both the column content and the row content calls.
        Integer changedFlags = 0;
        k1.a0_2 columnPolicy = s.k_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        // The three composition locals are kept in variables so the row can read them again below;
        // the column and the row each read their own values through composer.l.
        v2_2 densityLocal = w0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.l(densityLocal);
        v2_2 layoutDirectionLocal = w0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.l(layoutDirectionLocal);
        v2_2 viewConfigurationLocal = w0_2.o_3;
        m2_2 viewConfiguration = (m2_2) composer.l(viewConfigurationLocal);
        v_2$a constructor = m1.f_2.a_2.b_4;
        m0.a_2 columnContent = j4.b_2.P(modifier);
        // When composer.D() is not an f0.d, l4.c_2.W() runs and the method ends by throwing. The
        // same guard repeats before the row is opened.
        if (!(composer.D() instanceof f0.d)) {
            l4.c_2.W();
            throw null;
        }
        composer.v();
        // The constructor taken from m1.f_2.a_2.b_4 is passed only on the o() branch; otherwise
        // p() is called instead.
        if (composer.o()) {
            composer.F(constructor);
        } else {
            composer.p();
        }
        composer.C();
        // The four setters are stored once and reused for the row, so the column and the row apply
        // measure policy, density, layout direction and view configuration in the same order.
        f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
        a.f_2.G0(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
        a.f_2.G0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
        a.f_2.G0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
        a.f_2.G0(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.b0(new k2_2<>(composer), composer, changedFlags);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Clickable row showing the end date.
        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
        s.c_2.f rowArrangement = s.c_2.f;
        // The click modifier is applied before the padding and the 48 height, so the whole row,
        // padding included, responds to taps.
        r0.h_2 clickableModifier = p.s_2.d(f1_2.e(modifier), new DatePickerClick(this.$context, this.$formatter, this.$costEnabled, this.$endDateText$delegate, this.$vm));
        float padding = 16;
        r0.h_2 rowModifier = f1_2.f(m5.b_2.Z0(clickableModifier, padding, 0.0f, padding, 0.0f, 10), 48);
        composer.f(693286680);
        k1.a0_2 rowPolicy = y0_2.a(rowArrangement, rowAlignment, composer);
        composer.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) composer.l(densityLocal);
        e2.j_2 rowLayoutDirection = (e2.j_2) composer.l(layoutDirectionLocal);
        m2_2 rowViewConfiguration = (m2_2) composer.l(viewConfigurationLocal);
        m0.a_2 rowContent = j4.b_2.P(rowModifier);
        if (!(composer.D() instanceof f0.d)) {
            l4.c_2.W();
            throw null;
        }
        composer.v();
        if (composer.o()) {
            composer.F(constructor);
        } else {
            composer.p();
        }
        composer.C();
        a.f_2.G0(composer, rowPolicy, setMeasurePolicy);
        a.f_2.G0(composer, rowDensity, setDensity);
        a.f_2.G0(composer, rowLayoutDirection, setLayoutDirection);
        a.f_2.G0(composer, rowViewConfiguration, setViewConfiguration);
        composer.h();
        rowContent.b0(new k2_2<>(composer), composer, changedFlags);
        composer.f(2058660585);
        composer.f(-678309503);
        // The label and the value both use size 15, but the label takes its color from text and
        // the value from valueColor.
        long labelSize = j4.b_2.I(15);
        long labelColor = d7.ThemeColors.current(composer).text();
        o4_2.c("结束时间", m5.b_2.Z0(modifier, 0.0f, 0.0f, 10, 0.0f, 11), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
        String endDateText = String.valueOf(this.$endDateText$delegate.getValue());
        long valueSize = j4.b_2.I(15);
        o4_2.c(endDateText, null, d7.ThemeColors.current(composer).valueColor(), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
        // Ten closing calls follow, eight A and two B. They match in count the eight f calls and
        // two v calls opened above, so a change in nesting means keeping both sides in step.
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
        return m7.l_2.a;
    }
}
