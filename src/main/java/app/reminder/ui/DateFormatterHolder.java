package app.reminder.ui;

import java.time.format.DateTimeFormatter;

/**
 * Only keeps the view model, formatter and class id; it declares no methods of its own.
 */
public final class DateFormatterHolder implements t5.c_2 {
    public final int $r8$classId;
    public final DateTimeFormatter $formatter;
    public final EditViewModel $vm;

    public DateFormatterHolder(EditViewModel editViewModel, DateTimeFormatter formatter, int classId) {
        this.$r8$classId = classId;
        this.$vm = editViewModel;
        this.$formatter = formatter;
    }
}
