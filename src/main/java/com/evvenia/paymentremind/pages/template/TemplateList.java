/*
 * Data holders that Gson fills when TemplateModel.getTemplates parses templates.json. A
 * TemplateList wraps an ArrayList of Template entries with five string fields each. The
 * constructors and setters reject null through Intrinsics checks. Gson sets fields by reflection
 * instead, so a missing or null JSON field can still leave null in list or in a Template field.
 */
package com.evvenia.paymentremind.pages.template;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TemplateList {
    public static final int $stable = 8;
    /**
     * Gson matches this field to the JSON key "list" by its name.
     */
    private ArrayList<Template> list;

    /**
     * Static nested, so Gson can create entries without an outer TemplateList instance.
     */
    public static final class Template {
        public static final int $stable = 8;
        private String bgColor;
        private String icon;
        private String remark;
        private String title;
        private String type;

        /**
         * Every argument goes through Intrinsics.checkNotNullParameter before any field is set, and each setter repeats that
         * check.
         */
        public Template(String title, String type, String bgColor, String icon, String remark) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(bgColor, "bgColor");
            Intrinsics.checkNotNullParameter(icon, "icon");
            Intrinsics.checkNotNullParameter(remark, "remark");

            this.title = title;
            this.type = type;
            this.bgColor = bgColor;
            this.icon = icon;
            this.remark = remark;
        }

        /**
         * Each getter returns the stored field as is, with no copy or default.
         */
        public final String getBgColor() {
            return this.bgColor;
        }

        public final String getIcon() {
            return this.icon;
        }

        public final String getRemark() {
            return this.remark;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getType() {
            return this.type;
        }

        public final void setBgColor(String bgColor) {
            // A null argument fails with "<set-?>" as the reported parameter name.
            Intrinsics.checkNotNullParameter(bgColor, "<set-?>");
            this.bgColor = bgColor;
        }

        public final void setIcon(String icon) {
            Intrinsics.checkNotNullParameter(icon, "<set-?>");
            this.icon = icon;
        }

        public final void setRemark(String remark) {
            Intrinsics.checkNotNullParameter(remark, "<set-?>");
            this.remark = remark;
        }

        public final void setTitle(String title) {
            Intrinsics.checkNotNullParameter(title, "<set-?>");
            this.title = title;
        }

        public final void setType(String type) {
            Intrinsics.checkNotNullParameter(type, "<set-?>");
            this.type = type;
        }
    }

    /**
     * Keeps the given list itself, not a copy, so the caller's later changes show through getList.
     */
    public TemplateList(ArrayList<Template> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    /**
     * Returns the internal list itself; getTemplates copies its entries into a new list.
     */
    public final ArrayList<Template> getList() {
        return this.list;
    }

    public final void setList(ArrayList<Template> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }
}
