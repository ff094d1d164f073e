/*
 * Shows a three-wheel pay-cycle picker titled 缴费周期, seeded with an initial first-wheel value and a
 * PayCycleType. The constructor stores those seeds and the theme flag. The overriding g() styles
 * the inherited views and installs a PayCycleLinkageProvider on the CycleWheelLayout created by
 * LinkagePickerModalDialog. It then positions the wheels from the provider's data source or, when
 * there is none, stores the seeds on the layout. Reading the wheels back happens in
 * LinkagePickerModalDialog.p(), and dismissal resets PickerState.openFlag to 0.
 */
package com.evvenia.paymentremind.pages.edit.components.CustomLinkagePicker;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import pickerstate.PickerState;

import com.evvenia.paymentremind.database.entity.PayCycleType;

import linkage.CycleWheelLayout;
import linkage.PayCycleLinkageProvider;

import linkagedata.LinkageDataSource;

public final class CustomLinkagePicker extends LinkagePickerModalDialog {
    /**
     * Same object as the context passed to super; g() reads display density from it for the
     * divider height.
     */
    public final Activity activity;
    /**
     * Passed to the provider and, when a data source exists, matched by indexOfFirst to find the
     * first wheel's starting index.
     */
    public final String initialSelection;
    public final PayCycleType payCycleType;
    public final boolean darkTheme;

    public CustomLinkagePicker(
            Activity context,
            String firstSelected,
            PayCycleType payCycleType,
            boolean darkMode
    ) {
        super(context);
        this.activity = context;
        this.initialSelection = firstSelected;
        this.payCycleType = payCycleType;
        this.darkTheme = darkMode;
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
        this.p.setTextColor((!isDark) ? darkTh : lightTh);
        this.p.setText("缴费周期");
        this.p.setTextSize(16.0f);

        int lightLineColorFace = 0xFFF1F1F1;
        int lineColor = 0xFF1F1F1F;
        int selectLineFace = (!isDark) ? lightLineColorFace : lineColor;
        this.r.setBackgroundColor(selectLineFace);
        int dividerHeightFace = (int) (0.5 * this.activity.getResources().getDisplayMetrics().density);
        this.r.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dividerHeightFace));

        CycleWheelLayout wheel = this.wheelLayout;
        String initial = this.initialSelection;
        PayCycleType payCycle = this.payCycleType;

        // The provider receives the same seeds and the layout itself, and dataSource is read only
        // after setData, so the branch below uses whatever is present once the new provider is
        // installed.
        wheel.setData(new PayCycleLinkageProvider(initial, payCycle, wheel));

        LinkageDataSource source = wheel.dataSource;
        if (source != null) {
            // firstIndex is stored first because indexOfSecond takes it as an argument together
            // with payCycle.
            int firstIndex = wheel.firstIndex = source.indexOfFirst(initial);
            wheel.secondIndex = wheel.dataSource.indexOfSecond(firstIndex, payCycle);
            wheel.dataSource.indexOfThird();
            // The first wheel gets its data before its default position. The second and third
            // wheels are refreshed only after firstIndex and secondIndex are both stored.
            wheel.firstWheel.setData(wheel.dataSource.firstLevelData());
            wheel.firstWheel.setDefaultPosition(wheel.firstIndex);
            wheel.refreshSecondWheel();
            wheel.refreshThirdWheel();
        } else {
            // 数据源尚未设置时先记住默认值
            wheel.firstValue = initial;
            wheel.secondValue = payCycle;
            wheel.thirdValue = null;
        }

        // Display options are applied after the data: seven visible rows, no wrap-around, and an
        // indicator line with theme-dependent color.
        this.wheelLayout.setAtmosphericEnabled(true);
        this.wheelLayout.setVisibleItemCount(7);
        this.wheelLayout.setCyclicEnabled(false);
        this.wheelLayout.setIndicatorEnabled(true);
        int lightIndicator = 0xFFF1F1F1;
        int darkIndicator = 0xFF1F1F1F;
        this.wheelLayout.setIndicatorColor((!isDark) ? lightIndicator : darkIndicator);
        // Uses the same truncated half-density formula as the divider, e.g. 1 px at density 2.0.
        this.wheelLayout.setIndicatorSize((int) (0.5 * b.getResources().getDisplayMetrics().density));

        int lightText = 0xFFC0C0C0;
        int darkText = 0xFF999999;
        this.wheelLayout.setTextColor((!isDark) ? lightText : darkText);
        // As with the title, darkTh colors the selected text in the light theme and lightTh in the
        // dark theme.
        this.wheelLayout.setSelectedTextColor((!isDark) ? darkTh : lightTh);

        this.wheelLayout.setCurtainEnabled(false);
        this.wheelLayout.setCurvedEnabled(false);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the static flag after the superclass has handled the dismiss.
        PickerState.openFlag = 0;
    }
}
