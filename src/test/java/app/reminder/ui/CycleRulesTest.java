package app.reminder.ui;

import static org.junit.Assert.assertEquals;

import com.evvenia.paymentremind.database.entity.PayCycleType;

import java.time.LocalDate;

import org.junit.Test;

/** The pay-cycle step and the end (due) date it implies. */
public class CycleRulesTest {
    private static final LocalDate JAN_31 = LocalDate.of(2024, 1, 31);

    @Test
    public void oneCycleStepsByItsUnitTimesTheInterval() {
        assertEquals(LocalDate.of(2024, 2, 3), EditViewModel.nextDate(JAN_31, PayCycleType.DAY, 3));
        assertEquals(LocalDate.of(2024, 2, 14), EditViewModel.nextDate(JAN_31, PayCycleType.WEEK, 2));
        // a month on from the 31st is the month's last day
        assertEquals(LocalDate.of(2024, 2, 29), EditViewModel.nextDate(JAN_31, PayCycleType.MONTH, 1));
        assertEquals(LocalDate.of(2024, 7, 31), EditViewModel.nextDate(JAN_31, PayCycleType.QUARTER, 2));
        assertEquals(LocalDate.of(2025, 2, 28), EditViewModel.nextDate(LocalDate.of(2024, 2, 29), PayCycleType.YEAR, 1));
        // no cycle type steps by months, as the screen's cycle switches do
        assertEquals(LocalDate.of(2024, 3, 31), EditViewModel.nextDate(JAN_31, null, 2));
    }

    @Test
    public void theDueDateIsTheFirstCycleDateAfterToday() {
        LocalDate today = LocalDate.of(2024, 6, 10);
        // a start in the past: the start's cycle carried past today
        assertEquals(LocalDate.of(2024, 7, 15), EditViewModel.dueDate(LocalDate.of(2024, 1, 15), PayCycleType.MONTH, 2, today));
        // a cycle date falling on today is due the cycle after
        assertEquals(LocalDate.of(2024, 6, 17), EditViewModel.dueDate(LocalDate.of(2024, 6, 3), PayCycleType.WEEK, 1, today));
        // a start after today: one cycle after it
        assertEquals(LocalDate.of(2025, 7, 1), EditViewModel.dueDate(LocalDate.of(2024, 7, 1), PayCycleType.YEAR, 1, today));
    }
}
