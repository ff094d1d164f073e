/*
 * Draws one bill row for the item at the given index, or skips the work when the change flags
 * allow it. It first derives a parsed due date and, from it, a day text for weekly, monthly and
 * yearly cycles. It then nests blocks: an outer column, a row carrying an ItemClickAction, an
 * icon, and a details row split into a title column (name, optional group icon, start date) and an
 * amount column (amount label, cycle text). A divider closes the row. BillListContent builds it
 * with the same list it takes the row count from, so each index given here falls inside that list.
 */
package app.billlist;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.b0_2;
import b0.o4_2;
import b0.v3_2;

import com.evvenia.paymentremind.database.entity.PayCycleType;

import f0.v2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k1.a0_2;

import app.home.PaymentItemRow;

import p.j1_2;

import s.a1_2;
import s.f1_2;
import s.y0_2;

import util.WeekdayLabels;
import kotlin.jvm.internal.Intrinsics;

public final class BillRowContent extends x7.j_2 implements w7.r_2 {
    /**
     * Shared with BillItemContentType, so the row count and these lookups agree; C0 reads one
     * entry per call by position.
     */
    public final List items;
    /**
     * Must match the dueDate format of every non-FOREVER item, or LocalDate.parse throws
     * DateTimeParseException and the row fails to build.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * Used only for YEAR cycles, to print the parsed due date in the cycle text.
     */
    public final DateTimeFormatter yearlyFormatter;
    public final Context context;
    public final a.l_2 launcher;
    public final boolean dimmed;
    /**
     * Passed with dimmed to whichever icon content the item uses.
     */
    public final float[] colorMatrix;
    public final x1.j_2 fontFamily;

    public BillRowContent(List items, DateTimeFormatter dateFormatter, DateTimeFormatter yearlyFormatter, Context context, a.l_2 launcher, boolean dimmed, float[] colorMatrix, x1.j_2 fontFamily) {
        super(4);
        this.items = items;
        this.dateFormatter = dateFormatter;
        this.yearlyFormatter = yearlyFormatter;
        this.context = context;
        this.launcher = launcher;
        this.dimmed = dimmed;
        this.colorMatrix = colorMatrix;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object C0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Recomposition is skipped when neither the scope nor the index changed.
        int dirty;
        // If the caller gave no scope bits (changed & 0xe is 0), E(itemScope) adds 4 when true or
        // 2 when false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits (0x70) get 32 or 16 from j(index) when missing. Example: changed = 128, E
        // false, j false gives 2 | 128 = 130, then 146; masked with 0x2db it stays 146, so if w()
        // is true only e() runs and nothing below is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.e();
        } else {
            // index must be below the list's size, since the entry is read by position.
            PaymentItemRow item = (PaymentItemRow) this.items.get(index);
            PayCycleType itemCycle = item.cycleType;
            PayCycleType forever = PayCycleType.FOREVER;
            String dueDate = item.dueDate;
            LocalDate date;
            // FOREVER items skip parsing and date stays null; every later use of date sits behind
            // a non-FOREVER check, so the checkNotNull calls below hold.
            if (itemCycle != forever) {
                date = LocalDate.parse(dueDate, this.dateFormatter);
            } else {
                date = null;
            }
            PayCycleType cycleType = item.cycleType;
            String countText = "";
            String dayText;
            if (cycleType != forever) {
                switch (cycleType) {
                    case WEEK:
                        {
                            ArrayList<String> weekdays = WeekdayLabels.labels;
                            Intrinsics.checkNotNull(date);
                            // getValue runs from 1 for Monday to 7 for Sunday, so labels needs at
                            // least seven entries in that order; a Wednesday due date gives 3 and
                            // label index 2.
                            dayText = weekdays.get(date.getDayOfWeek().getValue() - 1);
                            break;
                        }
                    case MONTH:
                        Intrinsics.checkNotNull(date);
                        // The day of month is followed by a fixed suffix; a due date on the 15th
                        // gives "15" plus that suffix.
                        dayText = date.getDayOfMonth() + "\u65e5";
                        break;
                    case YEAR:
                        Intrinsics.checkNotNull(date);
                        dayText = this.yearlyFormatter.format(date);
                        break;
                    // Any other non-FOREVER cycle type leaves the day text empty, so its cycle
                    // text has nothing between the label and the closing suffix.
                    default:
                        dayText = "";
                        break;
                }
            } else {
                dayText = "";
            }
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            // The same 14 is reused for the column modifier, the row modifier and the group icon,
            // so changing it moves all three.
            float padding = 14;
            r0.h_2 columnModifier = m5.b_2.X0(modifier, padding, 0.0F, 2);
            composer.f(-483455358);
            s.c_2$i verticalArrangement = s.c_2.c;
            r0.b_2.a_2 startAlignment = r0.a_2.a_3.l;
            a0_2 columnPolicy = s.k_2.a(verticalArrangement, startAlignment, composer);
            composer.f(-1323940314);
            v2_2 localDensity = w0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.l(localDensity);
            v2_2 localLayoutDirection = w0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            v2_2 localViewConfiguration = w0_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m1.v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 columnContent = j4.b_2.P(columnModifier);
            // Each block makes this check; if the composer's D() is not an f0.d, l4.c_2.W is
            // called and the throw ends the method before the block is built.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            // Each block takes either F(constructor) or p() by o(), and the same constructor is
            // reused for every nested block.
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.C();
            m1.f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composer, columnPolicy, setMeasurePolicy);
            m1.f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composer, density, setDensity);
            m1.f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composer, layoutDirection, setLayoutDirection);
            m1.f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            a9.e_2.e(0, columnContent, b0.k_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            r0.h_2 rowBase = f1_2.e(modifier);
            a.l_2 launcher = this.launcher;
            Context context = this.context;
            // Each row gets its own ItemClickAction, bound to this row's item together with the
            // shared context and launcher.
            r0.h_2 rowModifier = m5.b_2.X0(p.s_2.d(rowBase, new ItemClickAction(context, item, launcher)), 0.0F, padding, 1);
            composer.f(693286680);
            s.c_2.h startArrangement = s.c_2.a;
            a0_2 rowPolicy = y0_2.a(startArrangement, centerVertically, composer);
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
                composer.F(constructor);
            } else {
                composer.p();
            }
            a9.e_2.e(0, rowContent, androidx.activity.e_2.f(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            int iconType = item.iconType;
            float[] colorMatrix = this.colorMatrix;
            boolean dimmed = this.dimmed;
            // Custom icons are drawn as they are; built-in icons sit on the item's colour.
            if (iconType == 1 && item.customIcon != null) {
                composer.f(277162709);
                v3_2.a(null, y.e_2.a(10), 0L, 0L, null, 2, a.f_2.P(composer, -1220345825, new CustomIconContent(item, dimmed, colorMatrix)), composer,
                        1769472, 29);
                composer.A();
            } else {
                composer.f(277163360);
                Resources resources = context.getResources();
                String packageName = context.getPackageName();
                // getIdentifier returns 0 when the package has no drawable of that name, and that
                // 0 is what TintedIconContent then receives.
                int identifier = resources.getIdentifier(item.iconName, "drawable", packageName);
                // Color.parseColor throws IllegalArgumentException for a string it does not
                // recognise, so every item on this path needs a parseable colorHex; dimmed passes
                // 0.8 with the colour instead of 1.0.
                v3_2.a(null, y.e_2.a(10), w0.r_2.b(m5.b_2.m(Color.parseColor(item.colorHex)), dimmed ? 0.8F : 1.0F), 0L, null, 1,
                        a.f_2.P(composer, 767321576, new TintedIconContent(identifier, dimmed, colorMatrix)), composer, 1769472, 25);
                composer.A();
            }
            s.c_2.f spaceBetween = s.c_2.f;
            // The spaceBetween arrangement keeps the title column and the amount column apart
            // within the details row.
            r0.h_2 detailsModifier = m5.b_2.Z0(a1_2.a(), 10, 0.0F, 0.0F, 0.0F, 14);
            composer.f(693286680);
            a0_2 detailsPolicy = y0_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 detailsDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 detailsLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 detailsViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 detailsContent = j4.b_2.P(detailsModifier);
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
            a9.e_2.e(0, detailsContent,
                    androidx.activity.e_2.f(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            composer.f(-483455358);
            a0_2 titlePolicy = s.k_2.a(verticalArrangement, startAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 titleDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 titleLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 titleViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 titleContent = j4.b_2.P(modifier);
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
            a9.e_2.e(0, titleContent,
                    androidx.activity.e_2.f(composer, composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The name row holds the name text and, for grouped items, the group icon after it.
            r0.h_2 nameRowModifier = m5.b_2.Z0(modifier, 0.0F, 0.0F, 0.0F, 5, 7);
            composer.f(693286680);
            a0_2 nameRowPolicy = y0_2.a(startArrangement, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 nameRowDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 nameRowLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 nameRowViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 nameRowContent = j4.b_2.P(nameRowModifier);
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
            a9.e_2.e(0, nameRowContent,
                    androidx.activity.e_2.f(composer, composer, nameRowPolicy, setMeasurePolicy, composer, nameRowDensity, setDensity, composer, nameRowLayoutDirection, setLayoutDirection, composer, nameRowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            String name = item.name;
            long nameSize = j4.b_2.I(15);
            x1.w_2 fontWeight = x1.w_2.p;
            long nameColor = d7.ThemeColors.current(composer).text();
            // The name uses size 15, the fontWeight that the amount style below reuses, and the
            // theme's text colour.
            o4_2.c(name, m5.b_2.Z0(modifier, 0.0F, 0.0F, 6, 0.0F, 11), nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199728, 0, 65488);
            composer.f(-1614767210);
            // The group icon appears only for grouped items and is sized with the same padding
            // value.
            if (item.grouped) {
                j1_2.a(m5.b_2.a1(com.evvenia.paymentremind.R.drawable.group, composer), "", f1_2.g(modifier, padding), null, null, 0.0F,
                        null, composer, 440, 120);
            }
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            // The start text is the stored startDate string followed by a space and a fixed
            // suffix; it is not parsed.
            String startText = androidx.activity.e_2.h(new StringBuilder(), item.startDate, " \u5f00\u59cb");
            long startSize = j4.b_2.I(12);
            o4_2.c(startText, null, d7.ThemeColors.current(composer).textSecondary(), startSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3072, 0, 65522);
            b0.k_2.k(composer);
            r0.b_2.a_2 endAlignment = r0.a_2.a_3.n;
            composer.f(-483455358);
            a0_2 amountPolicy = s.k_2.a(verticalArrangement, endAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 amountDensity = (e2.b_2) composer.l(localDensity);
            e2.j_2 amountLayoutDirection = (e2.j_2) composer.l(localLayoutDirection);
            m2_2 amountViewConfiguration = (m2_2) composer.l(localViewConfiguration);
            m0.a_2 amountContent = j4.b_2.P(modifier);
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
            // The amount block is written inline, with the same two constants the other blocks
            // pass to a9.e_2.e.
            amountContent.b0(androidx.activity.e_2.f(composer, composer, amountPolicy, setMeasurePolicy, composer, amountDensity, setDensity, composer, amountLayoutDirection, setLayoutDirection, composer, amountViewConfiguration, setViewConfiguration, composer), composer,
                    0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Currency symbol in a smaller size, followed by the bold amount.
            s1.b_2.a_2 builder = new s1.b_2.a_2();
            long symbolSize = j4.b_2.I(13);
            // f returns a value that the finally block hands back to d, so d runs even if
            // appending throws; the symbol gets size 13, the amount below size 18 with the name's
            // font weight.
            int symbolStyle = builder.f(new s1.o_2(0L, symbolSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
            try {
                builder.a(item.currency.getSymbol());
            } finally {
                builder.d(symbolStyle);
            }
            long amountSize = j4.b_2.I(18);
            int amountStyle = builder.f(new s1.o_2(0L, amountSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377));
            try {
                String amountText;
                if (item.showAmount) {
                    // The amount is formatted in the default locale with two decimals: 12.5
                    // becomes "12.50", or "12,50" where a comma is the decimal separator. When
                    // showAmount is false, "--" replaces it while the currency symbol still shows.
                    amountText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(item.amount)}, 1));
                } else {
                    amountText = "--";
                }
                builder.a(amountText);
            } finally {
                builder.d(amountStyle);
            }
            s1.b_2 amountLabel = builder.g();
            long labelSize = j4.b_2.I(15);
            long labelColor = d7.ThemeColors.current(composer).text();
            // fontFamily applies to the whole label, symbol and amount alike.
            o4_2.b(amountLabel, m5.b_2.Z0(modifier, 0.0F, 0.0F, 0.0F, 0, 7), labelColor, labelSize, null, null, this.fontFamily, 0L, null, null, 0L, 0, false, 0,
                    null, null, null, composer, 3120, 0, 130992);
            int daysLeft = item.daysLeft;
            boolean autoRenew = item.autoRenew;
            String cycleText;
            long cycleSize;
            long cycleColor;
            // Within seven days of the date the text turns to the warning colour.
            if (!autoRenew && cycleType != forever) {
                composer.f(-1614762784);
                // The text is daysLeft, a fixed separator, the dueDate string as stored, and a
                // fixed closing suffix.
                cycleText = daysLeft + "\u5929 \u00b7 " + dueDate + "\u5230\u671f";
                cycleSize = j4.b_2.I(12);
                composer.f(-1614762493);
                // A daysLeft of 7, 0 or below takes the warning constant; 8 or more takes
                // textSecondary.
                if (cycleType == forever || daysLeft > 7) {
                    cycleColor = d7.ThemeColors.current(composer).textSecondary();
                } else {
                    cycleColor = m5.b_2.n(4294602062L);
                }
            } else {
                composer.f(-1614764274);
                if (cycleType == forever) {
                    // FOREVER gets a fixed label, and the colour check below sends it to
                    // textSecondary whatever its daysLeft.
                    cycleText = "\u6c38\u4e45";
                } else {
                    StringBuilder textBuilder = new StringBuilder().append(daysLeft).append("\u5929 \u00b7 \u6bcf");
                    int cycleCount = item.cycleCount;
                    // countText stays "" for a count of 1. A count of 3 gives "3", and for MONTH a
                    // fixed measure word is appended after it.
                    if (cycleCount != 1) {
                        StringBuilder countBuilder = new StringBuilder().append(cycleCount);
                        if (cycleType == PayCycleType.MONTH) {
                            countText = "\u4e2a";
                        }
                        countText = countBuilder.append(countText).toString();
                    }
                    // Example: WEEK, cycleCount 2, daysLeft 4, due on a Wednesday gives "4", the
                    // fixed text, "2", the WEEK label, labels[2], then the fixed closing suffix.
                    cycleText = textBuilder.append(countText).append(cycleType.getLabel()).append(dayText).append("\u6263\u8d39").toString();
                }
                cycleSize = j4.b_2.I(12);
                composer.f(-1614763012);
                if (cycleType == forever || daysLeft > 7) {
                    cycleColor = d7.ThemeColors.current(composer).textSecondary();
                } else {
                    cycleColor = m5.b_2.n(4294602062L);
                }
            }
            composer.A();
            o4_2.c(cycleText, null, cycleColor, cycleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            composer.A();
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
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            long dividerColor = d7.ThemeColors.current(composer).divider();
            // The divider comes after all the nested blocks, using the theme's divider colour and
            // 0.5 passed through f1_2.f.
            b0_2.a(f1_2.f(modifier, 0.5F), dividerColor, 0.0F, 0.0F, composer, 6, 12);
            b0.k_2.k(composer);
        }
        return m7.l_2.a;
    }
}
