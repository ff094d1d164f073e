// Replacement of AndroidPicker's DateWheelLayout: year, month and day wheels within a range;
// n = setRange(start, end, selected); the days follow the chosen year and month.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import dateentity.PickerDate;

public class DateWheelLayout extends BaseWheelLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private PickerDate start = PickerDate.of(1970, 1, 1);
    private PickerDate end = PickerDate.of(2100, 12, 31);
    private DateFormatter formatter;

    public DateWheelLayout(Context context) {
        super(context);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        yearWheel.setOnChange(() -> fill(getSelectedYear(), getSelectedMonth(), getSelectedDay()));
        monthWheel.setOnChange(() -> fill(getSelectedYear(), getSelectedMonth(), getSelectedDay()));
    }

    public WheelView getYearWheelView() {
        return yearWheel;
    }

    public WheelView getMonthWheelView() {
        return monthWheel;
    }

    public WheelView getDayWheelView() {
        return dayWheel;
    }

    /** setRange(start, end, selected) */
    public void n(PickerDate start, PickerDate end, PickerDate selected) {
        this.start = start;
        this.end = end;
        fill(selected.year, selected.month, selected.day);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        fill(getSelectedYear(), getSelectedMonth(), getSelectedDay());
    }

    public int getSelectedYear() {
        Object item = yearWheel.getCurrentItem();
        return item == null ? start.year : (Integer) item;
    }

    public int getSelectedMonth() {
        Object item = monthWheel.getCurrentItem();
        return item == null ? 1 : (Integer) item;
    }

    public int getSelectedDay() {
        Object item = dayWheel.getCurrentItem();
        return item == null ? 1 : (Integer) item;
    }

    private void fill(int year, int month, int day) {
        year = Math.max(start.year, Math.min(end.year, year));
        List<Integer> years = range(start.year, end.year);
        int firstMonth = year == start.year ? start.month : 1;
        int lastMonth = year == end.year ? end.month : 12;
        month = Math.max(firstMonth, Math.min(lastMonth, month));
        List<Integer> months = range(firstMonth, lastMonth);
        int firstDay = year == start.year && month == start.month ? start.day : 1;
        int lastDay = year == end.year && month == end.month ? end.day : YearMonth.of(year, month).lengthOfMonth();
        day = Math.max(firstDay, Math.min(lastDay, day));
        List<Integer> days = range(firstDay, lastDay);
        yearWheel.setData(years, item -> formatter == null ? String.valueOf(item) : formatter.formatYear((Integer) item));
        monthWheel.setData(months, item -> formatter == null ? String.valueOf(item) : formatter.formatMonth((Integer) item));
        dayWheel.setData(days, item -> formatter == null ? String.valueOf(item) : formatter.formatDay((Integer) item));
        yearWheel.setCurrentPosition(years.indexOf(year));
        monthWheel.setCurrentPosition(months.indexOf(month));
        dayWheel.setCurrentPosition(days.indexOf(day));
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> values = new ArrayList<>();
        for (int value = from; value <= to; value++) values.add(value);
        return values;
    }
}
