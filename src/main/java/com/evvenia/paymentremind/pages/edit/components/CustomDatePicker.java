/*
 * Builds a date picker dialog whose look follows a light or dark theme and whose selectable range
 * ends either today or a century ahead. The constructor only stores the selection, range type and
 * theme flag. The overriding g() reads these values to label and color the inherited views and to
 * pass three PickerDate values to t. Dismissing the dialog resets the static PickerState.openFlag
 * to 0.
 */
package com.evvenia.paymentremind.pages.edit.components;

import dateformat.PickerDateFormatter;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import pickerstate.PickerState;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import java.time.LocalDate;
import java.util.Objects;

import dateentity.PickerDate;

/**
 * 自定义日期选择器
 */
public final class CustomDatePicker extends DatePicker {
    /**
     * Must be non-null by the time g() runs, since its year, month and day are read there.
     */
    public final LocalDate selectedDate;
    /**
     * Only the exact value "start" caps the range at today; null or any other string gives the
     * 100-year span.
     */
    public final String rangeType;
    public final boolean darkTheme;

    public CustomDatePicker(Activity context, LocalDate selectedDate, String rangeType, boolean darkTheme) {
        super(context);
        this.selectedDate = selectedDate;
        this.rangeType = rangeType;
        this.darkTheme = darkTheme;
    }

    @Override
    public final void g() {
        boolean isDark = darkTheme;

        int selectedFace = 0xFFFFFFFF;
        int selectDark = 0xFF2A2A2A;

        this.k(0, (!isDark) ? selectedFace : selectDark);

        this.o.setText("取消");
        this.o.setTextSize(16.0f);
        this.o.setTextColor(0xFF32C27D);

        this.q.setTextColor(0xFF32C27D);
        this.q.setText("确定");
        this.q.setTextSize(16.0f);

        int lightTh = 0xFFEAEAEA;
        int darkTh = 0xFF222222;
        // The names are crossed: darkTh colors the title in the light theme and lightTh in the
        // dark one, and the same pair colors the selected wheel text further down.
        this.p.setTextColor((!isDark) ? darkTh : lightTh);
        this.p.setText("选择日期");
        this.p.setTextSize(16.0f);

        // Half a density-independent pixel, truncated to an int: density 2.0 gives 1 px, and
        // density 3.0 also gives 1 px because 1.5 is cut to 1.
        int dividerHeight = (int) (0.5 * this.a.getResources().getDisplayMetrics().density);
        this.r.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dividerHeight));
        int lightDivider = 0xFFF1F1F1;
        int darkDivider = 0xFF1F1F1F;
        this.r.setBackgroundColor((!isDark) ? lightDivider : darkDivider);

        this.t.setResetWhenLinkage(false);
        this.t.setCyclicEnabled(false);
        this.t.setIndicatorEnabled(true);
        int lightIndicator = 0xFFF1F1F1;
        int darkIndicator = 0xFF1F1F1F;
        this.t.setIndicatorColor((!isDark) ? lightIndicator : darkIndicator);
        this.t.setIndicatorSize((int) (0.5 * b.getResources().getDisplayMetrics().density));
        int lightText = 0xFFC0C0C0;
        int darkText = 0xFF999999;
        this.t.setTextColor((!isDark) ? lightText : darkText);
        this.t.setSelectedTextColor((!isDark) ? darkTh : lightTh);
        this.t.setCurtainEnabled(false);
        this.t.setCurvedEnabled(false);
        // Example: for any rangeType other than "start", a today in year Y becomes year Y+100 on
        // the same month and day. LocalDate.plusYears moves 29 February to 28 February when the
        // target year is not a leap year.
        LocalDate endDate = LocalDate.now();
        if(!Objects.equals(rangeType, "start")) {
            // 100年后
            endDate = endDate.plusYears(100);
        }
        t.n(
                PickerDate.of(1970, 1, 1),
                PickerDate.of(endDate.getYear(), endDate.getMonthValue(), endDate.getDayOfMonth()),
                PickerDate.of(selectedDate.getYear(), selectedDate.getMonthValue(), selectedDate.getDayOfMonth())
        );
        this.t.setDateFormatter(new PickerDateFormatter());
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the superclass dismiss handling, then clears the static flag.
        PickerState.openFlag = 0;
    }
}
