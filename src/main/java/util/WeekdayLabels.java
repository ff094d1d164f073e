package util;

import java.util.ArrayList;

import app.common.UtilsKt;

/** The bill rows' name of the weekday names, Monday first (app.common weekdayNames). */
public final class WeekdayLabels {
    public static final ArrayList<String> labels = UtilsKt.weekdayNames;

    private WeekdayLabels() {
    }
}
