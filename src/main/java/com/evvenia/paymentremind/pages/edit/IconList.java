/*
 * Same shape as ColorList: a replaceable string list whose constructor and setter hand the
 * argument to Intrinsics.e before storing it, and whose getter returns the stored list itself.
 */
package com.evvenia.paymentremind.pages.edit;

import java.util.ArrayList;

import x7.Intrinsics;

public final class IconList {
    public static final int $stable = 8;

    private ArrayList<String> list;

    public IconList(ArrayList<String> list) {
        Intrinsics.e(list, "list");
        this.list = list;
    }

    public final ArrayList<String> getList() {
        return this.list;
    }

    public final void setList(ArrayList<String> arrayList) {
        Intrinsics.e(arrayList, "<set-?>");
        this.list = arrayList;
    }
}
