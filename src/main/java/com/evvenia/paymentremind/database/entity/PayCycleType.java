/*
 * Payment cycle units, each with a numeric index and a Chinese label, read through final getters.
 */
package com.evvenia.paymentremind.database.entity;

public enum PayCycleType {
    /** 天 */
    DAY(0, "天"),

    /** 周 */
    WEEK(4, "周"),

    /** 月 */
    MONTH(1, "月"),

    /** 季 */
    QUARTER(2, "季"),

    /** 年 */
    YEAR(3, "年"),

    /** 永久 */
    FOREVER(6, "永久");

    /**
     * The index is not ordinal(): WEEK is declared second but has index 4, and FOREVER has 6.
     */
    private final int index;
    private final String label;

    PayCycleType(int i, String label) {
        this.index = i;
        this.label = label;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getLabel() {
        return this.label;
    }
}
