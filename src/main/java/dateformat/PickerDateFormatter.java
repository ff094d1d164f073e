package dateformat;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

/** How the date picker's wheels show a date: 2024年, 01月, 05日. */
public final class PickerDateFormatter implements DateFormatter {
    @Override
    public String formatYear(int year) {
        return year + "年";
    }

    @Override
    public String formatMonth(int month) {
        return String.format("%02d月", month);
    }

    @Override
    public String formatDay(int day) {
        return String.format("%02d日", day);
    }
}
