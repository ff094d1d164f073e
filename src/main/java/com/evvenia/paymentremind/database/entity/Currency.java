/*
 * Currencies, each with an index running 0 to 6 in declaration order, a Chinese label and a
 * display symbol, all read through final getters.
 */
package com.evvenia.paymentremind.database.entity;

public enum Currency {
    /** 人民币 */
    RMB(0, "人民币", "￥"),

    /** 美元 */
    DOLLAR(1, "美元", "$"),

    /** 欧元 */
    EURO(2, "欧元", "€"),

    /** 英镑 */
    POUND(3, "英镑", "£"),

    /** 日元 */
    YEN(4, "日元", "￥"),

    /** 韩元 */
    KRW(5, "韩元", "￦"),

    /** 港元 */
    HKD(6, "港元", "$");

    private final int index;
    private final String label;
    /**
     * Symbols repeat: RMB and YEN share ￥, and DOLLAR and HKD share $, so a symbol alone cannot
     * pick one currency.
     */
    private final String symbol;

    Currency(int i, String label, String symbol) {
        this.index = i;
        this.label = label;
        this.symbol = symbol;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSymbol() {
        return this.symbol;
    }
}
