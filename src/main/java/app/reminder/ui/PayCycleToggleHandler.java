/*
 * Applies a switch change to the view model's enabled flag and the fields tied to it. Turning the
 * switch off clears autoDeduct, fills endDate from startDate plus one cycle when endDate is null
 * or blank, and sets startEnabled. Turning it on leaves the end-date work to updateEndDate. In
 * both cases endEnabled is set last to the new value.
 */
package app.reminder.ui;

import com.evvenia.paymentremind.database.entity.PayCycleType;

import java.time.LocalDate;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PayCycleToggleHandler extends x7.j_2 implements w7.l_2<Boolean, m7.l_2> {
    public final EditViewModel $vm;

    public PayCycleToggleHandler(EditViewModel editViewModel) {
        super(1);
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 j0(Boolean value) {
        LocalDate nextEndDate;
        // A null Boolean throws here on unboxing, before any field is written.
        boolean booleanValue = value.booleanValue();
        this.$vm.enabled.i(Boolean.valueOf(booleanValue));
        if (!booleanValue) {
            this.$vm.autoDeduct.i(Boolean.FALSE);
            CharSequence endText = this.$vm.endDate.d();
            // Without an end date, fill one in from the start date and a one-month cycle.
            if (endText == null || StringsKt.isBlank(endText)) {
                // Interval 1 and MONTH are written first. The switch below then reads cycleType
                // and cycleInterval back through d() instead of using these constants.
                this.$vm.cycleInterval.i(1);
                this.$vm.cycleType.i(PayCycleType.MONTH);
                // Throws if startDate is null or does not match dateFormatter. By that point
                // enabled, autoDeduct, cycleInterval and cycleType have already been written.
                LocalDate startDate = LocalDate.parse(this.$vm.startDate.d(), this.$vm.dateFormatter);
                PayCycleType cycleType = this.$vm.cycleType.d();
                switch (cycleType == null ? -1 : EditViewModel.CycleTypeMap.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[cycleType.ordinal()]) {
                    case 1:
                        Integer days = this.$vm.cycleInterval.d();
                        Intrinsics.checkNotNull(days);
                        nextEndDate = startDate.plusDays(days.intValue());
                        break;
                    case 2:
                        Integer weeks = this.$vm.cycleInterval.d();
                        Intrinsics.checkNotNull(weeks);
                        nextEndDate = startDate.plusWeeks(weeks.intValue());
                        break;
                    case 3:
                        Integer months = this.$vm.cycleInterval.d();
                        Intrinsics.checkNotNull(months);
                        nextEndDate = startDate.plusMonths(months.intValue());
                        break;
                    case 4:
                        Integer quarters = this.$vm.cycleInterval.d();
                        Intrinsics.checkNotNull(quarters);
                        // Quarters become months at three per unit, so an interval of 1 adds 3
                        // months.
                        nextEndDate = startDate.plusMonths(quarters.intValue() * 3);
                        break;
                    case 5:
                        Integer years = this.$vm.cycleInterval.d();
                        Intrinsics.checkNotNull(years);
                        nextEndDate = startDate.plusYears(years.intValue());
                        break;
                    // A null cycleType, mapped to -1, lands here and adds months the same way as
                    // case 3.
                    default:
                        Integer fallbackMonths = this.$vm.cycleInterval.d();
                        Intrinsics.checkNotNull(fallbackMonths);
                        nextEndDate = startDate.plusMonths(fallbackMonths.intValue());
                        break;
                }
                this.$vm.endDate.i(this.$vm.dateFormatter.format(nextEndDate));
            }
            // startEnabled is set to TRUE on every off path, whether or not endDate was filled in.
            this.$vm.startEnabled.i(Boolean.TRUE);
        } else {
            // On the on path, updateEndDate is the only step before endEnabled is set;
            // startEnabled and autoDeduct keep their previous values.
            this.$vm.updateEndDate();
        }
        this.$vm.endEnabled.i(Boolean.valueOf(booleanValue));
        return m7.l_2.a;
    }
}
