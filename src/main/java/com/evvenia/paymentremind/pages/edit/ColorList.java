/*
 * Holds a replaceable list of strings; the constructor and setter both pass the argument with its
 * name to Intrinsics.e before storing it, and getList returns the stored list itself.
 */
package com.evvenia.paymentremind.pages.edit;

import java.util.ArrayList;

import x7.Intrinsics;

    public final class ColorList {
        public static final int $stable = 8;
        private ArrayList<String> list;
        public ColorList(ArrayList<String> list){
            Intrinsics.e(list, "list");
            this.list = list;
        }

        public final ArrayList<String> getList() {
            return list;
        }

        public final void setList(ArrayList<String> arrayList) {
            Intrinsics.e(arrayList, "<set-?>");
            list = arrayList;
        }
    }
