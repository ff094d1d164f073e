/*
 * Advances the view model's end date by one payment cycle and then saves. It parses endDate with
 * dateFormatter, adds cycleInterval units of the kind chosen by cycleType, writes the formatted
 * result back to endDate, and then calls savePayment with the context.
 */
package app.reminder.ui;

import android.content.Context;

import com.evvenia.paymentremind.database.entity.PayCycleType;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DueDateRefresher extends x7.j_2 implements w7.a_2<m7.l_2> {
    public final Context $context;
    public final EditViewModel $vm;

    public DueDateRefresher(EditViewModel editViewModel, Context context) {
        super(0);
        this.$vm = editViewModel;
        this.$context = context;
    }

    @Override
    public final m7.l_2 E() {
        EditViewModel editViewModel = this.$vm;
        Context context = this.$context;
        // Move the end date forward by one payment cycle, then save.
        LocalDate date = LocalDate.parse(editViewModel.endDate.d(), editViewModel.dateFormatter);
        PayCycleType cycleType = editViewModel.cycleType.d();
        // A null cycleType maps to -1 and falls to the default branch, which adds months exactly
        // as case 3 does.
        switch (cycleType == null ? -1 : EditViewModel.CycleTypeMap.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[cycleType.ordinal()]) {
            case 1:
                Integer days = editViewModel.cycleInterval.d();
                // Each branch throws NullPointerException when cycleInterval is null, before
                // endDate is written.
                Intrinsics.checkNotNull(days);
                date = date.plusDays(days.intValue());
                break;
            case 2:
                Integer weeks = editViewModel.cycleInterval.d();
                Intrinsics.checkNotNull(weeks);
                date = date.plusWeeks(weeks.intValue());
                break;
            case 3:
                Integer months = editViewModel.cycleInterval.d();
                Intrinsics.checkNotNull(months);
                date = date.plusMonths(months.intValue());
                break;
            case 4:
                Integer quarters = editViewModel.cycleInterval.d();
                Intrinsics.checkNotNull(quarters);
                // Quarters are converted to months, so an interval of 2 adds 6 months. plusMonths
                // clamps to the last valid day, so a date on the 31st can land on an earlier day
                // of the month.
                date = date.plusMonths(quarters.intValue() * 3);
                break;
            case 5:
                Integer years = editViewModel.cycleInterval.d();
                Intrinsics.checkNotNull(years);
                date = date.plusYears(years.intValue());
                break;
            default:
                Integer fallbackMonths = editViewModel.cycleInterval.d();
                Intrinsics.checkNotNull(fallbackMonths);
                date = date.plusMonths(fallbackMonths.intValue());
                break;
        }
        editViewModel.endDate.i(editViewModel.dateFormatter.format(date));
        // savePayment runs only after endDate already holds the advanced date.
        editViewModel.savePayment(context);
        return m7.l_2.a;
    }
}
