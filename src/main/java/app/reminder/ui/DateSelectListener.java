package app.reminder.ui;

import java.time.format.DateTimeFormatter;

/**
 * Only keeps the view model, formatter and kind; it declares no methods of its own.
 */
public final class DateSelectListener implements t5.c_2 {
    public final int kind;
    public final DateTimeFormatter $formatter;
    public final EditViewModel $vm;

    public DateSelectListener(EditViewModel editViewModel, DateTimeFormatter formatter, int kind) {
        this.kind = kind;
        this.$vm = editViewModel;
        this.$formatter = formatter;
    }
}
