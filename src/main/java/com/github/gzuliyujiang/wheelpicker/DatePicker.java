/*
 * Modal date picker whose content is a DateWheelLayout and whose p method applies the picked date
 * to an EditViewModel through the DateSelectListener held in u. Picking a start date (kind 0)
 * stores it. For a periodic bill whose cycle is not FOREVER, a date is then rolled forward by
 * whole cycles to check or recompute the next payment date. Picking a next payment date stores it,
 * rolls it forward past today when auto-renew is on, then steps back by cycles to derive a start
 * date. Dates pass as strings in the view model's format, so each step parses startDate and
 * nextPayDate back through getValue.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.evvenia.paymentremind.database.entity.PayCycleType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.reminder.ui.DateSelectListener;
import app.reminder.ui.EditViewModel;

import kotlin.jvm.internal.Intrinsics;

import picker.PickerParams;

public class DatePicker extends ModalDialog {
    /**
     * Created in n and read in p, so n must run before p.
     */
    public DateWheelLayout t;
    /**
     * Assigned from outside this class; p casts it to DateSelectListener and returns early while
     * it is null.
     */
    public PickerParams u;

    public DatePicker(Activity activity) {
        super(activity);
    }

    @Override
    public final View n() {
        // A new wheel layout is built on every call and kept in t for p to read.
        t = new DateWheelLayout(a);
        return t;
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p() {
        // Does nothing when u is unset. Otherwise u must be a DateSelectListener. Mode 0 means
        // the start date was picked, and any other mode means the next payment date was picked.
        if (u == null) {
            return;
        }
        int year = t.getSelectedYear();
        int month = t.getSelectedMonth();
        int day = t.getSelectedDay();
        DateSelectListener listener = (DateSelectListener) u;
        DateTimeFormatter formatter = listener.$formatter;
        EditViewModel viewModel = listener.$vm;
        // LocalDate.of throws DateTimeException for an impossible year, month and day combination.
        LocalDate selected = LocalDate.of(year, month, day);

        if (listener.kind == 0) {
            // The start date was picked: move the next payment date along the cycle
            viewModel.startDate.i(formatter.format(selected));
            // Only FALSE returns here, so a null isPeriodic is handled like a periodic bill.
            if (Intrinsics.areEqual(viewModel.isPeriodic.getValue(), Boolean.FALSE)) {
                return;
            }
            if (viewModel.cycleType.getValue() != PayCycleType.FOREVER) {
                DateTimeFormatter dateFormatter = viewModel.dateFormatter;
                LocalDate date = LocalDate.parse(viewModel.startDate.getValue(), dateFormatter);
                LocalDate nextPayDate = LocalDate.parse(viewModel.nextPayDate.getValue(), dateFormatter);
                // Steps from the start date by whole cycles until the date is on or after both the
                // stored next payment date and today. Example: monthly, interval 1, start on the
                // 15th, next payment on the 15th three months later, today before that: three
                // steps land exactly on it, so nothing changes.
                while (date.isBefore(nextPayDate) || date.isBefore(LocalDate.now())) {
                    PayCycleType type = (PayCycleType) viewModel.cycleType.getValue();
                    // A null type maps to -1. Case 3 and any unmapped index fall to default, which
                    // steps by count months, while case 4 steps by count times three months.
                    int index = type == null ? -1
                            : EditViewModel.WhenMappings.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[type.ordinal()];
                    Object interval = viewModel.cycleInterval.getValue();
                    // A null cycleInterval throws from checkNotNull.
                    Intrinsics.checkNotNull(interval);
                    int count = ((Number) interval).intValue();
                    switch (index) {
                        case 1:
                            date = date.plusDays(count);
                            break;
                        case 2:
                            date = date.plusWeeks(count);
                            break;
                        case 4:
                            date = date.plusMonths(count * 3);
                            break;
                        case 5:
                            date = date.plusYears(count);
                            break;
                        default:
                            date = date.plusMonths(count);
                            break;
                    }
                }
                // An overshoot means the stored next payment date is not on the start date's
                // cycle, so it is recomputed as the first cycle date strictly after today.
                if (!Intrinsics.areEqual(date, nextPayDate)) {
                    LocalDate next = LocalDate.parse(viewModel.startDate.getValue(), dateFormatter);
                    // Example: a two-week cycle with a start date four days ago gives one step to
                    // ten days ahead, which is after today, so that becomes the next payment date.
                    while (!next.isAfter(LocalDate.now())) {
                        PayCycleType type = (PayCycleType) viewModel.cycleType.getValue();
                        int index = type == null ? -1
                                : EditViewModel.WhenMappings.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[type.ordinal()];
                        Object interval = viewModel.cycleInterval.getValue();
                        Intrinsics.checkNotNull(interval);
                        int count = ((Number) interval).intValue();
                        switch (index) {
                            case 1:
                                next = next.plusDays(count);
                                break;
                            case 2:
                                next = next.plusWeeks(count);
                                break;
                            case 4:
                                next = next.plusMonths(count * 3);
                                break;
                            case 5:
                                next = next.plusYears(count);
                                break;
                            default:
                                next = next.plusMonths(count);
                                break;
                        }
                    }
                    viewModel.nextPayDate.i(dateFormatter.format(next));
                }
            }
        } else {
            // The next payment date was picked: move the start date back along the cycle
            viewModel.nextPayDate.i(formatter.format(selected));
            if (Intrinsics.areEqual(viewModel.isPeriodic.getValue(), Boolean.FALSE)) {
                return;
            }
            DateTimeFormatter dateFormatter = viewModel.dateFormatter;
            LocalDate date = LocalDate.parse(viewModel.nextPayDate.getValue(), dateFormatter);
            // With autoRenew TRUE, a picked date before today is advanced by cycles, and
            // nextPayDate is written after each step; otherwise the picked date is used as is.
            if (Intrinsics.areEqual(viewModel.autoRenew.getValue(), Boolean.TRUE)) {
                while (date.isBefore(LocalDate.now())) {
                    PayCycleType type = (PayCycleType) viewModel.cycleType.getValue();
                    int index = type == null ? -1
                            : EditViewModel.WhenMappings.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[type.ordinal()];
                    Object interval = viewModel.cycleInterval.getValue();
                    Intrinsics.checkNotNull(interval);
                    int count = ((Number) interval).intValue();
                    switch (index) {
                        case 1:
                            date = date.plusDays(count);
                            break;
                        case 2:
                            date = date.plusWeeks(count);
                            break;
                        case 4:
                            date = date.plusMonths(count * 3);
                            break;
                        case 5:
                            date = date.plusYears(count);
                            break;
                        default:
                            date = date.plusMonths(count);
                            break;
                    }
                    viewModel.nextPayDate.i(dateFormatter.format(date));
                }
            }
            // date here is the picked date, possibly advanced by auto-renew, and for a FOREVER
            // cycle the start date is left alone.
            if (viewModel.cycleType.getValue() != PayCycleType.FOREVER) {
                LocalDate startDate = LocalDate.parse(viewModel.startDate.getValue(), dateFormatter);
                // Steps date back until it is on or before both the stored start date and today,
                // giving the latest cycle date not after either. If it already is, no step is
                // taken, and the picked date itself becomes the start.
                while (startDate.isBefore(date) || date.isAfter(LocalDate.now())) {
                    PayCycleType type = (PayCycleType) viewModel.cycleType.getValue();
                    int index = type == null ? -1
                            : EditViewModel.WhenMappings.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[type.ordinal()];
                    Object interval = viewModel.cycleInterval.getValue();
                    Intrinsics.checkNotNull(interval);
                    int count = ((Number) interval).intValue();
                    switch (index) {
                        case 1:
                            date = date.plusDays(-(long) count);
                            break;
                        case 2:
                            date = date.plusWeeks(-(long) count);
                            break;
                        case 4:
                            // The product is taken as an int before negation, matching the forward
                            // step of count times three months.
                            date = date.plusMonths(-(long) (count * 3));
                            break;
                        case 5:
                            date = date.plusYears(-(long) count);
                            break;
                        default:
                            date = date.plusMonths(-(long) count);
                            break;
                    }
                }
                // startDate is written only when the derived date differs from it.
                if (!Intrinsics.areEqual(date, startDate)) {
                    viewModel.startDate.i(dateFormatter.format(date));
                }
            }
        }
    }
}
