/*
 * Holds a list of strings that EditPaymentModel.getIcons fills by parsing the icons.json asset
 * with Gson. The constructor and the setter both throw on a null list.
 */
package com.evvenia.paymentremind.pages.editPayment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class IconList {
    public static final int $stable = 8;
    /**
     * Gson fills this from the JSON key named list, matching the field name.
     */
    private ArrayList<String> list;

    public IconList(ArrayList<String> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        this.list = arrayList;
    }

    public final ArrayList<String> getList() {
        return this.list;
    }

    public final void setList(ArrayList<String> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.list = arrayList;
    }
}
