/*
 * Supplies a linked picker with two visible wheels: the first lists the FOREVER label followed by
 * the intervals 1 to 30, and the second depends on the first wheel's index. The index lookups turn
 * a stored value back into wheel positions and fall back to position 0 when the value is not
 * found.
 */
package linkage;

import com.evvenia.paymentremind.database.entity.PayCycleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import linkagedata.LinkageDataSource;

/**
 * The pay-cycle picker's wheels: the interval (永久, or 1 to 30) and, for an interval, the unit
 * (天, 周, 月, 季, 年); 永久 has only itself as its unit. Items are the labels the dialog reads back.
 */
public final class PayCycleLinkageProvider implements LinkageDataSource {
    /**
     * With the FOREVER label at index 0, the first wheel holds 31 items, and index n stands for
     * interval n.
     */
    private static final int MAX_INTERVAL = 30;
    /**
     * This order is the second wheel's order, so MONTH sits at index 2.
     */
    private static final PayCycleType[] UNITS = {PayCycleType.DAY, PayCycleType.WEEK, PayCycleType.MONTH, PayCycleType.QUARTER, PayCycleType.YEAR};

    public final String initialSelection;
    public final PayCycleType payCycleType;
    public final CycleWheelLayout wheel;

    public PayCycleLinkageProvider(String initialSelection, PayCycleType payCycleType, CycleWheelLayout wheel) {
        this.initialSelection = initialSelection;
        this.payCycleType = payCycleType;
        this.wheel = wheel;
    }

    @Override
    public boolean thirdLevelVisible() {
        return false;
    }

    @Override
    public List<String> firstLevelData() {
        List<String> data = new ArrayList<>();
        data.add(PayCycleType.FOREVER.getLabel());
        for (int interval = 1; interval <= MAX_INTERVAL; interval++) data.add(String.valueOf(interval));
        return data;
    }

    @Override
    public List<String> linkageSecondData(int firstIndex) {
        // Only index 0 gets the single FOREVER item, so its second index can only be 0. Any other
        // index, even one past 30, gets all five units.
        if (firstIndex == 0) return Collections.singletonList(PayCycleType.FOREVER.getLabel());
        List<String> data = new ArrayList<>();
        for (PayCycleType unit : UNITS) data.add(unit.getLabel());
        return data;
    }

    @Override
    public List<String> linkageThirdData(int firstIndex, int secondIndex) {
        return Collections.emptyList();
    }

    @Override
    public int indexOfFirst(Object firstValue) {
        // The value is compared as a string, so 12 becomes "12" and gives index 12. An unknown
        // value gives -1, which is clamped to 0, the FOREVER position.
        return Math.max(0, firstLevelData().indexOf(String.valueOf(firstValue)));
    }

    @Override
    public int indexOfSecond(int firstIndex, Object secondValue) {
        // Either an enum or its label string matches here. For example, MONTH under firstIndex 3
        // gives 2. Under firstIndex 0 only FOREVER's label can match, and anything else falls to
        // 0.
        String label = secondValue instanceof PayCycleType ? ((PayCycleType) secondValue).getLabel() : String.valueOf(secondValue);
        return Math.max(0, linkageSecondData(firstIndex).indexOf(label));
    }

    @Override
    public int indexOfThird() {
        // This is 0 in every case, since the third wheel is hidden and its data is empty.
        return 0;
    }
}
