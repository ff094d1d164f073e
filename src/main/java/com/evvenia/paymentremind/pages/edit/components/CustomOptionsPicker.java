/*
 * Single-wheel option picker with a caller-given title, option list and starting index, styled for
 * a light or dark theme. The constructor stores these values. The overriding g() first lets
 * OptionPicker run its own g(), then applies labels, colors and sizes and loads the options into t
 * with defaultPosition. Closing the dialog resets PickerState.openFlag to 0.
 */
package com.evvenia.paymentremind.pages.edit.components;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import pickerstate.PickerState;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;

import java.util.List;

/**
 * 自定义选项选择器
 *
 * @param <T> 选项类型
 */
public final class CustomOptionsPicker<T> extends OptionPicker {
    /**
     * Read only in g(), which hands the list to t unchanged; the wildcard accepts a List of any
     * subtype of T.
     */
    public final List<? extends T> options;
    public final String title;
    /**
     * Index into options, forwarded only to setDefaultPosition with no range check here.
     */
    public final int defaultPosition;
    public final boolean darkTheme;

    public CustomOptionsPicker(Activity context, List<? extends T> options, String title, int defaultPosition, boolean darkMode) {
        super(context);
        this.options = options;
        this.title = title;
        this.defaultPosition = defaultPosition;
        this.darkTheme = darkMode;
    }

    @Override
    public final void g() {
        // super.g() runs before every setting below, so where both set the same property, the
        // values here are the ones left in place.
        super.g();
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
        // darkTh colors the title in the light theme and lightTh in the dark theme; the same
        // crossed pair colors the selected wheel text.
        this.p.setTextColor((!isDark) ? darkTh : lightTh);
        this.p.setText(title);
        this.p.setTextSize(16.0f);

        int lightLineColorFace = 0xFFF1F1F1;
        int lineColor = 0xFF1F1F1F;
        int selectLineFace = (!isDark) ? lightLineColorFace : lineColor;
        this.r.setBackgroundColor(selectLineFace);
        // Truncated half-density height: 1 px at density 2.0 and also at 3.0, where 1.5 is cut to
        // 1.
        int dividerHeightFace = (int) (0.5 * this.a.getResources().getDisplayMetrics().density);
        this.r.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dividerHeightFace));

        this.t.setData(this.options);
        this.t.setDefaultPosition(this.defaultPosition);
        this.t.setAtmosphericEnabled(true);
        // Seven rows are visible at a time, and the list does not wrap from the last item back to
        // the first.
        this.t.setVisibleItemCount(7);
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
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the static flag once the superclass dismiss handling has run.
        PickerState.openFlag = 0;
    }
}
